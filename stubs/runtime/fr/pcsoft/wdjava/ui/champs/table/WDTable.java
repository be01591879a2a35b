package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDChampListe;

/** Stand-in for the app's runtime library (not the real one): a table, its rows filled from its bound array, one cell per column (see WDChampListe). */
public class WDTable extends WDChampListe {
}
