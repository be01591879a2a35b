package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChampListe;

/** Stand-in for the app's runtime library (not the real one): a repeated zone, its rows filled from its bound array (see WDChampListe). */
public class WDZoneRepetee extends WDChampListe {
}
