package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;

/** Stand-in for the app's runtime library (not the real one): a colour, as the language's RGB integer (0xBBGGRR). */
public class WDCouleurWL extends WDClasse {
    private int m_couleur;

    @Override public void setValeur(WDObjet v) { m_couleur = v.getValeurReelle().getInt(); }
    @Override public boolean isNumerique() { return true; }
    @Override public double getDouble() { return m_couleur; }
    @Override public String getString() { return Integer.toString(m_couleur); }
    /** The Android colour (0xAARRGGBB, opaque) of a colour of the language (0xBBGGRR). */
    public static int versAndroid(int c) { return 0xFF000000 | ((c & 0xFF) << 16) | (c & 0xFF00) | ((c >> 16) & 0xFF); }
}
