package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

/** Stand-in for the app's runtime library (not the real one): a binary buffer; as text it reads as UTF-8. */
public class WDBuffer extends WDValeur {
    private byte[] m_valeur = new byte[0];

    public WDBuffer() {}
    public WDBuffer(byte[] v) { m_valeur = v == null ? new byte[0] : v; }

    /** From a buffer its bytes; from a text its UTF-8 bytes (so text written into a buffer reads back the same). */
    @Override protected void affecter(WDObjet v) { m_valeur = v.isNull() ? new byte[0] : v instanceof WDBuffer ? v.getBytes() : v.getString().getBytes(StandardCharsets.UTF_8); }
    @Override public void setValeur(byte[] v) { m_valeur = v == null ? new byte[0] : v; }
    @Override public boolean isChaine() { return true; }
    @Override public String getString() { return new String(m_valeur, StandardCharsets.UTF_8); }
    @Override public byte[] getBytes() { return m_valeur; }
    @Override public WDObjet getClone() { return new WDBuffer(m_valeur.clone()); }
}
