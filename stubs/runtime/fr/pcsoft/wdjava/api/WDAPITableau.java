package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.Comparator;
import java.util.List;

/** Stand-in for the app's runtime library (not the real one): array functions. */
public class WDAPITableau {
    /** The array the value stands for; WDException when it is not one. */
    public static WDTableauSimple tableau(WDObjet t) {
        WDObjet v = t.getValeurReelle();
        if (!(v instanceof WDTableauSimple)) throw new WDException("Un tableau est attendu");
        return (WDTableauSimple) v;
    }
    /** Fills the array with the parts of the text between separators. */
    public static void chaineVersTableau(WDObjet chaine, WDObjet t, String separateur) {
        WDTableauSimple tab = tableau(t);
        tab.getElements().clear();
        String s = chaine.getString();
        if (s.isEmpty()) return;
        for (String p : s.split(java.util.regex.Pattern.quote(separateur), -1)) tab.ajouter(new WDChaineU(p));
    }
    public static void tableauAjoute(WDObjet t, WDObjet valeur) { tableau(t).ajouter(valeur); }
    public static void tableauSupprime(WDObjet t, WDObjet indice) {
        List<WDObjet> l = tableau(t).getElements();
        int i = indice.getInt();
        if (i < 1 || i > l.size()) throw new WDException("Indice " + i + " hors du tableau");
        l.remove(i - 1);
    }
    public static void tableauSupprimeTout(WDObjet t) { tableau(t).getElements().clear(); }
    /** Sorts ascending (1) or descending (2) by value; with a member name, by that member (4 = by member). */
    public static void tableauTrie(WDObjet t, int options, WDObjet membre) {
        List<WDObjet> l = tableau(t).getElements();
        Comparator<WDObjet> c;
        if (membre == null) c = WDObjet::comparer;
        else {
            String nom = membre.getString().replaceFirst("^[+-]", "");
            c = (a, b) -> valeurMembre(a, nom).comparer(valeurMembre(b, nom));
            if (membre.getString().startsWith("-")) c = c.reversed();
        }
        if ((options & 2) != 0) c = c.reversed();
        l.sort(c);
    }
    private static WDObjet valeurMembre(WDObjet o, String nom) {
        WDObjet v = o.getValeurReelle();
        if (!(v instanceof WDClasse)) throw new WDException("Tri sur un membre d'un élément qui n'est pas un objet");
        WDObjet m = ((WDClasse) v).getMembreOuPropriete(nom);
        if (m == null) throw new WDException("Membre inconnu pour le tri : " + nom);
        return m;
    }
    public static void tableauTrie(WDObjet t, int options) { tableauTrie(t, options, null); }
    public static WDObjet tableauVersChaine(WDObjet t, String separateur) {
        java.util.StringJoiner j = new java.util.StringJoiner(separateur);
        for (WDObjet e : tableau(t).getElements()) j.add(e.getString());
        return new WDChaineU(j.toString());
    }
}
