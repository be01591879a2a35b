package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIHF {
    public static void fichierVersMemoire(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) {  }
    public static fr.pcsoft.wdjava.core.WDObjet getFichierSansCasseNiAccent(String a0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet getRubriqueSansCasseNiAccent(String a0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hAjoute(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
    public static void hCreationSiInexistant(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) {  }
    public static void hLitRecherchePremier(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.WDObjet a2) {  }
    public static fr.pcsoft.wdjava.core.WDObjet hModifie(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
    public static void hPasse(fr.pcsoft.wdjava.core.WDObjet a0, String a1) {  }
    public static void hRaz(fr.pcsoft.wdjava.core.WDObjet a0) {  }
    public static fr.pcsoft.wdjava.core.WDObjet hSupprime(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hTrouve(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
    public static void memoireVersFichier(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1) {  }
}
