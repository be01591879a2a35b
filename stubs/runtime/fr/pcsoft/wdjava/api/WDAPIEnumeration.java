package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIEnumeration {
    /** The value of the enumeration's type that has this name (case ignored), or NULL. */
    public static fr.pcsoft.wdjava.core.WDObjet enumerationDepuisNom(fr.pcsoft.wdjava.core.types.WDEnumeration a0, String a1) {
        for (fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue<?> v : fr.pcsoft.wdjava.core.types.WDEnumeration.getValeurs(a0.getClass())) if (v.getNom().equalsIgnoreCase(a1)) return v;
        return fr.pcsoft.wdjava.core.WDObjet.NULL;
    }
    public static fr.pcsoft.wdjava.core.WDObjet enumerationDepuisValeur(fr.pcsoft.wdjava.core.types.WDEnumeration a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet enumerationDepuisValeur(fr.pcsoft.wdjava.core.types.WDEnumeration a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue a2) { return null; }
}
