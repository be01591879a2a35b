package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's runtime library (not the real one): an internal window, shown inside a
 * control of a window (a tab, a sliding menu, a row of a repeated zone...). Each showing is a new
 * instance, created like a window (controls, globals with its parameters, init), showing its bound
 * variables, and registered as open until its host lets it go.
 */
public class WDFenetreInterne extends WDChamp {
    private static final List<WDFenetreInterne> OUVERTES = new ArrayList<>();

    /** The open internal window of that name (the last opened), or null. */
    public static WDFenetreInterne getOuverte(String nom) {
        for (int i = OUVERTES.size() - 1; i >= 0; i--) if (nom.equalsIgnoreCase(OUVERTES.get(i).getNom())) return OUVERTES.get(i);
        return null;
    }
    public static WDFenetreInterne getOuverteParClasse(Class<?> classe) {
        for (int i = OUVERTES.size() - 1; i >= 0; i--) if (OUVERTES.get(i).getClass() == classe) return OUVERTES.get(i);
        return null;
    }
    public static void oublierTout() { OUVERTES.clear(); }

    @Override public WDFenetreInterne getWDFenetreInterneThis() { return this; }
    @Override public WDObjet getValeurReelle() { return this; }

    @Override protected android.view.View creerVue(android.content.Context ctx) { return vueSousChamps(ctx, android.widget.LinearLayout.VERTICAL); }

    /** A new instance of that internal window, created in the host control with these parameters. */
    public static WDFenetreInterne ouvrir(Class<? extends WDFenetreInterne> classe, WDChamp hote, WDObjet... params) {
        WDFenetreInterne fi;
        try {
            fi = classe.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new WDException("Impossible de créer la fenêtre interne " + classe.getSimpleName() + " : " + e);
        }
        fi.m_conteneur = hote;
        fi.creerChamps();
        fi.initialiserObjet();
        OUVERTES.add(fi);
        fi.declarerGlobale(params);
        fi.init();
        fi.copierLiaisons(false);
        fi.demarrer();
        return fi;
    }
    /** The internal window of that name registered by the project, opened in the host control; null for an unknown name. */
    public static WDFenetreInterne ouvrir(String nom, WDChamp hote, WDObjet... params) {
        Class<? extends WDFenetreInterne> c = classeDe(nom);
        return c == null ? null : ouvrir(c, hote, params);
    }
    /** The class of the project's field mWD_&lt;name&gt; (the project holds one instance of each internal window). */
    private static Class<? extends WDFenetreInterne> classeDe(String nom) {
        try {
            String champ = "mWD_" + fr.pcsoft.wdjava.core.poo.WDClasse.sansAccents(nom);
            return fr.pcsoft.wdjava.core.application.WDProjet.ms_instance.getClass().getField(champ).getType().asSubclass(WDFenetreInterne.class);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
    /** Lets the internal window go (and those it holds). */
    public void fermer() {
        OUVERTES.remove(this);
        for (WDChamp c : m_champs.values()) c.libererFenetresInternes();
    }
    @Override public void libererFenetresInternes() { fermer(); }
}
