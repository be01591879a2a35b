package fr.pcsoft.wdjava.ui.champs.image;

// Stand-in for the app's runtime library (not the real one).
public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
