package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app's runtime library (not the real one): the window functions. Opening starts
 * the window's activity; closing runs its closing events; the screen/variable copies follow the
 * bindings of the current window's controls.
 */
public class WDAPIFenetre {
    /** States fenEtat gives: a window not open, an open one. */
    public static final int FERMEE = 8, ACTIVE = 1;

    public static void ouvre(WDFenetre f) { ouvre(f, new WDObjet[0]); }
    public static void ouvre(WDFenetre f, WDObjet[] params) { f.ouvrir(params, null); }
    public static void ouvreSoeur(WDFenetre f) { f.ouvrir(new WDObjet[0], null); }
    /** A child window: its mother's fermetureFenetreFille runs when it closes. */
    public static void ouvreFille(WDFenetre f, WDObjet[] params) { f.ouvrir(params, WDFenetre.getFenetreEnCours()); }

    public static void ferme(WDFenetre f) { f.fermer(); }
    public static void ferme(WDFenetre f, WDObjet valeurRenvoyee) {
        f.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE, valeurRenvoyee);
        f.fermer();
    }
    /** A window given as such or by its name. */
    public static void ferme(WDObjet fenetre) {
        WDObjet v = fenetre.getValeurReelle();
        WDFenetre f = v instanceof WDFenetre ? (WDFenetre) v : WDProjet.ms_instance.getFenetre(v.getString());
        if (f == null) throw new WDException("Fenêtre inconnue : " + v.getString());
        f.fermer();
    }
    /** The name of the current window. */
    public static WDObjet fenEnCours() {
        WDFenetre f = WDFenetre.getFenetreEnCours();
        return new WDChaineU(f == null ? "" : f.getNomFenetre());
    }
    public static WDObjet fenEtat(WDFenetre f) { return new WDEntier4(f.isOuverte() ? ACTIVE : FERMEE); }

    public static void ecranVersFichier() { fenetre().copierLiaisons(true); }
    public static void ecranVersSource() { fenetre().copierLiaisons(true); }
    public static void sourceVersEcran() { fenetre().copierLiaisons(false); }
    private static WDChamp fenetre() {
        WDFenetre f = WDFenetre.getFenetreEnCours();
        if (f == null) throw new WDException("Aucune fenêtre en cours");
        return f;
    }
}
