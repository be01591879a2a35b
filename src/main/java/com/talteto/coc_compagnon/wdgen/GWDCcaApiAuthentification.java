/*
 * Authenticated API client. It extends GWDCcaApiCop so that each request it sends carries an HMAC
 * Authorization header and a Nation header, and so that its API base URL ends in
 * authentification/v1. fWD_envoyerRequete derives a signature from the inherited HTTP verb and a
 * normalised path, writes both headers into the inherited request, and then hands off to the
 * parent's send. The member and property lookups pass their indexes through with a zero offset,
 * since the class declares no members of its own.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcaApiAuthentification extends GWDCcaApiCop {
   
   public GWDCcaApiAuthentification() {
      super();
      
      // Exécution du constructeur de la classe
      // Exécution du constructeur parent
      initExecConstructeurClasse();
      // The constructor body is empty between the start and end markers; all state comes from the
      // parent constructor.
      finExecConstructeurClasse();
   }
   
   @Override
   public WDProjet getProjet() {
      return GWDPCoc_Compagnon.getInstance();
   }
   
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPCoc_Compagnon.getInstance();
   }
   
   @Override
   protected WDObjet getMembreByName(final String nom)
   {
      return super.getMembreByName(nom);
   }
   
   @Override
   protected boolean getMembreByIndex(final int noMembre, final WDClasse.Membre membre)
   {
      // A zero offset means index n here is index n in the parent.
      return super.getMembreByIndex(noMembre + 0, membre);
   }
   
   @Override
   protected WDPropriete getProprieteByName(final String nom)
   {
      return super.getProprieteByName(nom);
   }
   
   @Override
   protected WDPropriete getProprieteByIndex(final int noPropriete)
   {
      return super.getProprieteByIndex(noPropriete + 0);
   }
   
   // Initialisation de la déclaration de la classe
   public static void init() {
      initDeclarationClasse("caApiAuthentification");
      finDeclarationClasse();
   }

   // Méthode 'EnvoyerRequete'
   @Override
   public WDObjet fWD_envoyerRequete(final WDObjet pWD_p_jsoReponse) {
      initExecMethodeClasse("EnvoyerRequete");
      try {
         WDObjet pWD_v_cMethodeHttp = new WDChaineU();
         WDObjet pWD_v_cUrlCompletNormalise = new WDChaineU();
         WDObjet pWD_v_cSignatureHmac = new WDChaineU();
         WDObjet pWD_v_cEnteteAuthorisationHmac = new WDChaineU();
         
         // Code de la méthode
         // Paramètres
         WDObjet pWD_p_jsoReponse_local = WDParametre.traiterParametreClasse( pWD_p_jsoReponse, 1, false, GWDCcaJsonReponse.class, 37);
         // The verb comes from the inherited pWD_p_eVerbeHttp. The next step calls this class's
         // own fWD_donnerUrlApi(), strips the host prefix literal from its result, and joins the
         // remainder to the inherited pWD_p_cUrlParametre with a slash. For example, that prefix
         // plus authentification/v1 with the parameter clan gives authentification/v1/clan before
         // normalisation. The signature needs both values, and both headers must be set before
         // super sends the request.
         pWD_v_cMethodeHttp.setValeur( (GWDCPcpAutClient.fWD_aucMethodeHttpWdVersChaine(pWD_p_eVerbeHttp)) );
         // URL de la requête déjà normalisée
         pWD_v_cUrlCompletNormalise.setValeur( (GWDCPcpAuthentification.fWD_autNormaliserUrl( WDAPIChaine.chaineConstruit( new WDChaineU("%1/%2"), new String[]{WDAPIChaine.remplace( fWD_donnerUrlApi(), new WDChaineU("https://api-server.example/"), new WDChaineU("")).getString(),pWD_p_cUrlParametre.getString()}))) );
         // Obtient la signature du message
         pWD_v_cSignatureHmac.setValeur( (GWDCPcpAuthentification.fWD_autGenererSignature( pWD_v_cMethodeHttp, pWD_v_cUrlCompletNormalise, new WDChaineU("appMobile"))) );
         // Construit l'entête de la requête
         pWD_v_cEnteteAuthorisationHmac.setValeur( (GWDCPcpAuthentification.fWD_autConstruireEnteteHmac( new WDChaineU("appMobile"), pWD_v_cSignatureHmac)) );
         // Ajoute l'en-tête
         this.mWD_m_stHttpRequete.getProp(EWDPropriete.PROP_ENTETE).get("Authorization").setValeur( pWD_v_cEnteteAuthorisationHmac );
         // Initialise la 'Nation'
         this.mWD_m_stHttpRequete.getProp(EWDPropriete.PROP_ENTETE).get("Nation").setValeur( WDAPIVM.nation());
         // Envoie la requête
         return (super.fWD_envoyerRequete( pWD_p_jsoReponse_local));
      }
      finally {
         // Closes the method context even when the parent's send throws.
         finExecMethodeClasse();
      }
   }
   
   // Méthode destructeur
   @Override
   protected void destructeur() {
   }
   
   // Méthode 'DonnerUrlApi '
   @Override
   public WDObjet fWD_donnerUrlApi() {
      initExecMethodeClasse("DonnerUrlApi");
      try {
         WDObjet pWD_p_cUrlApi = new WDChaineU();
         
         // Code de la méthode
         // Construit l'URL de l'API
         pWD_p_cUrlApi.setValeur( (super.fWD_donnerUrlApi()));
         // No separator is inserted here, so the parent URL must already end with a slash. For
         // example, a parent URL ending in "/" becomes ".../authentification/v1".
         pWD_p_cUrlApi.setValeur( pWD_p_cUrlApi.opPlus("authentification/v1") );
         return (pWD_p_cUrlApi);
      }
      finally {
         finExecMethodeClasse();
      }
   }
   
   @Override
   public int getModeContexteHF() {
      return 1;
   }
   
}
