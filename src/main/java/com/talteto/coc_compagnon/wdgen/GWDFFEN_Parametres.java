/*
 * Builds the settings screen around three window-level variables: a settings store object and two
 * notification flags seeded from the account held by the application class. The language buttons
 * save the chosen nation, apply it to both the app and the framework, and refresh the captions.
 * The two notification buttons only flip their flag in memory until the save button sends both
 * with the auth token and copies them into the account when one is loaded. The developer-options
 * button creates or deletes the stored options. Log out deletes the refresh token, closes the
 * dashboard and reopens the loading window, and iAfficherChoix is the common refresh that writes
 * each switch's state into its caption.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings window: language, notifications, log out and developer options.
 */
public  class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Activity bound to this screen; getFenetre returns the window held by the project singleton.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCoc_Compagnon.getInstance().mWD_FEN_Parametres;
		}

	}

	public GWDBT_Francais mWD_BT_Francais;
	public GWDBT_Anglais mWD_BT_Anglais;
	public GWDBT_NotifPreparation mWD_BT_NotifPreparation;
	public GWDBT_NotifStatCollectees mWD_BT_NotifStatCollectees;
	public GWDBT_EnregistrerNotif mWD_BT_EnregistrerNotif;
	public GWDBT_OptionsDev mWD_BT_OptionsDev;
	public GWDBT_Deconnexion mWD_BT_Deconnexion;

	/**
	 * -> variables globales: the settings store and the notification choices.
	 */
	public WDObjet vWD_g_poParametrage = WDVarNonAllouee.ref;
	/**
	 * The two flags start as unallocated references and become WDBooleen values only in
	 * declarerGlobale; the button handlers and iAfficherChoix rely on that having run.
	 */
	public WDObjet vWD_g_bNotifPreparation = WDVarNonAllouee.ref;
	public WDObjet vWD_g_bNotifStatCollectees = WDVarNonAllouee.ref;

	/**
	 * Language choice: saved, then applied as the loader applies it.
	 */
	class GWDBT_Francais extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("BT_Francais");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fran\u00e7ais", "Fran\u00e7ais"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The nation constant is wrapped in a WDEntier4 so fWD_iChoisirLangue can both pass it
			// to the store and read it back with getInt.
			fWD_iChoisirLangue(new WDEntier4(WDAPIVM.NATION_FRANCAIS));
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBT_Anglais extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("BT_Anglais");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("English", "English"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same path as the French button, with the English nation constant.
			fWD_iChoisirLangue(new WDEntier4(WDAPIVM.NATION_ANGLAIS));
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Notification preference switches, from the account.
	 */
	class GWDBT_NotifPreparation extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("BT_NotifPreparation");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Guerre en pr\u00e9paration", "War in preparation"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Flips the flag in memory only; nothing is sent until fWD_iEnregistrerNotification,
			// and the caption refresh shows the new state at once. Example: false becomes true and
			// the caption ends in ": yes".
			vWD_g_bNotifPreparation.setValeur(!vWD_g_bNotifPreparation.getBoolean());
			fWD_iAfficherChoix();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBT_NotifStatCollectees extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("BT_NotifStatCollectees");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Statistiques collect\u00e9es", "Statistics collected"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same toggle for the statistics flag.
			vWD_g_bNotifStatCollectees.setValeur(!vWD_g_bNotifStatCollectees.getBoolean());
			fWD_iAfficherChoix();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBT_EnregistrerNotif extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("BT_EnregistrerNotif");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer les notifications", "Save notifications"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iEnregistrerNotification();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Developer options switch: they turn the ad diagnostics on.
	 */
	class GWDBT_OptionsDev extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("BT_OptionsDev");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Options d\u00e9veloppeur", "Developer options"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iBasculerOptionsDev();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Log out: the stored token is removed and the loader routes to FEN_Login.
	 */
	class GWDBT_Deconnexion extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("BT_Deconnexion");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Se d\u00e9connecter", "Log out"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iDeconnexion();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Returns the translated yes or no suffix for a boolean value. Example: a true flag in English
	 * gives ": yes", so the caption reads "War in preparation: yes".
	 */
	static String iOuiNon(WDObjet pValeur)
	{
		return pValeur.getBoolean() ? WDChaineMultilangue.getString(" : oui", ": yes") : WDChaineMultilangue.getString(" : non", ": no");
	}

	/**
	 * Shows each switch's state in its caption.
	 */
	public void fWD_iAfficherChoix()
	{
		initExecProcLocale("iAfficherChoix");
		try
		{
			// Captions are rebuilt from the base text each time, so repeated refreshes never add a
			// second suffix.
			mWD_BT_NotifPreparation.setLibelle(WDChaineMultilangue.getString("Guerre en pr\u00e9paration", "War in preparation") + iOuiNon(vWD_g_bNotifPreparation));
			mWD_BT_NotifStatCollectees.setLibelle(WDChaineMultilangue.getString("Statistiques collect\u00e9es", "Statistics collected") + iOuiNon(vWD_g_bNotifStatCollectees));
			// The developer switch has no flag of its own: its state is whether the
			// application-wide options object is non-null.
			mWD_BT_OptionsDev.setLibelle(WDChaineMultilangue.getString("Options d\u00e9veloppeur", "Developer options") + iOuiNon(new WDBooleen(GWDCPappAppli.vWD_g_poOptionsDev.isNotNull())));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_iChoisirLangue(WDObjet pNation)
	{
		initExecProcLocale("iChoisirLangue");
		try
		{
			// The nation is saved before it is applied, so the stored choice and the live language
			// agree once this returns.
			vWD_g_poParametrage.checkType(GWDCclDaoParametrage.class).fWD_langueSauver(pNation);
			// Both the app's nation and the framework's nation are set so the two change together.
			WDAPIVM.nation(pNation.getInt());
			WDAPIVM.nationFramework(pNation.getInt());
			// Rebuilding the captions makes the switch texts appear in the new language.
			fWD_iAfficherChoix();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_iEnregistrerNotification()
	{
		initExecProcLocale("iEnregistrerNotification");
		try
		{
			// A new preference object is filled field by field: the current auth token string,
			// both flags and the current nation.
			WDObjet lPreference = new WDInstance(new GWDCclJsonCopPreferenceNotification());
			lPreference.checkType(GWDCclJsonCopPreferenceNotification.class).pWD_p_cAuthToken.setValeur(GWDCcaApiCopCompagnon.pWD_pg_poAuthToken.checkType(GWDCclJsonCopToken.class).pWD_p_cToken);
			lPreference.checkType(GWDCclJsonCopPreferenceNotification.class).pWD_p_bGdcEnPreparation.setValeur(vWD_g_bNotifPreparation);
			lPreference.checkType(GWDCclJsonCopPreferenceNotification.class).pWD_p_bGdcStatCollectees.setValeur(vWD_g_bNotifStatCollectees);
			// The nation sent is the live one, so a language chosen earlier in this window is
			// included.
			lPreference.checkType(GWDCclJsonCopPreferenceNotification.class).pWD_p_eNation.setValeur(WDAPIVM.nation());
			GWDCPappAppli.fWD_appNotificationEnregistrer(lPreference);
			// The account keeps the choices sent (a refused save shows its error dialog): the window
			// opened again starts from them.
			WDObjet lCompte = GWDCPappAppli.vWD_g_poInfoCompte;
			// With no account loaded the copy-back is skipped, and the flags stay only in this
			// window's variables.
			if (lCompte.isNotNull())
			{
				lCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_bNotificationGdcPreparation.setValeur(vWD_g_bNotifPreparation);
				lCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_bNotificationGdcStatCollectees.setValeur(vWD_g_bNotifStatCollectees);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_iBasculerOptionsDev()
	{
		initExecProcLocale("iBasculerOptionsDev");
		try
		{
			// A null options object means off. Turning on creates one, saves it through the
			// settings store, then publishes it in the application variable that iAfficherChoix
			// reads.
			if (GWDCPappAppli.vWD_g_poOptionsDev.isNull())
			{
				WDObjet lOptions = new WDInstance(new GWDCclOptionsDev());
				vWD_g_poParametrage.checkType(GWDCclDaoParametrage.class).fWD_optionsDeveloppeurSauver(lOptions);
				GWDCPappAppli.vWD_g_poOptionsDev.setValeur(lOptions);
			}
			else
			{
				// Turning off deletes the stored options through the settings store.
				vWD_g_poParametrage.checkType(GWDCclDaoParametrage.class).fWD_optionsDeveloppeurSupprimer();
			}
			fWD_iAfficherChoix();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_iDeconnexion()
	{
		initExecProcLocale("iDeconnexion");
		try
		{
			// Order: the stored refresh token goes first, then the dashboard closes, and the
			// loading window opens last, so it starts with the token already removed.
			vWD_g_poParametrage.checkType(GWDCclDaoParametrage.class).fWD_supprimerRefreshToken();
			// Only the dashboard is closed explicitly; this settings window is not closed by this
			// method.
			WDAPIFenetre.ferme(GWDPCoc_Compagnon.getInstance().mWD_FEN_Principale);
			GWDCPappAppli.fWD_appOuvrirFenChargement();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
		// Created here so every handler below finds the settings store allocated.
		vWD_g_poParametrage = new WDInstance(new GWDCclDaoParametrage());
		WDObjet lCompte = GWDCPappAppli.vWD_g_poInfoCompte;
		// Each flag is false without an account; the && short-circuits, so checkType is never
		// reached on a null account. Example: an account with preparation on gives true, and no
		// account gives false.
		vWD_g_bNotifPreparation = new WDBooleen(lCompte.isNotNull() && lCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_bNotificationGdcPreparation.getBoolean());
		vWD_g_bNotifStatCollectees = new WDBooleen(lCompte.isNotNull() && lCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_bNotificationGdcStatCollectees.getBoolean());
	}
	@Override
	public void init()
	{
		super.init();
		// The caption refresh reads the flags set in declarerGlobale, so the switches show their
		// state from the first display.
		fWD_iAfficherChoix();
	}
	protected  void creerChamps()
	{
		mWD_BT_Francais = new GWDBT_Francais();
		mWD_BT_Anglais = new GWDBT_Anglais();
		mWD_BT_NotifPreparation = new GWDBT_NotifPreparation();
		mWD_BT_NotifStatCollectees = new GWDBT_NotifStatCollectees();
		mWD_BT_EnregistrerNotif = new GWDBT_EnregistrerNotif();
		mWD_BT_OptionsDev = new GWDBT_OptionsDev();
		mWD_BT_Deconnexion = new GWDBT_Deconnexion();
	}
	public  void initialiserObjet()
	{
		// The registered name keeps the accented è, unlike the class and the project field.
		setNom("FEN_Param\u00e8tres");
		setType(1);
		setTitre(WDChaineMultilangue.getString("Param\u00e8tres","Settings"));
		setVisibleInitial(true);
		activerEcoute();
		// Each button is configured, then registered under the name its setNom used;
		// terminerInitialisation follows all seven.
		mWD_BT_Francais.initialiserObjet();
		ajouter("BT_Francais", mWD_BT_Francais);
		mWD_BT_Anglais.initialiserObjet();
		ajouter("BT_Anglais", mWD_BT_Anglais);
		mWD_BT_NotifPreparation.initialiserObjet();
		ajouter("BT_NotifPreparation", mWD_BT_NotifPreparation);
		mWD_BT_NotifStatCollectees.initialiserObjet();
		ajouter("BT_NotifStatCollectees", mWD_BT_NotifStatCollectees);
		mWD_BT_EnregistrerNotif.initialiserObjet();
		ajouter("BT_EnregistrerNotif", mWD_BT_EnregistrerNotif);
		mWD_BT_OptionsDev.initialiserObjet();
		ajouter("BT_OptionsDev", mWD_BT_OptionsDev);
		mWD_BT_Deconnexion.initialiserObjet();
		ajouter("BT_Deconnexion", mWD_BT_Deconnexion);
		terminerInitialisation();
	}
	public  WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	public  IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	public  void activerEcoute()
	{
	}
	public  int getModeActionBar()
	{
		return 0;
	}
	public  int getModeBarreSysteme()
	{
		return 1;
	}
	public  int getModeContexteHF()
	{
		return 1;
	}
	public  String getNomGabarit()
	{
		return "190 FBOOKING2#WM";
	}
	public  boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public  boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public  boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public  boolean isMaximisee()
	{
		return true;
	}
	public  boolean isThemeDark()
	{
		return false;
	}
	public  boolean isUniteAffichageLogique()
	{
		return false;
	}

}
