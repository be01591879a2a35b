package fr.pcsoft.wdjava.ui.champs.zr;

/** Stand-in for the app's runtime library (not the real one): a repeated zone whose rows are internal windows (zoneRepeteeAjouteFI). */
public class WDZoneRepeteeAvecFI extends WDZoneRepetee {
}
