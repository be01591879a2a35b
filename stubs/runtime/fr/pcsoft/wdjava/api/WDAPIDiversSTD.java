package fr.pcsoft.wdjava.api;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Stand-in for the app's runtime library (not the real one): the clipboard (Android's ClipboardManager) and starting another app. */
public class WDAPIDiversSTD {
    /** Starts the installed app of that package (true), else false with an error. */
    public static WDObjet lanceAppli(String paquet) {
        WDAPIVM.effacerErreur();
        Context ctx = WDActivite.getContexteUI();
        Intent i = ctx.getPackageManager().getLaunchIntentForPackage(paquet);
        if (i == null) {
            WDAPIVM.signalerErreur(1, String.format(WDChaineMultilangue.getString("L'application %s n'est pas installée", "The application %s is not installed"), paquet));
            return new WDBooleen(false);
        }
        WDActivite.demarrer(ctx, i);
        return new WDBooleen(true);
    }
    /** The text in the clipboard ("" when there is none). */
    public static WDObjet pressePapier() {
        ClipboardManager cm = (ClipboardManager) WDActivite.getContexteUI().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        CharSequence s = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        return new WDChaineU(s == null ? "" : s.toString());
    }
}
