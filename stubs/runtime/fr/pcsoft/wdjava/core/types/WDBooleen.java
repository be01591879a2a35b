package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime library (not the real one): a boolean. */
public class WDBooleen extends WDValeur {
    private boolean m_valeur;

    public WDBooleen() {}
    public WDBooleen(boolean v) { m_valeur = v; }

    @Override protected void affecter(WDObjet v) { m_valeur = !v.isNull() && v.getBoolean(); }
    @Override public void setValeur(boolean v) { m_valeur = v; }
    @Override public boolean isNumerique() { return true; }
    @Override public String getString() { return m_valeur ? "1" : "0"; }
    @Override public double getDouble() { return m_valeur ? 1 : 0; }
    @Override public boolean getBoolean() { return m_valeur; }
    @Override public WDObjet getClone() { return new WDBooleen(m_valeur); }
}
