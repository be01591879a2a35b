/*
 * Shows and sets the server version from an administration tab. declarerGlobale sets the
 * g_bNotifier flag to false and stores a GWDCclIhmAdministration controller in g_poIhm. It gives
 * the controller a procedure value naming FI_AdminVersion.eveMajIhm as its refresh callback. init
 * then starts iLireVersion, which opens a wait window and asks the controller for the version;
 * eveMajIhm ends that wait and copies the bound p_cVersionServeur onto the screen. The publish
 * button sends the field and the flag through iDefinir, and the notify button flips the flag in
 * place.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window of the administration "Version" tab: reads and sets the published server version.
 */
public  class GWDFIFI_AdminVersion extends WDFenetreInterne
{

	/**
	 * Built in creerChamps and initialised in initialiserObjet; the click handlers and iDefinir
	 * reach the controls through these fields, which stay null until creerChamps has run.
	 */
	public GWDSAI_Version mWD_SAI_Version;
	public GWDBT_Notifier mWD_BT_Notifier;
	public GWDBT_Definir mWD_BT_Definir;

	/**
	 * -> variables globales: the administration controller and the notify flag.
	 */
	public WDObjet vWD_g_poIhm = WDVarNonAllouee.ref;
	/**
	 * declarerGlobale sets this flag to false, and after that only iBasculerNotifier changes it;
	 * iDefinir reads it at publish time.
	 */
	public WDObjet vWD_g_bNotifier = WDVarNonAllouee.ref;

	/**
	 * The published server version, bound to g_poIhm.p_cVersionServeur.
	 */
	class GWDSAI_Version extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_AdminVersion.this.getWDFenetreInterneThis());
			super.setNom("SAI_Version");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Version publi\u00e9e", "Published version"));
			// The path starts with the g_poIhm global registered in declarerGlobale, so the two
			// names must stay the same; eveMajIhm calls sourceVersEcran to show the value here.
			super.setLiaisonVariable("g_poIhm.p_cVersionServeur");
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
	 * Notify switch: each click turns g_bNotifier over.
	 */
	class GWDBT_Notifier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_AdminVersion.this.getWDFenetreInterneThis());
			super.setNom("BT_Notifier");
			super.setType(4);
			// This starting text matches the flag's initial false; every later label comes from
			// iBasculerNotifier.
			super.setLibelle(WDChaineMultilangue.getString("Notifier : non", "Notify: no"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Calls the toggle directly rather than through an executor, so the flag and label
			// change before the click handler returns.
			fWD_iBasculerNotifier();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Publishes the typed version with the notify flag.
	 */
	class GWDBT_Definir extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_AdminVersion.this.getWDFenetreInterneThis());
			super.setNom("BT_Definir");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Publier", "Publish"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iDefinir();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Refresh callback of the controller: ends the wait and shows the version.
	 */
	public void fWD_eveMajIhm_autoWX()
	{
		initExecProcLocale("eveMajIhm");
		try
		{
			// Closes the wait window that iLireVersion opened before the screen is refreshed.
			WDAPIDivers.fenAttenteFin();
			WDAPIFenetre.sourceVersEcran();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_eveMajIhm()
	{
		// Hands eveMajIhm to the UI-thread executor, unlike iLireVersion and iDefinir, which use
		// WDProcExecutorThread; this procedure writes to the screen.
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("eveMajIhm", 1, 0, 0, 1);
	}

	/**
	 * Reads the published version; an error is shown by the controller.
	 */
	public void fWD_iLireVersion_autoWX()
	{
		initExecProcLocale("iLireVersion");
		try
		{
			GWDCPappAppli.fWD_appFenAttente(new WDChaineU(WDChaineMultilangue.getString("Recherche...", "Searching...")));
			// The same g_poIhm object is used through its GWDCcaIhm type to show the error; on a
			// true answer this body updates nothing on screen itself.
			if (!vWD_g_poIhm.checkType(GWDCclIhmAdministration.class).fWD_donnerVersionServeur().getBoolean())
				vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_iLireVersion()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iLireVersion", 1, 100, 0, 0);
	}

	/**
	 * Publishes the version typed in SAI_Version with the notify flag.
	 */
	public void fWD_iDefinir_autoWX()
	{
		initExecProcLocale("iDefinir");
		try
		{
			// The SAI_Version control itself is passed, not its text. The error shows only when
			// the answer is false and ErreurDetectee is set, so a false answer with no detected
			// error shows nothing. No wait window is opened here.
			if (!vWD_g_poIhm.checkType(GWDCclIhmAdministration.class).fWD_definirVersionServeur(mWD_SAI_Version, vWD_g_bNotifier).getBoolean() && WDObjet.ErreurDetectee.getBoolean())
				vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_iDefinir()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iDefinir", 1, 100, 0, 0);
	}

	public void fWD_iBasculerNotifier()
	{
		initExecProcLocale("iBasculerNotifier");
		try
		{
			// Starting from false, the first click makes the flag true and the second makes it
			// false again.
			vWD_g_bNotifier.setValeur(!vWD_g_bNotifier.getBoolean());
			// Rebuilds the label from the Notify prefix and iOuiNon of the new value, replacing
			// the fixed starting text.
			mWD_BT_Notifier.setLibelle(WDChaineMultilangue.getString("Notifier", "Notify") + GWDFFEN_Parametres.iOuiNon(vWD_g_bNotifier));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
		// The name g_poIhm is registered with an empty dynamic instance first; the controller is
		// assigned into it at the end.
		vWD_g_poIhm = new WDInstanceDynamique(GWDCclIhmAdministration.class);
		super.ajouterVariableGlobale("g_poIhm", vWD_g_poIhm);
		vWD_g_bNotifier = new WDBooleen(false);
		super.ajouterVariableGlobale("g_bNotifier", vWD_g_bNotifier);
		WDObjet procMajIhm = new WDProcedure();
		// Only the name is handed to the controller, so this string must match the window name set
		// in initialiserObjet and the eveMajIhm procedure.
		procMajIhm.setValeur(new WDChaineU("FI_AdminVersion.eveMajIhm"));
		vWD_g_poIhm.setValeur(new GWDCclIhmAdministration(procMajIhm));
	}
	@Override
	public void init()
	{
		super.init();
		// Reads the version each time the tab initialises, after super.init has set the window up.
		fWD_iLireVersion();
	}
	protected  void creerChamps()
	{
		mWD_SAI_Version = new GWDSAI_Version();
		mWD_BT_Notifier = new GWDBT_Notifier();
		mWD_BT_Definir = new GWDBT_Definir();
	}
	public  void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("FI_AdminVersion");
		activerEcoute();
		// Each control is initialised before being added under the same name it gave itself with
		// setNom.
		mWD_SAI_Version.initialiserObjet();
		ajouter("SAI_Version", mWD_SAI_Version);
		mWD_BT_Notifier.initialiserObjet();
		ajouter("BT_Notifier", mWD_BT_Notifier);
		mWD_BT_Definir.initialiserObjet();
		ajouter("BT_Definir", mWD_BT_Definir);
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
	public  int getModeContexteHF()
	{
		return 1;
	}

}
