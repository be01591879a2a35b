package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's runtime library (not the real one): a control made of rows (repeated zone,
 * table, multiline zone). A row is an element of the bound array (its columns show the element
 * through their bindings), an internal window, or a static line. Shown as a column of row views
 * tagged with their number (from 1); a click on a row selects it and runs selectionLigne.
 * Pull-to-refresh, load-more and swipe are buttons named NAME.refresh, NAME.more, NAME.swipe.N.
 */
public class WDChampListe extends WDChamp {
    /** A row: the row number in the bound array, an internal window or a static line. */
    protected final List<Object> m_lignes = new ArrayList<>();
    protected final List<WDChamp> m_attributs = new ArrayList<>();
    protected String m_source, m_fiPTR, m_fiSuite, m_fiSwipe;
    protected int m_selection = -1;
    private LinearLayout m_vueLignes;
    private final List<WDFenetreInterne> m_swipes = new ArrayList<>();

    // ---- rows ----
    public void setSourceRemplissage(String source, String a1) { m_source = source.startsWith(":") ? source.substring(1) : source; }
    /** The bound array, or null. */
    public WDTableauSimple getTableauSource() {
        WDObjet v = m_source == null ? null : getVariableGlobale(m_source);
        WDObjet r = v == null ? null : v.getValeurReelle();
        return r instanceof WDTableauSimple ? (WDTableauSimple) r : null;
    }
    /** Fills the rows again from the bound array. */
    public void afficherSource() {
        WDTableauSimple t = getTableauSource();
        m_lignes.clear();
        for (int i = 1; t != null && i <= t.getNbElements(); i++) m_lignes.add(i);
        if (m_selection > m_lignes.size()) m_selection = m_lignes.isEmpty() ? -1 : 1;
        majLignes();
    }
    public void ajouterLigneFI(WDFenetreInterne modele, WDObjet parametre) {
        m_lignes.add(WDFenetreInterne.ouvrir(modele.getClass(), this, parametre));
        majLignes();
    }
    public void supprimerTout() {
        libererFenetresInternes();
        m_lignes.clear();
        m_selection = -1;
        majLignes();
    }
    public int getSelection() { return m_selection; }
    /** Selects a row (from 1) and runs selectionLigne. */
    public void selectionner(int ligne) { m_selection = ligne; selectionLigne(); }
    public void ajouterAttributZR(WDChamp a) { m_attributs.add(a); if (a.m_conteneur == null) a.m_conteneur = this; }
    public void ajouterChamp(String nom, WDChamp c) { ajouter(nom, c); }
    public void ajouterColonne(String nom, WDChamp c) { ajouter(nom, c); }
    public void setPullToRefresh(String fi, int a1) { m_fiPTR = fi; }
    public void setChargementElementSupplementaire(String fi, int a1) { m_fiSuite = fi; }
    public void setSwipe(int mode, String fi, boolean a2, boolean a3, String a4, boolean a5, boolean a6) { m_fiSwipe = fi == null || fi.isEmpty() ? null : fi; }

