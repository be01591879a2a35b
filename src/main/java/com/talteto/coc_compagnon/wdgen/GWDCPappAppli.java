/*
 * Holds the application's global state and the global procedures for startup, push notifications,
 * wait windows and clan following. At startup, `appInitialiser` runs on a worker thread. It can
 * compare the server version with the app version through `appVerifierMaj`. It then loads the
 * account through `appCompteCharger` and queues its UI work back to the main thread.
 * `appCompteCharger` fills the shared globals `g_poInfoCompte`, `g_poJoueur` and `g_poOptionsDev`
 * and sets the shared auth token that `appEnregistreNofitPush` later reads. Each public wrapper
 * without the `_autoWX` suffix only hands its name and arguments to a thread or UI-thread
 * executor. Each `_autoWX` body brackets its work between `initExecProcGlobale` and a
 * `finExecProcGlobale` in `finally`.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEnumeration;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Global procedure collection registered under the name "appAppli"; every static procedure goes
 * through the single instance below for its entry and exit bookkeeping.
 */
class GWDCPappAppli extends WDCollProcAndroid
{
	/**
	 * Eager singleton, so `init`, `term` and every procedure body share the same collection
	 * object.
	 */
	private static final GWDCPappAppli ms_instance = new GWDCPappAppli();

	@Override	
	public WDProjet getProjet()
	{
		// The project object serves as both the owning project and the element set; see
		// `getEnsemble`.
		return GWDPCoc_Compagnon.getInstance();
	}

	@Override	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	public final static GWDCPappAppli getInstance()
	{
		return ms_instance;
	}


	/**
	 * Allocates the five globals and registers each under its runtime name, so the globals must
	 * not be used before this runs. The `finally` closes the declaration phase even if an
	 * allocation throws.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
			// Replaces the unallocated placeholder that the field holds until now.
			vWD_g_bPubOuverture = new WDBooleen();
			ms_instance.declarerVariableGlobale("g_bPubOuverture",vWD_g_bPubOuverture);
			vWD_g_poInfoCompte = new WDInstanceDynamique(GWDCclJsonCopReponseCompte.class);
			ms_instance.declarerVariableGlobale("g_poInfoCompte",vWD_g_poInfoCompte);
			vWD_g_poJoueur = new WDInstanceDynamique(GWDCclJsonCopJoueur.class);
			ms_instance.declarerVariableGlobale("g_poJoueur",vWD_g_poJoueur);
			vWD_g_poOptionsDev = new WDInstanceDynamique(GWDCclOptionsDev.class);
			ms_instance.declarerVariableGlobale("g_poOptionsDev",vWD_g_poOptionsDev);
			vWD_g_bMajVerifie = new WDBooleen();
			// The runtime name keeps the accented spelling "g_bMajVérifié", while the Java field
			// drops the accent; lookups by name must use the accented form.
			ms_instance.declarerVariableGlobale("g_bMajVérifié",vWD_g_bMajVerifie);
		}
		finally
		{
			finDeclarationCollection();
		}
		
	}

	/**
	 * Opens and immediately closes the termination phase; no global is released explicitly here.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "appAppli";
	}


	/**
	 * All five globals start as the unallocated reference and only become usable objects once
	 * `init` has run.
	 */
	public static WDObjet vWD_g_bPubOuverture = WDVarNonAllouee.ref;

	public static WDObjet vWD_g_poInfoCompte = WDVarNonAllouee.ref;

	public static WDObjet vWD_g_poJoueur = WDVarNonAllouee.ref;

	public static WDObjet vWD_g_poOptionsDev = WDVarNonAllouee.ref;

	/**
	 * Set to true by `appVerifierMaj` once both version strings split into four parts. While it is
	 * true, `appInitialiser` skips the server version check.
	 */
	public static WDObjet vWD_g_bMajVerifie = WDVarNonAllouee.ref;

