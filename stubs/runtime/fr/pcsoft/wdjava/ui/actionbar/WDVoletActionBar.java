package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the app's runtime library (not the real one): a tab of the action bar, a button that shows its internal window in the bar's zone. */
public class WDVoletActionBar extends WDChamp {
    public String getNomFenetreInterne() { return m_nomFenetreInterne; }
    @Override protected View creerVue(Context ctx) {
        Button b = new Button(ctx);
        b.setOnClickListener(v -> ((WDActionBar) m_conteneur).afficherVolet(this));
        return b;
    }
    @Override public String getTexte() { return m_libelle; }
}
