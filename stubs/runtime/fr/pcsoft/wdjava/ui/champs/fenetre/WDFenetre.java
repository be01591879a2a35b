package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the app's runtime library (not the real one): a window. */
public class WDFenetre extends WDChamp {
    private static WDFenetre ms_fenetreEnCours;
    private String m_nomFenetre;

    public void setNomFenetre(String nom) { m_nomFenetre = nom; }
    public String getNomFenetre() { return m_nomFenetre; }
    /** The window whose code runs. */
    public static WDFenetre getFenetreEnCours() { return ms_fenetreEnCours; }
    public static void setFenetreEnCours(WDFenetre f) { ms_fenetreEnCours = f; }
}
