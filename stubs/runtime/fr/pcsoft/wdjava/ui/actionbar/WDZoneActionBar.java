package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.ChampFenetreInterne;

/** Stand-in for the app's runtime library (not the real one): the zone where the action bar shows its selected tab's internal window. */
public class WDZoneActionBar extends ChampFenetreInterne {
}
