package fr.pcsoft.wdjava.ui.menu;

// Stand-in for the app's runtime library (not the real one).
public class WDMenuPrincipal extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
