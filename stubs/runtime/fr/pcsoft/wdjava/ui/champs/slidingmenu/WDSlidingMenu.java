package fr.pcsoft.wdjava.ui.champs.slidingmenu;

// Stand-in for the app's runtime library (not the real one).
public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
