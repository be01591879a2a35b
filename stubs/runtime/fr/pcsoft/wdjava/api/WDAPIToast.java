package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Stand-in for the app's runtime library (not the real one): a toast message, an Android Toast (duration 1: long). */
public class WDAPIToast {
    public static void toastAffiche(String message) { toastAffiche(message, 0); }
    public static void toastAffiche(String message, int duree) {
        Toast.makeText(WDActivite.getContexteUI(), message, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
