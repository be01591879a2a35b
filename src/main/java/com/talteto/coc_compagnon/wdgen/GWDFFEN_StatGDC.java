/*
 * Opens a maximised window that loads a list of statistics rows for the tag given as the window
 * parameter and shows them in a repeated area, with a one-line header above and an ad banner
 * below. On opening, declarerGlobale registers the three window globals and finishes with
 * iPreInit, which builds the helper in g_poIhm around a procedure value naming CallMajIhm. init
 * then shows a blocking wait and queues iRechercher on a secondary thread, which asks the helper
 * to search and shows the helper's error if that fails. CallMajIhm runs on the UI thread: it
 * copies the helper's p_tpoStat array into g_tpoStat, redraws the area, pushes bound values to the
 * screen and ends the wait.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Déclaration de la classe de la fenêtre WinDev FEN_StatGDC.
 */
public class GWDFFEN_StatGDC extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////////
	// Champs globaux de la fenêtre
	 public WDObjet vWD_g_cTagCLan=WDVarNonAllouee.ref;
	 /**
	  * Holds the helper object. declarerGlobale replaces the shared unallocated reference with a
	  * WDInstanceDynamique holder, and iPreInit then fills that holder. Nothing may use it before
	  * declarerGlobale has run. Both procedures of the window read it through checkType, and the
	  * header label in ZM_SansNom1 binds to its p_cNbGdc member.
	  */
	 public WDObjet vWD_g_poIhm=WDVarNonAllouee.ref;
	 /**
	  * The array the repeated area is filled from. It starts empty in declarerGlobale, and every
	  * run of CallMajIhm overwrites its content with the helper's p_tpoStat. Each column control
	  * of ZR_Stat reads one member of the current element through a binding string starting with
	  * "g_tpoStat.".
	  */
	 public WDObjet vWD_g_tpoStat=WDVarNonAllouee.ref;

	////////////////////////////////////////////////////////////////////////////
	// Corps de la fenêtre
	public void fWD_iPreInit()
	{
		// Opens the local procedure context for iPréInit. The finally block closes it even if
		// building the helper throws, so the open and close calls always stay paired.
		initExecProcLocale("iPréInit");
		try
		{
			// Debut
			// Enregistrer dans la variable globale "g_poIhm" : 
			// * une nouvelle instance de la classe "cclIhmStatGdc"
			// * passer la procédure FEN_StatGDC.CallMajIhm en paramètre
			WDObjet procMajIhm = new WDProcedure();
			// The procedure value is built from the full name string of the window procedure. That
			// string must stay in step with the window name and with the CallMajIhm procedure: it
			// is plain text, so a rename does not show up at compile time.
			procMajIhm.setValeur(new WDChaineU("FEN_StatGDC.CallMajIhm"));
			// setValeur changes what the existing holder contains. The field itself is not
			// reassigned, so it still refers to the object declarerGlobale registered as g_poIhm,
			// and that registered object is the one that ends up holding the new helper.
			vWD_g_poIhm.setValeur(new GWDCclIhmStatGdc(procMajIhm));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	////////////////////////////////////////////////////////////////////////////
	// Corps de la procédure de la fenêtre
	public void fWD_callMajIhm_autoWX()
	{
		// Body of CallMajIhm. fWD_callMajIhm schedules it through the UI-thread executor, so it
		// can redraw controls directly. The try/finally keeps the CallMajIhm context paired even
		// if one of the display calls throws.
		initExecProcLocale("CallMajIhm");
		// The order of the steps matters. g_tpoStat first receives the helper's array. ZR_Stat is
		// then redisplayed so its rows come from that new content. sourceVersEcran next refreshes
		// the other bound controls, such as the p_cNbGdc header label. The wait is lifted last, so
		// it stays up until the new content is on screen. This is the only place in the window
		// that calls fenAttenteFin.
		try
		{
			// Debut
			// Placer dans la variable globale vWD_g_tpoStat, le tableau contenu dans p_tpoStat de g_poIhm
			vWD_g_tpoStat.setValeur(vWD_g_poIhm.checkType(GWDCclIhmStatGdc.class).pWD_p_tpoStat);
			
			// Afficher ZR_Stat
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Stat);
			
			// Mettre à jour l'ihm
			WDAPIFenetre.sourceVersEcran();
			
			// Retirer l'attente bloquante
			WDAPIDivers.fenAttenteFin();
			
			// Fin
		}
		finally
		{
			finExecProcLocale();
		}
	} // FIN DU CORPS DE PROCEDURE //


	
	/**
	   * Procedure : CallMajIhm
	   */
	public void fWD_callMajIhm()
	{
		// Exécution de la procédure dans le thread UI
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("CallMajIhm", 1, 0L, 0, 1);
	} // FIN DU CORPS DE PROCEDURE //
	
	
	////////////////////////////////////////////////////////////////////////////
	// Corps de la procédure de la fenêtre
	public void fWD_iRechercher_autoWX()
	{
		// Body of iRechercher. fWD_iRechercher runs it on a secondary thread, so it does no screen
		// work of its own. Every redraw in this window happens in CallMajIhm, which is scheduled
		// on the UI thread.
		initExecProcLocale("iRechercher");
		// rechercher receives the converted window parameter as it is, including the case where
		// the window was opened without an argument. A true result returns at once, and the
		// finally block still closes the context. On false, the same helper, checked as GWDCcaIhm,
		// shows its error. Neither branch ends the blocking wait started in init.
		try
		{
			// Debut
			// Faire rechercher par la classe IHM
			if ( vWD_g_poIhm.checkType(GWDCclIhmStatGdc.class).fWD_rechercher(vWD_g_cTagCLan).getBoolean() ) return;
			
			// Afficher l'erreur
			vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
			
			// Fin
		}
		finally
		{
			finExecProcLocale();
		}
	} // FIN DU CORPS DE PROCEDURE //


	
	/**
	   * Procedure : iRechercher
	   */
	public void fWD_iRechercher()
	{
		// Exécution de la procédure dans un thread secondaire
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iRechercher", 1, 100L, 0, 0);
	} // FIN DU CORPS DE PROCEDURE //
	
	
	/**
	 * Sets up the window globals from the opening arguments. The order matters: the parameter is
	 * stored and registered first, then g_poIhm and g_tpoStat are created and registered. iPreInit
	 * runs last, because it writes into the g_poIhm holder created here and would otherwise find
	 * only the shared unallocated reference.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tParams)
	{
		super.declarerGlobale(tParams, 1, 1);
		// A null array and an empty array both count as "no argument". This test is the only guard
		// in front of tParams[0].
		if ((tParams!=null?tParams.length:0)>0)
		{
			vWD_g_cTagCLan = tParams[0];
		}
		else
		{
			// Without an argument the field becomes null. That null is what gets registered as
			// g_cTagCLan, and it is then passed to traiterParametre like any other value.
			vWD_g_cTagCLan = null;
		}
		super.ajouterVariableGlobale("g_cTagCLan",vWD_g_cTagCLan);
		// Passes the argument through the framework's parameter handling and keeps the result in
		// the field. That resulting object is what iRechercher later hands to rechercher.
		vWD_g_cTagCLan = WDParametre.traiterParametre(vWD_g_cTagCLan, 1, false, 16);
		// This creates only an empty holder typed for GWDCclIhmStatGdc. The helper itself is
		// constructed by iPreInit at the end of this method.
		vWD_g_poIhm = new WDInstanceDynamique(GWDCclIhmStatGdc.class);
		super.ajouterVariableGlobale("g_poIhm",vWD_g_poIhm);
		// Created empty, with a size array holding a single 0, so ZR_Stat has no rows until
		// CallMajIhm stores the helper's array here. Elements are typed by the allocator's
		// getClasseWD.
		vWD_g_tpoStat = new WDTableauSimple(1,new int[]{0},0,
			new IWDAllocateur()
			{
				// The allocator creates no instance (it returns null) and reports itself dynamic.
				// The array therefore holds GWDCclJsonCopStatGdc references instead of building
				// objects itself.
				public WDObjet creerInstance()
				{
					return null;
				}
				public boolean isDynamique()
				{
					return true;
				}
				public Class getClasseWD()
				{
					return GWDCclJsonCopStatGdc.class;
				}
				public int getTypeWL()
				{
					return 37;
				}
			});
		super.ajouterVariableGlobale("g_tpoStat",vWD_g_tpoStat);
		// Must stay the last statement, once all three globals exist and are registered.
		fWD_iPreInit();
	}
	
	/**
	 * Starts the blocking wait with a French or English message and then queues the search.
	 * fWD_iRechercher only schedules iRechercher on a secondary thread, so init returns while the
	 * wait is still on screen. The wait ends only when CallMajIhm runs.
	 */
	@Override
	public void init()
	{
		super.init();
		// Debut
		// Afficher l'attente bloquante
		WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString("Chargement...", "Loading..."));
		
		// Chargement des stats
		fWD_iRechercher();
		
		// Fin
		
	}

	
	
	
	/**
	 * Only delegates to the base close handling. None of the three globals is cleared here.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	
	
	/**
	 * Child controls of the window. They are created in creerChamps and configured in
	 * initialiserObjet; ZR_Stat is also redisplayed by CallMajIhm.
	 */
	public GWDZR_Stat mWD_ZR_Stat;
	public GWDZM_SansNom1 mWD_ZM_SansNom1;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * initialiserObjet dereferences all four fields, so they have to be assigned here before it
	 * runs. A field left null would fail at its initialiserObjet call.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_Stat = new GWDZR_Stat();
		mWD_ZM_SansNom1 = new GWDZM_SansNom1();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void initialiserObjet()
	{
		// Declares two layouts. Index 0 starts with 480, 270 and index 1 with 640, 312, the same
		// figures appliquerAgencement below passes to setTailleInitiale. For example,
		// getIndexAgencement() returning 1 leads to an initial size of 640x312.
		declarerAgencement(64,480,270,320,480,160,1);
		declarerAgencement(64,640,312,1440,2560,640,1);
		super.setQuid(3278930316230593846L);
		super.setChecksum("870942335");
		super.setNom("FEN_StatGDC");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xF4F4F4);
		super.setPositionInitiale(0, 0);
		super.setAgencementEnEdition(1);
		// Échelle d'agencement
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Statistique de GDC", "Clan War Statistics"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		// activerEcoute is overridden empty in this class, so this call registers no extra
		// listeners for the window.
		activerEcoute();
		// Each child is configured with its own initialiserObjet before the window registers it
		// under its name. The action bar is the exception: it goes through ajouterActionBar
		// instead of ajouter.
		mWD_ZR_Stat.initialiserObjet();
		super.ajouter("ZR_Stat", mWD_ZR_Stat);
		mWD_ZM_SansNom1.initialiserObjet();
		super.ajouter("ZM_SansNom1", mWD_ZM_SansNom1);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// terminerInitialisation comes only after every child has been configured and added.
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute(){}

	/**
	 * The parameter named angle receives the layout index; initialiserObjet passes
	 * getIndexAgencement(). Indices 0 and 1 match the two declarerAgencement calls. Any other
	 * value runs only the base method, and no initial size is set here.
	 */
	@Override
	public void appliquerAgencement(int angle)
	{
		super.appliquerAgencement(angle);
		switch(angle)
		{
			case 0:
				super.setTailleInitiale(480, 270);
				break;
			case 1:
				super.setTailleInitiale(640, 312);
				break;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton. That singleton also
		// holds the window instance that WDActiviteFenetre returns.
		return GWDPCoc_Compagnon.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	/**
	 * These fixed traits describe the window: the action bar is never hidden automatically, the
	 * theme is light, the title bar is shown, automatic scrollbars are off, and the window opens
	 * maximised.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar(){return false;}
	@Override
	public int getModeActionBar(){return 1;}
	@Override
	public int getModeContexteHF(){return 1;}
	@Override
	public boolean isThemeDark(){return false;}
	@Override
	public boolean isAvecBarreDeTitre(){return true;}
	@Override
	public boolean isUniteAffichageLogique(){return false;}
	@Override
	public boolean isAvecAscenseurAuto(){return false;}
	@Override
	public boolean isMaximisee(){return true;}
	@Override
	public int getModeBarreSysteme(){return 0;}
	@Override
	public String getNomGabarit(){return "190 FBOOKING2#WM";}
	/**
	   * Classe permettant de démarrer l'activité de la fenêtre.
	   */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity does not create a window. It returns the instance kept in the project
		 * singleton's mWD_FEN_StatGDC field.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPCoc_Compagnon.getInstance().mWD_FEN_StatGDC;
		}
	}
	
	/**
	 * Repeated area with one row per g_tpoStat element. Its child controls are built as fields
	 * when the area is constructed, but each is configured only when initialiserSousObjets runs at
	 * the end of initialiserObjet.
	 */
	class GWDZR_Stat extends WDZoneRepetee
	{
		/**
		 * Each label, the image and the edit control bind by name to one member of the current
		 * element. The four NOTE rating controls have no binding and keep fixed values 0, 1, 2 and
		 * 3. Each sits right of the label showing p_eNbEtoile0, p_eNbEtoile1, p_eNbEtoiles2 or
		 * p_eNbEtoiles3 respectively.
		 */
		public GWDIMG_SansNom8 mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_Taakar3 mWD_LIB_Taakar3 = new GWDLIB_Taakar3();
		public GWDLIB_3422 mWD_LIB_3422 = new GWDLIB_3422();
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDNOTE_SansNom8 mWD_NOTE_SansNom8 = new GWDNOTE_SansNom8();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDNOTE_SansNom7 mWD_NOTE_SansNom7 = new GWDNOTE_SansNom7();
		public GWDSAI_Taux_destruction1 mWD_SAI_Taux_destruction1 = new GWDSAI_Taux_destruction1();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDNOTE_SansNom3 mWD_NOTE_SansNom3 = new GWDNOTE_SansNom3();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		public GWDNOTE_SansNom6 mWD_NOTE_SansNom6 = new GWDNOTE_SansNom6();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	
		/**
		 * Configures each of the fourteen children and adds it under its name. creerAttributAuto
		 * runs only after all of them are present.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_SansNom8.initialiserObjet();
			super.ajouterChamp("IMG_SansNom8", mWD_IMG_SansNom8);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouterChamp("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_Taakar3.initialiserObjet();
			super.ajouterChamp("LIB_Taakar3", mWD_LIB_Taakar3);
			mWD_LIB_3422.initialiserObjet();
			super.ajouterChamp("LIB_3422", mWD_LIB_3422);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouterChamp("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_NOTE_SansNom8.initialiserObjet();
			super.ajouterChamp("NOTE_SansNom8", mWD_NOTE_SansNom8);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouterChamp("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_NOTE_SansNom7.initialiserObjet();
			super.ajouterChamp("NOTE_SansNom7", mWD_NOTE_SansNom7);
			mWD_SAI_Taux_destruction1.initialiserObjet();
			super.ajouterChamp("SAI_Taux_destruction1", mWD_SAI_Taux_destruction1);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouterChamp("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_NOTE_SansNom3.initialiserObjet();
			super.ajouterChamp("NOTE_SansNom3", mWD_NOTE_SansNom3);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouterChamp("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_NOTE_SansNom6.initialiserObjet();
			super.ajouterChamp("NOTE_SansNom6", mWD_NOTE_SansNom6);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 633, 64);
			super.setQuid(3278930573933344521L);
			super.setChecksum("871908981");
			super.setNom("ZR_Stat");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Repeated area"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Échelle d'agencement
			appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			// The area is filled from the window global g_tpoStat, named by a string. It therefore
			// follows whatever array CallMajIhm last stored there, and shows no rows while that
			// array is empty.
			super.setSourceRemplissage(":g_tpostat", ":g_tpostat");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x7A6E6A, creerPolice_GEN("Verdana",-8.0,0), 0xFFFFFFFF, 0, 0x7A6E6A);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0xD9D9D9,0x595959,0xFFFFFFFF,2.0,2.0,1,1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0xD9D9D9);
			super.setStyleSeparateurHorizontaux(3, 0xD9D9D9);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xF4F4F4, 0xFFFFFF, 0x7A6E6A, 0xF1E5DB, 0xF4F4F4);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},0xFFFFFFFF,0,5));
			super.setImagePlusMoins("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			// Sub-controls are set up only after the area's own settings, and
			// terminerInitialisation follows them.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Layout 0 puts the area at (1, 30) with size 478x177. In the 480-wide window that leaves
		 * 1 px on each side (1 + 478 + 1), and y 30 starts just below ZM_SansNom1, which occupies
		 * y 2 to 28. Layout 1 widens the area to 638 inside the 640-wide window.
		 */
		public void appliquerAgencement(int angle)
		{
			super.appliquerAgencement(angle);
			switch(angle)
			{
				case 0:
					super.setPositionInitiale(1, 30);
					super.setTailleInitiale(478, 177);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 0, 1, 633, 64);
					break;
				case 1:
					super.setPositionInitiale(1, 30);
					super.setTailleInitiale(638, 219);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 0, 1, 633, 64);
					break;
			}
		}
		public void activerEcoute(){}
		/**
		 * Shows the image named by the element's p_cIcone. This class has no appliquerAgencement
		 * override, so its place (38, 12) and its 40x40 size are the same in both layouts.
		 */
		class GWDIMG_SansNom8 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setQuid(3278930831632162786L);
				super.setChecksum("872679514");
				super.setNom("IMG_SansNom8");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(38, 12);
				super.setTailleInitiale(40, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\Ligue.png", "C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\Ligue.png"));
				super.setPlan(0);
				super.setLiaisonVariable("g_tpoStat.p_cIcone");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				// The image loads in the background, so a row can be drawn before its icon has
				// arrived.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x7A6E6A, creerPolice_GEN("Verdana",-8.0,0), 0xFFFFFFFF, 0, 0x7A6E6A);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){}
		};
		/**
		 * Shows the element's p_eOrdre at a fixed place in both layouts. It spans x 8 to 32, left
		 * of the icon at x 38.
		 */
		class GWDLIB_SansNom2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setQuid(3278930831632424946L);
				super.setChecksum("872939394");
				super.setNom("LIB_SansNom2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("99.", "99."));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 20);
				super.setTailleInitiale(24, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable("g_tpoStat.p_eOrdre");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x7A6E6A, 0xFFFFFFFF, creerPolice_GEN("Verdana",-8.0,0), 3, 0, 0x7A6E6A);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD9D9D9,0x595959,0xFFFFFFFF,2.0,2.0,0,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){}
		};
		/**
		 * Shows p_cRole. Layout 0 hides it and layout 1 shows it. initialiserObjet makes no
		 * setVisibleInitial call after appliquerAgencement, so the per-layout choice is not
		 * overwritten. Adding such a call would make the role visible in layout 0 as well.
		 */
		class GWDLIB_3422 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setQuid(3278930831632687090L);
				super.setChecksum("873201538");
				super.setNom("LIB_3422");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Chef adjoint", "coLeader"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Échelle d'agencement
				appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable("g_tpoStat.p_cRole");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x7A6E6A, 0xFFFFFFFF, creerPolice_GEN("Verdana",-7.0,2), 3, 0, 0x7A6E6A);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD9D9D9,0x595959,0xFFFFFFFF,2.0,2.0,0,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int angle)
			{
				super.appliquerAgencement(angle);
				switch(angle)
				{
					case 0:
						super.setPositionInitiale(82, 4);
						super.setTailleInitiale(166, 21);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						break;
					case 1:
						// In layout 1 the role sits at y 39, just under the name label, which
						// occupies y 8 to 38 (height 30).
						super.setPositionInitiale(83, 39);
						super.setTailleInitiale(146, 21);
						super.setVisibleInitial(true);
						super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
						break;
				}
			}
			public void activerEcoute(){}
		};
		/**
		 * Shows p_cNomJoueur on the top line of each row. It is at (86, 12) in layout 0 and at
		 * (87, 8) in layout 1, where its height grows to 30.
		 */
		class GWDLIB_Taakar3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setQuid(3278930831632556018L);
				super.setChecksum("873070466");
				super.setNom("LIB_Taakar3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Taakar", "Taakar"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Échelle d'agencement
				appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable("g_tpoStat.p_cNomJoueur");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x7A6E6A, 0xFFFFFFFF, creerPolice_GEN("Verdana",-8.0,1), 3, 0, 0x7A6E6A);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD9D9D9,0x595959,0xFFFFFFFF,2.0,2.0,0,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int angle)
			{
				super.appliquerAgencement(angle);
				switch(angle)
				{
					case 0:
						super.setPositionInitiale(86, 12);
						super.setTailleInitiale(85, 19);
						super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(87, 8);
						super.setTailleInitiale(142, 30);
						super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
						break;
				}
			}
			public void activerEcoute(){}
		};
		/**
		 * Shows p_eNbEtoile0 next to NOTE_SansNom8. In layout 0 this label spans x 95 to 115, and
		 * the rating starts at 116. In layout 1 the pair sits at x 448 and 470 on the row's top
		 * line.
		 */
		class GWDLIB_SansNom10 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setQuid(3278930831632818162L);
				super.setChecksum("873332610");
				super.setNom("LIB_SansNom10");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("99", "99"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Échelle d'agencement
				appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				// A binding string must match the element's member name exactly. This one is
				// p_eNbEtoile0, singular, the same form as p_eNbEtoile1, while LIB_SansNom8 and
				// LIB_SansNom9 bind p_eNbEtoiles2 and p_eNbEtoiles3.
				super.setLiaisonVariable("g_tpoStat.p_eNbEtoile0");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x7A6E6A, 0xFFFFFFFF, creerPolice_GEN("Verdana",-8.0,0), 3, 0, 0x7A6E6A);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD9D9D9,0x595959,0xFFFFFFFF,2.0,2.0,0,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int angle)
			{
				super.appliquerAgencement(angle);
				switch(angle)
				{
					case 0:
						super.setPositionInitiale(95, 38);
						super.setTailleInitiale(20, 21);
						super.setAncrageInitial(0, 1000, 1000, 600, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(448, 11);
						super.setTailleInitiale(20, 20);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						break;
				}
			}
			public void activerEcoute(){}
		};
		/**
		 * Unbound rating control fixed at value 0. It stands next to the p_eNbEtoile0 count. Its
		 * caption is never shown, because setPresenceLibelle is false.
		 */
		class GWDNOTE_SansNom8 extends WDChampRating
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setRectCompPrincipal(2, 0, 61, 24);
				super.setQuid(3278930831633080322L);
				super.setChecksum("873632162");
				super.setNom("NOTE_SansNom8");
				super.setType(85);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Notation", "Notation"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				// Nothing in this window changes this value after it is set here, so every row
				// shows 0.
				super.setValeurInitiale("0");
				super.setEtatInitial(0);
				// Échelle d'agencement
				appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0xFFFFFFFF, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,1,1), 0, 0, 0, 0);
				super.setParamImage("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\RatingStar2.svg", 4, false, false);
				super.setParamRating(3, 2);
				super.setParamAnimationChamp(20, 1202, 300);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int angle)
			{
				super.appliquerAgencement(angle);
				switch(angle)
				{
					case 0:
						super.setPositionInitiale(116, 36);
						super.setTailleInitiale(54, 24);
						super.setAncrageInitial(0, 1000, 1000, 600, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(470, 8);
						super.setTailleInitiale(63, 24);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						break;
				}
			}
			public void activerEcoute(){}
		};
		/**
		 * Shows p_eNbEtoile1, paired with NOTE_SansNom7 (value 1). In layout 0 the label spans x
		 * 177 to 197, and the rating starts at 197.
		 */
		class GWDLIB_SansNom7 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setQuid(3278930831633211409L);
				super.setChecksum("873725857");
				super.setNom("LIB_SansNom7");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("99", "99"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Échelle d'agencement
				appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonVariable("g_tpoStat.p_eNbEtoile1");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x7A6E6A, 0xFFFFFFFF, creerPolice_GEN("Verdana",-8.0,0), 3, 0, 0x7A6E6A);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD9D9D9,0x595959,0xFFFFFFFF,2.0,2.0,0,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int angle)
			{
				super.appliquerAgencement(angle);
				switch(angle)
				{
					case 0:
						super.setPositionInitiale(177, 38);
						super.setTailleInitiale(20, 21);
						super.setAncrageInitial(4, 1000, 1000, 200, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(546, 11);
						super.setTailleInitiale(20, 21);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						break;
				}
			}
			public void activerEcoute(){}
		};
		/**
		 * Unbound rating control fixed at value 1, the legend for the p_eNbEtoile1 count on its
		 * left. In layout 1 it starts at x 567, right after the label ending at 566.
		 */
		class GWDNOTE_SansNom7 extends WDChampRating
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setRectCompPrincipal(2, 0, 61, 24);
				super.setQuid(3278930831633342481L);
				super.setChecksum("873894321");
				super.setNom("NOTE_SansNom7");
				super.setType(85);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Notation", "Notation"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setValeurInitiale("1");
				super.setEtatInitial(0);
				// Échelle d'agencement
				appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0xFFFFFFFF, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,1,1), 0, 0, 0, 0);
				super.setParamImage("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\RatingStar2.svg", 4, false, false);
				super.setParamRating(3, 2);
				super.setParamAnimationChamp(20, 1202, 300);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int angle)
			{
				super.appliquerAgencement(angle);
				switch(angle)
				{
					case 0:
						super.setPositionInitiale(197, 36);
						super.setTailleInitiale(68, 24);
						super.setAncrageInitial(4, 1000, 1000, 200, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(567, 8);
						super.setTailleInitiale(63, 24);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						break;
				}
			}
			public void activerEcoute(){}
		};
		/**
		 * Edit control bound to p_rTauxDestructionMoyen. Its caption area (x 0, width 126) and
		 * input area (x 126, width 77) add up to 203 px, the width used in layout 1. Layout 0
		 * narrows the whole control to 86 px at (382, 6).
		 */
		class GWDSAI_Taux_destruction1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 126, 26);
				super.setRectCompPrincipal(126, 2, 77, 26);
				super.setQuid(3278930831633473553L);
				super.setChecksum("874034006");
				super.setNom("SAI_Taux_destruction1");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Taux destruction", "Destruction rate"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Échelle d'agencement
				appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("100%", "100%"));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				// The binding is a string like the others, so it must match the element member
				// p_rTauxDestructionMoyen exactly.
				super.setLiaisonVariable("g_tpoStat.p_rTauxDestructionMoyen");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 %%", "999,99 %%")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x7A6E6A, creerPolice_GEN("Verdana",-8.0,0), 0xFFFFFFFE, 0, 0x7A6E6A);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD9D9D9,0x595959,0xFFFFFFFF,2.0,2.0,1,1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0xFFFFFF,1,5));
				super.setStyleSaisie(0x7A6E6A, creerPolice_GEN("Verdana",-8.0,0));
				super.setStyleTexteIndication(0x7A6E6A, creerPolice_GEN("Verdana",-8.0,0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xF9F8F8,0x797878,0xEAEAEA,4.0,4.0,1,1), 0x7A6E6A, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int angle)
			{
				super.appliquerAgencement(angle);
				switch(angle)
				{
					case 0:
						super.setPositionInitiale(382, 6);
						super.setTailleInitiale(86, 30);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(237, 33);
						super.setTailleInitiale(203, 30);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						break;
				}
			}
			public void activerEcoute(){}
		};
		/**
		 * Shows p_eNbEtoiles2, placed just left of NOTE_SansNom3 (value 2). In layout 0 it sits at
		 * x 271, and in layout 1 it starts the second line at (448, 40).
		 */
		class GWDLIB_SansNom8 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setQuid(3278930831633604641L);
				super.setChecksum("874119089");
				super.setNom("LIB_SansNom8");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("99", "99"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Échelle d'agencement
				appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonVariable("g_tpoStat.p_eNbEtoiles2");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x7A6E6A, 0xFFFFFFFF, creerPolice_GEN("Verdana",-8.0,0), 3, 0, 0x7A6E6A);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD9D9D9,0x595959,0xFFFFFFFF,2.0,2.0,0,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int angle)
			{
				super.appliquerAgencement(angle);
				switch(angle)
				{
					case 0:
						super.setPositionInitiale(271, 38);
						super.setTailleInitiale(20, 21);
						super.setAncrageInitial(4, 1000, 1000, 400, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(448, 40);
						super.setTailleInitiale(20, 21);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						break;
				}
			}
			public void activerEcoute(){}
		};
		/**
		 * Unbound rating control fixed at value 2. Its caption text differs from the other three
		 * rating controls, but all four set setPresenceLibelle(false), so no caption is shown.
		 */
		class GWDNOTE_SansNom3 extends WDChampRating
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setRectCompPrincipal(2, 0, 61, 24);
				super.setQuid(3278930831633735713L);
				super.setChecksum("874287553");
				super.setNom("NOTE_SansNom3");
				super.setType(85);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("2", "2"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setValeurInitiale("2");
				super.setEtatInitial(0);
				// Échelle d'agencement
				appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0xFFFFFFFF, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,1,1), 0, 0, 0, 0);
				super.setParamImage("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\RatingStar2.svg", 4, false, false);
				super.setParamRating(3, 2);
				super.setParamAnimationChamp(20, 1202, 300);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int angle)
			{
				super.appliquerAgencement(angle);
				switch(angle)
				{
					case 0:
						super.setPositionInitiale(288, 36);
						super.setTailleInitiale(70, 24);
						super.setAncrageInitial(4, 1000, 1000, 400, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(470, 37);
						super.setTailleInitiale(63, 24);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						break;
				}
			}
			public void activerEcoute(){}
		};
		/**
		 * Shows p_eNbEtoiles3, placed just left of NOTE_SansNom6 (value 3). In layout 0 it is at x
		 * 365, and in layout 1 at (547, 40).
		 */
		class GWDLIB_SansNom9 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setQuid(3278930831633866785L);
				super.setChecksum("874381233");
				super.setNom("LIB_SansNom9");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("99", "99"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Échelle d'agencement
				appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonVariable("g_tpoStat.p_eNbEtoiles3");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x7A6E6A, 0xFFFFFFFF, creerPolice_GEN("Verdana",-8.0,0), 3, 0, 0x7A6E6A);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD9D9D9,0x595959,0xFFFFFFFF,2.0,2.0,0,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int angle)
			{
				super.appliquerAgencement(angle);
				switch(angle)
				{
					case 0:
						super.setPositionInitiale(365, 38);
						super.setTailleInitiale(20, 21);
						super.setAncrageInitial(4, 1000, 1000, 600, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(547, 40);
						super.setTailleInitiale(20, 21);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						break;
				}
			}
			public void activerEcoute(){}
		};
		/**
		 * Unbound rating control fixed at value 3, the last legend of the row. All four rating
		 * controls share the same star image and the same setParamRating(3, 2) settings.
		 */
		class GWDNOTE_SansNom6 extends WDChampRating
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setRectCompPrincipal(2, 0, 61, 24);
				super.setQuid(3278930831633997857L);
				super.setChecksum("874549697");
				super.setNom("NOTE_SansNom6");
				super.setType(85);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Notation", "Notation"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setValeurInitiale("3");
				super.setEtatInitial(0);
				// Échelle d'agencement
				appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0xFFFFFFFF, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,1,1), 0, 0, 0, 0);
				super.setParamImage("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\RatingStar2.svg", 4, false, false);
				super.setParamRating(3, 2);
				super.setParamAnimationChamp(20, 1202, 300);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Layout 0 puts all four count/rating pairs on one line at y 36 to 38, running from x
			 * 95 to 452 (382 + 70). Layout 1 arranges them as a 2x2 grid: values 0 and 1 on y 8 to
			 * 11, values 2 and 3 on y 37 to 40. The left pair sits at x 448/470 and the right pair
			 * at x 546 to 547/567.
			 */
			public void appliquerAgencement(int angle)
			{
				super.appliquerAgencement(angle);
				switch(angle)
				{
					case 0:
						super.setPositionInitiale(382, 36);
						super.setTailleInitiale(70, 24);
						super.setAncrageInitial(4, 1000, 1000, 600, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(567, 37);
						super.setTailleInitiale(63, 24);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						break;
				}
			}
			public void activerEcoute(){}
		};
		/**
		 * Shows p_cStatAttaqueEffectué. The accented member name is part of the binding string and
		 * must match the element type exactly.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setQuid(3291596127564195369L);
				super.setChecksum("892470462");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("6 guerres, 11/12 attaques", "6 wars, 11/12 attacks"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Échelle d'agencement
				appliquerAgencement(GWDFFEN_StatGDC.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable("g_tpoStat.p_cStatAttaqueEffectué");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x7A6E6A, 0xFFFFFFFF, creerPolice_GEN("Verdana",-8.0,0), 3, 0, 0x7A6E6A);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD9D9D9,0x595959,0xFFFFFFFF,2.0,2.0,0,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * In layout 0 it sits between the name (ending at x 171) and the edit control
			 * (starting at x 382): 182 + 203 = 385. Layout 1 moves it under the edit control's
			 * column, at x 237.
			 */
			public void appliquerAgencement(int angle)
			{
				super.appliquerAgencement(angle);
				switch(angle)
				{
					case 0:
						super.setPositionInitiale(182, 12);
						super.setTailleInitiale(203, 19);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(237, 9);
						super.setTailleInitiale(203, 30);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						break;
				}
			}
			public void activerEcoute(){}
		};
	};
	/**
	 * Header strip made of a multiline zone with one static line. The line's only label binds to
	 * g_poIhm.p_cNbGdc rather than to a g_tpoStat row. In this window, the sourceVersEcran call in
	 * CallMajIhm is the one refresh of bound controls that can update it.
	 */
	class GWDZM_SansNom1 extends WDZoneMultiligne
	{
		/**
		 * Both fields are built when the zone is constructed. The line reaches the label through
		 * the enclosing zone's field when its own sub-objects are initialised.
		 */
		public GWDLIB_X_guerre_de_clan mWD_LIB_X_guerre_de_clan = new GWDLIB_X_guerre_de_clan();
		public GWDZM_SansNom1_Ligne1 mWD_ZM_SansNom1_Ligne1 = new GWDZM_SansNom1_Ligne1();
		class GWDZM_SansNom1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_SansNom1_Ligne1()
			{
			}
			/**
			 * Adds the label owned by the enclosing zone. That label object already exists before
			 * initialiserObjet is ever called.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_X_guerre_de_clan.initialiserObjet();
				super.ajouterChamp(mWD_LIB_X_guerre_de_clan);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 26 matches the zone's setTailleInitiale(636, 26), so the single line
				// fills the zone.
				super.setHauteurInitiale(26);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};
		/**
		 * Label placed at (8, 3), 242 px wide, with empty text of its own. What it shows comes
		 * from the helper's p_cNbGdc member.
		 */
		class GWDLIB_X_guerre_de_clan extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setQuid(3289380560518719949L);
				super.setChecksum("1316055382");
				super.setNom("LIB_X_guerre_de_clan");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 3);
				super.setTailleInitiale(242, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound to a member of g_poIhm, so it can show data only after iPreInit has placed
				// the helper in the holder.
				super.setLiaisonVariable("g_poIhm.p_cNbGdc");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x7A6E6A, 0xFFFFFFFF, creerPolice_GEN("Verdana",-8.0,0), 3, 0, 0x7A6E6A);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD9D9D9,0x595959,0xFFFFFFFF,2.0,2.0,0,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){}
		};
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The line is configured before it is added, and the zone's terminerInitialisation
			// runs after this method returns.
			mWD_ZM_SansNom1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_SansNom1_Ligne1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3289380461734252564L);
			super.setChecksum("1315878646");
			super.setNom("ZM_SansNom1");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Multiline area"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// No per-layout override exists here, so (2, 2) and 636x26 apply to both layouts. The
			// zone ends at y 2 + 26 = 28, just above ZR_Stat at y 30.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(636, 26);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(0xFF000001);
			super.setStyleLibelle(0x7A6E6A, creerPolice_GEN("Verdana",-8.0,0), 0xFFFFFFFF, 0, 0x7A6E6A);
			super.setCouleurSeparateur(0xD9D9D9);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF4F4F4,0x747474,0xFFFFFFFF,2.0,2.0,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,0xD9D9D9,0x595959,0xF4F4F4,4.5,4.5,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,0xD9D9D9,0x595959,0xF1E5DB,2.0,2.0,1,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute(){}
	};
	/**
	 * Holder for the ad banner. Its 324x54 size is the 320x50 banner plus the banner's 2 px offset
	 * on each side: 2 + 320 + 2 = 324 and 2 + 50 + 2 = 54.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		public GWDPUB_SansNom1 mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_PUB_SansNom1.initialiserObjet();
			super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
			super.setQuid(3293631985121248561L);
			super.setChecksum("1002038944");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			// There is no layout override. In the 640-wide layout, x 158 centres the holder (158 +
			// 324 + 158 = 640), and y 255 + 54 = 309 stays within the 312 px height.
			super.setPositionInitiale(158, 255);
			super.setTailleInitiale(324, 54);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(0xFF000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,1,1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute(){}
		/**
		 * Ad control. Both load callbacks below check the application's developer options. They
		 * show the user nothing when the options object is null or p_bInfoPub is false.
		 */
		class GWDPUB_SansNom1 extends WDChampPub
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
				super.setQuid(3293631989416674688L);
				super.setChecksum("1002520576");
				super.setNom("PUB_SansNom1");
				super.setType(93);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(320, 50);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
				super.setTauxParallaxe(0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xD0D0D0,2.0,2.0,1,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void chargementPublicite()
			{
				// The base loading handling runs first. The toast is extra and appears only when
				// the developer options exist and p_bInfoPub is true. The && operator tests isNull
				// first, so checkType is never reached when no options object exists.
				super.chargementPublicite();
				if (!GWDCPappAppli.vWD_g_poOptionsDev.isNull()
				   && GWDCPappAppli.vWD_g_poOptionsDev.checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean())
				{
					// Afficher un toast de confirmation
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Pub chargée !", "Pub loaded!"));
					return ;
				}
			}
			@Override
			public void erreurChargementPublicite()
			{
				// Does not handle the error directly. It registers fWD_erreurChargementPublicite
				// by name as the error callback. The string must match that method's name exactly,
				// because nothing checks it at compile time.
				setCallbackPCodeErrChargementPub("fWD_erreurChargementPublicite");
			}
			/**
			 * Receives the error code through the callback registered in
			 * erreurChargementPublicite.
			 */
			public void fWD_erreurChargementPublicite(WDObjet vWD_nCodeErreur)
			{
				// Normalises the incoming code through the framework's parameter handling before
				// it is compared.
				vWD_nCodeErreur = WDParametre.traiterParametre(vWD_nCodeErreur, 1, false, 8);

				// Same guard as in chargementPublicite. Without developer options, or with
				// p_bInfoPub false, errors are dropped silently. The || operator keeps checkType
				// away from a null options object.
				if (GWDCPappAppli.vWD_g_poOptionsDev.isNull()
				   || !GWDCPappAppli.vWD_g_poOptionsDev.checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean()) return ;

				// Message d'erreur selon le code retourné
				if (vWD_nCodeErreur.opEgal(4)) {
					// Codes are tested in the order 4, 1, 2, 3, and anything else, 0 included,
					// falls through to the unknown-error message. chaineConstruit puts the code in
					// place of %1. For example, code 3 yields "[3] Erreur réseau", or "[3] Network
					// error" in English.
					WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Aucune publicité", "[%1] No ads")), vWD_nCodeErreur).getString());
				} else if (vWD_nCodeErreur.opEgal(1)) {
					WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur interne", "[%1] Internal error")), vWD_nCodeErreur).getString());
				} else if (vWD_nCodeErreur.opEgal(2)) {
					WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Requête adMob invalide", "[%1] Invalid adMob request")), vWD_nCodeErreur).getString());
				} else if (vWD_nCodeErreur.opEgal(3)) {
					WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur réseau", "[%1] Network error")), vWD_nCodeErreur).getString());
				} else {
					WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur inconnue", "[%1] Unknown error")), vWD_nCodeErreur).getString());
				}

				return ;
			}
			@Override
			public int getTailleBanniere()
			{
				// Requests a 320x50 banner, the same figures as setTailleInitiale(320, 50) above
				// and the basis of the holder's 324x54 size.
				return calculerTailleBanniere(320, 50);
			}
			public void activerEcoute(){}
		};
	};
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Registered by the window through ajouterActionBar. The left button is enabled and the
		 * right one disabled, both with empty captions and images.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_StatGDC.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0xFFFFFF, 0x985D36, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();
		}
	};

}
