package fr.pcsoft.wdjava.ui.champs.modelechamp;

// Stand-in for the app's runtime library (not the real one).
public class WDModeleChamp extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
