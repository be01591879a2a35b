package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

/** Stand-in for the app's runtime library (not the real one): a text in the project's two languages. */
public class WDChaineMultilangue {
    /** The French text under the French nation (5), the English one otherwise. */
    public static String getString(String francais, String anglais) {
        return WDAPIVM.getNation() == WDAPIVM.NATION_FRANCAIS ? francais : anglais;
    }
}
