package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPITrace {
    public static void trace(fr.pcsoft.wdjava.core.WDObjet a0) {  }
    public static void trace(String a0) {  }
}
