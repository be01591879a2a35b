package fr.pcsoft.wdjava.core.context;

/** Stand-in for the app's runtime library (not the real one): gives the running context. */
public class WDAppelContexte {
    private static final WDContexte CONTEXTE = new WDContexte();
    public static WDContexte getContexte() { return CONTEXTE; }
}
