package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

/** Stand-in for the app's runtime library (not the real one): a binary buffer; as text it reads as UTF-8. */
public class WDBuffer extends WDValeur {
    private byte[] m_valeur = new byte[0];

    public WDBuffer() {}
    public WDBuffer(byte[] v) { m_valeur = v == null ? new byte[0] : v; }

    @Override protected void affecter(WDObjet v) { m_valeur = v.isNull() ? new byte[0] : v.getBytes(); }
    @Override public void setValeur(byte[] v) { m_valeur = v == null ? new byte[0] : v; }
    @Override public boolean isChaine() { return true; }
    @Override public String getString() { return new String(m_valeur, StandardCharsets.UTF_8); }
    @Override public byte[] getBytes() { return m_valeur; }
    @Override public WDObjet getClone() { return new WDBuffer(m_valeur.clone()); }
}
