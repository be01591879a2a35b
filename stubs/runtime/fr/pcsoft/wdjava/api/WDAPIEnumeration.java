package fr.pcsoft.wdjava.api;

// Stand-in for the app's runtime library (not the real one).
public class WDAPIEnumeration {
    public static fr.pcsoft.wdjava.core.WDObjet enumerationDepuisNom(fr.pcsoft.wdjava.core.types.WDEnumeration a0, String a1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet enumerationDepuisValeur(fr.pcsoft.wdjava.core.types.WDEnumeration a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet enumerationDepuisValeur(fr.pcsoft.wdjava.core.types.WDEnumeration a0, fr.pcsoft.wdjava.core.WDObjet a1, fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue a2) { return null; }
}
