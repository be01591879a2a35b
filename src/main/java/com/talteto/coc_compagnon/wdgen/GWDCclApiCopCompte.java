/*
 * Wraps the account requests of the remote API. Each request method checks its argument's class
 * and creates a response object of the expected JSON type. It then sets the inherited URL
 * fragment, the HTTP verb code and, when the code is 2, a post body serialized from the argument,
 * and hands the response object to fWD_envoyerRequete. The three request fields are instance state
 * shared by every method, so each call sets them right before sending. fWD_donnerInfosCompte is
 * the only method that reshapes the answer. fWD_gestionErreur stops a 200 status before it reaches
 * the parent handler.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Gets the request fields, fWD_envoyerRequete and mWD_m_stHttpReponse from its parent classes and
 * declares no members or properties of its own.
 */
class GWDCclApiCopCompte extends GWDCcaApiAuthentification {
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
        // With no members of its own, member indices pass to the parent unshifted;
        // GWDCclApiCopStatGdc, which has one member, subtracts one instead.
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
        initDeclarationClasse("clApiCopCompte");
        finDeclarationClasse();
    }

    @Override
    protected void destructeur()
    {
    }

    public GWDCclApiCopCompte()
    {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    public WDObjet fWD_creer(WDObjet p_poInfos)
    {
        // Opens the runtime method context; the finally block closes it on every exit, including
        // an exception raised by the request.
        initExecMethodeClasse("Créer");
        try {
            // Converts the argument, which must be a GWDCclJsonCopCompte, before use; its
            // serialized form becomes the post body below.
            p_poInfos = WDParametre.traiterParametreClasse(p_poInfos, 1, false, GWDCclJsonCopCompte.class, 37);
            WDInstance l_oReponse = new WDInstance(new GWDCclJsonCopReponseToken());
            pWD_p_cUrlParametre.setValeur("Compte/créer");
            // In this class verb code 2 always goes with a filled post body, while the verb 1
            // methods carry their data in the URL instead.
            pWD_p_eVerbeHttp.setValeur(2);
            pWD_p_cContenuPost.setValeur(p_poInfos.checkType(GWDCcaJson.class).fWD_xmlSerialise());
            // fWD_envoyerRequete reads the URL, verb and body fields just set, so all three
            // assignments must come before this call.
            return fWD_envoyerRequete(l_oReponse);
        } finally {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_activer(WDObjet p_poInfos)
    {
        initExecMethodeClasse("Activer");
        try {
            p_poInfos = WDParametre.traiterParametreClasse(p_poInfos, 1, false, GWDCclJsonCopActivation.class, 37);
            WDInstance l_oReponse = new WDInstance(new GWDCclJsonCopReponseBooleen());
            pWD_p_cUrlParametre.setValeur("Compte/activation");
            pWD_p_eVerbeHttp.setValeur(2);
            pWD_p_cContenuPost.setValeur(p_poInfos.checkType(GWDCcaJson.class).fWD_xmlSerialise());
            return fWD_envoyerRequete(l_oReponse);
        } finally {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_seConnecter(WDObjet p_poInfos)
    {
        initExecMethodeClasse("SeConnecter");
        try {
            p_poInfos = WDParametre.traiterParametreClasse(p_poInfos, 1, false, GWDCclJsonCopCompte.class, 37);
            // Here the holder is a dynamic instance typed to GWDCclJsonCopReponseToken, and it is
            // given a fresh token response object just before sending, rather than being built
            // around one as in fWD_creer.
            WDObjet l_oReponse = new WDInstanceDynamique(GWDCclJsonCopReponseToken.class);
            pWD_p_cUrlParametre.setValeur("Compte/connecter");
            pWD_p_eVerbeHttp.setValeur(2);
            pWD_p_cContenuPost.setValeur(p_poInfos.checkType(GWDCcaJson.class).fWD_xmlSerialise());
            l_oReponse.setValeur(new GWDCclJsonCopReponseToken());
            return fWD_envoyerRequete(l_oReponse);
        } finally {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_motDePasseOublie(WDObjet p_poInfos)
    {
        initExecMethodeClasse("MotDePasseOublie");
        try {
            p_poInfos = WDParametre.traiterParametreClasse(p_poInfos, 1, false, GWDCclJsonCopCompte.class, 37);
            WDInstance l_oReponse = new WDInstance(new GWDCclJsonCopReponseBooleen());
            pWD_p_cUrlParametre.setValeur("Compte/mdp/oublie");
            pWD_p_eVerbeHttp.setValeur(2);
            pWD_p_cContenuPost.setValeur(p_poInfos.checkType(GWDCcaJson.class).fWD_xmlSerialise());
            return fWD_envoyerRequete(l_oReponse);
        } finally {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_donnerInfosCompte(WDObjet p_poToken)
    {
        WDObjet l_oReponse;

        initExecMethodeClasse("DonnerInfosCompte");
        try {
            p_poToken = WDParametre.traiterParametreClasse(p_poToken, 1, false, GWDCclJsonCopToken.class, 37);
            l_oReponse = new WDInstance(new GWDCclJsonCopReponseCompte());
            // Builds the path from the token and the value exeInfo returns for VERSION, so token
            // abc and version v give Compte/Infos/abc/v; this verb 1 request sets no body.
            pWD_p_cUrlParametre.setValeur((new WDChaineU("Compte/Infos/")).opPlus(p_poToken.checkType(GWDCclJsonCopToken.class).pWD_p_cToken).opPlus("/").opPlus(WDAPIExe.exeInfo("VERSION")));
            pWD_p_eVerbeHttp.setValeur(1);
            // The value returned by the request is copied back into the same holder so the player
            // check below reads the server's answer.
            l_oReponse.setValeur(fWD_envoyerRequete(l_oReponse));
            // A player object without a tag is treated as no player
            if (l_oReponse.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_poJsonJoueur.isNotNull()) {
                if (l_oReponse.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_poJsonJoueur.checkType(GWDCclJsonCopJoueur.class).pWD_p_cTag.opEgal("")) {
                    l_oReponse.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_poJsonJoueur.setValeur(WDObjet.NULL);
                }
            }
        } finally {
            finExecMethodeClasse();
        }
        // Returned after the finally block, with the player cleanup above applied.
        return l_oReponse;
    }

    public WDObjet fWD_nouveauCodeActivation(WDObjet p_poToken)
    {
        initExecMethodeClasse("NouveauCodeActivation");
        try {
            p_poToken = WDParametre.traiterParametreClasse(p_poToken, 1, false, GWDCclJsonCopToken.class, 37);
            WDInstance l_oReponse = new WDInstance(new GWDCclJsonCopReponseBooleen());
            // The token is appended to the query string unchanged, so token abc gives
            // Compte/activation/code?cAuthToken=abc.
            pWD_p_cUrlParametre.setValeur((new WDChaineU("Compte/activation/code?cAuthToken=")).opPlus(p_poToken.checkType(GWDCclJsonCopToken.class).pWD_p_cToken));
            pWD_p_eVerbeHttp.setValeur(1);
            return fWD_envoyerRequete(l_oReponse);
        } finally {
            finExecMethodeClasse();
        }
    }

    @Override
    public WDObjet fWD_gestionErreur()
    {
        initExecMethodeClasse("GestionErreur");
        try {
            // HTTP 200 is never reported as an error
            if (mWD_m_stHttpReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200))
                return WDObjet.NULL;
            // Any other status code falls through to the parent's error handling.
            return super.fWD_gestionErreur();
        } finally {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_modifierMotDePasse(WDObjet p_poModifMdp)
    {
        initExecMethodeClasse("ModifierMotDePasse");
        try {
            // Same flow as fWD_creer, but the argument must be a GWDCclJsonCopCompteModifierMdp.
            p_poModifMdp = WDParametre.traiterParametreClasse(p_poModifMdp, 1, false, GWDCclJsonCopCompteModifierMdp.class, 37);
            WDInstance l_oReponse = new WDInstance(new GWDCclJsonCopReponseBooleen());
            pWD_p_cUrlParametre.setValeur("Compte/mdp/modifier");
            pWD_p_eVerbeHttp.setValeur(2);
            pWD_p_cContenuPost.setValeur(p_poModifMdp.checkType(GWDCcaJson.class).fWD_xmlSerialise());
            return fWD_envoyerRequete(l_oReponse);
        } finally {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_enregistrerNotification(WDObjet p_poNotification)
    {
        initExecMethodeClasse("EnregistrerNotification");
        try {
            p_poNotification = WDParametre.traiterParametreClasse(p_poNotification, 1, false, GWDCclJsonCopNotification.class, 37);
            WDInstance l_oReponse = new WDInstance(new GWDCclJsonCopReponseBooleen());
            pWD_p_cUrlParametre.setValeur("Compte/notification");
            pWD_p_eVerbeHttp.setValeur(2);
            pWD_p_cContenuPost.setValeur(p_poNotification.checkType(GWDCcaJson.class).fWD_xmlSerialise());
            return fWD_envoyerRequete(l_oReponse);
        } finally {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_preferenceNotification(WDObjet p_poPref)
    {
        initExecMethodeClasse("PréférenceNotification");
        try {
            p_poPref = WDParametre.traiterParametreClasse(p_poPref, 1, false, GWDCclJsonCopPreferenceNotification.class, 37);
            WDInstance l_oReponse = new WDInstance(new GWDCclJsonCopReponseBooleen());
            pWD_p_cUrlParametre.setValeur("Compte/notification/preference");
            pWD_p_eVerbeHttp.setValeur(2);
            pWD_p_cContenuPost.setValeur(p_poPref.checkType(GWDCcaJson.class).fWD_xmlSerialise());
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
