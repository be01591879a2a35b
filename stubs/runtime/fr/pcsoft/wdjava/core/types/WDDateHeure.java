package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app's runtime library (not the real one): a date-time kept as the text
 * AAAAMMJJHHMMSSCCC (17 digits); empty while unset.
 */
public class WDDateHeure extends WDValeur {
    private String m_date = "";   // AAAAMMJJ
    private String m_heure = "";  // HHMMSSCCC

    public WDDateHeure() {}

    private static String chiffres(String s, int n) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) if (Character.isDigit(c)) b.append(c);
        while (b.length() < n) b.append('0');
        return b.substring(0, n);
    }
    @Override protected void affecter(WDObjet v) {
        String s = v.isNull() ? "" : v.getString().replaceAll("[^0-9]", "");
        if (s.isEmpty()) { m_date = ""; m_heure = ""; return; }
        m_date = chiffres(s, 8);
        m_heure = s.length() > 8 ? chiffres(s.substring(8), 9) : "000000000";
    }
    @Override public String getString() { return m_date.isEmpty() ? "" : m_date + (m_heure.isEmpty() ? "000000000" : m_heure); }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_PARTIEDATE: m_date = chiffres(v.getString(), 8); if (m_heure.isEmpty()) m_heure = "000000000"; break;
            case PROP_PARTIEHEURE: m_heure = chiffres(v.getString(), 9); if (m_date.isEmpty()) m_date = "00000000"; break;
            default: super.setProp(p, v);
        }
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_PARTIEDATE: return new WDChaineU(m_date);
            case PROP_PARTIEHEURE: return new WDChaineU(m_heure);
            default: return super.getProp(p);
        }
    }
    @Override public WDObjet getClone() { WDDateHeure d = new WDDateHeure(); d.m_date = m_date; d.m_heure = m_heure; return d; }
}
