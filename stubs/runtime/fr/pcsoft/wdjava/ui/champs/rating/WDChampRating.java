package fr.pcsoft.wdjava.ui.champs.rating;

// Stand-in for the app's runtime library (not the real one).
public class WDChampRating extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
