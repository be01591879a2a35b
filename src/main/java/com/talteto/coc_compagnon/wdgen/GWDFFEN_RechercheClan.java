/*
 * Implements a mobile window for searching clans by name and tag and listing the results in a
 * repeated area, with one internal-window row per clan. The input fields are bound to properties
 * of the helper object g_poIhm, which declarerGlobale creates before iPreInit gives it a procedure
 * value that names CallMajIhm. A search, started from either field's keyboard action or the search
 * button, shows a wait window, copies the fields into g_poIhm and runs the helper's rechercher on
 * the thread executor. CallMajIhm closes the wait window and rebuilds the rows from the helper's
 * p_tpoClan, the area's extra-load event appends each further page, and selecting a row opens a
 * popup child for that clan. The window also holds an ad banner, a paste-into-tag button and one
 * menu option.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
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
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class; the control fields below stay null until creerChamps runs, and the two WLanguage
 * globals start as unallocated placeholders until declarerGlobale replaces them.
 */
public class GWDFFEN_RechercheClan extends WDFenetre
{

  /**
   * initialiserObjet dereferences every control field, so creerChamps must have filled them before
   * it runs.
   */
  public GWDSAI_Clan mWD_SAI_Clan;
  public GWDBT_Rechercher mWD_BT_Rechercher;
  public GWDSAI_Tag mWD_SAI_Tag;
  public GWDBT_SansNom1 mWD_BT_SansNom1;
  public GWDZR_CLANS mWD_ZR_CLANS;
  public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDM_Menu mWD__Menu;
  /**
   * Search helper shared by the UI-thread procedures and the thread-executor procedure
   * iThreadRecherche; it holds the bound search text, the result arrays and the update callback.
   */
  public WDObjet vWD_g_poIhm = WDVarNonAllouee.ref;
  /**
   * Local array assigned from the helper's p_tpoClan by iAfficher and CallMajIhm; selectionLigne
   * and chargementElementSupp read the helper's arrays directly instead.
   */
  public WDObjet vWD_g_tpoClan = WDVarNonAllouee.ref;

  
  /**
   * Appends one row per clan in p_tpoClan without clearing the area first, so running it on an
   * area that already has rows adds to them.
   */
  public  void fWD_iAfficher()
  {
    // Each procedure opens a named local execution context and closes it in the outer finally, so
    // the context is released even when the body throws.
    initExecProcLocale("iAfficher");try{
    	vWD_g_tpoClan.setValeur(vWD_g_poIhm.checkType(GWDCclIhmRechercheClan.class).pWD_p_tpoClan);
    	
    	IWDParcours parcoursI0 = null;
    	try
    	{
    		WDObjet varRepetee0 = null;
    		// The loop variable is created to match the array's element type before the iterator
    		// is built over the same array.
    		varRepetee0 = WDParcoursFactory.creerVariableParcours(vWD_g_tpoClan);
    		parcoursI0 = WDParcoursFactory.pourTout(vWD_g_tpoClan, varRepetee0,null,null,null,0,2);  
    		for (; parcoursI0.testParcours();)
    		{
    			// Each element becomes the parameter of a new row built from the project's
    			// FI_LigneZRRechercheCLan internal window.
    			WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_CLANS, GWDPCoc_Compagnon.getInstance().mWD_FI_LigneZRRechercheCLan, parcoursI0.getVariableParcours());
    			
    		}
    	}
    	finally
    	{
    		// Ending the iteration in finally releases it even when adding a row fails partway
    		// through the array.
    		if (parcoursI0!=null)
    		{
    			parcoursI0.finParcours();
    		}
    	}		}finally{
    		finExecProcLocale();
    }
    
  }

  
  /**
   * Body that iThreadRecherche schedules on the thread executor; it does not touch the list, and a
   * successful search produces no visible change here.
   */
  public  void fWD_iThreadRecherche_autoWX()
  {
    
    initExecProcLocale("iThreadRecherche");try{
    	// rechercher reports success as a boolean; on false the helper, checked as GWDCcaIhm,
    	// shows its own error, and the wait window opened by iRecherche is not closed in this
    	// procedure.
    	if (vWD_g_poIhm.checkType(GWDCclIhmRechercheClan.class).fWD_rechercher().getBoolean() == false)
    	{
    		vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
    	}	}finally{
    		finExecProcLocale();
    }
    
  }

  
  /**
   * Schedules iThreadRecherche on the thread executor and returns without waiting for the search
   * to finish.
   */
  public  void fWD_iThreadRecherche()
  {
    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iThreadRecherche",1,100L,0,0);
  }

  
  /**
   * Runs at the end of declarerGlobale, so g_poIhm is already allocated and registered when it is
   * assigned here.
   */
  public  void fWD_iPreInit()
  {
    WDObjet vWD_actionLocale=WDVarNonAllouee.ref;

    initExecProcLocale("iPréInit");try{
    	// The callback is passed as a procedure value resolved from a qualified string, so
    	// renaming the window or CallMajIhm requires updating this text.
    	vWD_actionLocale=new WDProcedure();
    	vWD_actionLocale.setValeur(new WDChaineU("FEN_RechercheClan.CallMajIhm"));
    	
    	// The helper is built with the callback; whatever the helper does with it happens in its
    	// own code.
    	vWD_g_poIhm.setValeur(new GWDCclIhmRechercheClan(vWD_actionLocale));
    	// Starting the return value at NULL keeps fermetureFenetreFille from closing this window
    	// until something sets a non-null value.
    	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);		}finally{
    		finExecProcLocale();
    }
    
     }

  
  /**
   * Runs on the UI thread through fWD_callMajIhm and replaces the whole list with the current
   * results.
   */
  public  void fWD_callMajIhm_autoWX()
  {
    initExecProcLocale("CallMajIhm");try{
    	// Closes the wait window opened by iRecherche.
    	WDAPIDivers.fenAttenteFin();
    	// Clearing first makes each call replace the rows: with 20 old rows and 5 new clans, the
    	// area ends with 5 rows rather than 25.
    	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CLANS);
    	
    	vWD_g_tpoClan.setValeur(vWD_g_poIhm.checkType(GWDCclIhmRechercheClan.class).pWD_p_tpoClan);
    	
    	IWDParcours parcoursI0 = null;
    	try
    	{
    		WDObjet varRepetee0 = null;
    		varRepetee0 = WDParcoursFactory.creerVariableParcours(vWD_g_tpoClan);
    		parcoursI0 = WDParcoursFactory.pourTout(vWD_g_tpoClan, varRepetee0,null,null,null,0,2);  
    		for (; parcoursI0.testParcours();)
    		{
    			WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_CLANS, GWDPCoc_Compagnon.getInstance().mWD_FI_LigneZRRechercheCLan, parcoursI0.getVariableParcours());
    			
    		}
    	}
    	finally
    	{
    		if (parcoursI0!=null)
    		{
    			parcoursI0.finParcours();
    		}
    	}		}finally{
    		finExecProcLocale();
    }
    
  }

  
  /**
   * Routes CallMajIhm through the UI-thread executor, so its control updates run on that thread
   * whichever thread calls this method.
   */
  public  void fWD_callMajIhm()
  {
    WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("CallMajIhm",1,0L,0,1);
  }

  
  /**
   * Shared search entry for the button and for the keyboard action key of both input fields.
   */
  public  void fWD_iRecherche()
  {
    initExecProcLocale("iRecherche");try{
    	// The soft keyboard is hidden before the wait window appears over the form.
    	WDAPIDivers.clavierVisible(false);
    	
    	// The wait window stays up until CallMajIhm calls fenAttenteFin.
    	WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString("Recherche...", "Find..."));
    	
    	// Copies the on-screen values of SAI_Clan and SAI_Tag into their bound properties
    	// g_poIhm.p_cNom and p_cTag; it must run before the thread starts, or rechercher would
    	// read the previous values.
    	WDAPIFenetre.ecranVersSource();
    	
    	// The search continues on the thread executor; this procedure returns immediately and the
    	// finally still closes the local context.
    	fWD_iThreadRecherche();
    	
    	
     	
     	return;	}finally{
    		finExecProcLocale();
    }
    
  }

  
  /**
   * Declares the window's two globals, registering each under its WLanguage name, and then runs
   * iPreInit; the order matters because iPreInit assigns into g_poIhm.
   */
  public void declarerGlobale(WDObjet[] table)
  {
    super.declarerGlobale(table, 0, 0);
    if (table != null)
    {
      final int TAILLE_TABLEAU = table.length;
    }


    // Allocating the dynamic instance here gives iPreInit a typed slot to set the helper object
    // into.
    vWD_g_poIhm = new WDInstanceDynamique(GWDCclIhmRechercheClan.class);

    super.ajouterVariableGlobale("g_poIhm", vWD_g_poIhm);

    // One-dimension array of dynamic GWDCclJsonCopClan references with initial size 0; the
    // allocator's creerInstance returns null, so it creates no element objects and the array only
    // receives values by assignment.
    vWD_g_tpoClan = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
    {
      public Class getClasseWD(){return GWDCclJsonCopClan.class;}
      public WDObjet creerInstance(){return null;}
      public int getTypeWL(){return 37;}
      public boolean isDynamique() {return true;}
    }
    );

    // Registration must come before iPreInit, which runs next.
    super.ajouterVariableGlobale("g_tpoClan", vWD_g_tpoClan);

    // Last step, after both globals exist under their registered names.
    fWD_iPreInit();

     }

  /**
   * Puts focus on the result list after the base initialisation, so neither input field takes it
   * and neither opens the keyboard automatically.
   */
  @Override
  public void init()
  {
    super.init();

    WDAPIDivers.donneFocus(mWD_ZR_CLANS);
  }


  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();

  }

  /**
   * Called after any child window of this one closes, which includes the clan popup opened from
   * selectionLigne.
   */
  @Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();


