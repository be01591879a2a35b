package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime library (not the real one): a real number. */
public class WDReel extends WDValeur {
    private double m_valeur;

    public WDReel() {}
    public WDReel(double v) { m_valeur = v; }

    @Override protected void affecter(WDObjet v) { m_valeur = v.isNull() ? 0 : v.getDouble(); }
    @Override public boolean isNumerique() { return true; }
    @Override public String getString() {
        if (m_valeur == Math.rint(m_valeur) && Math.abs(m_valeur) < 1e15) return Long.toString((long) m_valeur);
        return java.math.BigDecimal.valueOf(m_valeur).stripTrailingZeros().toPlainString();
    }
    @Override public double getDouble() { return m_valeur; }
    @Override public WDObjet getClone() { return new WDReel(m_valeur); }
}
