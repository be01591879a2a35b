package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** Stand-in for the app's runtime library (not the real one): the table functions. */
public class WDAPITable {
    /** Refills the rows from the bound array. */
    public static void tableAffiche(WDTable t) { t.afficherSource(); }
}
