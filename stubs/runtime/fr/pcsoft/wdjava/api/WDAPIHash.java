package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIHash {
    public static fr.pcsoft.wdjava.core.WDObjet hashChaine(int a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hashChaine(int a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
}
