package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIDiversSTD {
    public static fr.pcsoft.wdjava.core.WDObjet lanceAppli(String a0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet pressePapier() { return null; }
}
