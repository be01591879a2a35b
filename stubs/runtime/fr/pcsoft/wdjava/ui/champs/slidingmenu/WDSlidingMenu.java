package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.ChampFenetreInterne;

/**
 * Stand-in for the app's runtime library (not the real one): the sliding menu, named "Menu": a click
 * on it shows or hides its internal window under it.
 */
public class WDSlidingMenu extends ChampFenetreInterne {
    private boolean m_deroule;
    private LinearLayout m_contenu;

    public WDSlidingMenu() { m_nom = "Menu"; }
    @Override public void demarrer() { if (m_nomFenetreInterne != null) afficherFenetreInterne(m_nomFenetreInterne); }
    @Override protected ViewGroup conteneurVue() { return m_contenu; }
    @Override protected View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        TextView poignee = new TextView(ctx);
        poignee.setText("≡");
        l.addView(poignee);
        m_contenu = (LinearLayout) super.creerVue(ctx);
        l.addView(m_contenu);
        l.setOnClickListener(v -> { m_deroule = !m_deroule; majVue(); });
        return l;
    }
    @Override protected void remplirVue(View v) { if (m_contenu != null) m_contenu.setVisibility(m_deroule ? View.VISIBLE : View.GONE); }
}
