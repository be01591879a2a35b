package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime library (not the real one): an integer. */
public class WDEntier4 extends WDValeur {
    private long m_valeur;

    public WDEntier4() {}
    public WDEntier4(int v) { m_valeur = v; }
    public WDEntier4(long v) { m_valeur = v; }

    @Override protected void affecter(WDObjet v) { m_valeur = v.isNull() ? 0 : Math.round(v.getDouble()); }
    @Override public void setValeur(int v) { m_valeur = v; }
    @Override public void setValeur(long v) { m_valeur = v; }
    @Override public boolean isNumerique() { return true; }
    @Override public String getString() { return Long.toString(m_valeur); }
    @Override public double getDouble() { return m_valeur; }
    @Override public long getLong() { return m_valeur; }
    @Override public void opInc() { m_valeur++; }
    @Override public WDObjet getClone() { return new WDEntier4(m_valeur); }
}
