package fr.pcsoft.wdjava.ui.champs.zml;

// Stand-in for the app's runtime library (not the real one).
public class WDZoneMultiligne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    public static class LigneZMLStatique extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    }
}
