package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's runtime library (not the real one): the common base of windows, internal
 * windows and controls. A control holds its state (value, caption, visibility, state, plans, bound
 * variable, sub-controls) and shows it as a plain Android view; WDObjet operations on a control act
 * on its value. It declares every UI member the generated code calls; the cosmetic ones (fonts,
 * frames, sizes, colours but the text colour, anchors...) stand for a renderer and do nothing.
 */
public class WDChamp extends WDObjet {
    protected String m_nom = "";
    /** The window or internal window the control belongs to. */
    protected WDChamp m_conteneur;
    protected WDObjet m_valeur = new WDChaineU();
    protected String m_libelle = "", m_image = "", m_indication = "", m_liaison, m_nomFenetreInterne, m_masque;
    protected boolean m_visible = true, m_motDePasse;
    protected int m_etat, m_x, m_y;
    protected int[] m_plans = {0};
    /** The text colour (0xBBGGRR, as the code gives colours), or null. */
    protected Integer m_couleur;
    /** Windows and internal windows: the plan shown. */
    protected int m_plan = 1;
    /** Sub-controls by the name they are registered under, in order. */
    protected final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
    private Map<String, WDObjet> m_globales;
    protected View m_vue;
    protected EWDPropriete m_proprieteAssociee;
    protected WDChamp m_champAssocie;

    // ---- identity and place ----
    public void setNom(String nom) { m_nom = nom; }
    public String getNom() { return m_nom; }
    public void setFenetre(WDFenetre f) { m_conteneur = f; }
    public void setFenetreInterne(WDFenetreInterne fi) { m_conteneur = fi; }
    /** The window or internal window holding the control (itself for one of them). */
    public WDChamp getFenetreConteneur() {
        WDChamp c = this;
        while (c != null && !(c instanceof WDFenetre || c instanceof WDFenetreInterne)) c = c.m_conteneur;
        return c;
    }
    public WDFenetre getWDFenetreThis() { return null; }
    public WDFenetreInterne getWDFenetreInterneThis() { return null; }
    public void setPositionInitiale(int x, int y) { m_x = x; m_y = y; }
    /** The name of the internal window shown by a tab, a sliding menu... */
    public void setFenetreInterne(String nom) { m_nomFenetreInterne = nom; }

    // ---- state ----
    public void setLibelle(String s) { m_libelle = s == null ? "" : s; majVue(); }
    public String getLibelle() { return m_libelle; }
    public void setTitre(String s) { setLibelle(s); }
    public void setValeurInitiale(String s) { m_valeur = new WDChaineU(s); }
    public void setIndication(String s) { m_indication = s; }
    public void setMotDePasse(boolean b) { m_motDePasse = b; }
    /** The input mask: a date one ("JJ/MM/AA HH:mm") shows date-times; numeric codes ("0", "5") are ignored. */
    public void setMasqueSaisie(WDObjet masque) { m_masque = masque == null ? null : masque.getString(); }
    public void setImage(String image) { m_image = image == null ? "" : image; majVue(); }
    public void setImage(String image, int a1, int a2, int a3, Object a4, Object a5, Object a6) { setImage(image); }
    public void setVisibleInitial(boolean b) { m_visible = b; }
    public void setVisible(boolean b) { m_visible = b; majVue(); }
    public void setEtatInitial(int etat) { m_etat = etat; }
    public void setEtat(int etat) { m_etat = etat; majVue(); }
    public void setCouleur(int c) { m_couleur = c; majVue(); }
    public void setPlan(int plan) { m_plans = new int[]{plan}; }
    public void setPlans(int[] plans) { m_plans = plans; }
    public void setLiaisonVariable(String chemin) { m_liaison = chemin; }
    public void setChampAssocie(WDChamp c) { m_champAssocie = c; }
    public void setProprieteAssocie(EWDPropriete p) { m_proprieteAssociee = p; }

