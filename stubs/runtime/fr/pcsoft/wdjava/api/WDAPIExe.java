package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIExe {
    public static fr.pcsoft.wdjava.core.WDObjet exeInfo(String a0) { return null; }
}
