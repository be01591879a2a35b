package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app's runtime library (not the real one): the Android activity that shows a
 * window. On create it makes its window the current one and has it created and shown; when it
 * comes back to the front its window is current again; destroyed (back), it closes its window.
 * At the end of the program every live activity finishes and no window opens until the launcher
 * starts again.
 */
public class WDActivite extends Activity {
    private static Activity ms_activiteEnCours;
    private static final java.util.List<Activity> VIVANTES = new java.util.ArrayList<>();
    private static boolean ms_programmeFini;

    protected WDFenetre getFenetre() { return null; }
    public WDFenetre getFenetreAffichee() { return getFenetre(); }
    public static Activity getActiviteEnCours() { return ms_activiteEnCours; }
    public static void setActiviteEnCours(Activity a) { ms_activiteEnCours = a; }
    /** Where to show a dialog or a toast: the current window's activity, else the current activity, else the application. */
    public static android.content.Context getContexteUI() {
        WDFenetre f = WDFenetre.getFenetreEnCours();
        Activity a = f == null ? null : f.getActivite();
        if (a == null || a.isFinishing()) a = ms_activiteEnCours;
        if (a != null && !a.isFinishing()) return a;
        return fr.pcsoft.wdjava.core.application.WDProjet.getContexteApplication();
    }
    /** Starts the intent from that context, in a new task when the context is not an activity. */
    public static void demarrer(android.content.Context ctx, android.content.Intent intent) {
        if (!(ctx instanceof Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }
    /** Ends the program: every activity of the app finishes, and those started meanwhile as they come. */
    public static void finirToutes() {
        ms_programmeFini = true;
        if (ms_activiteEnCours != null) ms_activiteEnCours.finish();
        for (Activity a : VIVANTES) a.finish();
    }
    public static boolean isProgrammeFini() { return ms_programmeFini; }
    /** The launcher starts the program (again). */
    public static void demarrerProgramme() { ms_programmeFini = false; }

    @Override protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        setActiviteEnCours(this);
        VIVANTES.add(this);
        getFenetre().creer(this);
        if (ms_programmeFini) finish();
    }
    @Override protected void onResume() {
        super.onResume();
        WDFenetre f = getFenetre();
        if (f.getActivite() == this) { setActiviteEnCours(this); WDFenetre.setFenetreEnCours(f); }
    }
    /** The back key closes the window. */
    @Override public void onBackPressed() { finish(); }
    @Override protected void onDestroy() {
        WDFenetre f = getFenetre();
        if (f.getActivite() == this) f.fermer();
        if (ms_activiteEnCours == this) ms_activiteEnCours = null;
        VIVANTES.remove(this);
        super.onDestroy();
    }
}
