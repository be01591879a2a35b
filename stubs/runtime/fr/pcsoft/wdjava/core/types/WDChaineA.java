package fr.pcsoft.wdjava.core.types;

/** Stand-in for the app's runtime library (not the real one): an ANSI string (bytes in ISO-8859-1). */
public class WDChaineA extends WDChaineU {
    public WDChaineA() {}
    public WDChaineA(String s) { super(s); }
    @Override public byte[] getBytes() { return m_valeur.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1); }
    @Override public fr.pcsoft.wdjava.core.WDObjet getClone() { return new WDChaineA(m_valeur); }
}
