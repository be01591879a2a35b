package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's runtime library (not the real one): a control that shows one internal
 * window at a time (action bar zone, sliding menu). Each internal window is opened once, at its
 * first showing, and kept until the window closes.
 */
public class ChampFenetreInterne extends WDChamp {
    private final Map<String, WDFenetreInterne> m_ouvertes = new LinkedHashMap<>();

    /** Shows the internal window of that name in the control. */
    public void afficherFenetreInterne(String nom) {
        WDFenetreInterne fi = m_ouvertes.get(nom);
        if (fi == null) {
            fi = WDFenetreInterne.ouvrir(nom, this);
            if (fi == null) return;
            m_ouvertes.put(nom, fi);
        }
        m_champs.clear();
        ajouter(nom, fi);
        if (m_vue instanceof ViewGroup) {
            ViewGroup g = conteneurVue();
            g.removeAllViews();
            g.addView(fi.construireVue(m_vue.getContext()));
        }
    }
    protected ViewGroup conteneurVue() { return (ViewGroup) m_vue; }
    @Override protected View creerVue(Context ctx) { return vueSousChamps(ctx, LinearLayout.VERTICAL); }
    @Override public void libererFenetresInternes() {
        for (WDFenetreInterne fi : m_ouvertes.values()) fi.fermer();
        m_ouvertes.clear();
        m_champs.clear();
    }
}
