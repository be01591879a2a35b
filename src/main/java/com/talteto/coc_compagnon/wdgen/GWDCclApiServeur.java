/*
 * Describes a server endpoint through three properties with fixed values: an empty URL, method
 * code 1 and the content type application/json. Two methods each return an empty string. Each
 * property defines only a getter, which builds a new object on every read and reports type code 16
 * for the strings and 8 for the integer, so the class keeps no state. Name and index lookups
 * expose the three properties at indices 0 to 2 and pass every other request to WDClasse.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Extends WDClasse directly, unlike the other API classes here, and declares properties but no
 * members.
 */
class GWDCclApiServeur extends WDClasse {
    public final WDObjet pWD_p_cUrl;
    
    public final WDObjet pWD_p_eMethode;
    
    public final WDObjet pWD_p_eContentType;
    
    public GWDCclApiServeur()
    {
        pWD_p_cUrl = new WDPropriete(
        "p_cUrl") {
            
            @Override
            public WDObjet recuperation()
            {
                GWDCclApiServeur.this.initRecuperationValeurPropriete("p_cUrl");
                try {
                    // A new empty string on each read; nothing is stored that could change it.
                    return new WDChaineU("");
                } finally {
                    GWDCclApiServeur.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public int getTypeRetour()
            {
                return 16;
            }
        };
        pWD_p_eMethode = new WDPropriete(
        "p_eMéthode") {
            
            @Override
            public WDObjet recuperation()
            {
                GWDCclApiServeur.this.initRecuperationValeurPropriete("p_eMéthode");
                try {
                    // Fixed value 1 in a WDEntier4, matching the type code 8 below.
                    return new WDEntier4(1);
                } finally {
                    GWDCclApiServeur.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public int getTypeRetour()
            {
                return 8;
            }
        };
        
        pWD_p_eContentType= new WDPropriete("p_eContentType")
        {
            @Override
            public WDObjet recuperation() {
                GWDCclApiServeur.this.initRecuperationValeurPropriete("p_eContentType");
                try {
                    // The content type is fixed to application/json and rebuilt on every read.
                    return new WDChaineU("application/json");
                } finally {
                    GWDCclApiServeur.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public int getTypeRetour() {
                return 16;
            }
        };
                
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPCoc_Compagnon.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // Unlike the other classes here, it reports the project's mWD_ciWsOutilsMobile member as
        // its set rather than the project itself.
        return GWDPCoc_Compagnon.getInstance().mWD_ciWsOutilsMobile;
    }

    @Override
    protected WDObjet getMembreByName(String nom)
    {
        return super.getMembreByName(nom);
    }

    @Override
    protected boolean getMembreByIndex(int id, WDClasse.Membre membre)
    {
        // With no members of its own, member indices pass straight to WDClasse.
        return super.getMembreByIndex(id+0,membre);
    }

    @Override
    protected WDPropriete getProprieteByName(String nom)
    {
        // Names are compared exactly against these lower-case strings; anything else goes to
        // WDClasse.
        if (nom.equals("p_curl"))
            return (WDPropriete)pWD_p_cUrl;
        if (nom.equals("p_emethode"))
            return (WDPropriete)pWD_p_eMethode;
        if (nom.equals("p_econtenttype"))
            return (WDPropriete)pWD_p_eContentType;
        return super.getProprieteByName(nom);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int id)
    {
        switch (id) {
            case 0:
                return (WDPropriete)pWD_p_cUrl;
            case 1:
                return (WDPropriete)pWD_p_eMethode;
            case 2:
                return (WDPropriete)pWD_p_eContentType;
        }
        // Indices 0 to 2 are the three properties here, so index 3 asks the parent for its index
        // 0.
        return super.getProprieteByIndex(id-3);
    }

    public static void init()
    {
        initDeclarationClasse("clApiServeur");
        finDeclarationClasse();
    }

    @Override
    protected void destructeur()
    {
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    public WDObjet fWD_genererUrl()
    {
        initExecMethodeClasse("GénérerUrl");
        try {
            // Returns a new empty string; the class holds no data to build a URL from.
            return new WDChaineU("");
        } finally {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_genererContenu()
    {
        initExecMethodeClasse("GénérerContenu");
        try {
            // Likewise returns a new empty string, with no content built.
            return new WDChaineU("");
        } finally {
            finExecMethodeClasse();
        }
    }

}
