package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the app's runtime library (not the real one): a received push notification. */
public class WDNotification extends WDClasse {
    private final String m_contenu;

    public WDNotification() { this(""); }
    public WDNotification(String contenu) { m_contenu = contenu; }

    @Override public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_CONTENU ? new WDChaineU(m_contenu) : super.getProp(p);
    }
}
