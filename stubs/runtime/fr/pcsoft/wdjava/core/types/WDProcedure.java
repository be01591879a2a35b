package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the app's runtime library (not the real one): a procedure value, set from a
 * "Window.Procedure" or "collection.procedure" name, or from another procedure value.
 */
public class WDProcedure extends WDValeur {
    private WDObjet m_procedure = WDObjet.NULL; // a name (WDChaineU) or a procedure object

    public WDProcedure() {}

    @Override protected void affecter(WDObjet v) {
        m_procedure = v instanceof WDProcedure ? ((WDProcedure) v).m_procedure : (v.isChaine() ? new WDChaineU(v.getString()) : v);
    }
    @Override public boolean isNull() { return m_procedure.isNull() || (m_procedure.isChaine() && m_procedure.getString().isEmpty()); }
    @Override public String getString() { return m_procedure.isChaine() ? m_procedure.getString() : ""; }
    @Override public WDObjet executer(WDObjet... params) {
        if (m_procedure.isChaine()) return WDProjet.appelerProcedure(m_procedure.getString(), params);
        return m_procedure.executer(params);
    }
}
