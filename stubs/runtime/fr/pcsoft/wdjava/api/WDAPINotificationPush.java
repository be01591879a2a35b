package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPINotificationPush {
    public static void notifPushActive(fr.pcsoft.wdjava.core.WDObjet a0) {  }
    public static void notifPushProcedure(fr.pcsoft.wdjava.core.WDObjet a0) {  }
}
