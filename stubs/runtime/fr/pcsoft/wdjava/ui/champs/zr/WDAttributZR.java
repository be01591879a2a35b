package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the app's runtime library (not the real one): an attribute of a repeated zone, a row value bound to a property (colour) of a column. */
public class WDAttributZR extends WDChamp {
}
