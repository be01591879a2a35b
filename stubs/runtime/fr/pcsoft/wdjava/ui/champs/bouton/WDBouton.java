package fr.pcsoft.wdjava.ui.champs.bouton;

// Stand-in for the app's runtime library (not the real one).
public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
