package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIToast {
    public static void toastAffiche(String a0) {  }
    public static void toastAffiche(String a0, int a1) {  }
}
