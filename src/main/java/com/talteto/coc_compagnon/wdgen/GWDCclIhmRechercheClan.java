/*
 * Holds the state behind a clan search screen: name and tag criteria, the last API response, the
 * found clans and the latest extra page. The runtime reads these through property wrappers and
 * name or index lookups. fWD_rechercher runs a tag or name search through GWDCclApiCopClan, fills
 * m_tpoClan and asks for a UI refresh. fWD_rechercherSuivant must follow a successful name search,
 * because it reads the page data kept in m_poJsonReponse, fetches the next page and appends it to
 * m_tpoClan. fWD_suivre sends a follow request for one clan's tag.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCclIhmRechercheClan
  extends GWDCcaIhm
{
  /**
   * Name criterion; it is used only when m_cTag is empty, and fWD_rechercherSuivant also requires
   * it to be non-empty.
   */
  private WDObjet mWD_m_cNom = new WDChaineU();
  private WDObjet mWD_m_cTag = new WDChaineU();
  /**
   * Starts unallocated; the constructor gives it a GWDCclJsonCopReponseRechClan instance, and each
   * search overwrites its value, so it always holds the most recent response.
   */
  private WDObjet mWD_m_poJsonReponse = WDVarNonAllouee.ref;
  /**
   * Clans shown to the user: rechercher replaces the whole content, and rechercherSuivant appends
   * to it. The allocator declares GWDCclJsonCopClan as the element class, marked dynamic.
   */
  private WDObjet mWD_m_tpoClan = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
  {

    public Class getClasseWD()
    {
      return GWDCclJsonCopClan.class;
    }

    
    // Returns null, so this allocator builds no element itself; elements come from the copied or
    // appended API results.
    public WDObjet creerInstance()
    {
      return null;
    }

    
    public int getTypeWL()
    {
      return 37;
    }

    
    public boolean isDynamique()
    {
      return true;
    }
  }){

      
      
      public boolean isInstanceLocale()
      {
        return true;
      }
    };
  /**
   * Only the clans from the latest next-page request; they are copied into m_tpoClan each time, so
   * this array is overwritten, not accumulated.
   */
  private WDObjet mWD_m_tpoClanSuivant = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
  {

    public Class getClasseWD()
    {
      return GWDCclJsonCopClan.class;
    }

    
    public WDObjet creerInstance()
    {
      return null;
    }

    
    public int getTypeWL()
    {
      return 37;
    }

    
    public boolean isDynamique()
    {
      return true;
    }
  }){

      
      
      public boolean isInstanceLocale()
      {
        return true;
      }
    };
  
  /**
   * Read-only property, since it defines no affectation; callers receive the m_tpoClan member
   * object itself.
   */
  public final WDObjet pWD_p_tpoClan = new WDPropriete("p_tpoClan")
    {
      public WDObjet recuperation()
      {
        // The try/finally pairs each init call with its fin call, even if the read throws.
        GWDCclIhmRechercheClan.this.initRecuperationValeurPropriete("p_tpoClan");
        try
        {
          return GWDCclIhmRechercheClan.this.mWD_m_tpoClan;
        }
        finally
        {
          GWDCclIhmRechercheClan.finRecuperationValeurPropriete();
        } 
      }

      
      public int getTypeRetour()
      {
        return 34;
      }
    };
  
  public final WDObjet pWD_p_cNom = new WDPropriete("p_cNom")
    {
      public WDObjet recuperation()
      {
        GWDCclIhmRechercheClan.this.initRecuperationValeurPropriete("p_cNom");
        try
        {
          return GWDCclIhmRechercheClan.this.mWD_m_cNom;
        }
        finally
        {
          GWDCclIhmRechercheClan.finRecuperationValeurPropriete();
        } 
      }
      
      public void affectation(WDObjet valeur)
      {
        GWDCclIhmRechercheClan.this.initAffectationValeurPropriete("p_cNom");
        try
        {
          // The incoming value is normalized by traiterParametre before it is stored with
          // setValeur, so the member keeps its own string object.
          valeur = WDParametre.traiterParametre(valeur, 1, false, 16);
          GWDCclIhmRechercheClan.this.mWD_m_cNom.setValeur(valeur);
        }
        finally
        {
          GWDCclIhmRechercheClan.finAffectationValeurPropriete();
        } 
      }
      
      public int getTypeRetour()
      {
        return 16;
      }
    };
  
  public final WDObjet pWD_p_cTag = new WDPropriete("p_cTag")
    {
      public WDObjet recuperation()
      {
        GWDCclIhmRechercheClan.this.initRecuperationValeurPropriete("p_cTag");
        try
        {
          return GWDCclIhmRechercheClan.this.mWD_m_cTag;
        }
        finally
        {
          GWDCclIhmRechercheClan.finRecuperationValeurPropriete();
        } 
      }
    
      
      public void affectation(WDObjet valeur)
      {
        GWDCclIhmRechercheClan.this.initAffectationValeurPropriete("p_cTag");
        try
        {
          valeur = WDParametre.traiterParametre(valeur, 1, false, 16);
          GWDCclIhmRechercheClan.this.mWD_m_cTag.setValeur(valeur);
        }
        finally
        {
          GWDCclIhmRechercheClan.finAffectationValeurPropriete();
        } 
      }
      
      public int getTypeRetour()
      {
        return 16;
      }
    };
  
  /**
   * Read-only view of the last extra page, with the same pattern as p_tpoClan.
   */
  public final WDObjet pWD_p_tpoClanSuivant = new WDPropriete("p_tpoClanSuivant")
    {
      public WDObjet recuperation()
      {
        GWDCclIhmRechercheClan.this.initRecuperationValeurPropriete("p_tpoClanSuivant");
        try
        {
          return GWDCclIhmRechercheClan.this.mWD_m_tpoClanSuivant;
        }
        finally
        {
          GWDCclIhmRechercheClan.finRecuperationValeurPropriete();
        } 
      }

      
      public int getTypeRetour()
      {
        return 34;
      }
    };

  
  /**
   * The UI-update argument goes to GWDCcaIhm first, then the response holder is allocated before
   * the constructor's parameter check runs.
   */
  public GWDCclIhmRechercheClan(WDObjet pMajIhm)
  {
    super(pMajIhm);
    this.mWD_m_poJsonReponse = new WDInstanceDynamique(GWDCclJsonCopReponseRechClan.class);
    initExecConstructeurClasse();
    try
    {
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

  
  /**
   * Keys are compared in lower case, for example "m_cnom" for m_cNom; any other name falls through
   * to the parent class.
   */
  protected WDObjet getMembreByName(String nomMembre)
  {
    if (nomMembre.equals("m_cnom"))
      return this.mWD_m_cNom; 
    if (nomMembre.equals("m_ctag"))
      return this.mWD_m_cTag; 
    if (nomMembre.equals("m_pojsonreponse"))
      return this.mWD_m_poJsonReponse; 
    if (nomMembre.equals("m_tpoclan"))
      return this.mWD_m_tpoClan; 
    if (nomMembre.equals("m_tpoclansuivant"))
      return this.mWD_m_tpoClanSuivant; 
    return super.getMembreByName(nomMembre);
  }


  
  /**
   * Indices 0 to 4 map to this class's five members; higher indices are shifted for the parent, so
   * index 7 becomes parent index 2.
   */
  protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
  {
    switch (index)
    { case 0:
        membre.m_refMembre = this.mWD_m_cNom;
        membre.m_strNomMembre = "mWD_m_cNom";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_cNom";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 1:
        membre.m_refMembre = this.mWD_m_cTag;
        membre.m_strNomMembre = "mWD_m_cTag";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_cTag";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 2:
        membre.m_refMembre = this.mWD_m_poJsonReponse;
        membre.m_strNomMembre = "mWD_m_poJsonReponse";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_poJsonReponse";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 3:
        membre.m_refMembre = this.mWD_m_tpoClan;
        membre.m_strNomMembre = "mWD_m_tpoClan";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tpoClan";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 4:
        membre.m_refMembre = this.mWD_m_tpoClanSuivant;
        membre.m_strNomMembre = "mWD_m_tpoClanSuivant";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_tpoClanSuivant";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true; }
    return super.getMembreByIndex(index - 5, membre);
  }


  
  /**
   * Lower-case property lookup, with unknown names passed to the parent class.
   */
  protected WDPropriete getProprieteByName(String nomPropriete)
  {
    if (nomPropriete.equals("p_tpoclan"))
      return (WDPropriete)this.pWD_p_tpoClan; 
    if (nomPropriete.equals("p_cnom"))
      return (WDPropriete)this.pWD_p_cNom; 
    if (nomPropriete.equals("p_ctag"))
      return (WDPropriete)this.pWD_p_cTag; 
    if (nomPropriete.equals("p_tpoclansuivant"))
      return (WDPropriete)this.pWD_p_tpoClanSuivant; 
    return super.getProprieteByName(nomPropriete);
  }


  
  protected WDPropriete getProprieteByIndex(int index)
  {
    switch (index)
    { case 0:
        return (WDPropriete)this.pWD_p_tpoClan;
      case 1:
        return (WDPropriete)this.pWD_p_cNom;
      case 2:
        return (WDPropriete)this.pWD_p_cTag;
      case 3:
        return (WDPropriete)this.pWD_p_tpoClanSuivant; }
    // Four local properties, so index 6 becomes parent index 2.
    return super.getProprieteByIndex(index - 4);
  }


  
  /**
   * Registers the class under the name "clIhmRechercheClan".
   */
  public static void init() {
    initDeclarationClasse("clIhmRechercheClan");
    finDeclarationClasse();
  }
  
  protected void destructeur() {}
  
  /**
   * Returns a WDBooleen: false when the API reports an error, which is also raised; true
   * otherwise, including when no clan is found.
   */
  public WDObjet fWD_rechercher() {
    initExecMethodeClasse("Rechercher");try {
      WDObjet api = new WDInstance(new GWDCclApiCopClan());
      // A non-empty tag wins: with both tag and name set, only the tag search runs and the name is
      // ignored.
      if (this.mWD_m_cTag.opDiff(""))
      { this.mWD_m_poJsonReponse.setValeur(api.checkType(GWDCclApiCopClan.class).fWD_rechercheParTag(this.mWD_m_cTag)); }
      else
      { this.mWD_m_poJsonReponse.setValeur(api.checkType(GWDCclApiCopClan.class).fWD_rechercheParNom(this.mWD_m_cNom)); }
      
      // The error message from the response is raised through erreurDeclenche before returning
      // false, so m_tpoClan keeps its previous content.
      if (this.mWD_m_poJsonReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull()) {
        WDAPIVM.erreurDeclenche(1, this.mWD_m_poJsonReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage
            
            .getString());
        return new WDBooleen(false);
      } 
      // Replaces m_tpoClan with the clan list of this response; the page data stays in
      // m_poJsonReponse for fWD_rechercherSuivant.
      this.mWD_m_tpoClan.setValeur(this.mWD_m_poJsonReponse.checkType(GWDCclJsonCopReponseRechClan.class).pWD_p_poJsonRechCLanListe
          .checkType(GWDCclJsonCopClanListe.class).pWD_p_tpoJsonCopClan);
      
      // An empty result only shows a toast; the UI refresh below still runs and the method still
      // returns true.
      if (this.mWD_m_tpoClan.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
        WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Aucun clan trouv\351", "No clan found"));
      }
      
      fWD_demanderMajIhm();
      return new WDBooleen(true);
    } finally {
      finExecMethodeClasse();
    } 
  }
  
  /**
   * Fetches the next page of a name search and appends it to m_tpoClan, returning true only when
   * at least one clan was added.
   */
  public WDObjet fWD_rechercherSuivant() {
    initExecMethodeClasse("RechercherSuivant");try {
      WDObjet api = new WDInstance(new GWDCclApiCopClan());
      // Paging exists only for name searches, so a set tag or an empty name ends the call with
      // false and no request.
      if (this.mWD_m_cTag.opDiff(""))
        return new WDBooleen(false); 
      if (this.mWD_m_cNom.opEgal(""))
        return new WDBooleen(false); 
      // Each level of the chain (response, clan list, page) is checked for null before it is
      // dereferenced, so calling this before any successful search returns false.
      if (this.mWD_m_poJsonReponse.isNull() || this.mWD_m_poJsonReponse.checkType(GWDCclJsonCopReponseRechClan.class).pWD_p_poJsonRechCLanListe
        .isNull() || this.mWD_m_poJsonReponse.checkType(GWDCclJsonCopReponseRechClan.class).pWD_p_poJsonRechCLanListe
        
        .checkType(GWDCclJsonCopClanListe.class).pWD_p_poPage
        .isNull())
        return new WDBooleen(false); 
      // Uses the page from the current response and then overwrites m_poJsonReponse, so repeated
      // calls move forward one page each time.
      this.mWD_m_poJsonReponse.setValeur(api.checkType(GWDCclApiCopClan.class).fWD_rechercheParNom(this.mWD_m_cNom, 
            
            this.mWD_m_poJsonReponse.checkType(GWDCclJsonCopReponseRechClan.class).pWD_p_poJsonRechCLanListe
            .checkType(GWDCclJsonCopClanListe.class).pWD_p_poPage));
      
      if (this.mWD_m_poJsonReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull()) {
        // Unlike fWD_rechercher, the error goes to fWD_declencheErreur with a localized title and
        // the error object.
        fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Recherche de clan", "Clan search")), this.mWD_m_poJsonReponse
            
            .checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
        return new WDBooleen(false);
      } 
      this.mWD_m_tpoClanSuivant.setValeur(this.mWD_m_poJsonReponse.checkType(GWDCclJsonCopReponseRechClan.class).pWD_p_poJsonRechCLanListe
          .checkType(GWDCclJsonCopClanListe.class).pWD_p_tpoJsonCopClan);
      
      // An empty page returns false without touching m_tpoClan, which tells the caller there is
      // nothing more to load.
      if (this.mWD_m_tpoClanSuivant.getProp(EWDPropriete.PROP_VIDE).getBoolean())
      {
        return new WDBooleen(false);
      }

      
      IWDParcours parcours = null;
      try {
        WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(this.mWD_m_tpoClanSuivant);
        // Iterates over every element of m_tpoClanSuivant and appends each one to the end of
        // m_tpoClan. For example, 20 clans already shown plus 10 new ones gives 30. No UI refresh
        // is requested here.
        parcours = WDParcoursFactory.pourTout(this.mWD_m_tpoClanSuivant, variableParcours, null, null, null, 0, 2);
        while (parcours.testParcours())
        { WDAPITableau.tableauAjoute(this.mWD_m_tpoClan, parcours.getVariableParcours()); }
         
      }
      finally
      { if (parcours != null) {
          // Always releases the iterator, even if an append throws.
          parcours.finParcours();
        } }
      
      return new WDBooleen(true);
    } finally {
      finExecMethodeClasse();
    } 
  }

  
  public int getModeContexteHF() {
    return 1;
  }
  
  /**
   * Takes a GWDCclJsonCopClan and sends its tag to the API's follow call; returns false after
   * reporting an error, true otherwise.
   */
  public WDObjet fWD_suivre(WDObjet clan) {
    initExecMethodeClasse("Suivre");try {
      // Checks that the argument is of the GWDCclJsonCopClan class before its p_cTag is read.
      clan = WDParametre.traiterParametreClasse(clan, 1, false, GWDCclJsonCopClan.class, 37);
      // A fresh response instance on each call, separate from m_poJsonReponse, so following a clan
      // does not disturb the search paging state.
      WDObjet reponse = new WDInstanceDynamique(GWDCclJsonCopReponseBooleen.class);
      reponse.setValeur(
          (new WDInstance(new GWDCclApiCopClan()))
          .checkType(GWDCclApiCopClan.class)
          .fWD_suivre(clan
            .checkType(GWDCclJsonCopClan.class).pWD_p_cTag));

      
      if (reponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull()) {
        fWD_declencheErreur(new WDChaineU(
              
              WDChaineMultilangue.getString("Suivi clan", "Clan tracking")), reponse
            .checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
        return new WDBooleen(false);
      } 
      return new WDBooleen(true);
    } finally {
      finExecMethodeClasse();
    } 
  }
}
