package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.ChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app's runtime library (not the real one): the window's action bar: a row of its
 * tabs (named by their caption); the selected tab's internal window shows in the bar's zone.
 */
public class WDActionBar extends WDChamp {
    private ChampFenetreInterne m_zone;

    public void ajouterVolet(WDChamp volet) {
        if (volet.getNom().isEmpty()) volet.setNom(volet.getLibelle());
        ajouter(volet.getNom(), volet);
    }
    public void setZone(WDChamp zone) { m_zone = (ChampFenetreInterne) zone; }
    public void afficherVolet(WDVoletActionBar volet) {
        if (m_zone != null && volet.getNomFenetreInterne() != null) m_zone.afficherFenetreInterne(volet.getNomFenetreInterne());
    }
    /** The first tab shows when the window opens. */
    @Override public void demarrer() {
        for (WDChamp v : m_champs.values()) { afficherVolet((WDVoletActionBar) v); break; }
    }
    @Override protected View creerVue(Context ctx) { return vueSousChamps(ctx, LinearLayout.HORIZONTAL); }
}
