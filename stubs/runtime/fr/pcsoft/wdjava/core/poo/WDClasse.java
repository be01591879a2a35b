package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's runtime library (not the real one): base of the project's classes. Members
 * and properties are found by index (walking up the class chain) and by normalised name.
 */
public class WDClasse extends WDObjet {
    private static final Map<Class<?>, String> NOMS_WL = new ConcurrentHashMap<>();
    private static final StackWalker PILE = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** A member as the class describes it in getMembreByIndex. */
    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public boolean m_bStatique;
        public String m_strNomMembreWL;
        public boolean m_bSerialisable;
        public String m_strNomSerialisation;
        public String m_strMapping;
    }

    /** Lower case without accents: the form the generated look-ups compare with. */
    public static String normaliser(String nom) { return sansAccents(nom).toLowerCase(Locale.ROOT); }
    /** The text with its accents removed (é → e). */
    public static String sansAccents(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""); }

    public static String getNomClasseWL(Class<?> c) {
        String n = NOMS_WL.get(c);
        return n != null ? n : c.getSimpleName().replaceFirst("^GWDC", "");
    }
    public String getNomClasseWL() { return getNomClasseWL(getClass()); }

    /** Every member of the object, from index 0 up the class chain. */
    public List<Membre> getMembres() {
        List<Membre> l = new ArrayList<>();
        for (int i = 0; ; i++) {
            Membre m = new Membre();
            if (!getMembreByIndex(i, m)) return l;
            l.add(m);
        }
    }
    public WDObjet getMembre(String nom) { return getMembreByName(normaliser(nom)); }
    public WDPropriete getPropriete(String nom) { return getProprieteByName(normaliser(nom)); }
    /** A property when there is one of that name, else a member. */
    public WDObjet getMembreOuPropriete(String nom) {
        WDPropriete p = getPropriete(nom);
        return p != null ? p : getMembre(nom);
    }

    // Assigning an object to an object copies the members of the same names.
    @Override public void setValeur(WDObjet v) {
        WDObjet src = v.getValeurReelle();
        if (src == this) return;
        if (!(src instanceof WDClasse)) throw new WDException("Affectation impossible d'une valeur simple dans un objet " + getNomClasseWL());
        copierMembres((WDClasse) src, this);
    }
    public static void copierMembres(WDClasse src, WDClasse dst) {
        for (Membre m : src.getMembres()) {
            if (m.m_bStatique) continue;
            WDObjet cible = dst.getMembre(m.m_strNomMembreWL);
            if (cible != null) cible.setValeur(m.m_refMembre);
        }
    }

    // Overridden by every project class; the root ends each chain.
    protected void destructeur() { }
    public IWDEnsembleElement getEnsemble() { return null; }
    protected boolean getMembreByIndex(int index, Membre membre) { return false; }
    protected WDObjet getMembreByName(String nom) { return null; }
    public int getModeContexteHF() { return 0; }
    public WDProjet getProjet() { return WDProjet.ms_instance; }
    protected WDPropriete getProprieteByIndex(int index) { return null; }
    protected WDPropriete getProprieteByName(String nom) { return null; }

    // Declaration and execution hooks: the declaration records the class's WL name.
    public static void initDeclarationClasse(String nom) { NOMS_WL.put(PILE.getCallerClass(), nom); }
    public static void finDeclarationClasse() { }
    public void initExecConstructeurClasse() { }
    public void finExecConstructeurClasse() { }
    public void initExecMethodeClasse(String nom) { }
    public static void finExecMethodeClasse() { }
    public static void initExecMethodeStatiqueClasse(String classe, String nom) { }
    public void initRecuperationValeurPropriete(String nom) { }
    public static void finRecuperationValeurPropriete() { }
    public void initAffectationValeurPropriete(String nom) { }
    public static void finAffectationValeurPropriete() { }
    public static void initRecuperationValeurProprieteGlobale(String classe, String nom) { }
}
