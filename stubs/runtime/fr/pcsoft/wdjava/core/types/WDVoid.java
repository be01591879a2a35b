package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime library (not the real one): the result of a procedure that returns nothing. */
public class WDVoid extends WDValeur {
    private final String m_nomProcedure;

    public WDVoid(String nomProcedure) { m_nomProcedure = nomProcedure; }

    @Override protected void affecter(WDObjet v) { }
    @Override public String toString() { return "void " + m_nomProcedure; }
}
