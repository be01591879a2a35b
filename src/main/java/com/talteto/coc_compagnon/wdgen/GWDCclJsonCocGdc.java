/*
 * Models one decoded JSON record with two clan sub-objects, a participant count, a raw state
 * string and three raw time strings, each bound to an external key (clan, opponent, teamSize,
 * state, preparationStartTime, startTime, endTime) through getMembreByIndex. Eight WDPropriete
 * objects give property access: five read and write the stored members, while p_enStatut and the
 * three date properties compute a value from the stored strings on every read and have no setter.
 * Name and index lookups cover this class's own members and properties first, then pass anything
 * unmatched to GWDCcaJson with the index shifted past the local entries.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEnumeration;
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

class GWDCclJsonCocGdc extends GWDCcaJson {
   /**
    * Both clan references start unallocated; the constructor replaces them with real instances
    * before any property or lookup can reach them.
    */
   private WDObjet mWD_m_poClan = WDVarNonAllouee.ref;
   private WDObjet mWD_m_poOpposant = WDVarNonAllouee.ref;
   /**
    * The time fields below keep the strings exactly as stored, and conversion to a date happens
    * only when a date property is read.
    */
   private WDObjet mWD_m_eNbParticipant = new WDEntier4();
   private WDObjet mWD_m_cEtat = new WDChaineU();
   private WDObjet mWD_m_cDebutPReparation = new WDChaineU();
   private WDObjet mWD_m_cDebut = new WDChaineU();
   private WDObjet mWD_m_cFin = new WDChaineU();
   /**
    * Each property brackets its access with the matching init/fin call inside try/finally, so the
    * fin call runs even when the body throws and the pairs stay balanced.
    */
   public final WDObjet pWD_p_poClan = new WDPropriete("p_poClan") {
      public WDObjet recuperation() {
         GWDCclJsonCocGdc.this.initRecuperationValeurPropriete("p_poClan");

         WDObjet resultat;
         try {
            // Returns the member object itself, so a caller holding the result sees later writes
            // made through setValeur.
            resultat = GWDCclJsonCocGdc.this.mWD_m_poClan;
         } finally {
            GWDCclJsonCocGdc.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet objet) {
         GWDCclJsonCocGdc.this.initAffectationValeurPropriete("p_poClan");

         try {
            // Checks or converts the incoming value against GWDCclJsonCocGdcClan, using the same
            // code that getTypeRetour reports for this property.
            WDObjet valeur = WDParametre.traiterParametreClasse(objet, 1, false, GWDCclJsonCocGdcClan.class, 37);
            // Writes into the existing member with setValeur instead of reassigning the field, so
            // the object handed out by getMembreByName and getMembreByIndex stays the one that
            // holds the value.
            GWDCclJsonCocGdc.this.mWD_m_poClan.setValeur(valeur);
         } finally {
            GWDCclJsonCocGdc.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 37;
      }
   };
   public final WDObjet pWD_p_poOpposant = new WDPropriete("p_poOpposant") {
      public WDObjet recuperation() {
         GWDCclJsonCocGdc.this.initRecuperationValeurPropriete("p_poOpposant");

         WDObjet resultat;
         try {
            resultat = GWDCclJsonCocGdc.this.mWD_m_poOpposant;
         } finally {
            GWDCclJsonCocGdc.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet objet) {
         GWDCclJsonCocGdc.this.initAffectationValeurPropriete("p_poOpposant");

         try {
            WDObjet valeur = WDParametre.traiterParametreClasse(objet, 1, false, GWDCclJsonCocGdcClan.class, 37);
            GWDCclJsonCocGdc.this.mWD_m_poOpposant.setValeur(valeur);
         } finally {
            GWDCclJsonCocGdc.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 37;
      }
   };
   public final WDObjet pWD_p_eNbParticipant = new WDPropriete("p_eNbParticipant") {
      public WDObjet recuperation() {
         GWDCclJsonCocGdc.this.initRecuperationValeurPropriete("p_eNbParticipant");

         WDObjet resultat;
         try {
            resultat = GWDCclJsonCocGdc.this.mWD_m_eNbParticipant;
         } finally {
            GWDCclJsonCocGdc.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet objet) {
         GWDCclJsonCocGdc.this.initAffectationValeurPropriete("p_eNbParticipant");

         try {
            // The scalar properties use traiterParametre with a plain type code instead of a class
            // check, again matching their getTypeRetour value.
            WDObjet valeur = WDParametre.traiterParametre(objet, 1, false, 8);
            GWDCclJsonCocGdc.this.mWD_m_eNbParticipant.setValeur(valeur);
         } finally {
            GWDCclJsonCocGdc.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 8;
      }
   };
   public final WDObjet pWD_p_cEtat = new WDPropriete("p_cEtat") {
      public WDObjet recuperation() {
         GWDCclJsonCocGdc.this.initRecuperationValeurPropriete("p_cEtat");

         WDObjet resultat;
         try {
            resultat = GWDCclJsonCocGdc.this.mWD_m_cEtat;
         } finally {
            GWDCclJsonCocGdc.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public void affectation(WDObjet objet) {
         GWDCclJsonCocGdc.this.initAffectationValeurPropriete("p_cEtat");

         try {
            WDObjet valeur = WDParametre.traiterParametre(objet, 1, false, 16);
            GWDCclJsonCocGdc.this.mWD_m_cEtat.setValeur(valeur);
         } finally {
            GWDCclJsonCocGdc.finAffectationValeurPropriete();
         }

      }

      public int getTypeRetour() {
         return 16;
      }
   };
   // Read-only: maps the raw state string onto the war status enumeration
   public final WDObjet pWD_p_enStatut = new WDPropriete("p_enStatut") {
      public WDObjet recuperation() {
         GWDCclJsonCocGdc.this.initRecuperationValeurPropriete("p_enStatut");

         WDObjet resultat;
         try {
            // A new enumeration object is built on each read, so the result always reflects the
            // current m_cEtat and is never cached.
            GWDCPcpEnumeration.GWDEenumGdcStatut statut = new GWDCPcpEnumeration.GWDEenumGdcStatut();
            // The first argument is a template instance that tells enumerationDepuisValeur which
            // enumeration to match the state string against.
            statut.setValeur(WDAPIEnumeration.enumerationDepuisValeur(new GWDCPcpEnumeration.GWDEenumGdcStatut(), GWDCclJsonCocGdc.this.mWD_m_cEtat));
            resultat = statut;
         } finally {
            GWDCclJsonCocGdc.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public int getTypeRetour() {
         return 135;
      }
   };
   public final WDObjet pWD_p_dhDebut = new WDPropriete("p_dhDébut") {
      public WDObjet recuperation() {
         GWDCclJsonCocGdc.this.initRecuperationValeurPropriete("p_dhDébut");

         WDObjet resultat;
         try {
            // The conversion is redone on every read from the string field, so assigning m_cDebut
            // changes the next p_dhDébut result and no setter is needed.
            resultat = GWDCclJsonCocGdc.this.fWD_convertirDate(GWDCclJsonCocGdc.this.mWD_m_cDebut);
         } finally {
            GWDCclJsonCocGdc.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public int getTypeRetour() {
         return 26;
      }
   };
   public final WDObjet pWD_p_dhPreparation = new WDPropriete("p_dhPréparation") {
      public WDObjet recuperation() {
         GWDCclJsonCocGdc.this.initRecuperationValeurPropriete("p_dhPréparation");

         WDObjet resultat;
         try {
            // Unlike p_dhDébut, this property reads the preparation string, not the start string.
            resultat = GWDCclJsonCocGdc.this.fWD_convertirDate(GWDCclJsonCocGdc.this.mWD_m_cDebutPReparation);
         } finally {
            GWDCclJsonCocGdc.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public int getTypeRetour() {
         return 26;
      }
   };
   public final WDObjet pWD_p_dhFin = new WDPropriete("p_dhFin") {
      public WDObjet recuperation() {
         GWDCclJsonCocGdc.this.initRecuperationValeurPropriete("p_dhFin");

         WDObjet resultat;
         try {
            // Like the other date properties, this one has no affectation method, so the end time
            // can only change through the m_cFin member.
            resultat = GWDCclJsonCocGdc.this.fWD_convertirDate(GWDCclJsonCocGdc.this.mWD_m_cFin);
         } finally {
            GWDCclJsonCocGdc.finRecuperationValeurPropriete();
         }

         return resultat;
      }

      public int getTypeRetour() {
         return 26;
      }
   };

   public GWDCclJsonCocGdc() {
      // The sub-objects are allocated before initExecConstructeurClasse runs, so both already hold
      // instances during the constructor bracket.
      this.mWD_m_poClan = new WDInstanceDynamique(GWDCclJsonCocGdcClan.class);
      this.mWD_m_poOpposant = new WDInstanceDynamique(GWDCclJsonCocGdcClan.class);
      // The init and fin calls are paired with nothing between them, so this class adds no
      // construction logic of its own.
      this.initExecConstructeurClasse();
      this.finExecConstructeurClasse();
   }

   /**
    * The project singleton and its mWD_ciCopDonnees collection tie every instance to the same
    * shared project state.
    */
   public WDProjet getProjet() {
      return GWDPCoc_Compagnon.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
   }

   protected WDObjet getMembreByName(String nom) {
      // The comparisons are case-sensitive against all-lowercase keys, so a mixed-case name such
      // as m_poClan does not match here and falls through to the base class.
      if (nom.equals("m_poclan")) {
         return this.mWD_m_poClan;
      } else if (nom.equals("m_poopposant")) {
         return this.mWD_m_poOpposant;
      } else if (nom.equals("m_enbparticipant")) {
         return this.mWD_m_eNbParticipant;
      } else if (nom.equals("m_cetat")) {
         return this.mWD_m_cEtat;
      } else if (nom.equals("m_cdebutpreparation")) {
         return this.mWD_m_cDebutPReparation;
      } else if (nom.equals("m_cdebut")) {
         return this.mWD_m_cDebut;
      } else {
         // Any name not listed, including an inherited member, is resolved by GWDCcaJson.
         return nom.equals("m_cfin") ? this.mWD_m_cFin : super.getMembreByName(nom);
      }
   }

   /**
    * Fills the supplied Membre descriptor and returns true for a local index.
    * m_strNomSerialisation is the external key, for example teamSize for the participant count,
    * while m_strNomMembreWL keeps the accented internal name.
    */
   protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      switch(index) {
      case 0:
         membre.m_refMembre = this.mWD_m_poClan;
         membre.m_strNomMembre = "mWD_m_poClan";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_poClan";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "clan";
         membre.m_strMapping = null;
         return true;
      case 1:
         membre.m_refMembre = this.mWD_m_poOpposant;
         membre.m_strNomMembre = "mWD_m_poOpposant";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_poOpposant";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "opponent";
         membre.m_strMapping = null;
         return true;
      case 2:
         membre.m_refMembre = this.mWD_m_eNbParticipant;
         membre.m_strNomMembre = "mWD_m_eNbParticipant";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eNbParticipant";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "teamSize";
         membre.m_strMapping = null;
         return true;
      case 3:
         membre.m_refMembre = this.mWD_m_cEtat;
         membre.m_strNomMembre = "mWD_m_cEtat";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_cEtat";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "state";
         membre.m_strMapping = null;
         return true;
      case 4:
         membre.m_refMembre = this.mWD_m_cDebutPReparation;
         membre.m_strNomMembre = "mWD_m_cDebutPReparation";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_cDébutPRéparation";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "preparationStartTime";
         membre.m_strMapping = null;
         return true;
      case 5:
         membre.m_refMembre = this.mWD_m_cDebut;
         membre.m_strNomMembre = "mWD_m_cDebut";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_cDébut";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "startTime";
         membre.m_strMapping = null;
         return true;
      case 6:
         membre.m_refMembre = this.mWD_m_cFin;
         membre.m_strNomMembre = "mWD_m_cFin";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_cFin";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "endTime";
         membre.m_strMapping = null;
         return true;
      default:
         // Local members take indexes 0 to 6, so index 7 becomes base index 0 and index 9 becomes
         // base index 2. Adding or removing a member requires changing both the case list and this
         // offset.
         return super.getMembreByIndex(index - 7, membre);
      }
   }

   /**
    * The keys are lowercase and unaccented; for example, p_dhdebut finds the property constructed
    * with the name p_dhDébut.
    */
   protected WDPropriete getProprieteByName(String nom) {
      if (nom.equals("p_poclan")) {
         return (WDPropriete)this.pWD_p_poClan;
      } else if (nom.equals("p_poopposant")) {
         return (WDPropriete)this.pWD_p_poOpposant;
      } else if (nom.equals("p_enbparticipant")) {
         return (WDPropriete)this.pWD_p_eNbParticipant;
      } else if (nom.equals("p_cetat")) {
         return (WDPropriete)this.pWD_p_cEtat;
      } else if (nom.equals("p_enstatut")) {
         return (WDPropriete)this.pWD_p_enStatut;
      } else if (nom.equals("p_dhdebut")) {
         return (WDPropriete)this.pWD_p_dhDebut;
      } else if (nom.equals("p_dhpreparation")) {
         return (WDPropriete)this.pWD_p_dhPreparation;
      } else {
         // Unmatched names go to the parent class, as in getMembreByName.
         return nom.equals("p_dhfin") ? (WDPropriete)this.pWD_p_dhFin : super.getProprieteByName(nom);
      }
   }

   /**
    * This order differs from the member order: index 4 here is the computed p_enStatut, not a
    * stored field.
    */
   protected WDPropriete getProprieteByIndex(int index) {
      switch(index) {
      case 0:
         return (WDPropriete)this.pWD_p_poClan;
      case 1:
         return (WDPropriete)this.pWD_p_poOpposant;
      case 2:
         return (WDPropriete)this.pWD_p_eNbParticipant;
      case 3:
         return (WDPropriete)this.pWD_p_cEtat;
      case 4:
         return (WDPropriete)this.pWD_p_enStatut;
      case 5:
         return (WDPropriete)this.pWD_p_dhDebut;
      case 6:
         return (WDPropriete)this.pWD_p_dhPreparation;
      case 7:
         return (WDPropriete)this.pWD_p_dhFin;
      default:
         // Eight local properties means index 8 maps to base property 0; this offset must track
         // the number of cases above.
         return super.getProprieteByIndex(index - 8);
      }
   }

   /**
    * Registers the class under the name clJsonCocGdc, with an empty declaration bracket because it
    * declares nothing static.
    */
   public static void init() {
      initDeclarationClasse("clJsonCocGdc");
      finDeclarationClasse();
   }

   /**
    * Nothing is released here, and the sub-object instances are not explicitly freed by this
    * class.
    */
   protected void destructeur() {
   }

   /**
    * A fixed context mode is returned for every instance, regardless of its field values.
    */
   public int getModeContexteHF() {
      return 1;
   }
}
