package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCclihmLogin extends GWDCcaIhm
{
	private WDObjet mWD_m_cMail = new WDChaineU();
	private WDObjet mWD_m_cMotDepasse = new WDChaineU();
	private WDObjet mWD_m_cCodeActivation = new WDChaineU();
	private WDObjet mWD_m_cNouveauMdp = new WDChaineU();
	private WDObjet mWD_m_cConfirmationNouveauMdp = new WDChaineU();
	private WDObjet mWD_m_oApi = WDVarNonAllouee.ref;

	
	
	
	
	public GWDCclihmLogin(WDObjet pMajIhm)
	{
		super(pMajIhm);
		// The account API object is created before initExecConstructeurClasse, so it already
		// exists when the constructor body and any member lookup run.
		mWD_m_oApi = new WDInstance(new GWDCclApiCopCompte());
		initExecConstructeurClasse();
		try
		{
			// The first parameter is checked against type code 61. This runs inside try so
			// finExecConstructeurClasse always closes the constructor frame, even if the check
			// throws.
			WDParametre.traiterParametre(pMajIhm, 1, false, 61);
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	
	
	protected void destructeur()
	{
	}

	
	protected WDObjet getMembreByName(String strNom)
	{
		if (strNom.equals("m_cmail"))
			return mWD_m_cMail;
		if (strNom.equals("m_cmotdepasse"))
			return mWD_m_cMotDepasse;
		if (strNom.equals("m_ccodeactivation"))
			return mWD_m_cCodeActivation;
		if (strNom.equals("m_cnouveaumdp"))
			return mWD_m_cNouveauMdp;
		if (strNom.equals("m_cconfirmationnouveaumdp"))
			return mWD_m_cConfirmationNouveauMdp;
		if (strNom.equals("m_oapi"))
			return mWD_m_oApi;
		return super.getMembreByName(strNom);
	}

	
	/**
	 * Indices 0 to 5 map to this class's own members. Any higher index is passed to the parent
	 * after subtracting 6, so index 7 reaches the parent's member 1. Adding a member here means
	 * shifting that offset too.
	 */
	protected boolean getMembreByIndex(int iIndice, WDClasse.Membre membre)
	{
		switch(iIndice)
		{
			case 0 :
				membre.m_refMembre = mWD_m_cMail;
				membre.m_strNomMembre = "mWD_m_cMail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cMail";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_m_cMotDepasse;
				membre.m_strNomMembre = "mWD_m_cMotDepasse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cMotDepasse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_m_cCodeActivation;
				membre.m_strNomMembre = "mWD_m_cCodeActivation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cCodeActivation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_m_cNouveauMdp;
				membre.m_strNomMembre = "mWD_m_cNouveauMdp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cNouveauMdp";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_m_cConfirmationNouveauMdp;
				membre.m_strNomMembre = "mWD_m_cConfirmationNouveauMdp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cConfirmationNouveauMdp";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_m_oApi;
				membre.m_strNomMembre = "mWD_m_oApi";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_oApi";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			default:
				// The offset must equal the number of cases above, or parent members are returned
				// under the wrong index.
				return super.getMembreByIndex(iIndice - 6, membre);
		}
	}

	
	/**
	 * Lookup keys are the lowercase forms of the property names. A caller asking for "p_cMail"
	 * must already have lowercased it, or the lookup falls through to the parent.
	 */
	protected WDPropriete getProprieteByName(String strNom)
	{
		if (strNom.equals("p_cmail"))
			return (WDPropriete) pWD_p_cMail;
		if (strNom.equals("p_cmotdepasse"))
			return (WDPropriete) pWD_p_cMotDepasse;
		if (strNom.equals("p_ccodeactivation"))
			return (WDPropriete) pWD_p_cCodeActivation;
		if (strNom.equals("p_cnouveaumdp"))
			return (WDPropriete) pWD_p_cNouveauMdp;
		if (strNom.equals("p_eplanactif"))
			return (WDPropriete) pWD_p_ePlanActif;
		if (strNom.equals("p_cconfirmationnouveaumdp"))
			return (WDPropriete) pWD_p_cConfirmationNouveauMdp;
		return super.getProprieteByName(strNom);
	}

	
	/**
	 * Same 0 to 5 range and offset of 6 as getMembreByIndex, but in property order. Here
	 * p_ePlanActif sits at index 4 and p_cConfirmationNouveauMdp at index 5.
	 */
	protected WDPropriete getProprieteByIndex(int iIndice)
	{
		switch(iIndice)
		{
			case 0 :
				return (WDPropriete) pWD_p_cMail;
			case 1 :
				return (WDPropriete) pWD_p_cMotDepasse;
			case 2 :
				return (WDPropriete) pWD_p_cCodeActivation;
			case 3 :
				return (WDPropriete) pWD_p_cNouveauMdp;
			case 4 :
				return (WDPropriete) pWD_p_ePlanActif;
			case 5 :
				return (WDPropriete) pWD_p_cConfirmationNouveauMdp;
			default:
				return super.getProprieteByIndex(iIndice - 6);
		}
	}

	
	/**
	 * Each string property wraps one private field. The getter returns the field object itself.
	 * The setter converts the incoming value with type code 16 and writes it into that same
	 * object.
	 */
	public final WDObjet pWD_p_cMail = new WDPropriete("p_cMail")
	{
		
		public int getTypeRetour()
		{
			return 16;
		}

		
		public WDObjet recuperation()
		{
			// The init/fin pair brackets the property access. fin sits in finally so it runs even
			// if the return throws.
			GWDCclihmLogin.this.initRecuperationValeurPropriete("p_cMail");
			try
			{
				return mWD_m_cMail;
			}
			finally
			{
				GWDCclihmLogin.finRecuperationValeurPropriete();
			}
		}

		
		public void affectation(WDObjet valeur)
		{
			GWDCclihmLogin.this.initAffectationValeurPropriete("p_cMail");
			try
			{
				// The value is copied into the existing field with setValeur, not by replacing the
				// reference. Members exposed earlier through getMembreByName therefore stay
				// current.
				mWD_m_cMail.setValeur(WDParametre.traiterParametre(valeur, 1, false, 16));
			}
			finally
			{
				GWDCclihmLogin.finAffectationValeurPropriete();
			}
		}
	};	
	
	public final WDObjet pWD_p_cMotDepasse = new WDPropriete("p_cMotDepasse")
	{
		
		public int getTypeRetour()
		{
			return 16;
		}

		
		public WDObjet recuperation()
		{
			GWDCclihmLogin.this.initRecuperationValeurPropriete("p_cMotDepasse");
			try
			{
				return mWD_m_cMotDepasse;
			}
			finally
			{
				GWDCclihmLogin.finRecuperationValeurPropriete();
			}
		}

		
		public void affectation(WDObjet valeur)
		{
			GWDCclihmLogin.this.initAffectationValeurPropriete("p_cMotDepasse");
			try
			{
				mWD_m_cMotDepasse.setValeur(WDParametre.traiterParametre(valeur, 1, false, 16));
			}
			finally
			{
				GWDCclihmLogin.finAffectationValeurPropriete();
			}
		}
	};	
	
	public final WDObjet pWD_p_cCodeActivation = new WDPropriete("p_cCodeActivation")
	{
		
		public int getTypeRetour()
		{
			return 16;
		}

		
		public WDObjet recuperation()
		{
			GWDCclihmLogin.this.initRecuperationValeurPropriete("p_cCodeActivation");
			try
			{
				return mWD_m_cCodeActivation;
			}
			finally
			{
				GWDCclihmLogin.finRecuperationValeurPropriete();
			}
		}

		
		public void affectation(WDObjet valeur)
		{
			GWDCclihmLogin.this.initAffectationValeurPropriete("p_cCodeActivation");
			try
			{
				mWD_m_cCodeActivation.setValeur(WDParametre.traiterParametre(valeur, 1, false, 16));
			}
			finally
			{
				GWDCclihmLogin.finAffectationValeurPropriete();
			}
		}
	};	
	
	public final WDObjet pWD_p_cNouveauMdp = new WDPropriete("p_cNouveauMdp")
	{
		
		public int getTypeRetour()
		{
			return 16;
		}

		
		public WDObjet recuperation()
		{
			GWDCclihmLogin.this.initRecuperationValeurPropriete("p_cNouveauMdp");
			try
			{
				return mWD_m_cNouveauMdp;
			}
			finally
			{
				GWDCclihmLogin.finRecuperationValeurPropriete();
			}
		}

		
		public void affectation(WDObjet valeur)
		{
			GWDCclihmLogin.this.initAffectationValeurPropriete("p_cNouveauMdp");
			try
			{
				mWD_m_cNouveauMdp.setValeur(WDParametre.traiterParametre(valeur, 1, false, 16));
			}
			finally
			{
				GWDCclihmLogin.finAffectationValeurPropriete();
			}
		}
	};	
	
	/**
	 * This property defines only a return type and no getter or setter body.
	 */
	public final WDObjet pWD_p_ePlanActif = new WDPropriete("p_ePlanActif")
	{
		
		public int getTypeRetour()
		{
			return 50;
		}

	};	
	
	public final WDObjet pWD_p_cConfirmationNouveauMdp = new WDPropriete("p_cConfirmationNouveauMdp")
	{
		
		public int getTypeRetour()
		{
			return 16;
		}

		
		public WDObjet recuperation()
		{
			GWDCclihmLogin.this.initRecuperationValeurPropriete("p_cConfirmationNouveauMdp");
			try
			{
				return mWD_m_cConfirmationNouveauMdp;
			}
			finally
			{
				GWDCclihmLogin.finRecuperationValeurPropriete();
			}
		}

		
		public void affectation(WDObjet valeur)
		{
			GWDCclihmLogin.this.initAffectationValeurPropriete("p_cConfirmationNouveauMdp");
			try
			{
				mWD_m_cConfirmationNouveauMdp.setValeur(WDParametre.traiterParametre(valeur, 1, false, 16));
			}
			finally
			{
				GWDCclihmLogin.finAffectationValeurPropriete();
			}
		}
	};	
	
	public static void init()
	{
		initDeclarationClasse("clihmLogin");
		finDeclarationClasse();
	}


	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Validates the email and password, creates the account through the API, and saves the
	 * returned refresh token. It then loads the account and switches the window to plan 3
	 * (activation). It returns true only when every step succeeds.
	 */
	public WDObjet fWD_creerCompte()
	{
		initExecMethodeClasse("CréerCompte");
		try
		{
			WDObjet oTokenReponse = new WDInstanceDynamique(GWDCclJsonCopReponseToken.class);
			WDObjet jsonCopCompteEnvoi = new WDInstanceDynamique(GWDCclJsonCopCompte.class);
			// --> Vérification du mail : ne peut être vide!
			// fWD_verificationSaisieEmail() renvoie vrai si le mail est correct.
			if (! fWD_verificationSaisieEmail().getBoolean())
			{
				// Le mail n'est pas correct : on ressort de la procédure
			                return new WDBooleen(false);
			}
			// --> Création du compte joueur
			jsonCopCompteEnvoi.setValeur(new GWDCclJsonCopCompte());
			// The email and password come straight from the fields bound to the input.
			// fWD_verificationSaisieEmail has already rejected an empty email and an empty
			// password.
			jsonCopCompteEnvoi.checkType(GWDCclJsonCopCompte.class).pWD_p_cEMail.setValeur(mWD_m_cMail);
			jsonCopCompteEnvoi.checkType(GWDCclJsonCopCompte.class).pWD_p_cMotDePasse.setValeur(mWD_m_cMotDepasse);
			// Type de compte, fourni par l'application
			jsonCopCompteEnvoi.checkType(GWDCclJsonCopCompte.class).pWD_p_enType.setValeur(GWDCPappAppli.fWD_appTypeCompte());
			// Nation du compte
			jsonCopCompteEnvoi.checkType(GWDCclJsonCopCompte.class).pWD_p_eNation.setValeur(WDAPIVM.nation());
			// The server reply is read as a token reply, but its error is read through the
			// GWDCcaJsonReponse view. An error always ends the method before the token is used.
			oTokenReponse.setValeur(mWD_m_oApi.checkType(GWDCclApiCopCompte.class).fWD_creer(jsonCopCompteEnvoi));
			// Si l'API de création du compte est en erreur
			if (oTokenReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
			{
				// --> Afficher le message de l'erreur remontée par le serveur
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Création", "Creation")), oTokenReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
			                return new WDBooleen(false);
			}
			// Sauvegarde du Refresh token
			fWD_enregistrerResreshToken(oTokenReponse.checkType(GWDCclJsonCopReponseToken.class).pWD_p_poJsonToken);
			// Charger les informations du compte
			if (! GWDCPappAppli.fWD_appCompteCharger().getBoolean())
			{
				// The same title is shown as for a server error, with the account-load error.
				WDObjet oErreurChargement = new WDInstance(new GWDCclJsonCopErreur());
				oErreurChargement.checkType(GWDCclJsonCopErreur.class).fWD_chargerErreurinfo();
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Création", "Creation")), oErreurChargement);
				return new WDBooleen(false);
			}
			// Appeler le plan d'activation du compte
			mWD_m_pMajIhm.executer(new WDEntier4(3));
			// Message de succès de la création du compte
			WDAPIDialogue.info(WDChaineMultilangue.getString("Un code d'activation vous a été envoyé sur l'adresse mail du compte.", "An activation code has been sent to the email address of the account."), 
				new String[] {WDChaineMultilangue.getString("Consulter votre messagerie !", "Check your email!")});
			// The success message is shown only after the plan switch, so the activation screen is
			// already visible behind it.
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Sends the authentication token from the shared pg_poAuthToken with the typed activation
	 * code. When the server accepts the code it opens the loading window; it returns the server's
	 * boolean as is.
	 */
	public WDObjet fWD_activerCompte()
	{
		initExecMethodeClasse("ActiverCompte");
		try
		{
			WDObjet jsonCopActivation = new WDInstance(new GWDCclJsonCopActivation());
			WDObjet jsonCopReponseBooleen = new WDInstanceDynamique(GWDCclJsonCopReponseBooleen.class);
			// --> Envoi de l'activation du compte
			jsonCopActivation.checkType(GWDCclJsonCopActivation.class).pWD_p_cAuthToken.setValeur(GWDCcaApiCopCompagnon.pWD_pg_poAuthToken.checkType(GWDCclJsonCopToken.class).pWD_p_cToken);
			jsonCopActivation.checkType(GWDCclJsonCopActivation.class).pWD_p_cCodeActivation.setValeur(mWD_m_cCodeActivation);
			// No local check is made on the activation code, so an empty code is sent to the
			// server as typed.
			jsonCopReponseBooleen.setValeur(mWD_m_oApi.checkType(GWDCclApiCopCompte.class).fWD_activer(jsonCopActivation));
			if (jsonCopReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
			{
				// --> Afficher le message de l'erreur remontée par le serveur
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Activation", "Activation")), jsonCopReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
			                return new WDBooleen(false);
			}
			// --> Ouvrir la fenêtre de chargement
			if (jsonCopReponseBooleen.checkType(GWDCclJsonCopReponseBooleen.class).pWD_p_bRetour.getBoolean())
				GWDCPappAppli.fWD_appOuvrirFenChargement();
			return jsonCopReponseBooleen.checkType(GWDCclJsonCopReponseBooleen.class).pWD_p_bRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Asks the server to resend an activation code for the current authentication token. The info
	 * message appears only when the server returns true, but that value is returned either way.
	 */
	public WDObjet fWD_nouveauCodeActivation()
	{
		initExecMethodeClasse("NouveauCodeActivation");
		try
		{
			WDObjet jsonCopReponseBooleen = new WDInstanceDynamique(GWDCclJsonCopReponseBooleen.class);
			// --> Envoi du nouveau code d'activation par mail
			jsonCopReponseBooleen.setValeur(mWD_m_oApi.checkType(GWDCclApiCopCompte.class).fWD_nouveauCodeActivation(GWDCcaApiCopCompagnon.pWD_pg_poAuthToken));
			if (jsonCopReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
			{
				// --> Afficher le message de l'erreur remontée par le serveur
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Nouveau code d'activation", "New activation code")), jsonCopReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
			                return new WDBooleen(false);
			}
			if (jsonCopReponseBooleen.checkType(GWDCclJsonCopReponseBooleen.class).pWD_p_bRetour.getBoolean())
			{
				// Message de succès de l'envoi du code
				WDAPIDialogue.info(WDChaineMultilangue.getString("Un nouveau code d'activation vous a été adresse par mail.", "A new activation code has been sent to you by email."));
			}
			return jsonCopReponseBooleen.checkType(GWDCclJsonCopReponseBooleen.class).pWD_p_bRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Returns true both when the account moves on to another plan and when the loading window
	 * opens. Returns false on any validation, server, token-saving or account-loading failure.
	 */
	public WDObjet fWD_seConnecter()
	{
		initExecMethodeClasse("SeConnecter");
		try
		{
			WDObjet messageErreur = new WDChaineA();
			WDObjet oTokenReponse = new WDInstanceDynamique(GWDCclJsonCopReponseToken.class);
			WDObjet jsonCopCompteEnvoi = new WDInstanceDynamique(GWDCclJsonCopCompte.class);
			// --> Vérification du mail : ne peut être vide!
			// fWD_verificationSaisieEmail() renvoie vrai si le mail est correct.
			if (! fWD_verificationSaisieEmail().getBoolean())
			{
				// Le mail n'est pas correct : on ressort de la procédure
			                return new WDBooleen(false);
			}
			// --> Connexion au compte
			jsonCopCompteEnvoi.setValeur(new GWDCclJsonCopCompte());
			jsonCopCompteEnvoi.checkType(GWDCclJsonCopCompte.class).pWD_p_cEMail.setValeur(mWD_m_cMail);
			jsonCopCompteEnvoi.checkType(GWDCclJsonCopCompte.class).pWD_p_cMotDePasse.setValeur(mWD_m_cMotDepasse);
			// Type de compte utilisé pour accéder, fourni par l'application
			jsonCopCompteEnvoi.checkType(GWDCclJsonCopCompte.class).pWD_p_enType.setValeur(GWDCPappAppli.fWD_appTypeCompte());
			// The login payload carries no nation, unlike account creation.
			oTokenReponse.setValeur(mWD_m_oApi.checkType(GWDCclApiCopCompte.class).fWD_seConnecter(jsonCopCompteEnvoi));
			if (oTokenReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
			{
				// --> Afficher le message de l'erreur remontée par le serveur
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Connexion", "Connection")), oTokenReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
				return new WDBooleen(false);
			}
			// Pas de Refresh Token dans la réponse
			if (oTokenReponse.checkType(GWDCclJsonCopReponseToken.class).pWD_p_poJsonToken.isNull())
			{
				messageErreur.setValeur(WDChaineMultilangue.getString("Problème dans la récupération du refresh token : poJsonToken=null", "Trouble in recovering the refresh token: poJsonToken = null"));
				oTokenReponse.checkType(GWDCcaJsonReponse.class).fWD_genererErreur(new WDChaineU("1"), messageErreur);
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Refresh token", "Refresh token")), oTokenReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
				return new WDBooleen(false);
			}
			// Sauvegarde du Refresh Token
			if (! fWD_enregistrerResreshToken(oTokenReponse.checkType(GWDCclJsonCopReponseToken.class).pWD_p_poJsonToken).getBoolean())
			{
			                return new WDBooleen(false);
			}
			// Charger les informations du compte
			if (! GWDCPappAppli.fWD_appCompteCharger().getBoolean())
			{
			                return new WDBooleen(false);
			}
			// Compte déjà existant mais n'a pas encore activé son compte
			if (GWDCPappAppli.vWD_g_poInfoCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_bCompteActive.opEgal(false))
			{
				// Executer le plan d'activation du compte
				mWD_m_pMajIhm.executer(new WDEntier4(3));
				return new WDBooleen(true);
			}
			else
			{
				// Si le compte doit changer son mot de passe
				if (GWDCPappAppli.vWD_g_poInfoCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_bCompteMdpModifier.opEgal(true))
				{
					// Activer le plan de modification du mot de passe
					mWD_m_pMajIhm.executer(new WDEntier4(4));
				}
				else
				{
					// Ouvrir la fenêtre de chargement
					GWDCPappAppli.fWD_appOuvrirFenChargement();
				}
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Passes false to the check, so only the identifier is verified and the password field may be
	 * empty.
	 */
	public WDObjet fWD_motDePasseOublie()
	{
		initExecMethodeClasse("MotDePasseOublié");
		try
		{
			WDObjet jsonCopReponseBooleen = new WDInstanceDynamique(GWDCclJsonCopReponseBooleen.class);
			WDObjet jsonCopCompteEnvoi = new WDInstanceDynamique(GWDCclJsonCopCompte.class);
			// --> Vérification du mail : ne peut être vide!
			if (! fWD_verificationSaisieEmail(new WDBooleen(false)).getBoolean())
			{
				// Le mail n'est pas correct : on ressort de la procédure
			                return new WDBooleen(false);
			}
			// --> Récupération du mot de passe oublié
			jsonCopCompteEnvoi.setValeur(new GWDCclJsonCopCompte());
			jsonCopCompteEnvoi.checkType(GWDCclJsonCopCompte.class).pWD_p_cEMail.setValeur(mWD_m_cMail);
			jsonCopReponseBooleen.setValeur(mWD_m_oApi.checkType(GWDCclApiCopCompte.class).fWD_motDePasseOublie(jsonCopCompteEnvoi));
			if (jsonCopReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
			{
				// --> Afficher le message de l'erreur remontée par le serveur
				if (jsonCopReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cComplement.opDiff(""))
				{
					WDAPIDialogue.info(jsonCopReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage.getString(), 
						new String[] {jsonCopReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cComplement.getString()});
				}
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Mot de passe oublié", "Forgot your password")), jsonCopReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
			                return new WDBooleen(false);
			}
			// Tout c'est bien passé
			if (jsonCopReponseBooleen.checkType(GWDCclJsonCopReponseBooleen.class).pWD_p_bRetour.getBoolean())
			{
				// Message de succès de l'envoi du mot de passe
				WDAPIDialogue.info(WDChaineMultilangue.getString("Un nouveau mot de passe vous a été envoyé par mail.", "A new password has been sent to you by email."));
			}
			// Returns the server's boolean even when it is false. In that case no message is
			// shown.
			return jsonCopReponseBooleen.checkType(GWDCclJsonCopReponseBooleen.class).pWD_p_bRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Converts the parameter to a GWDCclJsonCopToken (type code 37). It then returns what
	 * GWDCclDaoParametrage.sauverRefreshToken reports, and callers treat that result as the
	 * success flag. A new DAO instance is made on each call.
	 */
	public WDObjet fWD_enregistrerResreshToken(WDObjet jsonToken)
	{
		initExecMethodeClasse("EnregistrerResreshToken");
		try
		{
			// Sauvegarde du Refresh token
			WDObjet poJsonToken = WDParametre.traiterParametreClasse(jsonToken, 1, false, GWDCclJsonCopToken.class, 37);
			// Récupération instance DAO paramètre
			return new WDInstance(new GWDCclDaoParametrage()).checkType(GWDCclDaoParametrage.class).fWD_sauverRefreshToken(poJsonToken);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * The new password and its confirmation must match exactly. On a mismatch an error is raised
	 * and nothing is sent. No emptiness check is made here, so two empty entries pass and are
	 * sent.
	 */
	public WDObjet fWD_modifierMotDePasse()
	{
		initExecMethodeClasse("ModifierMotDePasse");
		try
		{
			WDObjet jsonCopModifierMdp = new WDInstance(new GWDCclJsonCopCompteModifierMdp());
			WDObjet jsonCopReponseBooleen = new WDInstanceDynamique(GWDCclJsonCopReponseBooleen.class);
			// --> Vérification si les mots de passe saisis sont identiques
			if (mWD_m_cNouveauMdp.opDiff(mWD_m_cConfirmationNouveauMdp))
			{
				// --> Afficher le message d'erreur
				WDAPIVM.erreurDeclenche(1, WDChaineMultilangue.getString("Erreur de saisie du mot de passe", "Error entering password"));
				return new WDBooleen(false);
			}
			// --> Modification du mot de passe
			jsonCopModifierMdp.checkType(GWDCclJsonCopCompteModifierMdp.class).pWD_p_cAuthToken.setValeur(GWDCcaApiCopCompagnon.pWD_pg_poAuthToken.checkType(GWDCclJsonCopToken.class).pWD_p_cToken);
			jsonCopModifierMdp.checkType(GWDCclJsonCopCompteModifierMdp.class).pWD_p_cNouveauMotDePasse.setValeur(mWD_m_cNouveauMdp);
			jsonCopReponseBooleen.setValeur(mWD_m_oApi.checkType(GWDCclApiCopCompte.class).fWD_modifierMotDePasse(jsonCopModifierMdp));
			if (jsonCopReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
			{
				// --> Afficher le message de l'erreur remontée par le serveur
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("ModifierMdp", "ModifierMdp")), jsonCopReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
			                return new WDBooleen(false);
			}
			// --> Ouvrir la fenêtre de chargement de l'application
			GWDCPappAppli.fWD_appOuvrirFenChargement();
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_planCreerCompte()
	{
		initExecMethodeClasse("PlanCréerCompte");
		try
		{
			// Plan 2 is the account creation screen that fWD_validationClavier routes to
			// fWD_creerCompte.
			fWD_plan(new WDEntier4(2));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_planConnexion()
	{
		initExecMethodeClasse("PlanConnexion");
		try
		{
			// Remettre le plan de connexion
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_planActivation_autoWX()
	{
		initExecMethodeClasse("PlanActivation");
		try
		{
			fWD_plan(new WDEntier4(3));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Runs through the UI-thread executor under the name "PlanActivation", the same name that
	 * fWD_planActivation_autoWX declares. The plan change therefore happens on the UI thread.
	 */
	public void fWD_planActivation()
	{


		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("PlanActivation", 1, 0L, 
			0, 1, this);
	}
	public void fWD_planModifierMdp()
	{
		initExecMethodeClasse("PlanModifierMdp");
		try
		{
			// -> Initialisation du plan
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * The parent handler runs first. The action then follows the window's current plan: 1 logs in,
	 * 2 creates the account, 3 activates it, 4 changes the password. Any other plan returns false
	 * and does nothing. The plan numbers must stay in step with the fWD_plan* methods.
	 */
	public WDObjet fWD_validationClavier()
	{
		initExecMethodeClasse("ValidationClavier");
		try
		{
			// Procédure reprise de la touche "Entrer" sur le clavier ou un bouton
			super.fWD_validationClavier();
			WDObjet vTypePlan = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
			if (vTypePlan.opEgal(1))
			{
				return fWD_seConnecter();
			}
			else
			{
				if (vTypePlan.opEgal(2))
				{
					return fWD_creerCompte();
				}
				else
				{
					if (vTypePlan.opEgal(3))
					{
						return fWD_activerCompte();
					}
					else
					{
						if (vTypePlan.opEgal(4))
						{
							return fWD_modifierMotDePasse();
						}
						else
						{
							return new WDBooleen(false);
						}
					}
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Vérifier si la saisie du champ mail est correcte
	 * 
	 * @param bVerifierMdp Vrai pour vérifier aussi que le mot de passe est saisi
	 * 	 */
	public WDObjet fWD_verificationSaisieEmail(WDObjet bVerifierMdp)
	{
		initExecMethodeClasse("VérificationSaisieEmail");
		try
		{
			// The flag only controls whether an empty password is rejected. The no-argument overload
			// passes true.
			WDObjet p_bVerifierMdp = WDParametre.traiterParametre(bVerifierMdp, 1, false, 1);
			// Si le champ est vide
			if (mWD_m_cMail.opEgal(""))
			{
				// Afficher le message d'erreur
				WDAPIVM.erreurDeclenche(1, WDChaineMultilangue.getString("Veuillez saisir un E-mail", "Please enter an e-mail"));
				// Sortir de la procédure avec un échec
			                return new WDBooleen(false);
			}
			else
			{
				// Ni une adresse mail valide, ni un numéro de téléphone
				if (((WDAPIEmail.emailVerifieAdresse(mWD_m_cMail.getString(), 0).opDiff(0)) && ! (WDAPIChaine.verifieExpressionReguliere(mWD_m_cMail, "^(0|\\+33)[1-9]([-. ]?[0-9]{2}){4}").getBoolean())))
				{
					// Afficher le message d'erreur
					WDAPIVM.erreurDeclenche(1, WDChaineMultilangue.getString("L'identification saisie ne correspond pas a un E-mail.", "The identification entered does not correspond to an e-mail."));
					// Sortir de la procédure avec un échec
			                return new WDBooleen(false);
				}
			}
			// Si demandé, vérifier que le mot de passe est saisi
			if ((p_bVerifierMdp.getBoolean()) && (mWD_m_cMotDepasse.opEgal("")))
			{
				// Afficher le message d'erreur
				WDAPIVM.erreurDeclenche(1, WDChaineMultilangue.getString("Veuillez saisir un mot de passe.", "Please enter a password."));
				// Sortir de la procédure avec un échec
			                return new WDBooleen(false);
			}
			// C'est réussi
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Vérifier si la saisie du champ mail et du mot de passe est correcte
	 * 	 */
	public WDObjet fWD_verificationSaisieEmail()
	{
		return fWD_verificationSaisieEmail(new WDBooleen(true));
	}
}
