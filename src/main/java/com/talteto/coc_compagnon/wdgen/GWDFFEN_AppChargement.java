package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Loader window: runs the app start-up and routes to the next window.
 */
public  class GWDFFEN_AppChargement extends WDFenetre
{
	/**
	 * Android activity hosting this window, which resolves to the window instance held by the
	 * project singleton.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCoc_Compagnon.getInstance().mWD_FEN_AppChargement;
		}

	}

	public GWDLIB_Progression mWD_LIB_Progression;

	/**
	 * Progress label: appInitialiser adds one line per step through iAfficherProgression.
	 */
	class GWDLIB_Progression extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AppChargement.this.getWDFenetreThis());
			super.setNom("LIB_Progression");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Chargement...", "Loading..."));
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Adds a message to the progress label (the p_fenetre procedure of appInitialiser).
	 */
	public void fWD_iAfficherProgression(WDObjet pMessage)
	{
		initExecProcLocale("iAfficherProgression");
		try
		{
			WDObjet lMessage = WDParametre.traiterParametre(pMessage, 1, false, 16);
			// An empty label takes the message as it is. Otherwise the message goes on a new line,
			// so there is never a leading line break. For example, "A" then "B" gives "A\nB".
			if (mWD_LIB_Progression.opEgal(""))
				mWD_LIB_Progression.setValeur(lMessage);
			else
				mWD_LIB_Progression.setValeur(mWD_LIB_Progression.opPlus("\n").opPlus(lMessage));
		}
		finally
		{
			// finExecProcLocale sits in finally so the context opened by initExecProcLocale is
			// closed on every exit, exceptions included.
			finExecProcLocale();
		}
	}

	/**
	 * Runs last in appInitialiser: closes the loader and opens the next window. No account:
	 * FEN_Login; an account not yet active: FEN_Login on its activation plan; an account that must
	 * change its password: on its new-password plan; no linked player: FEN_RechercheJoueur; else
	 * FEN_Principale. A newer version than the app's in the account info opens
	 * FEN_NouvelleVersionPopup over the next window.
	 */
	public void fWD_iRouter()
	{
		initExecProcLocale("iRouter");
		try
		{
			GWDPCoc_Compagnon projet = GWDPCoc_Compagnon.getInstance();
			WDObjet lCompte = GWDCPappAppli.vWD_g_poInfoCompte;
			// The null account is tested first because every branch below calls checkType on it.
			if (lCompte.isNull())
			{
				WDAPIFenetre.ouvreSoeur(projet.mWD_FEN_Login);
			}
			else if (!lCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_bCompteActive.getBoolean())
			{
				// This branch is tested before the password one. An account that is inactive and
				// must also change its password goes to activation.
				WDAPIFenetre.ouvreSoeur(projet.mWD_FEN_Login);
				// The plan is chosen only after ouvreSoeur has opened the login window with its
				// g_poIhm.
				projet.mWD_FEN_Login.vWD_g_poIhm.checkType(GWDCclihmLogin.class).fWD_planActivation();
			}
			else if (lCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_bCompteMdpModifier.getBoolean())
			{
				WDAPIFenetre.ouvreSoeur(projet.mWD_FEN_Login);
				projet.mWD_FEN_Login.vWD_g_poIhm.checkType(GWDCclihmLogin.class).fWD_planModifierMdp();
			}
			else
			{
				if (GWDCPappAppli.vWD_g_poJoueur.isNull())
					WDAPIFenetre.ouvreSoeur(projet.mWD_FEN_RechercheJoueur);
				else
					WDAPIFenetre.ouvreSoeur(projet.mWD_FEN_Principale);
				// Only an active account with no pending password change is checked for a newer
				// version. The popup opens with ouvre over the window just opened.
				if (GWDCPappAppli.fWD_appVerifierMaj(lCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_cVersionServeur).getBoolean())
					WDAPIFenetre.ouvre(projet.mWD_FEN_NouvelleVersionPopup);
			}
			// The loader closes only after the next window has been opened.
			WDAPIFenetre.ferme(this);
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
	}
	protected  void creerChamps()
	{
		mWD_LIB_Progression = new GWDLIB_Progression();
	}
	/**
	 * Starts the app: appInitialiser gets the routing and the progress procedures of this window.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet procRouter = new WDProcedure();
		// These procedures are passed by name. The strings must follow any rename of the window or
		// of iRouter and iAfficherProgression.
		procRouter.setValeur(new WDChaineU("FEN_AppChargement.iRouter"));
		WDObjet procProgression = new WDProcedure();
		procProgression.setValeur(new WDChaineU("FEN_AppChargement.iAfficherProgression"));
		GWDCPappAppli.fWD_appInitialiser(procRouter, procProgression);
	}
	public  void initialiserObjet()
	{
		setNom("FEN_AppChargement");
		setType(1);
		setTitre(WDChaineMultilangue.getString("Chargement","Loading"));
		setVisibleInitial(true);
		activerEcoute();
		mWD_LIB_Progression.initialiserObjet();
		ajouter("LIB_Progression", mWD_LIB_Progression);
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
