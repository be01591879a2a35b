package fr.pcsoft.wdjava.core;

/** Stand-in for the app's runtime library (not the real one): the marker of a variable not yet allocated. */
public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();
    private WDVarNonAllouee() {}
    @Override public boolean isNull() { return true; }
}