	/**
	 * Enumeration of parameter kinds with the values 1, 2 and 3; constructing it without a value,
	 * or with null, yields `vRefreshToken`.
	 */
	public static class GWDEenumTypeParametrage extends WDEnumeration
	{
		public GWDEenumTypeParametrage(WDEnumeration.EnumValue val)
		{
			// For example, `new GWDEenumTypeParametrage()` passes null through `this(null)` and
			// ends up holding `vRefreshToken`, value 1.
			super(val == null ? vRefreshToken : val);
		}

		public GWDEenumTypeParametrage()
		{
			this(null);
		}

		public final static WDEnumeration.EnumValue vRefreshToken = new WDEnumeration.EnumValue<GWDEenumTypeParametrage>(GWDEenumTypeParametrage.class,null,1,"vRefreshToken");
		public final static WDEnumeration.EnumValue vOptionDeveloppeur = new WDEnumeration.EnumValue<GWDEenumTypeParametrage>(GWDEenumTypeParametrage.class,null,2,"vOptionDeveloppeur");
		public final static WDEnumeration.EnumValue vLangue = new WDEnumeration.EnumValue<GWDEenumTypeParametrage>(GWDEenumTypeParametrage.class,null,3,"vLangue");
	}



	// Accesseurs de procédures externes
	public static void fWD_appInitialiser(WDObjet param_procedure, WDObjet param_fenetre)
	{
		// Passes the procedure name and both arguments to the background thread executor instead
		// of running the body on the caller's thread.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("appInitialiser",1,100L,0,0,param_procedure,param_fenetre);
	}

