package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Stand-in for the app's runtime library (not the real one): a property of a class. Reading it
 * calls {@link #recuperation()}, assigning it calls {@link #affectation(WDObjet)}.
 */
public class WDPropriete extends WDObjet {
    private final String m_nom;

    public WDPropriete(String nom) { m_nom = nom; }

    public String getNom() { return m_nom; }
    public WDObjet recuperation() { throw new WDException("La propriété " + m_nom + " ne peut pas être lue"); }
    public void affectation(WDObjet valeur) { throw new WDException("La propriété " + m_nom + " ne peut pas être affectée"); }
    public int getTypeRetour() { return 0; }

    @Override public WDObjet getValeurReelle() { return recuperation().getValeurReelle(); }
    @Override public void setValeur(WDObjet v) { affectation(v); }
}
