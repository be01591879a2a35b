/*
 * Declares the internal component "ciWsOutilsMobile" to the WinDev runtime, with the project
 * singleton as both its project and its element set. It returns empty strings for the analysis
 * name and password and 1 for the HF context mode. The cpAutClient procedure collection reports
 * this component as its own element set.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIciWsOutilsMobile extends WDComposantInterne {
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
        return "ciWsOutilsMobile";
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
