package fr.pcsoft.wdjava.ui.actionbar;

// Stand-in for the app's runtime library (not the real one).
public class WDZoneActionBar extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
