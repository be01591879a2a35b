/*
 * Holds an array of GWDCclJsonCocRangClan objects and one GWDCclJsonCocPaging object, written
 * under the keys "items" and "paging". Both are exposed through properties whose reads and writes
 * are bracketed the same way as in GWDCclJsonCocRangClan. Because the class extends GWDCcaJson,
 * any lookup by name or index that matches neither member goes to that class, with indices shifted
 * down by two.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCclJsonCocRangClanListe extends GWDCcaJson {

  /* Attributs sérialisés : données membres*/

    private WDObjet mWD_m_tpoClans = new WDTableauSimple(
      1, new int[] {0} , 0,
      new IWDAllocateur() {
        // The allocator names GWDCclJsonCocRangClan as the element class and reports itself as
        // dynamic, while its creerInstance returns null.
        public Class getClasseWD() {
          return GWDCclJsonCocRangClan.class;
        }

        public WDObjet creerInstance() {
          return null;
        }

        public int getTypeWL(){
          // Matches the type code that GWDCclJsonCocRangClan's object properties return and that
          // the array setter below passes.
          return 37;
        }

        public boolean isDynamique() {
          return true;
        }
      }) {
        // The anonymous subclass overrides isInstanceLocale to return true for this array.
        public boolean isInstanceLocale() {
          return true;
        }
      };

    /**
     * Holds WDVarNonAllouee.ref until the constructor replaces it with a dynamic
     * GWDCclJsonCocPaging instance.
     */
    private WDObjet mWD_m_poPaging = WDVarNonAllouee.ref;



   /**
    *  initialiseur de la classe.
    */
  public GWDCclJsonCocRangClanListe()
  {
      /* initialise les données membres */

             //m_poPaging : Association aggregation : instanciation et pas construction
             mWD_m_poPaging = new WDInstanceDynamique(GWDCclJsonCocPaging.class);
      // The paging instance is assigned before the base-class construction steps between these two
      // calls run.
      initExecConstructeurClasse();
      finExecConstructeurClasse();
  }


   /**
    *  déclaration des propriétés (lecture et écriture) de la classe.
    */

   /* propriété p_tpoClans de type Tableau de clJsonCocRangClan (Tableau de Objet (autre classe)) */
  public final WDObjet pWD_p_tpoClans = new WDPropriete("p_tpoClans") {
    // The array property's code, 34, differs from the 37 that the allocator and setter use for the
    // element type.
    public int getTypeRetour(){
      return 34;
    }
    public WDObjet recuperation(){
      GWDCclJsonCocRangClanListe.this.initRecuperationValeurPropriete("p_tpoClans");
      try{
        return mWD_m_tpoClans;
      } finally {
        GWDCclJsonCocRangClanListe.finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet newValeur){
      GWDCclJsonCocRangClanListe.this.initAffectationValeurPropriete("p_tpoClans");
      try{
        // traiterParametreTableau receives the same {0}, 37 and element class used to declare
        // mWD_m_tpoClans, so an assigned array is checked against the field's own declaration.
        newValeur = WDParametre.traiterParametreTableau(newValeur , 1 , false, new int[] {0},37,GWDCclJsonCocRangClan.class);
        // setValeur is called on the existing array object; the field itself is never reassigned.
        mWD_m_tpoClans.setValeur(newValeur);
      } finally {
        GWDCclJsonCocRangClanListe.finAffectationValeurPropriete();
      }
    }
  };

  /* propriété p_poPaging de type clJsonCocPaging (Objet (autre classe)) */
  public final WDObjet pWD_p_poPaging = new WDPropriete("p_poPaging") {
    public int getTypeRetour(){
      return 37;
    }
    public WDObjet recuperation(){
      GWDCclJsonCocRangClanListe.this.initRecuperationValeurPropriete("p_poPaging");
      try{
        return mWD_m_poPaging;
      } finally {
        GWDCclJsonCocRangClanListe.finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet newValeur){
      GWDCclJsonCocRangClanListe.this.initAffectationValeurPropriete("p_poPaging");
      try{
        // The value is checked against GWDCclJsonCocPaging, the class the constructor
        // instantiates.
        newValeur = WDParametre.traiterParametreClasse(newValeur , 1, false, GWDCclJsonCocPaging.class,37);
        mWD_m_poPaging.setValeur(newValeur);
      } finally {
        GWDCclJsonCocRangClanListe.finAffectationValeurPropriete();
      }
    }
  };

  @Override
  public WDProjet getProjet(){
    return GWDPCoc_Compagnon.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble(){
    return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
  }

  @Override
  protected WDObjet getMembreByName(String nommembre){
        // Keys are all lowercase and compared exactly, so "m_tpoClans" would fall through to
        // GWDCcaJson.
        if (nommembre.equals("m_tpoclans"))
        {
          return mWD_m_tpoClans;
        }

        if (nommembre.equals("m_popaging"))
        {
          return mWD_m_poPaging;
        }

    return super.getMembreByName(nommembre);
  }

  @Override
  protected boolean getMembreByIndex(int indice, WDClasse.Membre membre){
     switch (indice) {
       case 0 :
         membre.m_refMembre = mWD_m_tpoClans;
         membre.m_strNomMembre = "mWD_m_tpoClans";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_tpoClans";
         membre.m_bSerialisable = true;
         // The array is written under "items" and the paging object under "paging" (case 1).
         membre.m_strNomSerialisation = "items";
         membre.m_strMapping = null;
         return true;
       case 1 :
         membre.m_refMembre = mWD_m_poPaging;
         membre.m_strNomMembre = "mWD_m_poPaging";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_poPaging";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "paging";
         membre.m_strMapping = null;
         return true;
     }
     // Superclass members are numbered from 0, so indice 2 reaches GWDCcaJson as 0.
     return super.getMembreByIndex(indice-2, membre);
  }

  @Override
  protected WDPropriete getProprieteByName(String nompropriete){
        if (nompropriete.equals("p_tpoclans"))
        {
          return (WDPropriete)pWD_p_tpoClans;
        }

        if (nompropriete.equals("p_popaging"))
        {
          return (WDPropriete)pWD_p_poPaging;
        }

    return super.getProprieteByName(nompropriete);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int indice){
     switch (indice) {
       case 0 :
         return (WDPropriete)pWD_p_tpoClans;
       case 1 :
         return (WDPropriete)pWD_p_poPaging;
     }
     // Uses the same shift of 2 as getMembreByIndex.
     return super.getProprieteByIndex(indice-2);
  }

  static public void init(){
        // Static registration under the name "clJsonCocRangClanListe".
        initDeclarationClasse("clJsonCocRangClanListe");
        finDeclarationClasse();
  }

  @Override
  protected void destructeur() {
  

  }

  @Override
  public int getModeContexteHF(){
    return 1 ;
  }
  
}
