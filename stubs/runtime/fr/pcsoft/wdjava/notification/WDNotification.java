package fr.pcsoft.wdjava.notification;

// Stand-in for the app's runtime library (not the real one).
public class WDNotification extends fr.pcsoft.wdjava.core.poo.WDClasse {
}
