package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the app's runtime library (not the real one): an associative array; reading a missing key adds it. */
public class WDTableauAssociatif extends WDObjet {
    private final Map<String, WDObjet> m_elements = new LinkedHashMap<>();
    private final int m_typeValeur;

    public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int flags, int typeValeur) { m_typeValeur = typeValeur; }

    @Override public WDObjet get(WDObjet cle) {
        return m_elements.computeIfAbsent(cle.getString(), k -> WDParametre.creerValeur(m_typeValeur));
    }
}
