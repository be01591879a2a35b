/*
 * Runs the app's main window: it builds the controls, shows the player's summary and a list of
 * followed clans, shows a welcome ad once per run, and opens other windows when the user taps.
 * declarerGlobale creates two shared globals, g_poIhm (a GWDCclIhmPrincipale) and g_tpoCLan (a
 * dynamic array of GWDCclJsonCopClan), and then calls fWD_iPreInit, which wires g_poIhm to the
 * procedure named FEN_Principale.callBackMiseAJoursIhm. init shows the welcome ad and starts the
 * followed-clan search through the thread executor. The callBackMiseAJoursIhm body copies the
 * followed clans into g_tpoCLan, redisplays ZR_CLANS and switches between plan 1 (no clan) and
 * plan 2 (list). Controls get their values through binding strings such as
 * g_poIhm.p_poJoueur.p_cNom and g_tpoCLan.p_cNom, so both globals must be registered before
 * anything is displayed.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control is an inner class with a matching public field. Its handlers reach the window's
 * globals and procedures through GWDFFEN_Principale.this, so moving a control class out of this
 * window would cut that access.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	
	/**
	 * Starts as the unallocated reference. declarerGlobale replaces it with a dynamic instance of
	 * GWDCclIhmPrincipale, and fWD_iPreInit sets its value. Every procedure that calls checkType
	 * on it therefore depends on declarerGlobale having run first.
	 */
	public WDObjet vWD_g_poIhm=WDVarNonAllouee.ref;
	/**
	 * Starts unallocated and becomes a dynamic GWDCclJsonCopClan array in declarerGlobale. It is
	 * the fill source of ZR_CLANS, it is overwritten from p_tpoClanSuivi in the
	 * callBackMiseAJoursIhm body, and ZR_CLANS.selectionLigne indexes it with the selected row
	 * number.
	 */
	public WDObjet vWD_g_tpoCLan=WDVarNonAllouee.ref;
	
	/**
	 * Opens the clan search window. Both BT_SuivreClan's click handler and the OPT_Option menu
	 * entry call it, so a change here affects both entry points.
	 */
	public void fWD_iRechercherClan()
	{
		// Each procedure in this window begins with initExecProcLocale and ends with
		// finExecProcLocale in a finally block. The closing call runs even when the body returns
		// early or throws, which keeps the begin/end calls paired.
		initExecProcLocale("iRechercherClan");
		try
		{
			WDAPIFenetre.ouvre(GWDPCoc_Compagnon.getInstance().mWD_FEN_RechercheClan);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Load callback for the welcome ad. fWD_iAfficherPubAccueil registers it under the name
	 * FEN_Principale.CallBackPubChargement. On success it sets g_bPubOuverture, so later calls
	 * skip the welcome ad. On failure the flag stays false, so the next fWD_iAfficherPubAccueil
	 * call tries again.
	 */
	public void fWD_callBackPubChargement(WDObjet p_bSucces , WDObjet p_nCodeErreur)
	{
		initExecProcLocale("CallBackPubChargement");
		try
		{
			// First parameter is read as a boolean success flag. The second is the integer error
			// code, used only when loading failed.
			p_bSucces = WDParametre.traiterParametre(p_bSucces, 1, false, 1);
			p_nCodeErreur = WDParametre.traiterParametre(p_nCodeErreur, 2, false, 8);
			// Developer messages on both branches need g_poOptionsDev to be allocated and its
			// p_bInfoPub to be true. When that option is off, success only sets the flag and
			// failure does nothing visible.
			if (p_bSucces.getBoolean())
			{
				// isNotNull is tested first so that checkType and the p_bInfoPub read happen only
				// on an allocated options object, through the short-circuit of &&.
				if (GWDCPappAppli.vWD_g_poOptionsDev.isNotNull() && GWDCPappAppli.vWD_g_poOptionsDev.checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean())
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Pub chargée !","Pub loaded!"));
				}
				// La pub d'accueil ne sera plus affichée durant cette exécution
				GWDCPappAppli.vWD_g_bPubOuverture.setValeur(true);
			}
			else
			{
				// Same developer-option guard as the success branch. With the option off, a failed
				// load leaves no trace and does not set g_bPubOuverture.
				if (GWDCPappAppli.vWD_g_poOptionsDev.isNotNull() && GWDCPappAppli.vWD_g_poOptionsDev.checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean())
				{
					// %1 is replaced by p_nCodeErreur, so the dialog shows the error code in brackets
					// before the message.
					WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur de chargement de la pub","[%1] Error loading ad")),p_nCodeErreur).getString());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Called from init. It returns at once in simulator mode or once a welcome ad has loaded
	 * during this run. Otherwise it asks GWDCPpubAdmob to show the ad and passes the two callbacks
	 * as text names. Those names match the procedure names given to initExecProcLocale in
	 * fWD_callBackPubChargement and fWD_callBackPubFermeture, so keep them in step if either is
	 * renamed.
	 */
	public void fWD_iAfficherPubAccueil()
	{
		initExecProcLocale("iAfficherPubAccueil");
		try
		{
			// affiche une pub uniquement si non affichée auparavant durant l'execution
			// de l'appli
			if (WDAPIVM.enModeSimulateur().getBoolean()|| GWDCPappAppli.vWD_g_bPubOuverture.getBoolean())
			{
				// Returning inside try still runs the finally block, so finExecProcLocale is
				// called on this early path too.
				return;
			}
			GWDCPpubAdmob.pubJavaAfficherAccueil("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
					false,
					"FEN_Principale.CallBackPubChargement",
					"FEN_Principale.CallBackPubFermeture");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Close callback for the welcome ad, registered as FEN_Principale.CallBackPubFermeture. It
	 * only writes a trace line and changes no state, so closing the ad does not touch
	 * g_bPubOuverture.
	 */
	public void fWD_callBackPubFermeture()
	{
		initExecProcLocale("CallBackPubFermeture");
		try
		{
			WDAPITrace.trace(WDChaineMultilangue.getString("Fermeture pub","Closing ads"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Body of callBackMiseAJoursIhm, reached through the UI-thread executor in
	 * fWD_callBackMiseAJoursIhm. It closes the wait window, copies the followed clans into
	 * g_tpoCLan, redisplays ZR_CLANS and then picks the plan from whether the list is empty.
	 */
	public void fWD_callBackMiseAJoursIhm_autoWX()
	{
		initExecProcLocale("callBackMiseAJoursIhm");
		try
		{
			// Called unconditionally. It also runs after a pull-to-refresh, where
			// fWD_iRechercherClanSuivi_autoWX was passed false and opened no wait window.
			WDAPIDivers.fenAttenteFin();
			// g_tpoCLan takes the value of p_tpoClanSuivi. Because ZR_CLANS is filled from
			// g_tpoCLan, this copy must come before the redisplay on the next line.
			vWD_g_tpoCLan.setValeur(vWD_g_poIhm.checkType(GWDCclIhmPrincipale.class).pWD_p_tpoClanSuivi);
			// Redisplays the list from the new array contents. The PROP_VIDE test below reads the
			// list after this refresh, so swapping these steps would choose the plan from stale
			// rows.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_CLANS,new WDChaineU("P"));
			// Si pas de clan, on affiche le message "commencer par suivre un clan !" (plan 1)
			// Sinon, on affiche la liste des clans suivis (plan 2)
			if (mWD_ZR_CLANS.getProp(EWDPropriete.PROP_VIDE).getBoolean())
			{
				// BT_SuivreClan sits on plan 1 and ZR_CLANS on plan 2, and both start at position
				// 2,76. This switch therefore shows either the follow-a-clan button or the clan
				// list in the same spot.
				vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_plan(new WDEntier4(1));
			}
			else
			{
				vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_plan(new WDEntier4(2));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Does not run the body itself. It hands the procedure name callBackMiseAJoursIhm to the
	 * UI-thread executor, which leads to fWD_callBackMiseAJoursIhm_autoWX, so the UI updates
	 * happen through that executor and not on the caller's thread.
	 */
	public void fWD_callBackMiseAJoursIhm()
	{
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("callBackMiseAJoursIhm", 1, 0, 0, 1);
	}
	/**
	 * Runs at the end of declarerGlobale, once g_poIhm exists. It builds a procedure value naming
	 * FEN_Principale.callBackMiseAJoursIhm, creates GWDCclIhmPrincipale with the global player
	 * g_poJoueur and that procedure, stores it in g_poIhm, and then calls
	 * fWD_demanderSourceVersEcran.
	 */
	public void fWD_iPreInit()
	{
		initExecProcLocale("iPréInit");
		try
		{
			WDObjet vWD_CallBackMiseAJoursIhm=new WDProcedure();
			vWD_CallBackMiseAJoursIhm.setValeur(new WDChaineU("FEN_Principale.callBackMiseAJoursIhm"));
			// The procedure value passed here is the only link shown between the
			// GWDCclIhmPrincipale object and this window's callBackMiseAJoursIhm. Changing the
			// name string in the line above breaks that link.
			vWD_g_poIhm.setValeur(new GWDCclIhmPrincipale(GWDCPappAppli.vWD_g_poJoueur,vWD_CallBackMiseAJoursIhm));
			
			// The same object is viewed as GWDCcaIhm for this call, as it is for fWD_plan and
			// fWD_afficherErreur elsewhere in this window.
			vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_demanderSourceVersEcran();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Body of iRechercherClanSuivi, run through the thread executor. When p_bForcer is true (the
	 * init path) it opens a wait window before the web call; when false (pull-to-refresh) it does
	 * not. A false result from fWD_rechercherClansSuivi shows the error through
	 * fWD_afficherErreur. This body never touches ZR_CLANS: the list changes only in the
	 * callBackMiseAJoursIhm body.
	 */
	public void fWD_iRechercherClanSuivi_autoWX(WDObjet p_bForcer)
	{
		initExecProcLocale("iRechercherClanSuivi");
		try
		{
			// p_bForcer is parameter 1, read as a boolean in the same way as p_bSucces in
			// fWD_callBackPubChargement.
			if (WDParametre.traiterParametre(p_bForcer, 1, false, 1).getBoolean())
			{
				// Juste avant d'appeler l'API Web, permet de signaler une tache de fond.
				GWDCPappAppli.fWD_appFenAttente(new WDChaineU(WDChaineMultilangue.getString("Chargement...","Loading...")));
			}
			
			// The boolean result only decides whether an error is shown; on success nothing more
			// happens here.
			if (!vWD_g_poIhm.checkType(GWDCclIhmPrincipale.class).fWD_rechercherClansSuivi().getBoolean())
			{
				// erreur d'appel à l'API Web
				vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * No-argument form used by init. It passes true, so the first load of the window shows the
	 * Loading wait window.
	 */
	public void fWD_iRechercherClanSuivi()
	{
		fWD_iRechercherClanSuivi(new WDBooleen(true));
	}
	
	
	/**
	 * Runs iRechercherClanSuivi through the thread executor with p_bForcer as its argument,
	 * instead of calling fWD_iRechercherClanSuivi_autoWX directly. Both init and
	 * ZR_CLANS.raffraichissementPTR go through here.
	 */
	public void fWD_iRechercherClanSuivi(WDObjet p_bForcer)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iRechercherClanSuivi", 1, 100, 0, 0,p_bForcer);
	}
	/**
	 * Checks that parameter 1 is a GWDCclJsonCopClan, with the same WL type 37 as the g_tpoCLan
	 * element allocator, and forwards it to fWD_ajouterSuivi on g_poIhm. It does not change
	 * g_tpoCLan or redisplay ZR_CLANS itself.
	 */
	public void fWD_ajouterClanSuivi(WDObjet p_cClan)
	{
		initExecProcLocale("AjouterClanSuivi");
		try
		{
			p_cClan = WDParametre.traiterParametreClasse(p_cClan, 1, false, GWDCclJsonCopClan.class, 37);
			
			vWD_g_poIhm.checkType(GWDCclIhmPrincipale.class).fWD_ajouterSuivi(p_cClan);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Registers the two window globals under the names g_poIhm and g_tpoCLan. These are the names
	 * that binding strings such as g_poIhm.p_poJoueur.p_cNom and g_tpoCLan.p_cNom, and the fill
	 * source :g_tpoclan, refer to. fWD_iPreInit comes last because it writes into the g_poIhm that
	 * was just allocated.
	 */
	@Override
	public void declarerGlobale(WDObjet[]tabParametres)
	{
		super.declarerGlobale(tabParametres, 0, 0);
		
		vWD_g_poIhm=new WDInstanceDynamique(GWDCclIhmPrincipale.class);
		super.ajouterVariableGlobale("g_poIhm",vWD_g_poIhm);
		// Creates a one-dimension array with an initial size of 0. The anonymous allocator reports
		// element class GWDCclJsonCopClan, WL type 37 and dynamic elements, and its creerInstance
		// returns null, so the allocator builds no element object itself.
		vWD_g_tpoCLan=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
		{
		
			public WDObjet creerInstance()
			{
				return null;
			}
		
			public Class getClasseWD()
			{
				return GWDCclJsonCopClan.class;
			}
		
			public int getTypeWL()
			{
				return 37;
			}
		
			public boolean isDynamique()
			{
				return true;
			}
		});
		super.ajouterVariableGlobale("g_tpoCLan",vWD_g_tpoCLan);
		// Must follow the allocation of vWD_g_poIhm above. Called any earlier, its setValeur and
		// checkType would act on the unallocated reference.
		fWD_iPreInit();
	}
	
	/**
	 * Runs super.init first, then asks for the welcome ad, then starts the forced followed-clan
	 * search. The ad call returns at once in the simulator or after a successful load earlier in
	 * the run.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_iAfficherPubAccueil();
		fWD_iRechercherClanSuivi();
	}
	
	/**
	 * Only delegates to the base class. No globals are cleared here, so g_bPubOuverture and the
	 * other app-level globals keep their values after this window closes.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Activity class whose getFenetre returns the project's FEN_Principale instance, so the
	 * activity and this window object are linked through the GWDPCoc_Compagnon singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCoc_Compagnon.getInstance().mWD_FEN_Principale;
		}
	}
	
	/**
	 * Creates each top-level control object. initialiserObjet dereferences every one of these
	 * fields, so this must run before it, and a control added here also needs its initialiserObjet
	 * and ajouter call there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_SansNom1=new GWDZM_SansNom1();
		mWD_ZR_CLANS=new GWDZR_CLANS();
		mWD_ZM_SansNom2=new GWDZM_SansNom2();
		mWD_BT_SuivreClan=new GWDBT_SuivreClan();
		mWD_CMOD_SansNom1=new GWDCMOD_SansNom1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_FEN_Principale_LeftSliding=new GWDFEN_Principale_LeftSliding();
		mWD__Menu=new GWDM_Menu();
		
	}
	
	/**
	 * Returns the project singleton as the owning set of elements, the same object that getProjet
	 * returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	
	// ---- Gestion des champs ----
	public GWDZM_SansNom1 mWD_ZM_SansNom1;
	
	/**
	 * Top-left card: one static row showing the player's icon, name and trophy count, plus a fixed
	 * trophy picture. Its child fields are built by field initializers when the zone is
	 * constructed, but they are initialized only when the row's initialiserSousObjets runs.
	 */
	class GWDZM_SansNom1 extends WDZoneMultiligne
	{
		public GWDZM_SansNom1()
		{
			
		}
		
		public GWDIMG_SansNom1 mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		
		class GWDIMG_SansNom1 extends WDChampImage
		{
			public GWDIMG_SansNom1()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610442792814L);
				super.setChecksum("802879257");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 11);
				super.setTailleInitiale(40, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				// Bound to the player's icon in g_poIhm, so the picture changes whenever that
				// property changes. Background loading is on for this bound image, but off for the
				// fixed picture IMG_SansNom2.
				super.setLiaisonVariable("g_poIhm.p_poJoueur.p_cIcone");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8D,0), -1, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		public GWDLIB_NomJoueur mWD_LIB_NomJoueur=new GWDLIB_NomJoueur();
		
		class GWDLIB_NomJoueur extends WDLibelle
		{
			public GWDLIB_NomJoueur()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610442858350L);
				super.setChecksum("802942513");
				super.setNom("LIB_NomJoueur");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(54, 1);
				super.setTailleInitiale(166, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Shows the player's name through g_poIhm.p_poJoueur.p_cNom; the empty libelle
				// means no design-time text appears before the binding fills it.
				super.setLiaisonVariable("g_poIhm.p_poJoueur.p_cNom");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8023658, -1, creerPolice_GEN("Verdana",-11D,1), 3, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		public GWDLIB_NbTrophe mWD_LIB_NbTrophe=new GWDLIB_NbTrophe();
		
		class GWDLIB_NbTrophe extends WDLibelle
		{
			public GWDLIB_NbTrophe()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610442923886L);
				super.setChecksum("803008049");
				super.setNom("LIB_NbTrophé");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(86, 34);
				super.setTailleInitiale(77, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// The binding path contains an accented member name, p_eTrophés, and has to match
				// that property of the player object exactly.
				super.setLiaisonVariable("g_poIhm.p_poJoueur.p_eTrophés");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8023658, -1, creerPolice_GEN("Verdana",-8D,0), 3, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		public GWDIMG_SansNom2 mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		
		class GWDIMG_SansNom2 extends WDChampImage
		{
			public GWDIMG_SansNom2()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610442989422L);
				super.setChecksum("803075865");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 27);
				super.setTailleInitiale(32, 32);
				// Fixed picture given as a file path, with no binding, so it does not change with
				// data.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\coupe.png","C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\coupe.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8D,0), -1, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		
		
		
		public GWDZM_SansNom1_Ligne1 mWD_ZM_SansNom1_Ligne1=new GWDZM_SansNom1_Ligne1();
		
		/**
		 * Static row of ZM_SansNom1. Its initialiserSousObjets initializes each child before
		 * adding it, in the order icon, name, trophies, picture.
		 */
		class GWDZM_SansNom1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_SansNom1_Ligne1()
			{
				
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom1);
				mWD_LIB_NomJoueur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_NomJoueur);
				mWD_LIB_NbTrophe.initialiserObjet();
				super.ajouterChamp(mWD_LIB_NbTrophe);
				mWD_IMG_SansNom2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom2);
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Row height 70 matches the zone's height of 70 set in
				// GWDZM_SansNom1.initialiserObjet, so this single row fills the card.
				super.setHauteurInitiale(70);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Initializes the one static row before adding it. The zone's initialiserObjet calls this
		 * after activerEcoute and before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_SansNom1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_SansNom1_Ligne1);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3279246610442661742L);
			super.setChecksum("802788769");
			super.setNom("ZM_SansNom1");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Multiline area"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The card sits at 3,4 and is 235 wide, so it spans x 3 to 238; ZM_SansNom2 starts at
			// 241, leaving a 3-unit gap between the two cards.
			super.setPositionInitiale(3, 4);
			super.setTailleInitiale(235, 70);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8D,0), -1, 0, 8023658);
			super.setCouleurSeparateur(14277081);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16053492, 7631988, -1, 2D, 2D,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14277081, 5855577, 16777215, 4.5D, 4.5D,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, 15853019, 2D, 2D,1,1));
			
			
			
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	public GWDZR_CLANS mWD_ZR_CLANS;
	
	/**
	 * List of followed clans filled from g_tpoCLan. Each row shows the clan badge, name, member
	 * count, trophies, a trophy picture, the war-log alert and a fixed Members label. Tapping a
	 * row opens FEN_StatGDC for that clan, and pull-to-refresh reruns the search without the wait
	 * window.
	 */
	class GWDZR_CLANS extends WDZoneRepetee
	{
		public GWDZR_CLANS()
		{
			
		}
		
		public GWDATT_Attribut1 mWD_ATT_Attribut1=new GWDATT_Attribut1();
		
		/**
		 * Row attribute that binds g_tpoCLan.p_eCouleurJournal to the PROP_COULEUR of
		 * LIB_JournalGuerre, so each row's war-log text takes its color from that clan.
		 */
		class GWDATT_Attribut1 extends WDAttributZR
		{
			public GWDATT_Attribut1()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut1");
				super.setLiaisonVariable("g_tpoCLan.p_eCouleurJournal");
				// mWD_LIB_JournalGuerre is declared further down, but this initialiserObjet is
				// reached only from initialiserSousObjets, after every field initializer of the
				// zone has run, so the reference is not null here.
				super.setChampAssocie(mWD_LIB_JournalGuerre);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				
				
				GWDZR_CLANS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Clan mWD_LIB_Clan=new GWDLIB_Clan();
		
		class GWDLIB_Clan extends WDLibelle
		{
			public GWDLIB_Clan()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610443251566L);
				super.setChecksum("803335729");
				super.setNom("LIB_Clan");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48, 8);
				super.setTailleInitiale(215, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Each row shows its clan's p_cNom from the g_tpoCLan element at that row's index.
				super.setLiaisonVariable("g_tpoCLan.p_cNom");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8023658, -1, creerPolice_GEN("Verdana",-8D,1), 3, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		public GWDLIB_NbMembre mWD_LIB_NbMembre=new GWDLIB_NbMembre();
		
		class GWDLIB_NbMembre extends WDLibelle
		{
			public GWDLIB_NbMembre()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610443317102L);
				super.setChecksum("803401265");
				super.setNom("LIB_NbMembre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("42/50","42/50"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(315, 24);
				super.setTailleInitiale(52, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				// Member count comes from p_cMembres of the row's clan, shown right-aligned next
				// to LIB_Membres.
				super.setLiaisonVariable("g_tpoCLan.p_cMembres");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8023658, -1, creerPolice_GEN("Verdana",-8D,0), 3, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		public GWDLIB_Trophes mWD_LIB_Trophes=new GWDLIB_Trophes();
		
		class GWDLIB_Trophes extends WDLibelle
		{
			public GWDLIB_Trophes()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610443382638L);
				super.setChecksum("803466801");
				super.setNom("LIB_Trophes");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("43672","43672"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(382, 15);
				super.setTailleInitiale(67, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Trophies come from the row's clan through p_eTrophé; like the player label, the
				// accented member name must match exactly.
				super.setLiaisonVariable("g_tpoCLan.p_eTrophé");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8023658, -1, creerPolice_GEN("Verdana",-8D,0), 3, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		public GWDIMG_SansNom2 mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		
		class GWDIMG_SansNom2 extends WDChampImage
		{
			public GWDIMG_SansNom2()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610443448174L);
				super.setChecksum("803534617");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(432, 8);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\coupe.png","C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\coupe.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8D,0), -1, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		public GWDIMG_Badge mWD_IMG_Badge=new GWDIMG_Badge();
		
		class GWDIMG_Badge extends WDChampImage
		{
			public GWDIMG_Badge()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610443513710L);
				super.setChecksum("803600153");
				super.setNom("IMG_Badge");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 8);
				super.setTailleInitiale(35, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				// Badge picture bound to the row clan's p_cIcone, with background loading on, as
				// for the player icon.
				super.setLiaisonVariable("g_tpoCLan.p_cIcone");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8D,0), -1, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		public GWDLIB_JournalGuerre mWD_LIB_JournalGuerre=new GWDLIB_JournalGuerre();
		
		class GWDLIB_JournalGuerre extends WDLibelle
		{
			public GWDLIB_JournalGuerre()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610443579246L);
				super.setChecksum("803663409");
				super.setNom("LIB_JournalGuerre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(49, 32);
				super.setTailleInitiale(240, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// War-log alert text from p_cAlerteJournal. Its color is set per row by
				// ATT_Attribut1, not by the style on the next lines.
				super.setLiaisonVariable("g_tpoCLan.p_cAlerteJournal");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10066329, -1, creerPolice_GEN("Verdana",-5D,0), 3, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		public GWDLIB_Membres mWD_LIB_Membres=new GWDLIB_Membres();
		
		class GWDLIB_Membres extends WDLibelle
		{
			public GWDLIB_Membres()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610443644782L);
				super.setChecksum("803728945");
				super.setNom("LIB_Membres");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Membres :","Members:"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(294, 6);
				super.setTailleInitiale(80, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8023658, -1, creerPolice_GEN("Verdana",-8D,0), 3, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		
		
		
		/**
		 * Adds the row attribute first and then each control under its own name. creerAttributAuto
		 * runs last, after every control has been added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_ATT_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut1);
			mWD_LIB_Clan.initialiserObjet();
			super.ajouterChamp("LIB_Clan",mWD_LIB_Clan);
			mWD_LIB_NbMembre.initialiserObjet();
			super.ajouterChamp("LIB_NbMembre",mWD_LIB_NbMembre);
			mWD_LIB_Trophes.initialiserObjet();
			super.ajouterChamp("LIB_Trophes",mWD_LIB_Trophes);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouterChamp("IMG_SansNom2",mWD_IMG_SansNom2);
			mWD_IMG_Badge.initialiserObjet();
			super.ajouterChamp("IMG_Badge",mWD_IMG_Badge);
			mWD_LIB_JournalGuerre.initialiserObjet();
			super.ajouterChamp("LIB_JournalGuerre",mWD_LIB_JournalGuerre);
			mWD_LIB_Membres.initialiserObjet();
			super.ajouterChamp("LIB_Membres",mWD_LIB_Membres);
			
			
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			// Rows use a 470 by 52 rectangle inside a list 141 high, so 141 / 52 ≈ 2.7: two full
			// rows and part of a third are visible before scrolling.
			super.setRectCompPrincipal(1, 1, 470, 52);
			super.setQuid(3279246610443120494L);
			super.setChecksum("803216969");
			super.setNom("ZR_CLANS");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Clans Suivis","Followed Clans"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position as BT_SuivreClan (2,76), but on plan 2, so fWD_plan decides which of
			// the two is shown.
			super.setPositionInitiale(2, 76);
			super.setTailleInitiale(475, 141);
			super.setValeurInitiale("");
			super.setPlan(2);
			// The fill source names the global registered in declarerGlobale; each row index maps
			// to the element of g_tpoCLan at that index.
			super.setSourceRemplissage(":g_tpoclan", ":g_tpoclan");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 470, 52);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(3, "FI_Swipe", true, true, "", true, true);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8D,0), -1, 0, 8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2D, 2D,1,1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14277081);
			super.setStyleSeparateurHorizontaux(3, 14277081);
			super.setDessinerLigneVide(false);
			// Turns on pull-to-refresh with the internal window FI_AjoutElemSuppl_WM; a pull leads
			// to raffraichissementPTR below.
			super.setPullToRefresh("FI_AjoutElemSuppl_WM", -1);
			super.setCouleurCellule(16053492, 16777215, 8023658, 15853019, 16053492);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
			super.setImagePlusMoins("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Break_Pict@dpi160.png?E2_");
			
			
			
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Opens the war stats window for the selected row's clan: the clan of g_tpoCLan at the
		 * selected index, whose p_cTag is passed as the only parameter.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_Clan=new WDInstanceDynamique(GWDCclJsonCopClan.class);
			// The selected row number is used directly as the index into g_tpoCLan. This works
			// because the list is filled from that same array in the same order. The value is
			// copied into a fresh dynamic instance before p_cTag is read.
			vWD_Clan.setValeur(vWD_g_tpoCLan.get(WDAPIZoneRepetee.zoneRepeteeSelect(this)));
			WDAPIFenetre.ouvre(GWDPCoc_Compagnon.getInstance().mWD_FEN_StatGDC,
					new WDObjet[]{vWD_Clan.checkType(GWDCclJsonCopClan.class).pWD_p_cTag});
		}
		
		/**
		 * Pull-to-refresh handler. It reruns the followed-clan search with false, so no wait
		 * window opens, and the list only updates once the callBackMiseAJoursIhm body runs.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			GWDFFEN_Principale.this.fWD_iRechercherClanSuivi(new WDBooleen(false));
			return new WDVoid("raffraichissementPTR");
		}
		
		/**
		 * Turns on the selection listener; without it selectionLigne would not fire for row taps.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	public GWDZM_SansNom2 mWD_ZM_SansNom2;
	
	/**
	 * Top-right card showing the player's role, clan name and clan icon, plus a fixed info
	 * picture. Tapping it opens FEN_StatGDC for the player's own clan.
	 */
	class GWDZM_SansNom2 extends WDZoneMultiligne
	{
		public GWDZM_SansNom2()
		{
			
		}
		
		public GWDLIB_Role mWD_LIB_Role=new GWDLIB_Role();
		
		class GWDLIB_Role extends WDLibelle
		{
			public GWDLIB_Role()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610443841390L);
				super.setChecksum("803925553");
				super.setNom("LIB_Role");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(54, 32);
				super.setTailleInitiale(133, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Role text comes from g_poIhm.p_poJoueur.p_cRole.
				super.setLiaisonVariable("g_poIhm.p_poJoueur.p_cRole");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8023658, -1, creerPolice_GEN("Verdana",-8D,0), 3, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		public GWDLIB_NomClan mWD_LIB_NomClan=new GWDLIB_NomClan();
		
		class GWDLIB_NomClan extends WDLibelle
		{
			public GWDLIB_NomClan()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610443906926L);
				super.setChecksum("803991089");
				super.setNom("LIB_NomClan");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(54, 8);
				super.setTailleInitiale(157, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Clan name comes from the player object, not from g_tpoCLan, so it shows the
				// player's clan even when no clan is followed.
				super.setLiaisonVariable("g_poIhm.p_poJoueur.p_cNomclan");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8023658, -1, creerPolice_GEN("Verdana",-8D,1), 3, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		public GWDIMG_clan mWD_IMG_clan=new GWDIMG_clan();
		
		class GWDIMG_clan extends WDChampImage
		{
			public GWDIMG_clan()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610443972462L);
				super.setChecksum("804058905");
				super.setNom("IMG_clan");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				super.setTailleInitiale(40, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				// Clan icon comes from p_cIconeClan of the player, with background loading on.
				super.setLiaisonVariable("g_poIhm.p_poJoueur.p_cIconeClan");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8D,0), -1, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		public GWDIMG_SansNom3 mWD_IMG_SansNom3=new GWDIMG_SansNom3();
		
		class GWDIMG_SansNom3 extends WDChampImage
		{
			public GWDIMG_SansNom3()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3279246610444037998L);
				super.setChecksum("804124441");
				super.setNom("IMG_SansNom3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(195, 21);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\about_app@dpi160.png","C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\about_app@dpi160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8D,0), -1, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D,0,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		
		
		
		public GWDZM_SansNom2_Ligne1 mWD_ZM_SansNom2_Ligne1=new GWDZM_SansNom2_Ligne1();
		
		class GWDZM_SansNom2_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_SansNom2_Ligne1()
			{
				
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_LIB_Role.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Role);
				mWD_LIB_NomClan.initialiserObjet();
				super.ajouterChamp(mWD_LIB_NomClan);
				mWD_IMG_clan.initialiserObjet();
				super.ajouterChamp(mWD_IMG_clan);
				mWD_IMG_SansNom3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom3);
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setHauteurInitiale(70);
				super.setVisibleInitial(true);
				// Selection mode 1 differs from the 0 used by ZM_SansNom1's row, which has no
				// selectionLigne handler, while this zone opens a window on selection.
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_SansNom2_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_SansNom2_Ligne1);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3279246610443710318L);
			super.setChecksum("803837345");
			super.setNom("ZM_SansNom2");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Multiline area"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(241, 4);
			super.setTailleInitiale(235, 70);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(3);
			// Anchoring differs from ZM_SansNom1 (12 rather than 8). The window is 480 wide and
			// this card spans 241 to 476, so it keeps the right half of the top strip.
			super.setAncrageInitial(12, 500, 1000, 500, 0, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8D,0), -1, 0, 8023658);
			super.setCouleurSeparateur(14277081);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16053492, 7631988, -1, 2D, 2D,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14277081, 5855577, 16777215, 4.5D, 4.5D,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, 15853019, 2D, 2D,1,1));
			
			
			
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Passes the player's p_cTagClan as the single parameter to FEN_StatGDC. ZR_CLANS passes
		 * one clan tag to the same window, so FEN_StatGDC receives one tag from both callers.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.ouvre(GWDPCoc_Compagnon.getInstance().mWD_FEN_StatGDC,
					new WDObjet[]{GWDFFEN_Principale.this.vWD_g_poIhm.checkType(GWDCclIhmPrincipale.class).pWD_p_poJoueur.checkType(GWDCclJsonCopJoueur.class).pWD_p_cTagClan});
		}
		
		/**
		 * Selection listener needed for selectionLigne above to be called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	public GWDBT_SuivreClan mWD_BT_SuivreClan;
	
	/**
	 * Large button with the label asking the user to follow a clan. It sits on plan 1 at the same
	 * place and almost the same size as ZR_CLANS (475 by 140 against 141), so it fills that area
	 * when fWD_plan(1) is chosen.
	 */
	class GWDBT_SuivreClan extends WDBouton
	{
		public GWDBT_SuivreClan()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(3279246610444103534L);
			super.setChecksum("804188153");
			super.setNom("BT_SuivreClan");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString(" Commence par suivre un clan !"," Start by following a clan!"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 76);
			super.setTailleInitiale(475, 140);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\ajouter@dpi1_5x.png?E5","C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\ajouter@dpi1_5x.png?E5"), 0, 1, 5, null,null, null);
			super.setStyleLibelleRepos(8023658, creerPolice_GEN("Verdana",-8D,0), 0, 8023658);
			super.setStyleLibelleSurvol(8023658, creerPolice_GEN("Verdana",-8D,0), 0, 8023658);
			super.setStyleLibelleEnfonce(8023658, creerPolice_GEN("Verdana",-8D,0), 0, 8023658);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2D, 2D,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15255216, 2D, 2D,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15853019, 2D, 2D,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			
			
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Calls the base handler first, then opens the clan search through fWD_iRechercherClan.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Principale.this.fWD_iRechercherClan();
		}
		
		/**
		 * Registers the click listener; without it clicSurBoutonGauche would not be called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	
	/**
	 * Control template holding the banner ad. It is placed at 78,218 with height 54 in the
	 * 272-high window, so 218 + 54 = 272 and it ends at the window's bottom edge.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		public GWDCMOD_SansNom1()
		{
			
		}
		
		public GWDPUB_SansNom1 mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		
		class GWDPUB_SansNom1 extends WDChampPub
		{
			public GWDPUB_SansNom1()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setQuid(3293631675874290408L);
				super.setChecksum("992748831");
				super.setNom("PUB_SansNom1");
				super.setType(93);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(320, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
				super.setTauxParallaxe(0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2D, 2D,1,1), 0, 0, 0, 0);
				
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Asks for a 320 by 50 banner, the same size as this control's initial size.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320, 50);
			}
			
			@Override
			public void activerEcoute()
			{
				
			}
			
			/**
			 * After the base handler runs, shows the Pub loaded toast only when the developer
			 * option p_bInfoPub is on, the same guard used by CallBackPubChargement.
			 */
			@Override
			public void chargementPublicite()
			{
				super.chargementPublicite();
				if (!GWDCPappAppli.vWD_g_poOptionsDev.isNull() && GWDCPappAppli.vWD_g_poOptionsDev.checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean())
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Pub chargée !","Pub loaded!"));
				}
			}
			
			/**
			 * Registers fWD_erreurChargementPublicite by its method name as the error callback, so
			 * that string must match the method name below.
			 */
			@Override
			public void erreurChargementPublicite()
			{
				setCallbackPCodeErrChargementPub("fWD_erreurChargementPublicite");
			}
			
			/**
			 * Shows a developer dialog for a banner load error only when p_bInfoPub is on. Codes
			 * 4, 1, 2 and 3 get the no-ads, internal, invalid-request and network messages; any
			 * other code gets the unknown-error text. For example, code 3 builds "[3] Network
			 * error".
			 */
			public void fWD_erreurChargementPublicite(WDObjet p_nCodeErreur)
			{
				// Error code is parameter 1, read the same way as p_nCodeErreur in
				// fWD_callBackPubChargement.
				p_nCodeErreur=WDParametre.traiterParametre(p_nCodeErreur,1,false,8);
				if (!GWDCPappAppli.vWD_g_poOptionsDev.isNull() && GWDCPappAppli.vWD_g_poOptionsDev.checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean())
				{
					if (p_nCodeErreur.opEgal(4))
					{
						WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Aucune publicité","[%1] No ads")),p_nCodeErreur).getString());
					}
					else if (p_nCodeErreur.opEgal(1))
					{
						WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur interne","[%1] Internal error")),p_nCodeErreur).getString());
					}
					else if (p_nCodeErreur.opEgal(2))
					{
						WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Requête adMob invalide","[%1] Invalid adMob request")),p_nCodeErreur).getString());
					}
					else if (p_nCodeErreur.opEgal(3))
					{
						WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur réseau","[%1] Network error")),p_nCodeErreur).getString());
					}
					else
					{
						WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur inconnue","[%1] Unknown error")),p_nCodeErreur).getString());
					}
				}
			}
		
		}
		
		
		
		/**
		 * Initializes the banner before adding it under the name PUB_SansNom1.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_PUB_SansNom1.initialiserObjet();
			super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
			
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(3293631675873831453L);
			super.setChecksum("992267076");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(78, 218);
			super.setTailleInitiale(324, 54);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D,1,1), 0, 0, 0, 0);
			
			
			
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Main menu with two action-bar options. OPT_Option1 calls
	 * GWDCPappAppli.fWD_appLancerClashOfClans and OPT_Option opens the clan search, the same
	 * action as BT_SuivreClan.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDM_Menu()
		{
			
		}
		
		public GWDMOPT_Option1 mWD_OPT_Option1=new GWDMOPT_Option1(true);
		
		class GWDMOPT_Option1 extends WDOptionMenu
		{
			/**
			 * Passes the container flag and true to the base option; both options are built with
			 * true.
			 */
			public GWDMOPT_Option1(boolean p_bIsConteneurMenu)
			{
				super(p_bIsConteneurMenu, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				// Ties the option to this menu object before the other properties are set.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3279347297816742971L);
				super.setNom("OPT_Option1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option","Option"));
				super.setEtat(0);
				super.setImage("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\clash of clans app icon.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				
				// No terminerInitialisation follows in the options or the menu, unlike the
				// controls above; activerEcoute is the last step.
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Runs the base handler, then the app-level launch procedure.
				GWDCPappAppli.fWD_appLancerClashOfClans();
			}
		}
		public GWDMOPT_Option mWD_OPT_Option=new GWDMOPT_Option(true);
		
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean p_bIsConteneurMenu)
			{
				super(p_bIsConteneurMenu, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3279246610444234606L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option","Option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Same action as the BT_SuivreClan click, so the search window can be opened from
				// both the menu and the button.
				GWDFFEN_Principale.this.fWD_iRechercherClan();
			}
		}
		
		
		
		/**
		 * Each option is initialized before it is added, in the order OPT_Option1 then OPT_Option.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option1);
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(3279246610444169070L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Principale.this.creerPolice_GEN("Tahoma",-11D,0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Principale.this.creerPolice_GEN("Tahoma",-11D,0));
			
			// Calls the window's own activerEcoute, which is empty, not a listener of the menu.
			GWDFFEN_Principale.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Action bar with the left button on and the right button off; it has no handlers here.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 3,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215, 9985334, false);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			
			
			
			super.terminerInitialisation();
		}
		
	}
	public GWDFEN_Principale_LeftSliding mWD_FEN_Principale_LeftSliding;
	
	/**
	 * Left sliding panel whose content is the internal window FI_Sliding.
	 */
	class GWDFEN_Principale_LeftSliding extends WDSlidingMenu
	{
		public GWDFEN_Principale_LeftSliding()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	/**
	 * Sets the window's properties and then, for each top-level control, runs initialiserObjet
	 * before adding it, finishing with the action bar, the sliding menu and the main menu.
	 * terminerInitialisation comes last. Every field used here must already have been built by
	 * creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3279246610442465134L);
		super.setChecksum("805747938");
		super.setNom("FEN_Principale");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		// Design size 480 by 272. The two top cards cover x 3 to 238 and 241 to 476, the list and
		// the button start at y 76, and the ad template ends at y 272.
		super.setTailleInitiale(480, 272);
		super.setTitre(WDChaineMultilangue.getString("Coc Compagnon","Coc Compagnon"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		
		activerEcoute();
		mWD_ZM_SansNom1.initialiserObjet();
		super.ajouter("ZM_SansNom1",mWD_ZM_SansNom1);
		
		mWD_ZR_CLANS.initialiserObjet();
		super.ajouter("ZR_CLANS",mWD_ZR_CLANS);
		
		mWD_ZM_SansNom2.initialiserObjet();
		super.ajouter("ZM_SansNom2",mWD_ZM_SansNom2);
		
		mWD_BT_SuivreClan.initialiserObjet();
		super.ajouter("BT_SuivreClan",mWD_BT_SuivreClan);
		
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1",mWD_CMOD_SansNom1);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD_FEN_Principale_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Principale_LeftSliding,0);
		
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "190 FBOOKING2#WM";
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
}
