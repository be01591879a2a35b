package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime library (not the real one): an internal procedure, a procedure value written inside another. */
public class WDProcedureInterne extends WDObjet {
    public void executer_void(WDObjet... params) { }
    public String getNom() { return ""; }
    public void initExecProcInterne() { }
    public void finExecProcInterne() { }
    public void verifNbParametres(int recus, int attendus) {
        if (recus > attendus) throw new fr.pcsoft.wdjava.core.erreur.WDException(getNom() + " : " + recus + " paramètres pour " + attendus);
    }
    @Override public WDObjet executer(WDObjet... params) { executer_void(params); return WDObjet.NULL; }
}
