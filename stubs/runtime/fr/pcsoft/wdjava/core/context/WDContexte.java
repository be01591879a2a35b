package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Stand-in for the app's runtime library (not the real one): the running context (current window, open internal windows). */
public class WDContexte {
    /** Internal procedures are Java objects the code holds itself: nothing to record. */
    public void declarerProcedureInterne(WDProcedureInterne procedure) { }
    /** The open internal window of that name, or null. */
    public static WDFenetreInterne getFenetreInterne(String nom) { return WDFenetreInterne.getOuverte(nom); }
    /** The window whose code runs (the current window). */
    public static WDObjet getMaFenetre() { return WDFenetre.getFenetreEnCours(); }
}
