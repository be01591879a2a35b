package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime library (not the real one): a Unicode string. */
public class WDChaineU extends WDValeur {
    protected String m_valeur = "";

    public WDChaineU() {}
    public WDChaineU(String s) { m_valeur = s == null ? "" : s; }

    @Override protected void affecter(WDObjet v) { m_valeur = v.isNull() ? "" : v.getString(); }
    @Override public void setValeur(String s) { m_valeur = s == null ? "" : s; }
    @Override public boolean isChaine() { return true; }
    @Override public String getString() { return m_valeur; }
    @Override public boolean getBoolean() {
        String s = m_valeur.trim();
        return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true") || parseDouble(s) != 0;
    }
    @Override public WDObjet getClone() { return new WDChaineU(m_valeur); }
}
