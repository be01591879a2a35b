package fr.pcsoft.wdjava.ui.champs.table;

// Stand-in for the app's runtime library (not the real one).
public class WDTable extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
