package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampListe;

/** Stand-in for the app's runtime library (not the real one): a multiline zone, rows of static lines holding controls. */
public class WDZoneMultiligne extends WDChampListe {
    public void ajouterLigne(WDChamp ligne) {
        ajouter("ligne" + (m_lignes.size() + 1), ligne);
        m_lignes.add(ligne);
    }

    /** A static line: a row of controls. */
    public static class LigneZMLStatique extends WDChamp {
        public void ajouterChamp(WDChamp c) { ajouter(c.getNom(), c); }
        @Override protected View creerVue(Context ctx) { return vueSousChamps(ctx, LinearLayout.HORIZONTAL); }
    }
}
