package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIDialogue {
    public static void erreur(String a0) {  }
    public static void info(String a0) {  }
    public static void info(String a0, String[] a1) {  }
}
