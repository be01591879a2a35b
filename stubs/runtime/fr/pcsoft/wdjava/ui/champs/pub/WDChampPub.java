package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the app's runtime library (not the real one): an ad banner, a plain placeholder that reports itself loaded when shown. */
public class WDChampPub extends WDChamp {
    @Override public String getTexte() { return WDChaineMultilangue.getString("[publicité]", "[ad]"); }
    @Override public View construireVue(Context ctx) {
        View v = super.construireVue(ctx);
        chargementPublicite();
        return v;
    }
}
