package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the app's runtime library (not the real one): information on the running program. */
public class WDAPIExe {
    private static String ms_lancement = "";

    /** The launcher records how the app was started ("NOTIF_PUSH" from a notification). */
    public static void setModeLancement(String mode) { ms_lancement = mode; }

    /** "VERSION": the app's version; "LANCEMENT": how the app was started. */
    public static WDObjet exeInfo(String info) {
        switch (info.toUpperCase()) {
            case "VERSION": return new WDChaineU(WDProjet.ms_instance.getVersionApplication());
            case "LANCEMENT": return new WDChaineU(ms_lancement);
            default: return new WDChaineU("");
        }
    }
}
