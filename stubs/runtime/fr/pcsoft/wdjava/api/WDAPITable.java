package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPITable {
    public static void tableAffiche(fr.pcsoft.wdjava.ui.champs.table.WDTable a0) {  }
}
