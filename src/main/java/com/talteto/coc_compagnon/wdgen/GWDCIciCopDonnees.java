/*
 * Registers the internal component "ciCopDonnées" with the WinDev runtime, using the project
 * singleton as both its project and its element set. The accented name is returned exactly as
 * spelled, and the analysis name and password are empty strings. The HF context mode is 1.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIciCopDonnees extends WDComposantInterne {
    @Override
    public WDProjet getProjet() {
        return GWDPCoc_Compagnon.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPCoc_Compagnon.getInstance();
    }

    @Override
    public String getNomComposant() {
        return "ciCopDonnées";
    }

    @Override
    public String getNomAnalyse() {
        return "";
    }

    @Override
    public String getMotDePasseAnalyse() {
        return "";
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
