package fr.pcsoft.wdjava.ui.cadre;

// Stand-in for the app's runtime library (not the real one).
public class WDCadreFactory {
    public static Object creerCadre_GEN(int a0, int a1, int a2, int a3, double a4, double a5, int a6, int a7) { return null; }
    public static Object creerCadre_GEN(String a0, int[] a1, int[] a2, int a3, int a4, int a5) { return null; }
}
