package fr.pcsoft.wdjava.core.parcours;

// Stand-in for the app's runtime library (not the real one).
public interface IWDParcours {
    void finParcours();
    fr.pcsoft.wdjava.core.WDObjet getVariableParcours();
    boolean testParcours();
}
