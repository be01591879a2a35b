/*
 * Identifies the internal component "ciPub" to the WinDev runtime and attaches it to the project
 * singleton, which serves as both project and element set. No analysis name or analysis password
 * is given, and the HF context mode returned is 1.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIciPub extends WDComposantInterne {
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
        return "ciPub";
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
