package fr.pcsoft.wdjava.ui.champs.saisie;

// Stand-in for the app's runtime library (not the real one).
public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
