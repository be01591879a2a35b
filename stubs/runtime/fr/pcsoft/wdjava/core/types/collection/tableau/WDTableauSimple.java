package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's runtime library (not the real one): a one-dimension array, indexed from 1.
 * Its elements are created from the element type code, or from the allocator for arrays of objects.
 */
public class WDTableauSimple extends WDObjet {
    private final List<WDObjet> m_elements = new ArrayList<>();
    private final IWDAllocateur m_allocateur;
    private final int m_typeWL;

    public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur) {
        m_allocateur = allocateur; m_typeWL = 0;
        for (int i = 0; i < tailles[0]; i++) m_elements.add(creerElement());
    }
    public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeWL) {
        m_allocateur = null; m_typeWL = typeWL;
        for (int i = 0; i < tailles[0]; i++) m_elements.add(creerElement());
    }

    public boolean isInstanceLocale() { return false; }

    public WDObjet creerElement() {
        if (m_allocateur == null) return WDParametre.creerValeur(m_typeWL);
        return new WDInstanceDynamique(m_allocateur.getClasseWD());
    }
    public List<WDObjet> getElements() { return m_elements; }
    public int getNbElements() { return m_elements.size(); }
    /** Adds an element holding a copy of (or, for objects, a reference to) the value; returns it. */
    public WDObjet ajouter(WDObjet valeur) {
        WDObjet e = creerElement();
        if (valeur != null) e.setValeur(valeur);
        m_elements.add(e);
        return e;
    }

    @Override public WDObjet get(WDObjet indice) {
        int i = indice.getInt();
        if (i < 1 || i > m_elements.size()) throw new WDException("Indice " + i + " hors du tableau (" + m_elements.size() + " éléments)");
        return m_elements.get(i - 1);
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
        if (p == EWDPropriete.PROP_VIDE) return new fr.pcsoft.wdjava.core.types.WDBooleen(m_elements.isEmpty());
        return super.getProp(p);
    }
    /** Arrays are assigned by copy. */
    @Override public void setValeur(WDObjet v) {
        WDObjet src = v.getValeurReelle();
        if (src == this) return;
        m_elements.clear();
        if (src.isNull()) return;
        if (!(src instanceof WDTableauSimple)) throw new WDException("Affectation d'une valeur simple dans un tableau");
        for (WDObjet e : ((WDTableauSimple) src).m_elements) ajouter(e);
    }
}
