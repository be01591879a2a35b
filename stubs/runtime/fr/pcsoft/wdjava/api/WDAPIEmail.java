package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Stand-in for the app's runtime library (not the real one): e-mail functions. */
public class WDAPIEmail {
    /** 0 when the address is well formed, 1 otherwise (only the syntax is checked). */
    public static WDObjet emailVerifieAdresse(String adresse, int options) {
        return new WDEntier4(adresse != null && adresse.matches("[A-Za-z0-9._%+'-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}") ? 0 : 1);
    }
}
