package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the app's runtime library (not the real one): FOR EACH loops over arrays. */
public class WDParcoursFactory {
    /** A loop variable that stands for the current element. */
    private static class VariableParcours extends WDObjet {
        WDObjet m_element = WDObjet.NULL;
        @Override public WDObjet getValeurReelle() { return m_element.getValeurReelle(); }
        @Override public void setValeur(WDObjet v) { m_element.setValeur(v); }
    }
    public static WDObjet creerVariableParcours(WDObjet collection) { return new VariableParcours(); }

    /** Loops over a copy of the element list; the variable and the optional rank get each element and its index. */
    public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet rang, Object a3, Object a4, int a5, int a6) {
        final List<WDObjet> elements = new ArrayList<>(WDAPITableau.tableau(collection).getElements());
        return new IWDParcours() {
            int i = 0;
            WDObjet courant = WDObjet.NULL;
            public boolean testParcours() {
                if (i >= elements.size()) return false;
                courant = elements.get(i++);
                if (variable instanceof VariableParcours) ((VariableParcours) variable).m_element = courant;
                else if (variable != null) variable.setValeur(courant);
                if (rang != null) rang.setValeur(i);
                return true;
            }
            public WDObjet getVariableParcours() { return courant; }
            public void finParcours() { }
        };
    }
}
