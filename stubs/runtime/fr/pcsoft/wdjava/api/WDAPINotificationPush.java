package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;
import java.util.UUID;

/**
 * Stand-in for the app's runtime library (not the real one): push notifications. There is no push
 * service here: registering hands the named procedure a token this stand-in makes for the device; a
 * notification reaches the handler when the launcher is started from one (intent extra
 * {@link #EXTRA_NOTIFICATION}).
 */
public class WDAPINotificationPush {
    public static final String EXTRA_NOTIFICATION = "notification_push";
    private static String ms_procedureNotification;
    private static String ms_jeton;

    /** Registers the device and calls the procedure with (token, error text). */
    public static void notifPushActive(WDObjet procedure) {
        if (ms_jeton == null) ms_jeton = "push-" + UUID.randomUUID();
        WDProjet.appelerProcedure(procedure.getString(), new WDChaineA(ms_jeton), new WDChaineU(""));
    }
    /** Names the procedure that handles a notification. */
    public static void notifPushProcedure(WDObjet procedure) { ms_procedureNotification = procedure.getString(); }
    /** The app was started from a notification of that content: the handler gets it. */
    public static void notificationRecue(String contenu) {
        WDAPIExe.setModeLancement("NOTIF_PUSH");
        if (ms_procedureNotification != null) WDProjet.appelerProcedure(ms_procedureNotification, new WDNotification(contenu));
    }
}
