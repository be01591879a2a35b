package fr.pcsoft.wdjava.core;

// Stand-in for the app's runtime library (not the real one).
public class WDIndirection {
    public static fr.pcsoft.wdjava.core.WDObjet get(String a0, int a1) { return null; }
}
