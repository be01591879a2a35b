package fr.pcsoft.wdjava.core.application;

// Stand-in for the app's runtime library (not the real one).
public class WDAbstractLanceur extends android.app.Activity {
    public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet() { return null; }
}
