package fr.pcsoft.wdjava.core.allocation;

// Stand-in for the app's runtime library (not the real one).
public interface IWDAllocateur {
    fr.pcsoft.wdjava.core.WDObjet creerInstance();
    Class getClasseWD();
    int getTypeWL();
    boolean isDynamique();
}
