package fr.pcsoft.wdjava.core.types;

// Stand-in for the app's runtime library (not the real one).
public class WDChaineMultilangue extends fr.pcsoft.wdjava.core.WDObjet {
    public static String getString(String a0, String a1) { return null; }
}