    // ---- value: WDObjet operations on a control act on it ----
    @Override public WDObjet getValeurReelle() { return m_valeur; }
    @Override public void setValeur(WDObjet v) {
        WDObjet r = v == null ? WDObjet.NULL : v.getValeurReelle();
        m_valeur = r instanceof WDClasse ? r : r.getClone();
        majVue();
    }
    /** What the control shows: its value, else its caption. */
    public String getTexte() {
        String v = m_valeur.isNull() ? "" : m_valeur.getString();
        return v.isEmpty() ? m_libelle : v;
    }
    /** How the control shows a value of its bound variable (a cell of a list): as text; null gives its own text. */
    public String formater(WDObjet v) {
        if (v == null) return getTexte();
        WDObjet r = v.getValeurReelle();
        String s = r.isNull() ? "" : r.getString();
        if (!(r instanceof WDDateHeure) || s.length() < 12) return s;
        // a date-time (AAAAMMJJHHMMSSCCC) shows through the control's date mask, else as JJ/MM/AAAA HH:mm
        String m = m_masque != null && m_masque.contains("JJ") ? m_masque : "JJ/MM/AAAA HH:mm";
        return m.replace("AAAA", s.substring(0, 4)).replace("AA", s.substring(2, 4)).replace("MM", s.substring(4, 6))
                .replace("JJ", s.substring(6, 8)).replace("HH", s.substring(8, 10)).replace("mm", s.substring(10, 12));
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_PLAN) return new WDEntier4(m_plan);
        return super.getProp(p);
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_PLAN) { m_plan = v.getInt(); majTout(); }
        else super.setProp(p, v);
    }

    // ---- sub-controls and globals ----
    public void ajouter(String nom, WDChamp c) {
        m_champs.put(nom, c);
        if (c.m_conteneur == null) c.m_conteneur = this;
    }
    /** Sub-controls in reading order (top to bottom, left to right). */
    public List<WDChamp> getChampsTries() {
        List<WDChamp> l = new ArrayList<>(m_champs.values());
        l.sort((a, b) -> a.m_y != b.m_y ? Integer.compare(a.m_y, b.m_y) : Integer.compare(a.m_x, b.m_x));
        return l;
    }
    public void ajouterVariableGlobale(String nom, WDObjet v) {
        if (m_globales == null) m_globales = new LinkedHashMap<>();
        m_globales.put(WDClasse.normaliser(nom), v);
    }
    /** A global of the window (then of the windows holding it) by normalised name, or null. */
    public WDObjet getVariableGlobale(String nom) {
        for (WDChamp c = getFenetreConteneur(); c != null; c = c.m_conteneur == null ? null : c.m_conteneur.getFenetreConteneur()) {
            WDObjet v = c.m_globales == null ? null : c.m_globales.get(WDClasse.normaliser(nom));
            if (v != null) return v;
        }
        return null;
    }
    /** The window's set-up before its globals: they are declared again at each opening. */
    public void declarerGlobale(WDObjet[] params, int a1, int a2) { if (m_globales != null) m_globales.clear(); }

    // ---- bindings ("g_var.p_prop[.p_prop]") ----
    /** The variable at that path, taken in row `ligne` (from 1) of the arrays met on the way; null when an object on the way is NULL. */
    public WDObjet resoudre(String chemin, int ligne) {
        String[] noms = chemin.split("\\.");
        WDObjet v = getVariableGlobale(noms[0]);
        if (v == null) throw new WDException("Liaison " + chemin + " : variable " + noms[0] + " inconnue");
        for (int i = 1; i < noms.length; i++) {
            WDObjet o = element(v, ligne).getValeurReelle();
            if (o.isNull()) return null;
            if (!(o instanceof WDClasse)) throw new WDException("Liaison " + chemin + " : " + noms[i - 1] + " n'est pas un objet");
            v = ((WDClasse) o).getMembreOuPropriete(noms[i]);
            if (v == null) throw new WDException("Liaison " + chemin + " : membre " + noms[i] + " inconnu");
        }
        return element(v, ligne);
    }
    private static WDObjet element(WDObjet v, int ligne) {
        WDObjet r = v.getValeurReelle();
        return ligne > 0 && r instanceof WDTableauSimple ? ((WDTableauSimple) r).get(ligne) : v;
    }
    /** Copies the controls into their bound variables (versSource) or the other way, at any depth. */
    public void copierLiaisons(boolean versSource) {
        for (WDChamp c : m_champs.values()) c.copierLiaison(versSource);
    }
    protected void copierLiaison(boolean versSource) {
        if (m_liaison != null) {
            WDObjet var = resoudre(m_liaison, 0);
            if (var != null) { if (versSource) var.setValeur(m_valeur); else setValeur(var); }
        }
        copierLiaisons(versSource);
    }

    // ---- view ----
    /** Shown: visible, and on plan 0 or on the plan shown by its window. */
    public boolean isAffiche() {
        if (!m_visible) return false;
        WDChamp f = m_conteneur == null ? null : m_conteneur.getFenetreConteneur();
        if (f == null || m_plans.length == 0) return true;
        for (int p : m_plans) if (p == 0 || p == f.m_plan) return true;
        return false;
    }
    public View getVue() { return m_vue; }
    /** Builds the control's view (tagged with the control) and fills it. */
    public View construireVue(Context ctx) {
        m_vue = creerVue(ctx);
        m_vue.setTag(this);
        majVue();
        return m_vue;
    }
    /** A column of the sub-controls' views when there are some, else a text. */
    protected View creerVue(Context ctx) {
        return m_champs.isEmpty() ? new TextView(ctx) : vueSousChamps(ctx, LinearLayout.VERTICAL);
    }
    /** A column (VERTICAL) or a row (HORIZONTAL) of the sub-controls' views, in reading order. */
    protected LinearLayout vueSousChamps(Context ctx, int orientation) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(orientation);
        for (WDChamp c : getChampsTries()) l.addView(c.construireVue(ctx));
        return l;
    }
    /** Shows the state on the view. */
    protected void remplirVue(View v) {
        if (v instanceof TextView) ((TextView) v).setText(getTexte());
        if (v instanceof TextView && m_couleur != null) ((TextView) v).setTextColor(fr.pcsoft.wdjava.ui.dessin.WDCouleurWL.versAndroid(m_couleur));
        v.setEnabled(m_etat == 0);
    }
    public void majVue() {
        if (m_vue == null) return;
        m_vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
        remplirVue(m_vue);
    }
    /** Once its window is created: opens the internal windows the control shows. */
    public void demarrer() { for (WDChamp c : m_champs.values()) c.demarrer(); }
    /** Lets go of the internal windows the control shows (when its window closes). */
    public void libererFenetresInternes() { for (WDChamp c : m_champs.values()) c.libererFenetresInternes(); }
    /** Updates the view of the control and of its sub-controls. */
    public void majTout() {
        majVue();
        for (WDChamp c : m_champs.values()) c.majTout();
    }

    // ---- the rest: events overridden by the generated code, and what stands for a renderer ----
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public void setImageFond(String a0) {  }
    public void setNote(String a0, String a1) {  }
    public void setParamBoutonDroit(boolean a0, int a1, String a2, String a3) {  }
    public void setParamBoutonGauche(boolean a0, int a1, String a2, String a3) {  }
    public void setStyleActionBar(int a0, int a1, boolean a2) {  }
    public void terminerInitialisation() {  }
    public void activerEcoute() {  }
    protected boolean isAvecAscenseurAuto() { return false; }
    public void setAltitude(int a0) {  }
    public void setAncrageInitial(int a0, int a1, int a2, int a3, int a4, int a5) {  }
    public void setCadreExterieur(Object a0, int a1, int a2, int a3, int a4) {  }
    public void setChecksum(String a0) {  }
    public void setNumTab(int a0) {  }
    public void setParamAnimationChamp(int a0, int a1, int a2) {  }
    public void setPersistant(boolean a0) {  }
    public void setPresenceLibelle(boolean a0) {  }
    public void setQuid(long a0) {  }
    public void setTailleInitiale(int a0, int a1) {  }
    public void setTailleMax(int a0, int a1) {  }
    public void setTailleMin(int a0, int a1) {  }
    public void setType(int a0) {  }
    public void clicSurBoutonGauche() {  }
    public void activerEcouteurClic() {  }
    public Object creerPolice_GEN(String a0, double a1, int a2) { return null; }
    public void setBoutonOnOff(boolean a0) {  }
    public void setBulle(String a0) {  }
    public void setCadreEnfonce(Object a0) {  }
    public void setCadreRepos(Object a0) {  }
    public void setCadreSurvol(Object a0) {  }
    public void setCurseurSouris(int a0) {  }
    public void setImageEtat(int a0) {  }
    public void setImageFond(String a0, int a1, int a2, int a3, int a4) {  }
    public void setImageFond9Images(int[] a0, int a1, int a2, int a3, int a4) {  }
    public void setImageFond9Images() {  }
    public void setImageFondEtat(int a0) {  }
    public void setLettreAppel(int a0) {  }
    public void setLettreAppel(char a0) {  }
    public void setLibelleHAlign(int a0) {  }
    public void setLibelleVAlign(int a0) {  }
    public void setMenuContextuelSysteme() {  }
    public void setNavigable(boolean a0) {  }
    public void setStyleLibelleEnfonce(int a0, Object a1, int a2, int a3) {  }
    public void setStyleLibelleRepos(int a0, Object a1, int a2, int a3) {  }
    public void setStyleLibelleSurvol(int a0, Object a1, int a2, int a3) {  }
    public void setTauxParallaxe(int a0, int a1) {  }
    public void setTypeActionPredefinie(int a0) {  }
    public void setTypeBouton(int a0) {  }
    public void appliquerAgencement(int a0) {  }
    protected void creerChamps() {  }
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] a0) {  }
    public void fermetureFenetre() {  }
    public void fermetureFenetreFille() {  }
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 0; }
    public String getNomGabarit() { return null; }
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
    public void init() {  }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public boolean isThemeDark() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void checkOuverture() {  }
    public void declarerAgencement(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {  }
    public void finExecProcLocale() {  }
    public int getIndexAgencement() { return 0; }
    public void initExecProcLocale(String a0) {  }
    public void setAgencementEnEdition(int a0) {  }
    public void setAnimationFenetre(int a0) {  }
    public void setCouleurBarreSysteme(int a0) {  }
    public void setCouleurFond(int a0) {  }
    public void setCouleurTexteAutomatique(int a0) {  }
    public void setGFI(boolean a0) {  }
    public void setImageFond(String a0, int a1, int a2, int a3) {  }
    public void setMenuContextuel(Object a0) {  }
    public void setPositionFenetre(int a0) {  }
    public void setAnimationInitiale(boolean a0) {  }
    public void setChargementEnTacheDeFond(boolean a0) {  }
    public void setOrientationExif(boolean a0) {  }
    public void setPCodeMultitouch(boolean a0) {  }
    public void setParamAnimation(int a0, int a1, boolean a2, int a3, boolean a4, boolean a5) {  }
    public void setParamImage(int a0, int a1, boolean a2, int a3) {  }
    public void setStyleLibelle(int a0, Object a1, int a2, int a3, int a4) {  }
    public void setSymetrie(int a0) {  }
    public void setTransparence(int a0) {  }
    public void setZoneClicage(boolean a0) {  }
    protected int getTypeJauge() { return 0; }
    public void setCadrageHorizontal(int a0) {  }
    public void setCadrageVertical(int a0) {  }
    public void setEllipse(int a0) {  }
    public void setStyleLibelle(int a0, int a1, Object a2, int a3, int a4, int a5) {  }
    public void setTypeSaisie(int a0) {  }
    public void chargementPublicite() {  }
    public void erreurChargementPublicite() {  }
    public int getTailleBanniere() { return 0; }
    public int calculerTailleBanniere(int a0, int a1) { return 0; }
    public void setCallbackPCodeErrChargementPub(String a0) {  }
    public void setParamImage(String a0, int a1, boolean a2, boolean a3) {  }
    public void setParamRating(int a0, int a1) {  }
    public void setRectCompPrincipal(int a0, int a1, int a2, int a3) {  }
    public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() { return null; }
    public void setBoutonSuppression(int a0) {  }
    public void setCadreInterne(Object a0) {  }
    public void setClavierEnSaisie(boolean a0) {  }
    public void setEffacementAutomatique(boolean a0) {  }
    public void setFinSaisieAutomatique(boolean a0) {  }
    public void setMasqueAffichage(fr.pcsoft.wdjava.core.WDObjet a0) {  }
    public void setMiseABlancSiZero(boolean a0) {  }
    public void setModeAscenseur(int a0, int a1) {  }
    public void setParamBtnActionClavier(int a0, String a1) {  }
    public void setRectLibelle(int a0, int a1, int a2, int a3) {  }
    public void setRetraitGauche(int a0) {  }
    public void setSelectionEnAffichage(boolean a0) {  }
    public void setStyleJeton(Object a0, int a1, String a2, int a3) {  }
    public void setStyleSaisie(int a0, Object a1) {  }
    public void setStyleTexteIndication(int a0, Object a1, int a2) {  }
    public void setTaille(int a0) {  }
    public void setVerifieOrthographe(boolean a0) {  }
    public void setParamSlidingMenu(int a0, boolean a1, int a2) {  }
    protected int getIdEnteteAt(int a0, int a1) { return 0; }
    protected String getLibelleEnteteFromId(int a0) { return ""; }
    public void setBtnEnrouleDeroule(boolean a0) {  }
    public void setCadreFondLigne(Object a0) {  }
    public void setCouleursLigne(int a0, int a1, int a2, int a3) {  }
    public void setDessinerLigneVide(boolean a0) {  }
    public void setEnregistrementSortieLigne(boolean a0) {  }
    public void setImagePlusMoins(String a0) {  }
    public void setMargeInterneEnteteColonne(int a0, int a1, int a2, int a3) {  }
    public void setModeSelection(int a0) {  }
    public void setNbMaxLignes(int a0) {  }
    public void setNumColonneAncree(int a0) {  }
    public void setPoliceColonne(Object a0) {  }
    public void setSaisieEnCascade(boolean a0) {  }
    public void setScrollRapideTable(boolean a0, Object a1) {  }
    public void setStyleEnteteColonne(int a0, int a1, Object a2, Object a3, int a4, boolean a5, String a6) {  }
    public void setStyleSelection(int a0, int a1, Object a2) {  }
    public void setStyleSeparateurHorizontaux(int a0, int a1) {  }
    public void setStyleSeparateurVerticaux(boolean a0, int a1) {  }
    public void setSwipe(int a0) {  }
    public void setTailleCellule(int a0, int a1, int a2, int a3, int a4, int a5) {  }
    protected void initChampAssocie() {  }
    public void setAjustable(boolean a0) {  }
    public void setAvecRecherche(boolean a0) {  }
    public void setDeplacable(boolean a0) {  }
    public void setDessinBandeauSelection(boolean a0) {  }
    public void setImageCoche(String a0, int a1) {  }
    public void setLargeurInitiale(int a0) {  }
    public void setLargeurMin(int a0) {  }
    public void setParamOption(int a0, int a1) {  }
    public void setTauxAncrageLargeur(int a0) {  }
    public void setTriable(boolean a0) {  }
    public void setFormatMemorise(String a0) {  }
    public void selectionLigne() {  }
    public void activerEcouteurSelection() {  }
    public void setCouleurSeparateur(int a0) {  }
    public void setIndiceModeleLigneDynamique(int a0) {  }
    public void setStyleSelection(Object a0) {  }
    public void setHauteurInitiale(int a0) {  }
    public fr.pcsoft.wdjava.core.WDObjet raffraichissementPTR() { return null; }
    public void creerAttributAuto() {  }
    public void setCouleurCellule(int a0, int a1, int a2, int a3, int a4) {  }
    public void setDeplacementParDnd(int a0) {  }
    public void setParamAffichage(int a0, int a1, int a2, int a3, int a4) {  }
    public void setRecyclageChamp(boolean a0) {  }
    public void setScrollRapide(boolean a0, Object a1) {  }
    public fr.pcsoft.wdjava.core.WDObjet chargementElementSupp() { return null; }
    public void setModeDechargementFenetreInterne(int a0) {  }
    public void setStyleOptionRepos(int a0, int a1, Object a2) {  }
    public void setStyleOptionSurvol(int a0, int a1, Object a2) {  }
    public void selectionOptionMenu() {  }
    public void activerEcouteurSelectionMenu() {  }
    public void setAffichageDansActionBar(boolean a0) {  }
    public void setCochee(boolean a0) {  }
    public void setConteneurMenu(fr.pcsoft.wdjava.ui.champs.WDChamp a0) {  }
    public void setIconePredefinie(int a0) {  }
    public void setNumero(int a0) {  }
}
