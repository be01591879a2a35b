package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** Stand-in for the app's runtime library (not the real one): a tab of the action bar, a button that shows its internal window in the bar's zone. */
public class WDVoletActionBar extends WDBouton {
    public String getNomFenetreInterne() { return m_nomFenetreInterne; }
    @Override public void clicSurBoutonGauche() { ((WDActionBar) m_conteneur).afficherVolet(this); }
}
