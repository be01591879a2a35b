package fr.pcsoft.wdjava.ui.champs.zr;

// Stand-in for the app's runtime library (not the real one).
public class WDZoneRepeteeAvecFI extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
}
