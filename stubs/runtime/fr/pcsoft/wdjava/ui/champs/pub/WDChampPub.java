package fr.pcsoft.wdjava.ui.champs.pub;

// Stand-in for the app's runtime library (not the real one).
public class WDChampPub extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
