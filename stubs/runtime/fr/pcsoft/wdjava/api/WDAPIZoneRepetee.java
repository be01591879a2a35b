package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/** Stand-in for the app's runtime library (not the real one): the repeated zone functions. */
public class WDAPIZoneRepetee {
    /** Refills the rows from the bound array (the display mode is the renderer's). */
    public static void zoneRepeteeAffiche(WDZoneRepetee zr, WDObjet mode) { zr.afficherSource(); }
    public static void zoneRepeteeAffiche(WDZoneRepetee zr) { zr.afficherSource(); }
    /** Adds a row: a new instance of the internal window, given the row's parameter. */
    public static void zoneRepeteeAjouteFI(WDZoneRepeteeAvecFI zr, WDFenetreInterne fi, WDObjet parametre) { zr.ajouterLigneFI(fi, parametre); }
    /** The selected row (from 1), -1 when none. */
    public static WDObjet zoneRepeteeSelect(WDZoneRepetee zr) { return new WDEntier4(zr.getSelection()); }
    public static void zoneRepeteeSupprimeTout(WDZoneRepeteeAvecFI zr) { zr.supprimerTout(); }
}
