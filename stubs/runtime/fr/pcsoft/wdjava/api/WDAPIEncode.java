package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIEncode {
    public static fr.pcsoft.wdjava.core.WDObjet encode(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
}