// Reads the return-value property of the window from the current context: if it is non-null this
// window closes too, and if it is still the NULL set by iPreInit the window stays open.
if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull()){
    WDAPIFenetre.ferme(GWDPCoc_Compagnon.getInstance().mWD_FEN_RechercheClan);
}
  }

  /**
   * Only creates the control objects; their properties and registration happen in
   * initialiserObjet.
   */
  @Override
  protected void creerChamps()
  {
    mWD_SAI_Clan = new GWDSAI_Clan();
    mWD_BT_Rechercher = new GWDBT_Rechercher();
    mWD_SAI_Tag = new GWDSAI_Tag();
    mWD_BT_SansNom1 = new GWDBT_SansNom1();
    mWD_ZR_CLANS = new GWDZR_CLANS();
    mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }

  /**
   * Configures the window and then initialises and registers every child; terminerInitialisation
   * comes last, after all children are attached.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3277484561510575814L);
    super.setChecksum("861338023");
    // This name is also the prefix of the "FEN_RechercheClan.CallMajIhm" string in iPreInit, so
    // the two must match.
    super.setNom("FEN_RechercheClan");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16053492);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(480, 272);
    super.setTitre(WDChaineMultilangue.getString("Suivre un clan", "Follow a clan"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // The window's own activerEcoute is empty, so this call registers no listener for the window
    // itself.
    activerEcoute();

    // Each control is configured before it is registered under its name.
    mWD_SAI_Clan.initialiserObjet();
    super.ajouter("SAI_Clan", mWD_SAI_Clan);
    mWD_BT_Rechercher.initialiserObjet();
    super.ajouter("BT_Rechercher", mWD_BT_Rechercher);
    mWD_SAI_Tag.initialiserObjet();
    super.ajouter("SAI_Tag", mWD_SAI_Tag);
    mWD_BT_SansNom1.initialiserObjet();
    super.ajouter("BT_SansNom1", mWD_BT_SansNom1);
    mWD_ZR_CLANS.initialiserObjet();
    super.ajouter("ZR_CLANS", mWD_ZR_CLANS);
    mWD_CMOD_SansNom1.initialiserObjet();
    super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar and the main menu are attached through their own methods rather than through
    // ajouter.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);

    super.terminerInitialisation();

     }

  /**
   * The project singleton serves as both the project and the element set of this window.
   */
  public WDProjet getProjet()
  {
    return GWDPCoc_Compagnon.getInstance() ;
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPCoc_Compagnon.getInstance() ;
  }

  public void activerEcoute()
  {
  }

  /**
   * Names the visual template whose images the controls below reference.
   */
  public String getNomGabarit()
  {
    return "190 FBOOKING2#WM" ;
  }

  /**
   * Fixed display flags and modes that the framework reads for this window; they are constants and
   * nothing in this class changes them.
   */
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public int getModeBarreSysteme()
  {
    return 0;
  }

  public int getModeActionBar()
  {
    return 1;
  }

  public boolean isThemeDark()
  {
    return false;
  }

  /**
   * Clan-name input field; its keyboard action key starts a search.
   */
  class GWDSAI_Clan extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_RechercheClan.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 203, 44);
      super.setQuid(3277484673180079346L);
      super.setChecksum("858492788");
      super.setNom("SAI_Clan");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Clan", "Clan"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 1);
      super.setTailleInitiale(203, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binding used by ecranVersSource in iRecherche; the typed name reaches g_poIhm.p_cNom only
      // when that call runs.
      super.setLiaisonVariable("g_poIhm.p_cNom");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      // Placeholder text shown while the field is empty.
      super.setIndication(WDChaineMultilangue.getString("Nom du clan", "Clan name"));
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      // Sets up the keyboard action button whose press reaches clicBtnActionClavier below.
      super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("Ok", "Ok"));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.000000, 0), -1, 0, 8023658);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
      super.setStyleSaisie(8023658, creerPolice_GEN("Verdana", -8.000000, 0));
      super.setStyleTexteIndication(8023658, creerPolice_GEN("Verdana", -8.000000, 0), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 4.000000, 4.000000, 1, 1), 8023658, "", 1);
      activerEcoute();

      super.terminerInitialisation();

       }

    /**
     * The base handler runs first, then the search starts; a void marker named after the event is
     * returned.
     */
    public WDObjet clicBtnActionClavier()
    {
      super.clicBtnActionClavier();


      fWD_iRecherche();
      return new WDVoid("clicBtnActionClavier");

    }

    /**
     * No listener is registered here; the keyboard action reaches clicBtnActionClavier without it.
     */
    public void activerEcoute()
    {
    }

  }

  /**
   * Search button; a click runs the same procedure as the fields' keyboard action.
   */
  class GWDBT_Rechercher extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_RechercheClan.this.getWDFenetreThis());
      super.setQuid(3277484673180210434L);
      super.setChecksum("858624788");
      super.setNom("BT_Rechercher");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Rechercher", "Find"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(371, 3);
      super.setTailleInitiale(104, 44);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 5, null, null,null);
      super.setStyleLibelleRepos(8023658, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8023658);
      super.setStyleLibelleSurvol(8023658, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8023658);
      super.setStyleLibelleEnfonce(8023658, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8023658);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.000000, 2.000000, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.000000, 2.000000, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.000000, 2.000000, 1, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
      activerEcoute();

      super.terminerInitialisation();

       }

    /**
     * Base click handling runs before the search starts.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();


      fWD_iRecherche();
    }

    /**
     * Unlike the input fields, the buttons register a click listener in activerEcoute.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Clan-tag input field, built like SAI_Clan except for its binding, position and hint.
   */
  class GWDSAI_Tag extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_RechercheClan.this.getWDFenetreThis());
      super.setRectCompPrincipal(1, 2, 116, 44);
      super.setQuid(3277788353210214634L);
      super.setChecksum("931067806");
      super.setNom("SAI_Tag");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(248, 1);
      super.setTailleInitiale(117, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binding used by ecranVersSource in iRecherche; the tag reaches g_poIhm.p_cTag only at the
      // next search.
      super.setLiaisonVariable("g_poIhm.p_cTag");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("#Tag", "#Tag"));
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("Ok", "Ok"));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.000000, 0), -1, 0, 8023658);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
      super.setStyleSaisie(8023658, creerPolice_GEN("Verdana", -8.000000, 0));
      super.setStyleTexteIndication(8023658, creerPolice_GEN("Verdana", -8.000000, 0), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 4.000000, 4.000000, 1, 1), 8023658, "", 1);
      activerEcoute();

      super.terminerInitialisation();

       }

    /**
     * Starts the same search as the button when the keyboard action key is pressed in the tag
     * field.
     */
    public WDObjet clicBtnActionClavier()
    {
      super.clicBtnActionClavier();

      fWD_iRecherche();
      return new WDVoid("clicBtnActionClavier");

    }

    public void activerEcoute()
    {
    }

  }

  /**
   * Icon-only button with no label that fills the tag field from the clipboard.
   */
  class GWDBT_SansNom1 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_RechercheClan.this.getWDFenetreThis());
      super.setQuid(3289337107898093429L);
      super.setChecksum("879552833");
      super.setNom("BT_SansNom1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(211, 3);
      super.setTailleInitiale(36, 44);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Pict_Paste_16_5.png?E5", "C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Pict_Paste_16_5.png?E5"), 0, 1, 5, null, null,null);
      super.setStyleLibelleRepos(8023658, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8023658);
      super.setStyleLibelleSurvol(8023658, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8023658);
      super.setStyleLibelleEnfonce(8023658, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8023658);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.000000, 2.000000, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15255216, 2.000000, 2.000000, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15853019, 2.000000, 2.000000, 1, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
      activerEcoute();

      super.terminerInitialisation();

       }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      // Only the on-screen value changes here; p_cTag receives it when the next search calls
      // ecranVersSource.
      mWD_SAI_Tag.setValeur(WDAPIDiversSTD.pressePapier());
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Result list; each row is an FI_LigneZRRechercheCLan internal window whose parameter is one
   * clan.
   */
  class GWDZR_CLANS extends WDZoneRepeteeAvecFI
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_RechercheClan.this.getWDFenetreThis());
      super.setRectCompPrincipal(1, 1, 473, 52);
      super.setQuid(3289337919657389666L);
      super.setChecksum("890042171");
      super.setNom("ZR_CLANS");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Repeated area"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 52);
      super.setTailleInitiale(475, 160);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(5);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(false);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 470, 52);
      super.setBtnEnrouleDeroule(false);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setModeDechargementFenetreInterne(1);
      super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.000000, 0), -1, 0, 8023658);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, 14277081);
      super.setStyleSeparateurHorizontaux(3, 14277081);
      super.setDessinerLigneVide(false);
      super.setChargementElementSupplementaire("FI_AjoutElemSuppl_WM", 10000);
      super.setCouleurCellule(16053492, 16777215, 8023658, 15853019, 16053492);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
      super.setImagePlusMoins("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Break_Pict@dpi160.png?E2_");
      activerEcoute();

      super.terminerInitialisation();

       }

    /**
     * Opens the detail popup for the tapped row.
     */
    public void selectionLigne()
    {
      super.selectionLigne();


      // Both locals start unallocated and are replaced by a 4-byte integer and a dynamic
      // GWDCclJsonCopClan slot before use.
      WDObjet vWD_nIndex2=WDVarNonAllouee.ref;

      WDObjet vWD_tClan=WDVarNonAllouee.ref;

      vWD_nIndex2 = new WDEntier4();
      vWD_tClan = new WDInstanceDynamique(GWDCclJsonCopClan.class);

      // Index of the selected row as returned by zoneRepeteeSelect.
      vWD_nIndex2.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
      
      // The selected row index is used directly as the index into p_tpoClan. Rows added by
      // chargementElementSupp map to the same position, since rechercherSuivant appends each new
      // page to p_tpoClan before the rows are appended.
      vWD_tClan.setValeur(vWD_g_poIhm.checkType(GWDCclIhmRechercheClan.class).pWD_p_tpoClan.get(vWD_nIndex2));
      // The clan goes to the popup as its only parameter; when the popup closes,
      // fermetureFenetreFille decides whether this window closes too.
      WDAPIFenetre.ouvreFille(GWDPCoc_Compagnon.getInstance().mWD_FEN_RechercheClanPopup, new WDObjet[]{vWD_tClan});
    }

    /**
     * Loads the next page of results; the helper fetches it and this handler appends the page's
     * rows.
     */
    public WDObjet chargementElementSupp()
    {
      super.chargementElementSupp();


    	// A false result from rechercherSuivant means no rows are added; the error is shown only
    	// when the global error flag is set, otherwise the handler returns without a message.
    	if(vWD_g_poIhm.checkType(GWDCclIhmRechercheClan.class).fWD_rechercherSuivant().getBoolean() == false){
    	if(WDObjet.ErreurDetectee.getBoolean()){
    	vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
    	}
		return new WDVoid("chargementElementSupp");
    	}
		IWDParcours parcoursI0 = null;
    			try
    			{
					WDObjet varRepetee0 = null;
      				// Iterates p_tpoClanSuivant, which the helper fills, rather than p_tpoClan or
      				// g_tpoClan.
      				varRepetee0 = WDParcoursFactory.creerVariableParcours(vWD_g_poIhm.checkType(GWDCclIhmRechercheClan.class).pWD_p_tpoClanSuivant);
      				parcoursI0 = WDParcoursFactory.pourTout(vWD_g_poIhm.checkType(GWDCclIhmRechercheClan.class).pWD_p_tpoClanSuivant, varRepetee0,null,null,null,0,2);  
    						for (; parcoursI0.testParcours();)
    						{
								// Rows are appended to this area without clearing, and g_tpoClan
								// is not updated by this handler.
								WDAPIZoneRepetee.zoneRepeteeAjouteFI(this, GWDPCoc_Compagnon.getInstance().mWD_FI_LigneZRRechercheCLan, parcoursI0.getVariableParcours());
								
    						}
        		}
    			finally
    			{
    				if (parcoursI0!=null)
    				{
        				parcoursI0.finParcours();
    				}
    			}		return new WDVoid("chargementElementSupp");
    }

    /**
     * Registers the selection listener that makes selectionLigne run.
     */
    public void activerEcoute()
    {
      activerEcouteurSelection();
    }

  }

  /**
   * Control template wrapping the ad banner; its only sub-control is PUB_SansNom1.
   */
  class GWDCMOD_SansNom1 extends WDModeleChamp
  {

    /**
     * Created together with the template, but configured only when initialiserSousObjets runs.
     */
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

      super.setFenetre(GWDFFEN_RechercheClan.this.getWDFenetreThis());
      super.setQuid(3293631843382837674L);
      super.setChecksum("997548792");
      super.setNom("CMOD_SansNom1");
      super.setType(43);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNumTab(6);
      super.setEtatInitial(0);
      super.setPositionInitiale(78, 215);
      super.setTailleInitiale(324, 54);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
      activerEcoute();

      // The sub-control is initialised after the template's own properties are set and before
      // terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();

       }
    public void activerEcoute()
    {
    }

    /**
     * Ad banner field; its messages appear only when the developer options enable ad information.
     */
    class GWDPUB_SansNom1 extends WDChampPub
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_RechercheClan.this.getWDFenetreThis());
        super.setQuid(3293631843383296504L);
        super.setChecksum("998030422");
        super.setNom("PUB_SansNom1");
        super.setType(93);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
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
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
        activerEcoute();

        super.terminerInitialisation();

         }
      public void activerEcoute()
      {
      }

      /**
       * After the base handling, a toast confirms the load when the options say so; otherwise
       * nothing more happens.
       */
      public void chargementPublicite()
      {
        super.chargementPublicite();


        // The null check comes first, so checkType is never reached when
        // GWDCPappAppli.vWD_g_poOptionsDev is unset.
        if(!GWDCPappAppli.vWD_g_poOptionsDev.isNull() && GWDCPappAppli.vWD_g_poOptionsDev.checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean()){
        	WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Pub chargée !", "Pub loaded!"));
        	return;
        }
      }

      /**
       * Banner size computed from 320 by 50, the same dimensions given to the field's initial
       * size.
       */
      public int getTailleBanniere()
      {
        return calculerTailleBanniere(320, 50);
      }

      /**
       * The error callback is registered by method name, so renaming fWD_erreurChargementPublicite
       * requires changing this string too.
       */
      public void erreurChargementPublicite()
      {
        setCallbackPCodeErrChargementPub("fWD_erreurChargementPublicite");

      }
      /**
       * Receives the ad error code and reports it only when the developer options enable ad
       * information; otherwise the error is ignored.
       */
      public void fWD_erreurChargementPublicite(WDObjet pParam1)
      {
        WDObjet vWD_nCodeErreur=WDVarNonAllouee.ref;



        // Reads the error code from the first parameter of the callback.
        vWD_nCodeErreur = WDParametre.traiterParametre(pParam1,1,false,8);
        if(!GWDCPappAppli.vWD_g_poOptionsDev.isNull() && GWDCPappAppli.vWD_g_poOptionsDev.checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean()){
        	// Codes 1 to 4 each have their own message and every other value falls to the
        	// unknown-error text; for example code 3 gives "[3] Erreur réseau", with
        	// chaineConstruit putting the code in place of %1.
        	if (vWD_nCodeErreur.opEgal(4)){
        		WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Aucune publicité", "[%1] No ads")), vWD_nCodeErreur).getString());
        	}else if (vWD_nCodeErreur.opEgal(1)){
        		WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur interne", "[%1] Internal error")), vWD_nCodeErreur).getString());
        	}else if (vWD_nCodeErreur.opEgal(2)){
        		WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Requête adMob invalide", "[%1] Invalid adMob request")), vWD_nCodeErreur).getString());
        	}else if (vWD_nCodeErreur.opEgal(3)){
        		WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur réseau", "[%1] Network error")), vWD_nCodeErreur).getString());
        	}else{
        		WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("[%1] Erreur inconnue", "[%1] Unknown error")), vWD_nCodeErreur).getString());
        	}
        	return;
        }


      }
    }

  }

  /**
   * Action bar with only the left button enabled and no images.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_RechercheClan.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setStyleActionBar(16777215, 9985334, false);
      super.setImageFond(WDChaineMultilangue.getString("", ""));
      super.terminerInitialisation();

       }
  }

  /**
   * Android activity that hosts this window; it does not build the window itself but returns the
   * instance the project singleton holds.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    public WDActiviteFenetre()
    {
    }

    protected WDFenetre getFenetre()
    {
      return GWDPCoc_Compagnon.getInstance().mWD_FEN_RechercheClan;
    }
  }

  /**
   * Main menu with a single option, which is also shown in the action bar.
   */
  class GWDM_Menu extends WDMenuPrincipal
  {

    /**
     * Created with the menu, but initialised and added only when initialiserSousObjets runs.
     */
    public GWDMOPT_Coc mWD_OPT_Coc = new GWDMOPT_Coc(true);;

    class GWDMOPT_Coc extends WDOptionMenu
    {
      public GWDMOPT_Coc(boolean inclureIndependants)
      {
        super(inclureIndependants,true);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_RechercheClan.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(3289335505867382006L);
        super.setNom("OPT_Coc");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("coc", "coc"));
        super.setEtat(0);
        super.setImage("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\clash of clans app icon.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(1);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();

         }
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

      /**
       * After the base handling, the option calls GWDCPappAppli.fWD_appLancerClashOfClans.
       */
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();

        GWDCPappAppli.fWD_appLancerClashOfClans();
      }
    }

    /**
     * Initialises the option before adding it, so the menu receives a configured option.
     */
    public void initialiserSousObjets()
    {
      mWD_OPT_Coc.initialiserObjet();

      super.ajouterMenu(mWD_OPT_Coc);
    }

    /**
     * Sets the menu's styles and then its option; it does not call terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();


      super.setFenetre(GWDFFEN_RechercheClan.this.getWDFenetreThis());
      super.setQuid(3024189436375393722L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215,GWDFFEN_RechercheClan.this.creerPolice_GEN("Tahoma", -11.000000, 0));
      super.setStyleOptionSurvol(-150994944, -16777215,GWDFFEN_RechercheClan.this.creerPolice_GEN("Tahoma", -11.000000, 0));
      // This calls the window's activerEcoute, which is empty, rather than a listener method of
      // the menu.
      GWDFFEN_RechercheClan.this.activerEcoute();

      initialiserSousObjets();
     }

  }

}
