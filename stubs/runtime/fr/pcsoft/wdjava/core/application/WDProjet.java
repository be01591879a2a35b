package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's runtime library (not the real one): the project. It keeps the windows,
 * collections and associated files the project registers, and calls procedures by name.
 */
public class WDProjet implements IWDEnsembleElement {
    public static WDProjet ms_instance;
    private static Context ms_contexteApplication;

    private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
    private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
    private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();

    public WDProjet() { ms_instance = this; }

    public static Context getContexteApplication() { return ms_contexteApplication; }
    public static void setContexteApplication(Context c) { ms_contexteApplication = c; }

    // ---- registration ----
    public void ajouterCollectionProcedures(WDCollProcAndroid c) { m_collections.add(c); }
    public void ajouterComposantInterne(WDComposantInterne c) { }
    public void ajouterFenetre(String nom, WDFenetre f) { m_fenetres.put(nom, f); f.setNomFenetre(nom); }
    public void ajouterFenetreInterne(String nom) { }
    /** Ties a design-time file (by its file name, without case or accents, without the text after "?") to an Android resource. */
    public void ajouterFichierAssocie(String chemin, int idRessource, String options) {
        m_fichiersAssocies.put(cleFichier(chemin), idRessource);
    }
    private static String cleFichier(String chemin) {
        String s = chemin.replace('/', '\\');
        s = s.substring(s.lastIndexOf('\\') + 1);
        int q = s.indexOf('?');
        return WDClasse.normaliser(q >= 0 ? s.substring(0, q) : s);
    }
    /** The resource of an image named in the code (a path or a file name), or 0. */
    public int getIdRessource(String image) {
        if (image == null || image.isEmpty()) return 0;
        Integer id = m_fichiersAssocies.get(cleFichier(image));
        return id == null ? 0 : id;
    }
    public void setLangueProjet(int[] langues, int[] a1, int a2, boolean a3) { }
    public void setPaletteCouleurGabarit(int[] couleurs) { }

    public WDFenetre getFenetre(String nom) {
        for (Map.Entry<String, WDFenetre> e : m_fenetres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }

    // ---- overridden by the project ----
    protected void declarerRessources() { }
    public String getAdresseEmail() { return ""; }
    public String getFichierWDM() { return ""; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public String getIdentifiantAdMob() { return ""; }
    public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
    public String getMotDePasseAnalyse() { return ""; }
    public String getNomAPK() { return ""; }
    public String getNomAnalyse() { return ""; }
    public String getNomConfiguration() { return ""; }
    public String getNomProjet() { return ""; }
    public String getNomSociete() { return ""; }
    public String getPackageRacine() { return ""; }
    public String getVersionApplication() { return ""; }
    public void initClasses() { }
    public void initCollections() { }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isAffectationTableauParCopie() { return true; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void terminaisonCollections() { }
    public void trtInitProjet() { }
    /** Runs the set-up in the order the generated code implies. */
    public void initialiser() {
        declarerRessources();
        initClasses();
        initCollections();
        trtInitProjet();
    }

    // ---- procedures by name ----
    /** "Procédure" → "fWD_procedure": first letter lower case, accents removed. */
    public static String nomMethode(String nomWL) {
        String s = WDClasse.sansAccents(nomWL);
        return "fWD_" + Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }
    /** Calls "Window.Procedure" (a window or internal window) or "collection.procedure". */
    public static WDObjet appelerProcedure(String nom, WDObjet... params) {
        int p = nom.indexOf('.');
        if (p < 0) throw new WDException("Procédure inconnue : " + nom);
        String proprietaire = nom.substring(0, p), methode = nomMethode(nom.substring(p + 1));
        WDProjet projet = ms_instance;
        WDFenetre f = projet.getFenetre(proprietaire);
        if (f != null) return invoquer(f.getClass(), f, methode, params);
        WDFenetreInterne fi = WDFenetreInterne.getOuverte(proprietaire);
        if (fi != null) return invoquer(fi.getClass(), fi, methode, params);
        for (WDCollProcAndroid c : projet.m_collections) {
            if (c.getNomCollection().equalsIgnoreCase(proprietaire)) return invoquer(c.getClass(), null, methode, params);
        }
        throw new WDException("Procédure inconnue : " + nom);
    }
    /** Calls the method of that Java name on the object (a callback a control names). */
    public static WDObjet appelerMethode(Object cible, String methode, WDObjet... params) { return invoquer(cible.getClass(), cible, methode, params); }
    /** Runs the _autoWX body that a class queued: static, on the object handed first, or on the class's window. */
    public static void executerAuto(Class<?> classe, String methode, WDObjet[] params) {
        Object cible = null;
        if (params.length > 0 && classe.isInstance(params[0]) && trouver(classe, methode, params.length) == null) {
            cible = params[0];
            WDObjet[] reste = new WDObjet[params.length - 1];
            System.arraycopy(params, 1, reste, 0, reste.length);
            params = reste;
        } else if (WDFenetre.class.isAssignableFrom(classe) || WDFenetreInterne.class.isAssignableFrom(classe)) {
            cible = instanceDeFenetre(classe);
        }
        invoquer(classe, cible, methode, params);
    }
    private static Object instanceDeFenetre(Class<?> classe) {
        for (WDFenetre f : ms_instance.m_fenetres.values()) if (f.getClass() == classe) return f;
        WDFenetreInterne fi = WDFenetreInterne.getOuverteParClasse(classe);
        if (fi != null) return fi;
        throw new WDException("Fenêtre introuvable : " + classe.getSimpleName());
    }
    private static Method trouver(Class<?> classe, String nom, int nbParams) {
        for (Class<?> c = classe; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(nom) && m.getParameterCount() == nbParams) return m;
            }
        }
        return null;
    }
    private static WDObjet invoquer(Class<?> classe, Object cible, String nom, WDObjet[] params) {
        Method m = trouver(classe, nom, params.length);
        if (m == null) throw new WDException("Procédure " + nom + " introuvable dans " + classe.getSimpleName() + " pour " + params.length + " paramètre(s)");
        try {
            m.setAccessible(true);
            Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, (Object[]) params);
            return r instanceof WDObjet ? (WDObjet) r : WDObjet.NULL;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new WDException(String.valueOf(e.getCause()));
        } catch (IllegalAccessException e) {
            throw new WDException(e.toString());
        }
    }
}
