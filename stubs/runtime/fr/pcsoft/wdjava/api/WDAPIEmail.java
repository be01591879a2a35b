package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIEmail {
    public static fr.pcsoft.wdjava.core.WDObjet emailVerifieAdresse(String a0, int a1) { return null; }
}
