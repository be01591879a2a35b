package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.Locale;

/**
 * Stand-in for the app's runtime library (not the real one): the language's own functions (errors,
 * nation, execution). The app runs for real here: it is never in test or simulator mode.
 */
public class WDAPIVM {
    public static final int NATION_FRANCAIS = 5, NATION_ANGLAIS = 3;
    private static String ms_erreur = "";
    private static int ms_codeErreur;
    private static String ms_exception = "";
    private static int ms_nation = -1;

    public static WDObjet enModeSimulateur() { return new WDBooleen(false); }
    public static WDObjet enModeSimulateurAndroid() { return new WDBooleen(false); }
    public static WDObjet enModeTest() { return new WDBooleen(false); }

    // ---- errors: a failing runtime function or erreurDeclenche sets ErreurDetectee and the error info ----
    public static void signalerErreur(int code, String message) {
        ms_codeErreur = code; ms_erreur = message == null ? "" : message;
        WDObjet.ErreurDetectee.setValeur(true);
    }
    /** A runtime function that starts clears the previous error. */
    public static void effacerErreur() { WDObjet.ErreurDetectee.setValeur(false); }
    public static void erreurDeclenche(int code, String message) { signalerErreur(code, message); }
    /** 1: the message of the last error; other codes: its number. */
    public static WDObjet erreurInfo(int info) { return info == 1 ? new WDChaineU(ms_erreur) : new WDEntier4(ms_codeErreur); }
    /** Records the exception being handled (every WDException records itself). */
    public static void signalerException(String message) { ms_exception = message == null ? "" : message; }
    /**
     * The info code is ignored: every request gives the message text. The runtime's ExceptionInfo
     * gives a different detail for each code.
     */
    public static WDObjet exceptionInfo(int info) { return new WDChaineU(ms_exception); }

    // ---- execution ----
    public static void executeThreadPrincipal(WDObjet procedure, WDObjet... params) { procedure.executer(params); }
    /** Ends the program: every activity of the app finishes. */
    public static void finProgramme() { WDActivite.finirToutes(); }

    // ---- nation (5 French, 3 English) ----
    /** The device's nation: French for a French locale, else English. */
    public static WDObjet sysNation() {
        return new WDEntier4(Locale.getDefault().getLanguage().equals("fr") ? NATION_FRANCAIS : NATION_ANGLAIS);
    }
    public static int getNation() { return ms_nation < 0 ? sysNation().getInt() : ms_nation; }
    public static WDObjet nation() { return new WDEntier4(getNation()); }
    /** Sets the nation; gives the previous one. */
    public static WDObjet nation(int nation) { int avant = getNation(); ms_nation = nation; return new WDEntier4(avant); }
    /** The framework's own texts follow the project's nation here. */
    public static void nationFramework(int nation) { }
}
