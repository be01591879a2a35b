package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIZoneRepetee {
    public static void zoneRepeteeAffiche(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee a0, fr.pcsoft.wdjava.core.WDObjet a1) {  }
    public static void zoneRepeteeAffiche(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee a0) {  }
    public static void zoneRepeteeAjouteFI(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI a0, fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne a1, fr.pcsoft.wdjava.core.WDObjet a2) {  }
    public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSelect(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee a0) { return null; }
    public static void zoneRepeteeSupprimeTout(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI a0) {  }
}
