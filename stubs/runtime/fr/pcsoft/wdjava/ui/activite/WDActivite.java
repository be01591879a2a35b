package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the app's runtime library (not the real one): the Android activity that shows a window. */
public class WDActivite extends Activity {
    private static Activity ms_activiteEnCours;

    protected WDFenetre getFenetre() { return null; }
    public static Activity getActiviteEnCours() { return ms_activiteEnCours; }
    public static void setActiviteEnCours(Activity a) { ms_activiteEnCours = a; }
    /** Finishes every activity of the app (end of the program). */
    public static void finirToutes() { if (ms_activiteEnCours != null) ms_activiteEnCours.finishAffinity(); }
}