	/**
	 * Startup body. It ensures the data files exist and checks for an update at most until one
	 * check succeeds. It then loads the account and finally queues the caller's callback on the
	 * main thread.
	 */
	public static void fWD_appInitialiser_autoWX(WDObjet param_procedure, WDObjet param_fenetre)
	{
		ms_instance.initExecProcGlobale("appInitialiser");
		try
		{

			// `p_procedure` is queued on the main thread once startup ends; `p_fenetre` is called
			// with each progress message.
			WDObjet p_procedure = WDParametre.traiterParametre(param_procedure,1,false,61);
			WDObjet p_fenetre = WDParametre.traiterParametre(param_fenetre,2,false,61);

			// Internal procedure that announces the new version, opens the application page and
			// ends the program. It is queued to the main thread because the surrounding body runs
			// on a worker thread.
			WDProcedureInterne iMajApp = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... param)
				{
					verifNbParametres(param.length,0);
					fWD_iMajApp();
				}

				public void fWD_iMajApp()
				{
					initExecProcInterne();
					try
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Une nouvelle version est disponible ! ","A new version is available!"));
						WDAPIDivers.appliOuvreFiche();
						WDAPIVM.finProgramme();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "iMajApp";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(iMajApp);

			// Internal procedure that shows the last error text only when an error is flagged.
			// `appCompteCharger` raises one on account failures, but not when no refresh token is
			// stored, so that case shows nothing.
			WDProcedureInterne iErreur = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... param)
				{
					verifNbParametres(param.length,0);
					fWD_iErreur();
				}

				public void fWD_iErreur()
				{
					initExecProcInterne();
					try
					{
						if (WDObjet.ErreurDetectee.getBoolean())
							/* Dialogue::erreur   */
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "iErreur";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(iErreur);

			WDObjet lApiAdmin = new WDInstance(new GWDCclApiAdmin());

			WDObjet lReponseVersion = new WDInstanceDynamique(GWDCclJsonCopReponseVersionServeur.class);

			// Creates every data file that does not exist yet, before `DAO_Parametrage` reads the
			// language and tokens in `appCompteCharger`.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"),new WDChaineU("DB_PASSWORD_PLACEHOLDER"));

			// Once the check flag is set, the version request is not sent again.
			if (! (vWD_g_bMajVerifie.getBoolean()))
			{
				/* Ajoute un message à une fenêtre de progression   */
				p_fenetre.executer(new WDChaineU(WDChaineMultilangue.getString("Vérification de la version...","Checking the version ...")));

				// Asks the server for its current version through the admin API.
				lReponseVersion.setValeur(lApiAdmin.checkType(GWDCclApiAdmin.class).fWD_donnerVersionServeur());

				// A server error only shows a dialog; startup still goes on to account loading.
				if (lReponseVersion.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
					// dlgErreur
					GWDCPdlgDialogue.fWD_dlgErreur(WDAPIChaine.ansiVersUnicode(lReponseVersion.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage));
				else
				{
					// On a newer server version, the update procedure is queued. Account loading
					// below still runs on this thread meanwhile.
					if (fWD_appVerifierMaj(lReponseVersion.checkType(GWDCclJsonCopReponseVersionServeur.class).pWD_p_cVersionServeur).getBoolean())
						/* Exécution de la procédure dans le thread principal   */
						WDAPIVM.executeThreadPrincipal(iMajApp);
				}

			}

			// A false result queues the error procedure, but the caller's callback on the next
			// statement is queued in either case.
			if (! (fWD_appCompteCharger(p_fenetre).getBoolean()))
				/* Exécution de la procédure dans le thread principal   */
				WDAPIVM.executeThreadPrincipal(iErreur);

			/* Exécution de la procédure dans le thread principal   */
			WDAPIVM.executeThreadPrincipal(p_procedure);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Starts an external application by its package name; if the launch reports failure, the last
	 * error text is shown.
	 */
	public static void fWD_appLancerClashOfClans()
	{
		ms_instance.initExecProcGlobale("AppLancerClashOfClans");
		try
		{
			if (! (WDAPIDiversSTD.lanceAppli("com.supercell.clashofclans").getBoolean()))
				/* Dialogue::erreur   */
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Overload without progress reporting; `NULL` makes every progress step below be skipped.
	 */
	public static WDObjet fWD_appCompteCharger()
	{
		return fWD_appCompteCharger(WDObjet.NULL);
	}

	/**
	 * Loads the session: it applies the saved language, then fetches the account with the stored
	 * refresh token. It installs the auth token, loads developer options and registers for push.
	 * It returns true only after `g_poJoueur` is set.
	 */
	public static WDObjet fWD_appCompteCharger(WDObjet param_poAfficherProgression)
	{
		ms_instance.initExecProcGlobale("appCompteCharger");
		try
		{

			WDObjet p_poAfficherProgression = WDParametre.traiterParametre(param_poAfficherProgression,1,false,61);

			// lLangue est Entier (Toujours 32 bits)
			WDObjet lLangue = new WDEntier4();

			// lToken est json_cop_Token
			WDObjet lToken = new WDInstanceDynamique(GWDCclJsonCopToken.class);

			// lParametrage est DAO_Parametrage
			WDObjet lParametrage = new WDInstance(new GWDCclDaoParametrage());

			// lApi est API_COP_Compte
			WDObjet lApi = new WDInstance(new GWDCclApiCopCompte());

			// The progress target is optional; each message is sent only when one was given.
			if (p_poAfficherProgression.isNotNull())
				/* Ajoute un message à une fenêtre de progression   */
				p_poAfficherProgression.executer(new WDChaineU(WDChaineMultilangue.getString("Chargement langue...","Loading language ...")));

			// lLangue est DAO_Parametrage.fWD_langueCharger()
			lLangue.setValeur(lParametrage.checkType(GWDCclDaoParametrage.class).fWD_langueCharger());

			/* NATION : Fixe la nationalité par défaut de l'application   */
			WDAPIVM.nation(lLangue.getInt());

			/* NATION_FRAMEWORK : Fixe la nationalité des chaines du framework   */
			WDAPIVM.nationFramework(lLangue.getInt());

			// g_poInfoCompte
			vWD_g_poInfoCompte.setValeur(WDObjet.NULL);

			GWDCcaApiCopCompagnon.fWD_definirAuthToken(WDObjet.NULL);

			if (p_poAfficherProgression.isNotNull())
				/* Ajoute un message à une fenêtre de progression   */
				p_poAfficherProgression.executer(new WDChaineU(WDChaineMultilangue.getString("Chargement authentification...","Loading authentication ...")));

			// lToken est DAO_Parametrage.fWD_chargerRefreshToken()
			lToken.setValeur(lParametrage.checkType(GWDCclDaoParametrage.class).fWD_chargerRefreshToken());

			// With no stored refresh token, this returns false without raising an error.
			if (lToken.isNull())
				// renvoie faux
				return new WDBooleen(false);

			if (p_poAfficherProgression.isNotNull())
				/* Ajoute un message à une fenêtre de progression   */
				p_poAfficherProgression.executer(new WDChaineU(WDChaineMultilangue.getString("Chargement compte...","Loading account...")));

			// g_poInfoCompte est API_COP_Compte.fWD_donnerInfosCompte(lToken)
			vWD_g_poInfoCompte.setValeur(lApi.checkType(GWDCclApiCopCompte.class).fWD_donnerInfosCompte(lToken));

			// Fails only when the response has an error and no auth token. An error that still
			// carries a token falls through, and the token is installed.
			if (vWD_g_poInfoCompte.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
				if (vWD_g_poInfoCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_poAuthToken.isNull())
				{
					/* ERREUR_DECLENCHE : Déclenche une erreur personnalisée   */
					WDAPIVM.erreurDeclenche(1,vWD_g_poInfoCompte.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage.getString());

					// g_poInfoCompte
					vWD_g_poInfoCompte.setValeur(WDObjet.NULL);

					// renvoie faux
					return new WDBooleen(false);
				}

			// Installs the returned auth token for later API calls, including the push
			// registration callback.
			GWDCcaApiCopCompagnon.fWD_definirAuthToken(vWD_g_poInfoCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_poAuthToken);

			// g_poOptionsDev est DAO_Parametrage.fWD_optionsDeveloppeurCharger()
			vWD_g_poOptionsDev.setValeur(lParametrage.checkType(GWDCclDaoParametrage.class).fWD_optionsDeveloppeurCharger());

			// Push registration is skipped when the app was launched from a push notification.
			if (WDAPIExe.exeInfo("LANCEMENT").opDiff("NOTIF_PUSH"))
			{
				if (p_poAfficherProgression.isNotNull())
					/* Ajoute un message à une fenêtre de progression   */
					p_poAfficherProgression.executer(new WDChaineU(WDChaineMultilangue.getString("Chargement notification...","Loading notification...")));

				/* Demander la notification des notifications PUSH   */
				WDAPINotificationPush.notifPushActive(new WDChaineU("appAppli.appEnregistreNofitPush"));

			}

			// Same pattern for the player data: fails only if an error is present and no player
			// object was returned.
			if (vWD_g_poInfoCompte.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
				if (vWD_g_poInfoCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_poJsonJoueur.isNull())
				{
					/* ERREUR_DECLENCHE : Déclenche une erreur personnalisée   */
					WDAPIVM.erreurDeclenche(1,vWD_g_poInfoCompte.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage.getString());

					// renvoie faux
					return new WDBooleen(false);
				}

			// g_poJoueur est g_poInfoCompte.pWD_p_poJsonJoueur
			vWD_g_poJoueur.setValeur(vWD_g_poInfoCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_poJsonJoueur);

			// renvoie Vrai
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Push registration callback: it receives the device token and an error text, and sends the
	 * token to the account API.
	 */
	public static void fWD_appEnregistreNofitPush(WDObjet param_pToken, WDObjet param_pErreur)
	{
		ms_instance.initExecProcGlobale("appEnregistreNofitPush");
		try
		{

			// paramètre pToken
			WDObjet p_pToken = WDParametre.traiterParametre(param_pToken,1,false,30);

			// paramètre pErreur
			WDObjet p_pErreur = WDParametre.traiterParametre(param_pErreur,2,false,16);

			// lNotification est une json_cop_Notification
			WDObjet lNotification = new WDInstance(new GWDCclJsonCopNotification());

			// lApi est API_COP_Compte
			WDObjet lApi = new WDInstance(new GWDCclApiCopCompte());

			// lReponse est une json_cop_ReponseBooleen(json_cop_Reponse) dynamique
			WDObjet lReponse = new WDInstanceDynamique(GWDCclJsonCopReponseBooleen.class);

			// A non-empty token means registration succeeded; an empty one makes the error text
			// get shown instead.
			if (WDAPIChaine.taille(p_pToken).opSup(0))
			{
				// Reads the auth token set by `appCompteCharger`, which must therefore have
				// completed before this callback fires.
				lNotification.checkType(GWDCclJsonCopNotification.class).pWD_p_cAuthToken.setValeur(GWDCcaApiCopCompagnon.pWD_pg_poAuthToken.checkType(GWDCclJsonCopToken.class).pWD_p_cToken);

				// lNotification.pWD_p_bufToken est pToken
				lNotification.checkType(GWDCclJsonCopNotification.class).pWD_p_bufToken.setValeur(p_pToken.getDonneeBinaire());

				lReponse.setValeur(lApi.checkType(GWDCclApiCopCompte.class).fWD_enregistrerNotification(lNotification));

				if (lReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
					/* Dialogue::erreur   */
					WDAPIDialogue.erreur(lReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage.getString());

			}
			else
				/* Dialogue::information   */
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Erreur d’enregistrement des notifications : ","Error recording notifications: ")).opPlus(p_pErreur).getString());

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Push notification handler: the notification content is read as the name of a notification
	 * type, and only the new-version type triggers an action.
	 */
	public static void fWD_appNofificationPush(WDObjet param_pNotification)
	{
		ms_instance.initExecProcGlobale("appNofificationPush");
		try
		{
			// paramètre pNotification
			WDObjet p_pNotification = WDParametre.traiterParametreClasse(param_pNotification,1,false,WDNotification.class,111);

			// lType est  une énumérationTypeNotification
			WDObjet lType = new GWDCPcpEnumeration.GWDEenumTypeNotification();

			// Empty content returns at once, before any enumeration lookup.
			if (p_pNotification.getProp(EWDPropriete.PROP_CONTENU).opEgal(""))
				return;

			// lType est  une Enumération::EnumérationDepuisNom(énumérationTypeNotification,pNotification.Contenu)
			lType.setValeur(WDAPIEnumeration.enumerationDepuisNom(new GWDCPcpEnumeration.GWDEenumTypeNotification(),p_pNotification.getProp(EWDPropriete.PROP_CONTENU).getString()));

			if (lType.opEgal(GWDCPcpEnumeration.GWDEenumTypeNotification.vTypeNotificationNouvelleVersion))
			{
				/* Affiche la page par défaut pour l'application   */
				WDAPIDivers.appliOuvreFiche();

			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sends the notification preferences from a background thread.
	 */
	public static void fWD_appNotificationEnregistrer(WDObjet param_pPreference)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("appNotificationEnregistrer",1,100L,0,0,param_pPreference);
	}

	public static void fWD_appNotificationEnregistrer_autoWX(WDObjet param_pPreference)
	{
		ms_instance.initExecProcGlobale("appNotificationEnregistrer");
		try
		{

			// paramètre pPreference
			WDObjet p_pPreference = WDParametre.traiterParametreClasse(param_pPreference,1,false,GWDCclJsonCopPreferenceNotification.class,37);

			// lApi est API_COP_Compte
			WDObjet lApi = new WDInstance(new GWDCclApiCopCompte());

			// lReponse est une json_cop_ReponseBooleen(json_cop_Reponse) dynamique
			WDObjet lReponse = new WDInstanceDynamique(GWDCclJsonCopReponseBooleen.class);

			lReponse.setValeur(lApi.checkType(GWDCclApiCopCompte.class).fWD_preferenceNotification(p_pPreference));

			// Builds the error text as the prefix, a CRLF line break, and then the server message.
			if (lReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
				/* Dialogue::erreur   */
				WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("Enregistrement des préférences de notification : ","Saving notification preferences: ")).opPlus("\r\n").opPlus(lReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage).getString());

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_appOuvrirFenChargement()
	{
		// Runs on the UI thread, since it opens and closes windows.
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("appOuvrirFenChargement",1,0L,0,1);
	}

	/**
	 * Replaces the current window with the loading window, closing any wait window first.
	 */
	public static void fWD_appOuvrirFenChargement_autoWX()
	{
		ms_instance.initExecProcGlobale("appOuvrirFenChargement");
		try
		{
			// fenCourante est Chaîne
			WDObjet fenCourante = new WDChaineU();

			// fenCourante est Fenêtre.EnCours()
			fenCourante.setValeur(WDAPIFenetre.fenEnCours());

			/* Ferme la fenêtre d'attente   */
			WDAPIDivers.fenAttenteFin();

			/* Ouvre une fenêtre soeur   */
			WDAPIFenetre.ouvreSoeur(GWDPCoc_Compagnon.getInstance().mWD_FEN_AppChargement);

			/* Ferme une fenêtre   */
			WDAPIFenetre.ferme(fenCourante);

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Overload that opens the wait window with an empty message.
	 */
	public static void fWD_appFenAttente()
	{
		fWD_appFenAttente(new WDChaineU(""));
	}

	public static void fWD_appFenAttente(WDObjet param_pMessage)
	{
		// Runs on the UI thread, since it opens the wait window.
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("appFenAttente",1,0L,0,1,param_pMessage);
	}

	public static void fWD_appFenAttente_autoWX(WDObjet param_pMessage)
	{
		ms_instance.initExecProcGlobale("appFenAttente");
		try
		{
			// paramètre pMessage
			WDObjet p_pMessage = WDParametre.traiterParametre(param_pMessage,1,false,16);

			/* Ouvre une fenêtre d'attente   */
			WDAPIDivers.fenAttenteDebut(p_pMessage.getString());

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the test account type when running in the Android simulator, and the real account
	 * type otherwise.
	 */
	public static WDObjet fWD_appTypeCompte()
	{
		ms_instance.initExecProcGlobale("appTypeCompte");
		try
		{
			if (WDAPIVM.enModeSimulateurAndroid().getBoolean())
				// renvoie énumérationTypeCompte:vTypeCompteTestAndroid
				return GWDCPcpEnumeration.GWDEenumTypeCompte.vTypeCompteTestAndroid;

			// renvoie énumérationTypeCompte:vTypeCompteRéelAndroid
			return GWDCPcpEnumeration.GWDEenumTypeCompte.vTypeCompteReelAndroid;

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_appSuivreClan(WDObjet param_poClan)
	{
		// Follows the given clan from a background thread; the main window is updated through a
		// procedure queued to the main thread.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("appSuivreClan",1,100L,0,0,param_poClan);
	}

	public static void fWD_appSuivreClan_autoWX(WDObjet param_poClan)
	{
		ms_instance.initExecProcGlobale("appSuivreClan");
		try
		{

			WDObjet p_poClan = WDParametre.traiterParametreClasse(param_poClan,1,false,GWDCclJsonCopClan.class,37);

			// Adds the clan to the main window's followed list, but only if that window is not
			// closed at the moment it runs on the main thread.
			WDProcedureInterne ajouterSuivi = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... param)
				{
					// Exactly one argument is expected, matching the one-element array passed by
					// `executeThreadPrincipal` below.
					verifNbParametres(param.length,1  );
					fWD_ajouterSuivi(param[0]);
				}

				public void fWD_ajouterSuivi(WDObjet poClan)
				{
					initExecProcInterne();
					try
					{
						WDObjet paramAppelApi_poClan = WDParametre.traiterParametreClasse(poClan,1,false,GWDCclJsonCopClan.class,37);
						/* Si::si   */
						if (WDAPIFenetre.fenEtat(GWDPCoc_Compagnon.getInstance().mWD_FEN_Principale).opDiff(WDAPIFenetre.FERMEE))
						{
							GWDPCoc_Compagnon.getInstance().getFEN_Principale().fWD_ajouterClanSuivi(paramAppelApi_poClan);
						}

					}
					finally
					{
						finExecProcInterne();
					}
				}
				

				@Override
				public String getNom()
				{
					return "AjouterSuivi";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ajouterSuivi);

			WDObjet lReponse = new WDInstanceDynamique(GWDCclJsonCopReponseBooleen.class);

			// Only the clan's tag is sent to the follow API.
			lReponse.setValeur(new WDInstance(new GWDCclApiCopClan()).checkType(GWDCclApiCopClan.class).fWD_suivre(p_poClan.checkType(GWDCclJsonCopClan.class).pWD_p_cTag));

			// On an API error, the error dialog is shown and the main window is left unchanged.
			if (lReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
			{
				// dlgErreur
				GWDCPdlgDialogue.fWD_dlgErreur(WDAPIChaine.ansiVersUnicode(lReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage));
				return;
			}

			/* Exécution de la procédure dans le thread principal   */
			WDAPIVM.executeThreadPrincipal(ajouterSuivi,new WDObjet[]{p_poClan});

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns true only when the server version is strictly newer than the app version. Both
	 * versions must be four dot-separated numbers compared part by part, and in test mode it
	 * always returns false.
	 */
	public static WDObjet fWD_appVerifierMaj(WDObjet param_pVersionServeur)
	{
		ms_instance.initExecProcGlobale("appVérifierMaj");
		try
		{

			// paramètre pVersionServeur
			WDObjet p_pVersionServeur = WDParametre.traiterParametre(param_pVersionServeur,1,false,16);

			// tVersionServeur est un tableau commenceDepuis 1 d'entiers
			WDObjet tVersionServeur = new WDTableauSimple(1,new int[]{0},0,8);

			// tVersionApp est un tableau commenceDepuis 1 d'entiers
			WDObjet tVersionApp = new WDTableauSimple(1,new int[]{0},0,8);

			if (WDAPIVM.enModeTest().getBoolean())
				// renvoie Faux
				return new WDBooleen(false);

			if (p_pVersionServeur.opEgal(""))
				// renvoie Faux
				return new WDBooleen(false);

			/* CHAINE_VERS_TABLEAU : Décompose une chaine suivant un séparateur dans un tableau   */
			WDAPITableau.chaineVersTableau(p_pVersionServeur,tVersionServeur,".");

			// Any server version without exactly four parts is treated as "no update"; for
			// example, "1.2.3" gives three elements and returns false.
			if (tVersionServeur.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(4))
				// renvoie Faux
				return new WDBooleen(false);

			/* CHAINE_VERS_TABLEAU : Décompose une chaine suivant un séparateur dans un tableau   */
			WDAPITableau.chaineVersTableau(WDAPIExe.exeInfo("VERSION"),tVersionApp,".");

			if (tVersionApp.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(4))
				// renvoie Faux
				return new WDBooleen(false);

			// g_bMajVérifié est Vrai
			vWD_g_bMajVerifie.setValeur(true);

			// Pour i de 1 à 4 Pas de 1
			WDObjet i = new WDEntier4(1);
			for(i.setValeur(1); i.opInfEgal(4); i.opInc())
			{
				if (tVersionServeur.get(i).opSup(tVersionApp.get(i)))
					// renvoie Vrai
					return new WDBooleen(true);

				// Composante plus ancienne côté serveur : pas de mise à jour
				if (tVersionServeur.get(i).opInf(tVersionApp.get(i)))
					// renvoie Faux
					return new WDBooleen(false);

			}

			// renvoie Faux
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}





}
