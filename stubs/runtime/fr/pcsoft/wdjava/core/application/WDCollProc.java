package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Stand-in for the app's runtime library (not the real one): calls from Java code into the project's procedures. */
public class WDCollProc {
    /** Calls the procedure "Window.Procedure" or "collection.procedure" with Java values converted to the language's. */
    public static void appelProcedureWL(String nom, Object... params) {
        WDObjet[] p = new WDObjet[params.length];
        for (int i = 0; i < params.length; i++) {
            Object o = params[i];
            p[i] = o instanceof WDObjet ? (WDObjet) o : o instanceof Boolean ? new WDBooleen((Boolean) o)
                    : o instanceof Integer || o instanceof Long ? new WDEntier4(((Number) o).longValue())
                    : o instanceof Number ? new WDReel(((Number) o).doubleValue()) : new WDChaineU(String.valueOf(o));
        }
        WDProjet.appelerProcedure(nom, p);
    }
}
