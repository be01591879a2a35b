package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the app's runtime library (not the real one): an internal window, shown inside a control of a window. */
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
    public static void ouverte(WDFenetreInterne fi) { OUVERTES.add(fi); }
    public static void fermee(WDFenetreInterne fi) { OUVERTES.remove(fi); }
}
