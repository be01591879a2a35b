/*
 * Holds nine serialized values, five integers, two Unicode strings and two nested objects, which
 * are written under the keys clanLevel, clanPoints, location, members, tag, name, rank,
 * previousRank and badgeUrls. Each value is exposed through a named property whose reads and
 * writes sit between base-class begin and end calls. The same members can also be reached by
 * lowercase name and by index. Any lookup that matches nothing here falls through to WDClasse. The
 * project and the element set both come from the single GWDPCoc_Compagnon instance.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCclJsonCocRangClan extends WDClasse {

  /* Attributs sérialisés : données membres*/

    private WDObjet mWD_m_eNiveauClan = new WDEntier4();

    /**
     * Integer member whose serialization name, "clanPoints", differs from its own name;
     * getMembreByIndex case 1 sets that key.
     */
    private WDObjet mWD_m_eTrophe = new WDEntier4();

    /**
     * Holds WDVarNonAllouee.ref only until the constructor body runs, since Java runs field
     * initializers first; the constructor then replaces it with a dynamic
     * GWDCclJsonCocLocalisation instance.
     */
    private WDObjet mWD_m_poLocalisation = WDVarNonAllouee.ref;

    /**
     * Integer member written under the key "members", set in getMembreByIndex case 3.
     */
    private WDObjet mWD_m_eNbMembre = new WDEntier4();

    private WDObjet mWD_m_cTag = new WDChaineU();

    private WDObjet mWD_m_cNom = new WDChaineU();

    /**
     * The rank and previous-rank integers are written under "rank" and "previousRank"
     * respectively.
     */
    private WDObjet mWD_m_eRang = new WDEntier4();

    private WDObjet mWD_m_eRangPrecedent = new WDEntier4();

    /**
     * Like mWD_m_poLocalisation, this starts unallocated and the constructor swaps in a
     * GWDCclJsonCocClanIconeUrl instance.
     */
    private WDObjet mWD_m_poBadge = WDVarNonAllouee.ref;



   /**
    *  initialiseur de la classe.
    */
  public GWDCclJsonCocRangClan()
  {
      /* initialise les données membres */

             //m_poLocalisation : Association aggregation : instanciation et pas construction
             mWD_m_poLocalisation = new WDInstanceDynamique(GWDCclJsonCocLocalisation.class);
             //m_poBadge : Association aggregation : instanciation et pas construction
             mWD_m_poBadge = new WDInstanceDynamique(GWDCclJsonCocClanIconeUrl.class);
      // Both nested instances are assigned before initExecConstructeurClasse, so they already
      // exist while the base-class steps between this call and finExecConstructeurClasse run.
      initExecConstructeurClasse();
      finExecConstructeurClasse();
  }


   /**
    *  déclaration des propriétés (lecture et écriture) de la classe.
    */

   /* propriété p_eNiveauClan de type Entier (Entier 4 octets) */
  public final WDObjet pWD_p_eNiveauClan = new WDPropriete("p_eNiveauClan") {
    // This type code is the one passed to traiterParametre in affectation below, so reads and
    // writes of the property agree on its type; every integer property in this class uses the same
    // code.
    public int getTypeRetour(){
      return 8;
    }
    // Returns the member object itself rather than a new WDObjet, between a begin call naming the
    // property and a matching end call.
    public WDObjet recuperation(){
      GWDCclJsonCocRangClan.this.initRecuperationValeurPropriete("p_eNiveauClan");
      try{
        return mWD_m_eNiveauClan;
      } finally {
        // Because this sits in finally, the end call runs on every exit from the try, so each
        // begin call stays paired with an end call.
        GWDCclJsonCocRangClan.finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet newValeur){
      GWDCclJsonCocRangClan.this.initAffectationValeurPropriete("p_eNiveauClan");
      try{
        // The incoming value goes through traiterParametre with the property's type code, and the
        // result of that call is stored, not the raw argument.
        newValeur = WDParametre.traiterParametre(newValeur , 1, false, 8);
        // The field is never reassigned; setValeur is called on the object it already holds, so a
        // reference obtained from recuperation still points at the object that receives the new
        // value.
        mWD_m_eNiveauClan.setValeur(newValeur);
      } finally {
        GWDCclJsonCocRangClan.finAffectationValeurPropriete();
      }
    }
  };

  /* propriété p_eTrophé de type Entier (Entier 4 octets) */
  public final WDObjet pWD_p_eTrophe = new WDPropriete("p_eTrophé") {
    // The property is registered as "p_eTrophé" with the accent, but getProprieteByName matches
    // the unaccented "p_etrophe".
    public int getTypeRetour(){
      return 8;
    }
    public WDObjet recuperation(){
      GWDCclJsonCocRangClan.this.initRecuperationValeurPropriete("p_eTrophé");
      try{
        return mWD_m_eTrophe;
      } finally {
        GWDCclJsonCocRangClan.finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet newValeur){
      GWDCclJsonCocRangClan.this.initAffectationValeurPropriete("p_eTrophé");
      try{
        newValeur = WDParametre.traiterParametre(newValeur , 1, false, 8);
        mWD_m_eTrophe.setValeur(newValeur);
      } finally {
        GWDCclJsonCocRangClan.finAffectationValeurPropriete();
      }
    }
  };

  /* propriété p_poLocalisation de type clJsonCocLocalisation (Objet (autre classe)) */
  public final WDObjet pWD_p_poLocalisation = new WDPropriete("p_poLocalisation") {
    // The same type code is returned by every nested-object property, and affectation passes it to
    // traiterParametreClasse together with GWDCclJsonCocLocalisation.class.
    public int getTypeRetour(){
      return 37;
    }
    public WDObjet recuperation(){
      GWDCclJsonCocRangClan.this.initRecuperationValeurPropriete("p_poLocalisation");
      try{
        return mWD_m_poLocalisation;
      } finally {
        GWDCclJsonCocRangClan.finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet newValeur){
      GWDCclJsonCocRangClan.this.initAffectationValeurPropriete("p_poLocalisation");
      try{
        // Unlike the integer and string setters, this one uses traiterParametreClasse, which is
        // also given the expected class of the value.
        newValeur = WDParametre.traiterParametreClasse(newValeur , 1, false, GWDCclJsonCocLocalisation.class,37);
        mWD_m_poLocalisation.setValeur(newValeur);
      } finally {
        GWDCclJsonCocRangClan.finAffectationValeurPropriete();
      }
    }
  };

  /* propriété p_eNbMembre de type Entier (Entier 4 octets) */
  public final WDObjet pWD_p_eNbMembre = new WDPropriete("p_eNbMembre") {
    public int getTypeRetour(){
      return 8;
    }
    public WDObjet recuperation(){
      GWDCclJsonCocRangClan.this.initRecuperationValeurPropriete("p_eNbMembre");
      try{
        return mWD_m_eNbMembre;
      } finally {
        GWDCclJsonCocRangClan.finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet newValeur){
      GWDCclJsonCocRangClan.this.initAffectationValeurPropriete("p_eNbMembre");
      try{
        newValeur = WDParametre.traiterParametre(newValeur , 1, false, 8);
        mWD_m_eNbMembre.setValeur(newValeur);
      } finally {
        GWDCclJsonCocRangClan.finAffectationValeurPropriete();
      }
    }
  };

  /* propriété p_cTag de type Chaîne (Chaîne Unicode) */
  public final WDObjet pWD_p_cTag = new WDPropriete("p_cTag") {
    // String properties return this code and pass the same code to traiterParametre in their
    // setter.
    public int getTypeRetour(){
      return 16;
    }
    public WDObjet recuperation(){
      GWDCclJsonCocRangClan.this.initRecuperationValeurPropriete("p_cTag");
      try{
        return mWD_m_cTag;
      } finally {
        GWDCclJsonCocRangClan.finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet newValeur){
      GWDCclJsonCocRangClan.this.initAffectationValeurPropriete("p_cTag");
      try{
        newValeur = WDParametre.traiterParametre(newValeur , 1, false, 16);
        mWD_m_cTag.setValeur(newValeur);
      } finally {
        GWDCclJsonCocRangClan.finAffectationValeurPropriete();
      }
    }
  };

  /* propriété p_cNom de type Chaîne (Chaîne Unicode) */
  public final WDObjet pWD_p_cNom = new WDPropriete("p_cNom") {
    public int getTypeRetour(){
      return 16;
    }
    public WDObjet recuperation(){
      GWDCclJsonCocRangClan.this.initRecuperationValeurPropriete("p_cNom");
      try{
        return mWD_m_cNom;
      } finally {
        GWDCclJsonCocRangClan.finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet newValeur){
      GWDCclJsonCocRangClan.this.initAffectationValeurPropriete("p_cNom");
      try{
        newValeur = WDParametre.traiterParametre(newValeur , 1, false, 16);
        mWD_m_cNom.setValeur(newValeur);
      } finally {
        GWDCclJsonCocRangClan.finAffectationValeurPropriete();
      }
    }
  };

  /* propriété p_eRang de type Entier (Entier 4 octets) */
  public final WDObjet pWD_p_eRang = new WDPropriete("p_eRang") {
    public int getTypeRetour(){
      return 8;
    }
    public WDObjet recuperation(){
      GWDCclJsonCocRangClan.this.initRecuperationValeurPropriete("p_eRang");
      try{
        return mWD_m_eRang;
      } finally {
        GWDCclJsonCocRangClan.finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet newValeur){
      GWDCclJsonCocRangClan.this.initAffectationValeurPropriete("p_eRang");
      try{
        newValeur = WDParametre.traiterParametre(newValeur , 1, false, 8);
        mWD_m_eRang.setValeur(newValeur);
      } finally {
        GWDCclJsonCocRangClan.finAffectationValeurPropriete();
      }
    }
  };

  /* propriété p_eRangPrécédent de type Entier (Entier 4 octets) */
  public final WDObjet pWD_p_eRangPrecedent = new WDPropriete("p_eRangPrécédent") {
    // The registered name "p_eRangPrécédent" keeps its accents, whereas the lookup key in
    // getProprieteByName is "p_erangprecedent".
    public int getTypeRetour(){
      return 8;
    }
    public WDObjet recuperation(){
      GWDCclJsonCocRangClan.this.initRecuperationValeurPropriete("p_eRangPrécédent");
      try{
        return mWD_m_eRangPrecedent;
      } finally {
        GWDCclJsonCocRangClan.finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet newValeur){
      GWDCclJsonCocRangClan.this.initAffectationValeurPropriete("p_eRangPrécédent");
      try{
        newValeur = WDParametre.traiterParametre(newValeur , 1, false, 8);
        mWD_m_eRangPrecedent.setValeur(newValeur);
      } finally {
        GWDCclJsonCocRangClan.finAffectationValeurPropriete();
      }
    }
  };

  /* propriété p_poBadge de type clJsonCocClanIconeUrl (Objet (autre classe)) */
  public final WDObjet pWD_p_poBadge = new WDPropriete("p_poBadge") {
    public int getTypeRetour(){
      return 37;
    }
    public WDObjet recuperation(){
      GWDCclJsonCocRangClan.this.initRecuperationValeurPropriete("p_poBadge");
      try{
        return mWD_m_poBadge;
      } finally {
        GWDCclJsonCocRangClan.finRecuperationValeurPropriete();
      }
    }
    public void affectation(WDObjet newValeur){
      GWDCclJsonCocRangClan.this.initAffectationValeurPropriete("p_poBadge");
      try{
        // Assigned values are checked against GWDCclJsonCocClanIconeUrl, the class the constructor
        // instantiates for this member.
        newValeur = WDParametre.traiterParametreClasse(newValeur , 1, false, GWDCclJsonCocClanIconeUrl.class,37);
        mWD_m_poBadge.setValeur(newValeur);
      } finally {
        GWDCclJsonCocRangClan.finAffectationValeurPropriete();
      }
    }
  };

  @Override
  public WDProjet getProjet(){
    // Returns the shared GWDPCoc_Compagnon instance; getEnsemble below reads from that same
    // instance.
    return GWDPCoc_Compagnon.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble(){
    // The element set is the instance's mWD_ciCopDonnees member, read on each call.
    return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
  }

  @Override
  protected WDObjet getMembreByName(String nommembre){
        // The match is exact and case-sensitive against all-lowercase, unaccented keys, so
        // "m_eNiveauClan" or "m_eTrophé" finds nothing here and goes to the superclass.
        if (nommembre.equals("m_eniveauclan"))
        {
          return mWD_m_eNiveauClan;
        }

        if (nommembre.equals("m_etrophe"))
        {
          return mWD_m_eTrophe;
        }

        if (nommembre.equals("m_polocalisation"))
        {
          return mWD_m_poLocalisation;
        }

        if (nommembre.equals("m_enbmembre"))
        {
          return mWD_m_eNbMembre;
        }

        if (nommembre.equals("m_ctag"))
        {
          return mWD_m_cTag;
        }

        if (nommembre.equals("m_cnom"))
        {
          return mWD_m_cNom;
        }

        if (nommembre.equals("m_erang"))
        {
          return mWD_m_eRang;
        }

        if (nommembre.equals("m_erangprecedent"))
        {
          return mWD_m_eRangPrecedent;
        }

        if (nommembre.equals("m_pobadge"))
        {
          return mWD_m_poBadge;
        }

    // Names that match none of the nine local members are resolved by WDClasse.
    return super.getMembreByName(nommembre);
  }

  @Override
  protected boolean getMembreByIndex(int indice, WDClasse.Membre membre){
     // Indices 0 to 8 follow the field declaration order. Each case fills membre with the member
     // object, its Java field name, its name with original case and accents, its serialization
     // key, non-static and serializable flags and a null mapping, then returns true.
     switch (indice) {
       case 0 :
         membre.m_refMembre = mWD_m_eNiveauClan;
         membre.m_strNomMembre = "mWD_m_eNiveauClan";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eNiveauClan";
         membre.m_bSerialisable = true;
         // This serialization key is what the member is written under, so mWD_m_eNiveauClan
         // appears as "clanLevel".
         membre.m_strNomSerialisation = "clanLevel";
         membre.m_strMapping = null;
         return true;
       case 1 :
         membre.m_refMembre = mWD_m_eTrophe;
         membre.m_strNomMembre = "mWD_m_eTrophe";
         membre.m_bStatique = false;
         // Keeps the accent that the name lookup key "m_etrophe" drops.
         membre.m_strNomMembreWL = "m_eTrophé";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "clanPoints";
         membre.m_strMapping = null;
         return true;
       case 2 :
         membre.m_refMembre = mWD_m_poLocalisation;
         membre.m_strNomMembre = "mWD_m_poLocalisation";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_poLocalisation";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "location";
         membre.m_strMapping = null;
         return true;
       case 3 :
         membre.m_refMembre = mWD_m_eNbMembre;
         membre.m_strNomMembre = "mWD_m_eNbMembre";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eNbMembre";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "members";
         membre.m_strMapping = null;
         return true;
       case 4 :
         membre.m_refMembre = mWD_m_cTag;
         membre.m_strNomMembre = "mWD_m_cTag";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_cTag";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "tag";
         membre.m_strMapping = null;
         return true;
       case 5 :
         membre.m_refMembre = mWD_m_cNom;
         membre.m_strNomMembre = "mWD_m_cNom";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_cNom";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "name";
         membre.m_strMapping = null;
         return true;
       case 6 :
         membre.m_refMembre = mWD_m_eRang;
         membre.m_strNomMembre = "mWD_m_eRang";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eRang";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "rank";
         membre.m_strMapping = null;
         return true;
       case 7 :
         membre.m_refMembre = mWD_m_eRangPrecedent;
         membre.m_strNomMembre = "mWD_m_eRangPrecedent";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eRangPrécédent";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "previousRank";
         membre.m_strMapping = null;
         return true;
       case 8 :
         membre.m_refMembre = mWD_m_poBadge;
         membre.m_strNomMembre = "mWD_m_poBadge";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_poBadge";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "badgeUrls";
         membre.m_strMapping = null;
         return true;
     }
     // Indices past the nine local members are shifted so the superclass numbers its own members
     // from 0. For example, indice 9 reaches super as 0 and indice 12 as 3, so the offset must
     // equal the number of cases above.
     return super.getMembreByIndex(indice-9, membre);
  }

  @Override
  protected WDPropriete getProprieteByName(String nompropriete){
        // Uses the same lowercase, unaccented matching as getMembreByName, falling back to the
        // superclass for unknown names.
        if (nompropriete.equals("p_eniveauclan"))
        {
          return (WDPropriete)pWD_p_eNiveauClan;
        }

        if (nompropriete.equals("p_etrophe"))
        {
          return (WDPropriete)pWD_p_eTrophe;
        }

        if (nompropriete.equals("p_polocalisation"))
        {
          return (WDPropriete)pWD_p_poLocalisation;
        }

        if (nompropriete.equals("p_enbmembre"))
        {
          return (WDPropriete)pWD_p_eNbMembre;
        }

        if (nompropriete.equals("p_ctag"))
        {
          return (WDPropriete)pWD_p_cTag;
        }

        if (nompropriete.equals("p_cnom"))
        {
          return (WDPropriete)pWD_p_cNom;
        }

        if (nompropriete.equals("p_erang"))
        {
          return (WDPropriete)pWD_p_eRang;
        }

        if (nompropriete.equals("p_erangprecedent"))
        {
          return (WDPropriete)pWD_p_eRangPrecedent;
        }

        if (nompropriete.equals("p_pobadge"))
        {
          return (WDPropriete)pWD_p_poBadge;
        }

    return super.getProprieteByName(nompropriete);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int indice){
     // Uses the same order as getMembreByIndex, so index n returns the property over the member
     // described at index n there.
     switch (indice) {
       case 0 :
         return (WDPropriete)pWD_p_eNiveauClan;
       case 1 :
         return (WDPropriete)pWD_p_eTrophe;
       case 2 :
         return (WDPropriete)pWD_p_poLocalisation;
       case 3 :
         return (WDPropriete)pWD_p_eNbMembre;
       case 4 :
         return (WDPropriete)pWD_p_cTag;
       case 5 :
         return (WDPropriete)pWD_p_cNom;
       case 6 :
         return (WDPropriete)pWD_p_eRang;
       case 7 :
         return (WDPropriete)pWD_p_eRangPrecedent;
       case 8 :
         return (WDPropriete)pWD_p_poBadge;
     }
     // Uses the same shift of 9 as getMembreByIndex: indice 9 becomes the superclass's property 0.
     return super.getProprieteByIndex(indice-9);
  }

  static public void init(){
        // Static registration under the name "clJsonCocRangClan", bracketed by the declaration
        // begin and end calls.
        initDeclarationClasse("clJsonCocRangClan");
        finDeclarationClasse();
  }

  /**
   * The override has an empty body, so destruction adds no steps of its own.
   */
  @Override
  protected void destructeur() {
  

  }

  @Override
  public int getModeContexteHF(){
    // Returns the fixed mode 1, the same value GWDCclJsonCocRangClanListe returns.
    return 1 ;
  }
  
}
