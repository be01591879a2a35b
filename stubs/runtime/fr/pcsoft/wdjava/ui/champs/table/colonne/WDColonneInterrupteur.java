package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the app's runtime library (not the real one): a switch column of a table, shown [x] or [ ]. */
public class WDColonneInterrupteur extends WDChamp {
    @Override public String formater(WDObjet v) { return v != null && !v.isNull() && v.getBoolean() ? "[x]" : "[ ]"; }
}
