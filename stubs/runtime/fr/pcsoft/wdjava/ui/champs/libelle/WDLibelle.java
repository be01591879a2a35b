package fr.pcsoft.wdjava.ui.champs.libelle;

// Stand-in for the app's runtime library (not the real one).
public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
