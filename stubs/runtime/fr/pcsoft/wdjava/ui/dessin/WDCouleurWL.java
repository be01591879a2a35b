package fr.pcsoft.wdjava.ui.dessin;

// Stand-in for the app's runtime library (not the real one).
public class WDCouleurWL extends fr.pcsoft.wdjava.core.poo.WDClasse {
}
