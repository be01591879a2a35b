package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app's runtime library (not the real one): an ad banner, a plain placeholder (no ad
 * network here). When shown, the control names its error handler (erreurChargementPublicite), then
 * the banner loads with the project's ad id and calls chargementPublicite; without an ad id the load
 * fails and the handler named by setCallbackPCodeErrChargementPub gets code 1 (internal error).
 */
public class WDChampPub extends WDChamp {
    private String m_callbackErreur;
    private boolean m_chargee;

    @Override public void setCallbackPCodeErrChargementPub(String methode) { m_callbackErreur = methode; }
    @Override public String getTexte() { return m_chargee ? WDChaineMultilangue.getString("[publicité]", "[ad]") : ""; }
    @Override public View construireVue(Context ctx) {
        View v = super.construireVue(ctx);
        erreurChargementPublicite();
        String id = WDProjet.ms_instance == null ? null : WDProjet.ms_instance.getIdentifiantAdMob();
        m_chargee = id != null && !id.isEmpty();
        majVue();
        if (m_chargee) chargementPublicite();
        else if (m_callbackErreur != null) WDProjet.appelerMethode(this, m_callbackErreur, new WDEntier4(1));
        return v;
    }
}
