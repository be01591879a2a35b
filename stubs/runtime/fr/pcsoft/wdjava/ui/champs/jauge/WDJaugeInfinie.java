package fr.pcsoft.wdjava.ui.champs.jauge;

// Stand-in for the app's runtime library (not the real one).
public class WDJaugeInfinie extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
