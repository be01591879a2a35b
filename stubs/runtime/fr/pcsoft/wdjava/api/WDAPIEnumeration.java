package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/** Stand-in for the app's runtime library (not the real one): enumeration functions. */
public class WDAPIEnumeration {
    /** The value of that name in the enumeration, or NULL. */
    public static WDObjet enumerationDepuisNom(WDEnumeration enumeration, String nom) {
        WDEnumeration.EnumValue<?> v = WDEnumeration.chercher(enumeration.getClass(), new WDChaineU(nom)); // a text: by name only
        return v != null ? v : WDObjet.NULL;
    }
    /** The value whose associated value is that one, else the given default, else NULL. */
    public static WDObjet enumerationDepuisValeur(WDEnumeration enumeration, WDObjet valeur, WDEnumeration.EnumValue<?> defaut) {
        for (WDEnumeration.EnumValue<?> v : WDEnumeration.getValeurs(enumeration.getClass())) {
            if (v.getProp(EWDPropriete.PROP_VALEUR).getString().equals(valeur.getString())) return v;
        }
        return defaut != null ? defaut : WDObjet.NULL;
    }
    public static WDObjet enumerationDepuisValeur(WDEnumeration enumeration, WDObjet valeur) { return enumerationDepuisValeur(enumeration, valeur, null); }
}
