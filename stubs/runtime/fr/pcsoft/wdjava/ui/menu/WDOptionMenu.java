package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** Stand-in for the app's runtime library (not the real one): an option of a menu, a button that runs selectionOptionMenu. */
public class WDOptionMenu extends WDBouton {
    public WDOptionMenu(boolean actionBar, boolean a1) { }
    @Override public void clicSurBoutonGauche() { selectionOptionMenu(); }
}
