package fr.pcsoft.wdjava.ui.champs.table.colonne;

// Stand-in for the app's runtime library (not the real one).
public class WDColonneInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
