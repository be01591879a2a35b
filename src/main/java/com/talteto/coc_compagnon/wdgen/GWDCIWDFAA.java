/*
 * Describes the internal component named "WDFAA" to the WinDev runtime. The project singleton is
 * both its owning project and its element set. It reports no analysis name and no analysis
 * password, and its HF context mode is 1.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWDFAA extends WDComposantInterne {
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
        return "WDFAA";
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
