package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the app's runtime library (not the real one): an option of a menu. */
public class WDOptionMenu extends WDChamp {
    private final boolean m_actionBar;
    public WDOptionMenu(boolean actionBar, boolean a1) { m_actionBar = actionBar; }
    public boolean isDansActionBar() { return m_actionBar; }
}
