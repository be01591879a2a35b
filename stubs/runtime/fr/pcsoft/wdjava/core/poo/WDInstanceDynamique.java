package fr.pcsoft.wdjava.core.poo;

/** Stand-in for the app's runtime library (not the real one): a dynamic object reference, NULL until set. */
public class WDInstanceDynamique extends WDInstance {
    public WDInstanceDynamique(Class<?> classe) { super(classe); }
}