    /** The list's value: the selected row's number (-1: none). */
    @Override public WDObjet getValeurReelle() { return new WDEntier4(m_selection); }
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VIDE) return new WDBooleen(m_lignes.isEmpty());
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_lignes.size());
        return super.getProp(p);
    }
    /** Filled from an array, its columns are bound to array rows: the screen/variable copies refill the rows from the array; other lists copy like any control. */
    @Override protected void copierLiaison(boolean versSource) {
        if (m_source == null) super.copierLiaison(versSource); else if (!versSource) afficherSource();
    }
    @Override public void libererFenetresInternes() {
        for (Object l : m_lignes) if (l instanceof WDFenetreInterne) ((WDFenetreInterne) l).fermer();
        fermerSwipes();
    }
    /** Lets go of the swipe internal windows shown under rows. */
    private void fermerSwipes() {
        for (WDFenetreInterne fi : m_swipes) fi.fermer();
        m_swipes.clear();
    }

    // ---- view ----
    @Override protected View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        if (m_fiPTR != null) l.addView(new Poignee(".refresh", "↻", this::raffraichissementPTR).construireVue(ctx));
        m_vueLignes = new LinearLayout(ctx);
        m_vueLignes.setOrientation(LinearLayout.VERTICAL);
        l.addView(m_vueLignes);
        if (m_fiSuite != null) l.addView(new Poignee(".more", "…", this::chargementElementSupp).construireVue(ctx));
        return l;
    }
    /** A read-only list (state 1) still selects its rows: its view stays enabled. */
    @Override protected void remplirVue(View v) { }
    @Override public View construireVue(Context ctx) {
        View v = super.construireVue(ctx);
        if (m_source != null) afficherSource(); else majLignes();
        return v;
    }
    private void majLignes() {
        fermerSwipes();
        if (m_vueLignes == null) return;
        Context ctx = m_vueLignes.getContext();
        m_vueLignes.removeAllViews();
        for (int i = 1; i <= m_lignes.size(); i++) m_vueLignes.addView(vueLigne(ctx, i));
    }
    private View vueLigne(Context ctx, int n) {
        Object ligne = m_lignes.get(n - 1);
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(ligne instanceof Integer ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        l.setTag(n);
        l.setOnClickListener(v -> selectionner(n));
        if (ligne instanceof WDChamp) l.addView(((WDChamp) ligne).construireVue(ctx));
        else for (WDChamp c : getChampsTries()) l.addView(vueCellule(ctx, c, (Integer) ligne));
        if (m_fiSwipe != null) {
            LinearLayout conteneurSwipe = new LinearLayout(ctx);
            l.addView(new Poignee(".swipe." + n, "⋯", () -> swiper(n, conteneurSwipe)).construireVue(ctx));
            l.addView(conteneurSwipe);
        }
        return l;
    }
    /** A cell: the column's bound value in that row (else its own value), as a text or an image. */
    private View vueCellule(Context ctx, WDChamp c, int ligne) {
        WDObjet var = c.m_liaison == null ? null : c.resoudre(c.m_liaison, ligne);
        String texte = c.formater(var);
        View v;
        if (c instanceof WDChampImage) {
            v = new ImageView(ctx);
            WDChampImage.afficher((ImageView) v, texte);
        } else {
            TextView t = new TextView(ctx);
            t.setText(texte);
            t.setPadding(0, 0, 16, 0);
            v = t;
        }
        for (WDChamp a : m_attributs) {
            if (a.m_champAssocie != c || a.m_proprieteAssociee != EWDPropriete.PROP_COULEUR || a.m_liaison == null) continue;
            WDObjet couleur = a.resoudre(a.m_liaison, ligne);
            if (couleur != null && v instanceof TextView) ((TextView) v).setTextColor(fr.pcsoft.wdjava.ui.dessin.WDCouleurWL.versAndroid(couleur.getInt()));
        }
        v.setVisibility(c.m_visible ? View.VISIBLE : View.GONE);
        return v;
    }
    /** Shows the swipe internal window under row n, handing it that row (selected, and as its parameter). */
    private void swiper(int n, LinearLayout conteneur) {
        m_selection = n;
        conteneur.removeAllViews();
        Object ligne = m_lignes.get(n - 1);
        WDTableauSimple t = getTableauSource();
        WDObjet param = ligne instanceof Integer && t != null ? t.get((Integer) ligne) : new WDEntier4(n);
        WDFenetreInterne fi = WDFenetreInterne.ouvrir(m_fiSwipe, this, param);
        if (fi == null) return;
        m_swipes.add(fi);
        conteneur.addView(fi.construireVue(conteneur.getContext()));
    }

    /** A button standing for a gesture on the list (pull-to-refresh, load-more, swipe). */
    private class Poignee extends WDBouton {
        private final Runnable m_action;
        Poignee(String suffixe, String libelle, Runnable action) {
            m_nom = WDChampListe.this.m_nom + suffixe; m_libelle = libelle; m_action = action;
        }
        @Override public void clicSurBoutonGauche() { m_action.run(); }
    }
}
