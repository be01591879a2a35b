package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Stand-in for the app's runtime library (not the real one): a literal list of values, [a, b, c]; assigned it fills an array. */
public class WDSerie extends WDTableauSimple {
    public WDSerie(WDObjet[] valeurs) {
        super(1, new int[] {0}, 0, 16);
        for (WDObjet v : valeurs) ajouter(v);
    }
}
