/*
 * Fetches statistics for a tag from the remote API and keeps an auth token string as a class
 * property. The private string mWD_m_cAuthToken backs the property p_cAuthToken: its getter
 * returns that string object, and its setter converts the value and writes it into that object.
 * The name and index lookups expose the member and the property at index 0 and send every other
 * request to the parent, shifted by one. fWD_rechercher sets the inherited URL and verb code 1,
 * then sends.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCclApiCopStatGdc extends GWDCcaApiCopCompagnon {
    private WDObjet mWD_m_cAuthToken;
    
    public final WDObjet pWD_p_cAuthToken;
    
    public GWDCclApiCopStatGdc()
    {
        // Starts as an empty WDChaineU, which the property below reads and writes.
        mWD_m_cAuthToken = new WDChaineU();
        pWD_p_cAuthToken = new WDPropriete("p_cAuthToken")
        {
            @Override
            public WDObjet recuperation()
            {
                GWDCclApiCopStatGdc.this.initRecuperationValeurPropriete("p_cAuthToken");
                try {
                    // Returns the field object itself rather than a new string, so later writes
                    // through the setter show through it.
                    return mWD_m_cAuthToken;
                } finally {
                    GWDCclApiCopStatGdc.finRecuperationValeurPropriete();
                }
            }
            
            @Override
            public void affectation(WDObjet p_value)
            {
                GWDCclApiCopStatGdc.this.initAffectationValeurPropriete("p_cAuthToken");
                try {
                    p_value = WDParametre.traiterParametre(p_value, 1, false, 16);
                    // Writes into the existing string instead of replacing the field, so any
                    // reference the getter handed out stays in step.
                    mWD_m_cAuthToken.setValeur(p_value);
                } finally {
                    GWDCclApiCopStatGdc.finAffectationValeurPropriete();
                }
            }
            
            @Override
            public int getTypeRetour()
            {
                // 16 is the same type code the setter passes to traiterParametre.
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
        return GWDPCoc_Compagnon.getInstance();
    }

    @Override
    protected WDObjet getMembreByName(String nom)
    {
        // Matches only this exact lower-case name; any other spelling goes to the parent.
        if (nom.equals("m_cauthtoken"))
            return mWD_m_cAuthToken;
        return super.getMembreByName(nom);
    }

    @Override
    protected boolean getMembreByIndex(int id, WDClasse.Membre membre)
    {
        switch (id) {
            case 0:
                    membre.m_refMembre = mWD_m_cAuthToken;
                    membre.m_strNomMembre = "mWD_m_cAuthToken";
                    membre.m_bStatique = false;
                    membre.m_strNomMembreWL = "m_cAuthToken";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
        }
        // Index 0 is this class's own member, so the rest shift down by one: index 1 asks the
        // parent for its index 0.
        return super.getMembreByIndex(id-1,membre);
    }

    @Override
    protected WDPropriete getProprieteByName(String nom)
    {
        if (nom.equals("p_cauthtoken"))
            return (WDPropriete)pWD_p_cAuthToken;
        return super.getProprieteByName(nom);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int id)
    {
        switch (id) {
            case 0:
                return (WDPropriete)pWD_p_cAuthToken;
        }
        // Same shift as for members: index 0 is p_cAuthToken, and index 1 becomes the parent's
        // index 0.
        return super.getProprieteByIndex(id-1);
    }

    public static void init()
    {
        initDeclarationClasse("clApiCopStatGdc");
        finDeclarationClasse();
    }

    @Override
    protected void destructeur()
    {
    }


    public WDObjet fWD_rechercher(WDObjet p_cTag)
    {
        initExecMethodeClasse("Rechercher");
        try {
            p_cTag = WDParametre.traiterParametre(p_cTag, 1, false, 16);
            WDInstance l_oReponse = new WDInstance(new GWDCclJsonCopReponseStatGdc());
            // Same double encoding as the player search: the tag goes through mode 9, then mode
            // 10, and is appended to statistique/gdc?cTag=.
            pWD_p_cUrlParametre.setValeur((new WDChaineU("statistique/gdc?cTag=")).opPlus(WDAPIEncode.encode(WDAPIEncode.encode(p_cTag,9),10)));
            pWD_p_eVerbeHttp.setValeur(1);
            return fWD_envoyerRequete(l_oReponse);
        } finally {
            finExecMethodeClasse();
        }
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }
}
