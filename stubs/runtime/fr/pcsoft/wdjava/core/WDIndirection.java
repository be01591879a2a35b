package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.hf.WDBaseHF;

/**
 * Stand-in for the app's runtime library (not the real one): indirection, an element named by a
 * string built at run time. The code names a data file item ("file.item"): its value in the file's
 * buffer. Names are compared without case or accents.
 */
public class WDIndirection {
    /**
     * The options are ignored and only a data file item can be named. The runtime's indirection
     * also reaches controls and variables.
     */
    public static WDObjet get(String nom, int options) {
        int p = nom.lastIndexOf('.');
        if (p <= 0 || p == nom.length() - 1) throw new WDException("Indirection impossible : \"" + nom + "\" ne désigne pas une rubrique de fichier");
        return WDBaseHF.getFichier(nom.substring(0, p)).lire(nom.substring(p + 1));
    }
}
