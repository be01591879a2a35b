package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the app's runtime library (not the real one): an HTTP request (method 1 GET, 2 POST,
 * 3 PUT, 4 DELETE, 5 HEAD, 6 PATCH, 7 COPY; URL; headers; body; content type), sent by HTTPEnvoie.
 */
public class WDHTTPRequete extends WDClasse {
    static final String[] METHODES = {"", "GET", "POST", "PUT", "DELETE", "HEAD", "PATCH", "COPY"};
    final WDEntier4 m_methode = new WDEntier4(1);
    final WDChaineU m_url = new WDChaineU(), m_contentType = new WDChaineU();
    final Entetes m_entetes = new Entetes();
    WDObjet m_contenu = new WDBuffer();

    /** Header name → value; names ignore case; reading a missing name adds it, so .get("Name").setValeur(v) writes a header. */
    public static class Entetes extends WDObjet {
        final Map<String, WDObjet> m_valeurs = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        @Override public WDObjet get(WDObjet nom) { return m_valeurs.computeIfAbsent(nom.getString(), k -> new WDChaineU()); }
        public Map<String, WDObjet> getValeurs() { return m_valeurs; }
    }

    public Map<String, WDObjet> getEntetes() { return m_entetes.getValeurs(); }
    public String getMethode() { int m = m_methode.getInt(); return m >= 1 && m < METHODES.length ? METHODES[m] : "GET"; }
    /** The body's bytes: a buffer as it is, a text in UTF-8. */
    public byte[] getOctetsContenu() {
        return m_contenu instanceof WDBuffer ? m_contenu.getBytes() : m_contenu.getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_METHODE: return m_methode;
            case PROP_URL: return m_url;
            case PROP_ENTETE: return m_entetes;
            case PROP_CONTENU: return m_contenu;
            case PROP_CONTENTTYPE: return m_contentType;
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_METHODE: m_methode.setValeur(v); break;
            case PROP_URL: m_url.setValeur(v); break;
            case PROP_CONTENU: m_contenu = v.getValeurReelle().getClone(); break;
            case PROP_CONTENTTYPE: m_contentType.setValeur(v); break;
            case PROP_IGNOREERREUR: break;
            default: super.setProp(p, v);
        }
    }
}
