package fr.pcsoft.wdjava.core.application;

/** Stand-in for the app's runtime library (not the real one): an internal component of the project. */
public class WDComposantInterne implements IWDEnsembleElement {
    public IWDEnsembleElement getEnsemble() { return this; }
    public int getModeContexteHF() { return 0; }
    public String getMotDePasseAnalyse() { return ""; }
    public String getNomAnalyse() { return ""; }
    public String getNomComposant() { return ""; }
    public WDProjet getProjet() { return WDProjet.ms_instance; }
}
