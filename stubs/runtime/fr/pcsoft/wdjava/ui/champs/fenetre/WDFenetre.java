package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's runtime library (not the real one): a window. Opening it creates it at once
 * (controls, globals with the opening parameters, init: the opener's next line sees it opened) and
 * starts its activity (the nested WDActiviteFenetre), which shows it as plain views: a column of its
 * controls in a scroll view, under its action bar and a wait line.
 */
public class WDFenetre extends WDChamp {
    private static WDFenetre ms_fenetreEnCours;
    /** The open windows, in opening order. */
    private static final List<WDFenetre> OUVERTES = new ArrayList<>();
    private String m_nomFenetre;
    private WDFenetre m_mere;
    private boolean m_ouverte;
    private WDObjet m_valeurRenvoyee = WDObjet.NULL;
    private Activity m_activite;
    private String m_attente;
    private TextView m_vueAttente;
    /** Action bar, main menu, sliding menu: shown above the controls. */
    protected final List<WDChamp> m_barres = new ArrayList<>();

    public void setNomFenetre(String nom) { m_nomFenetre = nom; }
    public String getNomFenetre() { return m_nomFenetre != null ? m_nomFenetre : m_nom; }
    /** The window whose code runs (the one shown, or the one being opened). */
    public static WDFenetre getFenetreEnCours() { return ms_fenetreEnCours; }
    public static void setFenetreEnCours(WDFenetre f) { ms_fenetreEnCours = f; }
    @Override public WDFenetre getWDFenetreThis() { return this; }
    @Override public WDObjet getValeurReelle() { return this; }
    @Override public String getString() { return getNomFenetre(); }
    public boolean isOuverte() { return m_ouverte; }
    public Activity getActivite() { return m_activite; }
    public int getPlan() { return m_plan; }

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEURRENVOYEE) return m_valeurRenvoyee;
        return super.getProp(p);
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_VALEURRENVOYEE) m_valeurRenvoyee = v.getValeurReelle();
        else super.setProp(p, v);
    }

    public void ajouterActionBar(WDChamp barre) { m_barres.add(barre); barre.setFenetre(this); }
    public void ajouterMenuPrincipal(WDChamp menu) { m_barres.add(menu); menu.setFenetre(this); }
    public void ajouterSlidingMenu(WDChamp menu, int cote) { m_barres.add(menu); menu.setFenetre(this); }

    // ---- opening and closing ----
    /** Opens the window (none once the program ended): starts its activity and creates the window with the parameters. A child window (ouvreFille) tells its mother when it closes. */
    public void ouvrir(WDObjet[] params, WDFenetre mere) {
        if (WDActivite.isProgrammeFini()) return;
        if (m_ouverte) { setFenetreEnCours(this); return; }
        m_mere = mere; m_ouverte = true;
        m_valeurRenvoyee = WDObjet.NULL;
        OUVERTES.add(this);
        Context ctx = WDActivite.getContexteUI();
        Intent intent;
        try {
            intent = new Intent(ctx, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
        } catch (ClassNotFoundException e) {
            throw new WDException("Pas d'activité pour la fenêtre " + getNomFenetre());
        }
        WDActivite.demarrer(ctx, intent);
        setFenetreEnCours(this);
        m_champs.clear(); m_barres.clear(); m_plan = 1; m_attente = null;
        creerChamps();
        initialiserObjet();
        declarerGlobale(params == null ? new WDObjet[0] : params);
        init();
        if (m_ouverte) demarrer();
    }
    /** Called by the activity: shows the window; a window closed meanwhile shows its last state and its activity ends. */
    public void creer(Activity activite) {
        if (m_activite != null) { activite.finish(); return; }
        if (!m_ouverte) { activite.setContentView(construireVue(activite)); activite.finish(); return; }
        m_activite = activite;
        setFenetreEnCours(this);
        activite.setContentView(construireVue(activite));
    }
    /** Closes the window (fermetureFenetre, then the mother's fermetureFenetreFille for a child window). */
    public void fermer() {
        if (!m_ouverte) return;
        setFenetreEnCours(this);
        fermetureFenetre();
        m_ouverte = false;
        OUVERTES.remove(this);
        libererFenetresInternes();
        for (WDChamp b : m_barres) b.libererFenetresInternes();
        if (m_activite != null) m_activite.finish();
        m_activite = null; m_vue = null;
        if (m_mere != null && m_mere.m_ouverte) {
            setFenetreEnCours(m_mere);
            m_mere.fermetureFenetreFille();
        } else if (ms_fenetreEnCours == this) setFenetreEnCours(OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1));
    }
    /** Forgets every open window (a new start of the program). */
    public static void oublierTout() { OUVERTES.clear(); ms_fenetreEnCours = null; }

    // ---- view ----
    @Override protected View creerVue(Context ctx) {
        LinearLayout racine = new LinearLayout(ctx);
        racine.setOrientation(LinearLayout.VERTICAL);
        for (WDChamp b : m_barres) racine.addView(b.construireVue(ctx));
        m_vueAttente = new TextView(ctx);
        racine.addView(m_vueAttente);
        ScrollView defilement = new ScrollView(ctx);
        defilement.addView(vueSousChamps(ctx, LinearLayout.VERTICAL));
        racine.addView(defilement);
        return racine;
    }
    @Override protected void remplirVue(View v) {
        if (m_activite != null && !m_libelle.isEmpty()) m_activite.setTitle(m_libelle);
        if (m_vueAttente != null) {
            m_vueAttente.setText(m_attente == null ? "" : m_attente);
            m_vueAttente.setVisibility(m_attente == null ? View.GONE : View.VISIBLE);
        }
    }
    @Override public void demarrer() {
        super.demarrer();
        for (WDChamp b : m_barres) b.demarrer();
    }
    @Override public void majTout() {
        super.majTout();
        for (WDChamp b : m_barres) b.majTout();
    }
    /** The wait indicator: a line at the top of the window (null hides it). */
    public void setAttente(String message) { m_attente = message; majVue(); }
    public String getAttente() { return m_attente; }
}
