package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * Stand-in for the app's runtime library (not the real one): miscellaneous functions. The wait
 * window is a line at the top of the current window; the store page is an ACTION_VIEW intent.
 */
public class WDAPIDivers {
    /** Opens the app's page in the store. */
    public static void appliOuvreFiche() {
        Context ctx = WDActivite.getContexteUI();
        WDActivite.demarrer(ctx, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ctx.getPackageName())));
    }
    /** Shows or hides the soft keyboard of the current window. */
    public static void clavierVisible(boolean visible) {
        Context ctx = WDActivite.getContexteUI();
        if (!(ctx instanceof Activity)) return;
        View v = ((Activity) ctx).getCurrentFocus();
        if (v == null) v = ((Activity) ctx).getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (visible) imm.showSoftInput(v, 0); else imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
    public static void donneFocus(WDZoneRepeteeAvecFI champ) {
        if (champ.getVue() != null) champ.getVue().requestFocus();
    }
    public static void fenAttenteDebut(String message) {
        WDFenetre f = WDFenetre.getFenetreEnCours();
        if (f != null) f.setAttente(message);
    }
    public static void fenAttenteFin() {
        WDFenetre f = WDFenetre.getFenetreEnCours();
        if (f != null) f.setAttente(null);
    }
}
