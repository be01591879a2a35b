/*
 * Sends player requests to the remote API through the request fields and fWD_envoyerRequete
 * inherited from GWDCcaApiCopCompagnon. One method searches by tag with verb code 1 and an encoded
 * query string. The other follows a player with verb code 2, and its JSON body pairs the stored
 * auth token with the player tag.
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

class GWDCclApiCopJoueur extends GWDCcaApiCopCompagnon {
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
        return super.getMembreByName(nom);
    }

    @Override
    protected boolean getMembreByIndex(int id, WDClasse.Membre membre)
    {
        return super.getMembreByIndex(id+0,membre);
    }

    @Override
    protected WDPropriete getProprieteByName(String nom)
    {
        return super.getProprieteByName(nom);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int id)
    {
        return super.getProprieteByIndex(id+0);
    }

    public static void init()
    {
        initDeclarationClasse("clApiCopJoueur");
        finDeclarationClasse();
    }

    @Override
    protected void destructeur()
    {
    }

    public GWDCclApiCopJoueur()
    {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    public WDObjet fWD_rechercheParTag(WDObjet p_cTag)
    {
        initExecMethodeClasse("RechercheParTag");
        try {
            // Converts the tag argument with type code 16 before it is encoded.
            p_cTag = WDParametre.traiterParametre(p_cTag, 1, false, 16);
            WDInstance l_oReponse = new WDInstance(new GWDCclJsonCopReponseRechJoueur());
            // The tag is encoded twice, first with mode 9 and then that result with mode 10, so
            // swapping the two calls changes the query text.
            pWD_p_cUrlParametre.setValeur((new WDChaineU("joueur/rechercher?cTag=")).opPlus(WDAPIEncode.encode(WDAPIEncode.encode(p_cTag, 9), 10)));
            pWD_p_eVerbeHttp.setValeur(1);
            return fWD_envoyerRequete(l_oReponse);
        } finally {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_suivre(WDObjet p_cTagJoueur)
    {
        WDObjet l_oReponse;

        initExecMethodeClasse("Suivre");
        try {
            p_cTagJoueur = WDParametre.traiterParametre(p_cTagJoueur, 1, false, 16);
            // Body object for the follow request; it is filled field by field and then serialized
            // into the post body.
            WDObjet l_oJson = new WDInstance(new GWDCclJsonCopSuivreJoueur());
            l_oReponse = new WDInstance(new GWDCclJsonCopReponseBooleen());
            pWD_p_cUrlParametre.setValeur("joueur/suivre");
            pWD_p_eVerbeHttp.setValeur(2);
            // The auth token is read from the token object in mWD_mg_poAuthToken, not from an
            // argument, so the request carries whatever token is stored there at call time.
            l_oJson.checkType(GWDCclJsonCopSuivreJoueur.class).pWD_p_cAuthToken.setValeur(mWD_mg_poAuthToken.checkType(GWDCclJsonCopToken.class).pWD_p_cToken);
            l_oJson.checkType(GWDCclJsonCopSuivreJoueur.class).pWD_p_cTagJoueur.setValeur(p_cTagJoueur);
            pWD_p_cContenuPost.setValeur(l_oJson.checkType(GWDCcaJson.class).fWD_xmlSerialise());
            // The request result replaces the holder and is returned after the finally block has
            // closed the method context.
            l_oReponse = fWD_envoyerRequete(l_oReponse);
        } finally {
            finExecMethodeClasse();
        }
        return l_oReponse;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }
}
