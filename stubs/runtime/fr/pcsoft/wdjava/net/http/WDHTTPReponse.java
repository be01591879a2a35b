package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Stand-in for the app's runtime library (not the real one): the answer to an HTTP request (status, raw body). */
public class WDHTTPReponse extends WDClasse {
    final WDEntier4 m_codeEtat = new WDEntier4();
    final WDBuffer m_contenu = new WDBuffer();

    public WDHTTPReponse() {}
    public WDHTTPReponse(int codeEtat, byte[] contenu) { m_codeEtat.setValeur(codeEtat); m_contenu.setValeur(contenu); }

    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_CODEETAT: return m_codeEtat;
            case PROP_CONTENU: return m_contenu;
            default: return super.getProp(p);
        }
    }
}
