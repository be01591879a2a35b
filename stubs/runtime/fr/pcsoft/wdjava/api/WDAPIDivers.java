package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIDivers {
    public static void appliOuvreFiche() {  }
    public static void clavierVisible(boolean a0) {  }
    public static void donneFocus(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI a0) {  }
    public static void fenAttenteDebut(String a0) {  }
    public static void fenAttenteFin() {  }
}
