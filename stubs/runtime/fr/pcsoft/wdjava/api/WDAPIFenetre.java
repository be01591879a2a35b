package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIFenetre {
    public static void ecranVersFichier() {  }
    public static void ecranVersSource() {  }
    public static fr.pcsoft.wdjava.core.WDObjet fenEnCours() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fenEtat(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre a0) { return null; }
    public static void ferme(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre a0) {  }
    public static void ferme(fr.pcsoft.wdjava.core.WDObjet a0) {  }
    public static void ferme(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre a0, fr.pcsoft.wdjava.core.WDObjet a1) {  }
    public static void ouvre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre a0, fr.pcsoft.wdjava.core.WDObjet[] a1) {  }
    public static void ouvre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre a0) {  }
    public static void ouvreFille(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre a0, fr.pcsoft.wdjava.core.WDObjet[] a1) {  }
    public static void ouvreSoeur(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre a0) {  }
    public static void sourceVersEcran() {  }
}
