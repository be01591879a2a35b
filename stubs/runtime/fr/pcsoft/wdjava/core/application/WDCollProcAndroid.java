package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Stand-in for the app's runtime library (not the real one): base of the project's procedure collections. */
public class WDCollProcAndroid extends WDCollProc {
    public IWDEnsembleElement getEnsemble() { return null; }
    protected String getNomCollection() { return getClass().getSimpleName(); }
    public WDProjet getProjet() { return WDProjet.ms_instance; }
    /** The collection's globals are Java static fields: nothing to record. */
    public void declarerVariableGlobale(String nom, WDObjet valeur) { }
    public void initDeclarationCollection() { }
    public static void finDeclarationCollection() { }
    public void initTerminaisonCollection() { }
    public static void finTerminaisonCollection() { }
    public void initExecProcGlobale(String nom) { }
    public static void finExecProcGlobale() { }
    public static Context getActiviteEnCours() { return WDActivite.getActiviteEnCours(); }
    public static Context getContexteApplication() { return WDProjet.getContexteApplication(); }
}
