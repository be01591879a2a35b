/*
 * Holds one player record as twenty-four private members (counters, strings, three nested objects
 * and four arrays), each with a serialisation name, and exposes them through twenty-five named
 * property objects. Reading a property returns the live member object. Writing one converts the
 * incoming value with WDParametre and stores it with setValeur, so the member objects created in
 * the constructor stay in place. The role text is the one member with derived views: p_enRole
 * turns it into a clan-role enumeration, and p_cRole translates that enumeration back into text.
 * Lookups by name or index resolve this class's members and properties first and pass anything
 * else to GWDCcaJson, with the index shifted past the local entries.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEnumeration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCclJsonCocJoueur extends GWDCcaJson {
   /**
    * Nested object member serialised as "clan". It starts as the WDVarNonAllouee placeholder and
    * is replaced by a WDInstanceDynamique of GWDCclJsonCocClanJoueur at the end of the
    * constructor.
    */
   private WDObjet mWD_m_poClan;
   /**
    * Nested object member serialised as "league". Like the clan member, it holds the placeholder
    * until the constructor's last steps give it a GWDCclJsonCocLeague instance.
    */
   private WDObjet mWD_m_poLigue;
   /**
    * Raw role text, serialised as "role". No property here assigns it; it is reached through the
    * member lookups, and both p_enRole and p_cRole recompute from it on every read.
    */
   private WDObjet mWD_m_cRole;
   /**
    * Counters from here on are WDEntier4 objects made once in the constructor; each has a property
    * that reads it directly and writes it after conversion with code 8.
    */
   private WDObjet mWD_m_eNbAttaqueGagnee;
   private WDObjet mWD_m_eNbDefenceReussie;
   private WDObjet mWD_m_eNiveauHdv;
   /**
    * Third nested object member, serialised as "legendStatistics". It follows the same
    * placeholder-then-instance sequence as the clan and league members, with class
    * GWDCclJsonCocJoueurStatLigueLegend.
    */
   private WDObjet mWD_m_poLegendStat;
   /**
    * Array member whose allocator names GWDCclJsonCocItemNiveau as its element class; serialised
    * as "troops", while heroes and spells use the same element class.
    */
   private WDObjet mWD_m_tpoTroupes;
   private WDObjet mWD_m_tpoHeros;
   private WDObjet mWD_m_tpoSort;
   /**
    * String members serialised as "tag" and "name"; their properties use code 16 for both
    * conversion and return type.
    */
   private WDObjet mWD_m_cTag;
   private WDObjet mWD_m_cNom;
   private WDObjet mWD_m_eNivExperience;
   private WDObjet mWD_m_eTrophe;
   private WDObjet mWD_m_eTropheRecord;
   private WDObjet mWD_m_eDon;
   private WDObjet mWD_m_eDonRecu;
   private WDObjet mWD_m_eMdoLvl;
   private WDObjet mWD_m_eMdoTrophe;
   private WDObjet mWD_m_eMdoTropheRecord;
   private WDObjet mWD_m_eMdoBattailleGagnee;
   private WDObjet mWD_m_eTotalEtoileGdc;
   /**
    * Only array whose element class is GWDCclJsonCocJoueurAchevement rather than
    * GWDCclJsonCocItemNiveau; serialised as "achievements".
    */
   private WDObjet mWD_m_tpoAchevement;
   /**
    * Serialised as "versusBattleWinCount". It is a separate member from m_eMdoBattailleGagnee,
    * which is serialised as "versusBattleWins".
    */
   private WDObjet mWD_m_eDuelGagne;
   /**
    * Property objects are final and built in the constructor. Their declaration order is the order
    * getProprieteByIndex uses, and it differs from member order: p_eMdoBattailleGagnee is property
    * 2 but member 20.
    */
   public final WDObjet pWD_p_poCLan;
   public final WDObjet pWD_p_poLigue;
   public final WDObjet pWD_p_eMdoBattailleGagnee;
   /**
    * Read-only derived property: its object defines recuperation but no affectation, and its value
    * comes from p_enRole.
    */
   public final WDObjet pWD_p_cRole;
   public final WDObjet pWD_p_eNbAttaqueGagnee;
   public final WDObjet pWD_p_eNbDefenceReussie;
   public final WDObjet pWD_p_eNiveauHdv;
   public final WDObjet pWD_p_poLegendStat;
   public final WDObjet pWD_p_tpoTroupes;
   public final WDObjet pWD_p_tpoHeros;
   public final WDObjet pWD_p_tpoSort;
   public final WDObjet pWD_p_cTag;
   public final WDObjet pWD_p_cNom;
   public final WDObjet pWD_p_eNivExperience;
   public final WDObjet pWD_p_eTrophe;
   public final WDObjet pWD_p_eTropheRecord;
   public final WDObjet pWD_p_eDon;
   public final WDObjet pWD_p_eDonRecu;
   public final WDObjet pWD_p_eMdoLvl;
   public final WDObjet pWD_p_eMdoTrophe;
   public final WDObjet pWD_p_eMdoTropheRecord;
   public final WDObjet pWD_p_eTotalEtoileGdc;
   public final WDObjet pWD_p_tpoAchevement;
   public final WDObjet pWD_p_eDuelGagne;
   /**
    * Read-only enumeration view of m_cRole, rebuilt on each read; it is the only property whose
    * index, 24, has no member counterpart.
    */
   public final WDObjet pWD_p_enRole;

   /**
    * Builds every member first, then the property objects, then replaces the object placeholders,
    * and only then runs the class constructor bracket. Properties read fields when called, not
    * when created, so they see the final instances.
    */
   public GWDCclJsonCocJoueur() {
      // Placeholder only. The three object members are swapped for dynamic instances at the end of
      // this constructor, so nothing before that point should rely on them holding a real object.
      this.mWD_m_poClan = WDVarNonAllouee.ref;
      this.mWD_m_poLigue = WDVarNonAllouee.ref;
      // Starts as an empty WDChaineU, so until filled through member access, p_enRole resolves an
      // empty role text.
      this.mWD_m_cRole = new WDChaineU();
      this.mWD_m_eNbAttaqueGagnee = new WDEntier4();
      this.mWD_m_eNbDefenceReussie = new WDEntier4();
      this.mWD_m_eNiveauHdv = new WDEntier4();
      this.mWD_m_poLegendStat = WDVarNonAllouee.ref;
      // One-dimensional array created with a size array of {0}. Its allocator marks elements as
      // dynamic with element class GWDCclJsonCocItemNiveau, and creerInstance returns null, so the
      // allocator builds no element objects itself.
      this.mWD_m_tpoTroupes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
         public WDObjet creerInstance() {
            // No element instance is produced here; with isDynamique true, slots hold references
            // rather than objects this allocator creates.
            return null;
         }

         public boolean isDynamique() {
            return true;
         }

         public int getTypeWL() {
            // Code 37 is the same element code p_tpoTroupes passes to traiterParametreTableau, so
            // declaration and assignment agree on element kind.
            return 37;
         }

         public Class getClasseWD() {
            // Must match the class in p_tpoTroupes' traiterParametreTableau call; changing one
            // without the other makes assignments disagree with the declared array.
            return GWDCclJsonCocItemNiveau.class;
         }
      }) {
         // Each array member is an anonymous WDTableauSimple subclass that overrides
         // isInstanceLocale to return true; the heroes, spells and achievements arrays repeat this
         // override.
         public boolean isInstanceLocale() {
            return true;
         }
      };
      // Heroes array, built exactly like the troops array; its element class must stay in step
      // with p_tpoHeros' conversion call.
      this.mWD_m_tpoHeros = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
         public WDObjet creerInstance() {
            return null;
         }

         public boolean isDynamique() {
            return true;
         }

         public int getTypeWL() {
            return 37;
         }

         public Class getClasseWD() {
            // Shares GWDCclJsonCocItemNiveau with troops and spells, so one element class serves
            // three arrays.
            return GWDCclJsonCocItemNiveau.class;
         }
      }) {
         public boolean isInstanceLocale() {
            return true;
         }
      };
      // Spells array, same shape and element class as troops and heroes; p_tpoSort converts
      // assignments against the same class.
      this.mWD_m_tpoSort = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
         public WDObjet creerInstance() {
            return null;
         }

         public boolean isDynamique() {
            return true;
         }

         public int getTypeWL() {
            return 37;
         }

         public Class getClasseWD() {
            return GWDCclJsonCocItemNiveau.class;
         }
      }) {
         public boolean isInstanceLocale() {
            return true;
         }
      };
      // Tag and name begin as empty strings; their properties return these same objects, so a read
      // before any assignment yields the empty value.
      this.mWD_m_cTag = new WDChaineU();
      this.mWD_m_cNom = new WDChaineU();
      // Nine counters start as fresh WDEntier4 objects; each later assignment goes through
      // setValeur on these objects rather than replacing them.
      this.mWD_m_eNivExperience = new WDEntier4();
      this.mWD_m_eTrophe = new WDEntier4();
      this.mWD_m_eTropheRecord = new WDEntier4();
      this.mWD_m_eDon = new WDEntier4();
      this.mWD_m_eDonRecu = new WDEntier4();
      this.mWD_m_eMdoLvl = new WDEntier4();
      this.mWD_m_eMdoTrophe = new WDEntier4();
      this.mWD_m_eMdoTropheRecord = new WDEntier4();
      this.mWD_m_eMdoBattailleGagnee = new WDEntier4();
      this.mWD_m_eTotalEtoileGdc = new WDEntier4();
      // Achievements array, the one allocator naming GWDCclJsonCocJoueurAchevement;
      // p_tpoAchevement converts assignments against that same class with element code 37.
      this.mWD_m_tpoAchevement = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
         public WDObjet creerInstance() {
            return null;
         }

         public boolean isDynamique() {
            return true;
         }

         public int getTypeWL() {
            return 37;
         }

         public Class getClasseWD() {
            return GWDCclJsonCocJoueurAchevement.class;
         }
      }) {
         public boolean isInstanceLocale() {
            return true;
         }
      };
      // Last counter created. Field creation finishes here, before any property object exists.
      this.mWD_m_eDuelGagne = new WDEntier4();
      // The runtime name uses a capital L ("p_poCLan"), but getProprieteByName matches the
      // all-lowercase key "p_poclan".
      this.pWD_p_poCLan = new WDPropriete("p_poCLan") {
         public WDObjet recuperation() {
            // Every accessor brackets its work with init and fin calls. The finally block
            // guarantees the fin call runs even if reading or converting throws, so the bracket
            // never stays open.
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_poCLan");

            WDObjet valeur;
            try {
               // Returns the member object itself; no copy is made here, so the caller receives
               // the clan instance this player holds.
               valeur = mWD_m_poClan;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         // Assignment converts first and stores second. If the conversion throws, setValeur never
         // runs, and the finally still closes the assignment bracket.
         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_poCLan");

            try {
               // Converts the incoming value against GWDCclJsonCocClanJoueur with code 37, the
               // same code getTypeRetour reports.
               WDObjet parametre = WDParametre.traiterParametreClasse(objet, 1, false, GWDCclJsonCocClanJoueur.class, 37);
               // Writes into the existing member through setValeur instead of reassigning the
               // field, so references already handed out by recuperation keep pointing at this
               // player's member.
               mWD_m_poClan.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         // Matches the code passed to traiterParametreClasse, so the declared return kind and the
         // accepted assignment kind agree.
         public int getTypeRetour() {
            return 37;
         }
      };
      // League property, identical in structure to the clan property but converting against
      // GWDCclJsonCocLeague.
      this.pWD_p_poLigue = new WDPropriete("p_poLigue") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_poLigue");

            WDObjet valeur;
            try {
               valeur = mWD_m_poLigue;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_poLigue");

            try {
               // If the argument cannot be converted to GWDCclJsonCocLeague, the exception escapes
               // before setValeur, leaving the member unchanged.
               WDObjet parametre = WDParametre.traiterParametreClasse(objet, 1, false, GWDCclJsonCocLeague.class, 37);
               mWD_m_poLigue.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 37;
         }
      };
      // Third in property order although its member is twentieth. The runtime name carries an
      // accent ("Gagnée"), while the lookup key is "p_emdobattaillegagnee".
      this.pWD_p_eMdoBattailleGagnee = new WDPropriete("p_eMdoBattailleGagnée") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eMdoBattailleGagnée");

            WDObjet valeur;
            try {
               valeur = mWD_m_eMdoBattailleGagnee;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eMdoBattailleGagnée");

            try {
               // Plain conversion with code 8 and no class argument, unlike the object and array
               // properties.
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eMdoBattailleGagnee.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         // Same code that the assignment uses for conversion, so reads and writes agree.
         public int getTypeRetour() {
            return 8;
         }
      };
      // Defines only recuperation. There is no affectation, so the role text cannot be set through
      // this property.
      this.pWD_p_cRole = new WDPropriete("p_cRole") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_cRole");

            WDObjet valeur;
            try {
               // Passes the p_enRole property object, not m_cRole. Each read goes m_cRole →
               // p_enRole enumeration → fWD_traduireRole. For example, when
               // enumerationDepuisValeur falls back to vCpcClanRoleMembre, the result is that
               // value's translation.
               valeur = GWDCPcpEnumeration.fWD_traduireRole(GWDCclJsonCocJoueur.this.pWD_p_enRole);
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         // Code 16, the same code p_cTag and p_cNom use for their WDChaineU members.
         public int getTypeRetour() {
            return 16;
         }
      };
      // Property for the member serialised as "attackWins"; its runtime name has an accented
      // "Gagnée".
      this.pWD_p_eNbAttaqueGagnee = new WDPropriete("p_eNbAttaqueGagnée") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eNbAttaqueGagnée");

            WDObjet valeur;
            try {
               valeur = mWD_m_eNbAttaqueGagnee;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eNbAttaqueGagnée");

            try {
               // Converted with code 8 before storage, as every counter property here is.
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eNbAttaqueGagnee.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Property for the member serialised as "defenseWins"; the runtime name has an accented
      // "Réussie", and the lookup key "p_enbdefencereussie" has none.
      this.pWD_p_eNbDefenceReussie = new WDPropriete("p_eNbDefenceRéussie") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eNbDefenceRéussie");

            WDObjet valeur;
            try {
               valeur = mWD_m_eNbDefenceReussie;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eNbDefenceRéussie");

            try {
               // Conversion happens before setValeur, so a failed conversion leaves the previous
               // count in place.
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eNbDefenceReussie.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Property for the member serialised as "townHallLevel", using the same read/convert/write
      // pattern as the other counters.
      this.pWD_p_eNiveauHdv = new WDPropriete("p_eNiveauHdv") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eNiveauHdv");

            WDObjet valeur;
            try {
               valeur = mWD_m_eNiveauHdv;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eNiveauHdv");

            try {
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eNiveauHdv.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Legend statistics property; assignments are converted against
      // GWDCclJsonCocJoueurStatLigueLegend before being stored into the dynamic instance.
      this.pWD_p_poLegendStat = new WDPropriete("p_poLegendStat") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_poLegendStat");

            WDObjet valeur;
            try {
               valeur = mWD_m_poLegendStat;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_poLegendStat");

            try {
               // Class and code here must match the instance class created at the end of the
               // constructor, or stored values would not fit the member.
               WDObjet parametre = WDParametre.traiterParametreClasse(objet, 1, false, GWDCclJsonCocJoueurStatLigueLegend.class, 37);
               mWD_m_poLegendStat.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 37;
         }
      };
      // Troop array property. getTypeRetour reports 34 for the array itself, while element
      // conversion uses 37.
      this.pWD_p_tpoTroupes = new WDPropriete("p_tpoTroupes") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_tpoTroupes");

            WDObjet valeur;
            try {
               valeur = mWD_m_tpoTroupes;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_tpoTroupes");

            try {
               // Converts against the same size array {0}, element code 37 and element class as
               // the constructor's allocator, keeping assigned arrays consistent with the declared
               // one.
               WDObjet parametre = WDParametre.traiterParametreTableau(objet, 1, false, new int[]{0}, 37, GWDCclJsonCocItemNiveau.class);
               mWD_m_tpoTroupes.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 34;
         }
      };
      // Heroes array property, matching the troop property except for the member it targets.
      this.pWD_p_tpoHeros = new WDPropriete("p_tpoHeros") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_tpoHeros");

            WDObjet valeur;
            try {
               valeur = mWD_m_tpoHeros;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_tpoHeros");

            try {
               // Uses the same element class as the heroes allocator; both places must change
               // together.
               WDObjet parametre = WDParametre.traiterParametreTableau(objet, 1, false, new int[]{0}, 37, GWDCclJsonCocItemNiveau.class);
               mWD_m_tpoHeros.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 34;
         }
      };
      // Spells array property; reads return the array object itself, not a copy.
      this.pWD_p_tpoSort = new WDPropriete("p_tpoSort") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_tpoSort");

            WDObjet valeur;
            try {
               valeur = mWD_m_tpoSort;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_tpoSort");

            try {
               // Same conversion parameters as troops and heroes, since all three arrays share one
               // element class.
               WDObjet parametre = WDParametre.traiterParametreTableau(objet, 1, false, new int[]{0}, 37, GWDCclJsonCocItemNiveau.class);
               mWD_m_tpoSort.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 34;
         }
      };
      // Tag property, serialised as "tag"; strings use code 16 both for conversion and for the
      // reported return kind.
      this.pWD_p_cTag = new WDPropriete("p_cTag") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_cTag");

            WDObjet valeur;
            try {
               valeur = mWD_m_cTag;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_cTag");

            try {
               // A non-string argument is converted with code 16 before storage; if that
               // conversion throws, the finally closes the bracket without changing the tag.
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 16);
               mWD_m_cTag.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 16;
         }
      };
      // Name property, serialised as "name", structured like the tag property.
      this.pWD_p_cNom = new WDPropriete("p_cNom") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_cNom");

            WDObjet valeur;
            try {
               valeur = mWD_m_cNom;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_cNom");

            try {
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 16);
               mWD_m_cNom.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 16;
         }
      };
      // Runtime name contains an accent ("Expérience"); the lookup key is the unaccented lowercase
      // "p_enivexperience".
      this.pWD_p_eNivExperience = new WDPropriete("p_eNivExpérience") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eNivExpérience");

            WDObjet valeur;
            try {
               valeur = mWD_m_eNivExperience;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eNivExpérience");

            try {
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eNivExperience.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Property for the member serialised as "trophies"; the accented runtime name maps to key
      // "p_etrophe".
      this.pWD_p_eTrophe = new WDPropriete("p_eTrophé") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eTrophé");

            WDObjet valeur;
            try {
               valeur = mWD_m_eTrophe;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eTrophé");

            try {
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eTrophe.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Property for the member serialised as "bestTrophies", kept separately from the current
      // trophy count.
      this.pWD_p_eTropheRecord = new WDPropriete("p_eTrophéRecord") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eTrophéRecord");

            WDObjet valeur;
            try {
               valeur = mWD_m_eTropheRecord;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eTrophéRecord");

            try {
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eTropheRecord.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Property for the member serialised as "donations".
      this.pWD_p_eDon = new WDPropriete("p_eDon") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eDon");

            WDObjet valeur;
            try {
               valeur = mWD_m_eDon;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eDon");

            try {
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eDon.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Property for the member serialised as "donationsReceived"; it has no accent, so its
      // runtime name and lookup key differ only in case.
      this.pWD_p_eDonRecu = new WDPropriete("p_eDonRecu") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eDonRecu");

            WDObjet valeur;
            try {
               valeur = mWD_m_eDonRecu;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eDonRecu");

            try {
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eDonRecu.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Property for the member serialised as "builderHallLevel".
      this.pWD_p_eMdoLvl = new WDPropriete("p_eMdoLvl") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eMdoLvl");

            WDObjet valeur;
            try {
               valeur = mWD_m_eMdoLvl;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eMdoLvl");

            try {
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eMdoLvl.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Property for the member serialised as "versusTrophies"; the runtime name has an accent,
      // the key "p_emdotrophe" does not.
      this.pWD_p_eMdoTrophe = new WDPropriete("p_eMdoTrophé") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eMdoTrophé");

            WDObjet valeur;
            try {
               valeur = mWD_m_eMdoTrophe;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eMdoTrophé");

            try {
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eMdoTrophe.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Property for the member serialised as "bestVersusTrophies".
      this.pWD_p_eMdoTropheRecord = new WDPropriete("p_eMdoTrophéRecord") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eMdoTrophéRecord");

            WDObjet valeur;
            try {
               valeur = mWD_m_eMdoTropheRecord;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eMdoTrophéRecord");

            try {
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eMdoTropheRecord.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Property for the member serialised as "warStars".
      this.pWD_p_eTotalEtoileGdc = new WDPropriete("p_eTotalEtoileGdc") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eTotalEtoileGdc");

            WDObjet valeur;
            try {
               valeur = mWD_m_eTotalEtoileGdc;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eTotalEtoileGdc");

            try {
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eTotalEtoileGdc.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Achievements array property, the only array property whose element class is
      // GWDCclJsonCocJoueurAchevement.
      this.pWD_p_tpoAchevement = new WDPropriete("p_tpoAchevement") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_tpoAchevement");

            WDObjet valeur;
            try {
               valeur = mWD_m_tpoAchevement;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_tpoAchevement");

            try {
               // Element class must match the achievements allocator in the constructor.
               WDObjet parametre = WDParametre.traiterParametreTableau(objet, 1, false, new int[]{0}, 37, GWDCclJsonCocJoueurAchevement.class);
               mWD_m_tpoAchevement.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 34;
         }
      };
      // Property for the member serialised as "versusBattleWinCount"; it is distinct from
      // p_eMdoBattailleGagnee even though both count wins.
      this.pWD_p_eDuelGagne = new WDPropriete("p_eDuelGagné") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_eDuelGagné");

            WDObjet valeur;
            try {
               valeur = mWD_m_eDuelGagne;
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public void affectation(WDObjet objet) {
            GWDCclJsonCocJoueur.this.initAffectationValeurPropriete("p_eDuelGagné");

            try {
               WDObjet parametre = WDParametre.traiterParametre(objet, 1, false, 8);
               mWD_m_eDuelGagne.setValeur(parametre);
            } finally {
               GWDCclJsonCocJoueur.finAffectationValeurPropriete();
            }

         }

         public int getTypeRetour() {
            return 8;
         }
      };
      // Read-only property reporting code 135; it exposes the role text as an enumeration value
      // and feeds p_cRole.
      this.pWD_p_enRole = new WDPropriete("p_enRole") {
         public WDObjet recuperation() {
            GWDCclJsonCocJoueur.this.initRecuperationValeurPropriete("p_enRole");

            WDObjet valeur;
            try {
               // Role text converted to the enumeration, defaulting to "member"
               valeur = new GWDCPcpEnumeration.GWDEenumCocClanRole();
               // Two fresh enumeration objects are made: one is passed as the template to
               // enumerationDepuisValeur, the other receives the result. Because valeur is new on
               // every read, changing it does not write back into m_cRole.
               valeur.setValeur(WDAPIEnumeration.enumerationDepuisValeur(new GWDCPcpEnumeration.GWDEenumCocClanRole(), mWD_m_cRole, GWDCPcpEnumeration.GWDEenumCocClanRole.vCpcClanRoleMembre));
            } finally {
               GWDCclJsonCocJoueur.finRecuperationValeurPropriete();
            }

            return valeur;
         }

         public int getTypeRetour() {
            // Code 135 appears nowhere else in this class; it is the return kind the enumeration
            // view declares.
            return 135;
         }
      };
      // Replaces the three placeholders only after all property objects exist. The properties read
      // the fields at call time, so they see these instances and never the placeholder once
      // construction ends.
      this.mWD_m_poClan = new WDInstanceDynamique(GWDCclJsonCocClanJoueur.class);
      this.mWD_m_poLigue = new WDInstanceDynamique(GWDCclJsonCocLeague.class);
      this.mWD_m_poLegendStat = new WDInstanceDynamique(GWDCclJsonCocJoueurStatLigueLegend.class);
      // Called last, once every member and property is ready, so the constructor bracket sees a
      // fully built object.
      this.initExecConstructeurClasse();
      this.finExecConstructeurClasse();
   }

   /**
    * Fixed value of 1, the same for every instance.
    */
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Empty, so destroying a player object runs no cleanup defined in this class.
    */
   protected void destructeur() {
   }

   /**
    * Every instance reports the same project singleton, GWDPCoc_Compagnon.getInstance().
    */
   public WDProjet getProjet() {
      return GWDPCoc_Compagnon.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      // Reads mWD_ciCopDonnees from the project singleton on each call, so it reflects whatever
      // that field holds at the time.
      return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
   }

   /**
    * Static registration under the runtime name "clJsonCocJoueur"; declaration and
    * finDeclarationClasse are always paired in that order.
    */
   public static void init() {
      initDeclarationClasse("clJsonCocJoueur");
      finDeclarationClasse();
   }

   /**
    * Matches names with exact String.equals against all-lowercase, unaccented keys, so the name
    * must arrive in that form. For example, "m_eniveauhdv" returns mWD_m_eNiveauHdv, while
    * "m_eNiveauHdv" matches nothing here and goes to the superclass. A null name throws
    * NullPointerException at the first equals.
    */
   protected WDObjet getMembreByName(String nom) {
      if (nom.equals("m_poclan")) {
         return this.mWD_m_poClan;
      } else if (nom.equals("m_poligue")) {
         return this.mWD_m_poLigue;
      } else if (nom.equals("m_crole")) {
         return this.mWD_m_cRole;
      } else if (nom.equals("m_enbattaquegagnee")) {
         return this.mWD_m_eNbAttaqueGagnee;
      } else if (nom.equals("m_enbdefencereussie")) {
         return this.mWD_m_eNbDefenceReussie;
      } else if (nom.equals("m_eniveauhdv")) {
         return this.mWD_m_eNiveauHdv;
      } else if (nom.equals("m_polegendstat")) {
         return this.mWD_m_poLegendStat;
      } else if (nom.equals("m_tpotroupes")) {
         return this.mWD_m_tpoTroupes;
      } else if (nom.equals("m_tpoheros")) {
         return this.mWD_m_tpoHeros;
      } else if (nom.equals("m_tposort")) {
         return this.mWD_m_tpoSort;
      } else if (nom.equals("m_ctag")) {
         return this.mWD_m_cTag;
      } else if (nom.equals("m_cnom")) {
         return this.mWD_m_cNom;
      } else if (nom.equals("m_enivexperience")) {
         return this.mWD_m_eNivExperience;
      } else if (nom.equals("m_etrophe")) {
         return this.mWD_m_eTrophe;
      } else if (nom.equals("m_etropherecord")) {
         return this.mWD_m_eTropheRecord;
      } else if (nom.equals("m_edon")) {
         return this.mWD_m_eDon;
      } else if (nom.equals("m_edonrecu")) {
         return this.mWD_m_eDonRecu;
      } else if (nom.equals("m_emdolvl")) {
         return this.mWD_m_eMdoLvl;
      } else if (nom.equals("m_emdotrophe")) {
         return this.mWD_m_eMdoTrophe;
      } else if (nom.equals("m_emdotropherecord")) {
         return this.mWD_m_eMdoTropheRecord;
      } else if (nom.equals("m_emdobattaillegagnee")) {
         return this.mWD_m_eMdoBattailleGagnee;
      } else if (nom.equals("m_etotaletoilegdc")) {
         return this.mWD_m_eTotalEtoileGdc;
      } else if (nom.equals("m_tpoachevement")) {
         return this.mWD_m_tpoAchevement;
      } else {
         // The last local key is folded into a ternary; any name not matched by the chain above
         // goes to GWDCcaJson.
         return nom.equals("m_eduelgagne") ? this.mWD_m_eDuelGagne : super.getMembreByName(nom);
      }
   }

   /**
    * Fills the caller's membre descriptor for local indexes 0 to 23 and returns true; other
    * indexes go to the superclass shifted by 24. For example, index 5 yields m_eNiveauHdv,
    * serialised as "townHallLevel", and index 24 becomes superclass index 0.
    */
   protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      switch(index) {
      case 0:
         membre.m_refMembre = this.mWD_m_poClan;
         // Three names are kept per member: the Java field name, the runtime name (which may carry
         // accents), and the serialisation name used for the data key.
         membre.m_strNomMembre = "mWD_m_poClan";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_poClan";
         // Every local member is marked serialisable, non-static and without a mapping string, so
         // all twenty-four take part in serialisation under their m_strNomSerialisation.
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "clan";
         membre.m_strMapping = null;
         return true;
      case 1:
         membre.m_refMembre = this.mWD_m_poLigue;
         membre.m_strNomMembre = "mWD_m_poLigue";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_poLigue";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "league";
         membre.m_strMapping = null;
         return true;
      case 2:
         membre.m_refMembre = this.mWD_m_cRole;
         membre.m_strNomMembre = "mWD_m_cRole";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_cRole";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "role";
         membre.m_strMapping = null;
         return true;
      case 3:
         membre.m_refMembre = this.mWD_m_eNbAttaqueGagnee;
         membre.m_strNomMembre = "mWD_m_eNbAttaqueGagnee";
         membre.m_bStatique = false;
         // The runtime name keeps the accent ("Gagnée"), while getMembreByName's key for the same
         // member is "m_enbattaquegagnee".
         membre.m_strNomMembreWL = "m_eNbAttaqueGagnée";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "attackWins";
         membre.m_strMapping = null;
         return true;
      case 4:
         membre.m_refMembre = this.mWD_m_eNbDefenceReussie;
         membre.m_strNomMembre = "mWD_m_eNbDefenceReussie";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eNbDefenceRéussie";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "defenseWins";
         membre.m_strMapping = null;
         return true;
      case 5:
         membre.m_refMembre = this.mWD_m_eNiveauHdv;
         membre.m_strNomMembre = "mWD_m_eNiveauHdv";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eNiveauHdv";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "townHallLevel";
         membre.m_strMapping = null;
         return true;
      case 6:
         membre.m_refMembre = this.mWD_m_poLegendStat;
         membre.m_strNomMembre = "mWD_m_poLegendStat";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_poLegendStat";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "legendStatistics";
         membre.m_strMapping = null;
         return true;
      case 7:
         membre.m_refMembre = this.mWD_m_tpoTroupes;
         membre.m_strNomMembre = "mWD_m_tpoTroupes";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_tpoTroupes";
         membre.m_bSerialisable = true;
         // Troops, heroes, spells and achievements are the four array members serialised by index
         // here.
         membre.m_strNomSerialisation = "troops";
         membre.m_strMapping = null;
         return true;
      case 8:
         membre.m_refMembre = this.mWD_m_tpoHeros;
         membre.m_strNomMembre = "mWD_m_tpoHeros";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_tpoHeros";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "heroes";
         membre.m_strMapping = null;
         return true;
      case 9:
         membre.m_refMembre = this.mWD_m_tpoSort;
         membre.m_strNomMembre = "mWD_m_tpoSort";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_tpoSort";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "spells";
         membre.m_strMapping = null;
         return true;
      case 10:
         membre.m_refMembre = this.mWD_m_cTag;
         membre.m_strNomMembre = "mWD_m_cTag";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_cTag";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "tag";
         membre.m_strMapping = null;
         return true;
      case 11:
         membre.m_refMembre = this.mWD_m_cNom;
         membre.m_strNomMembre = "mWD_m_cNom";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_cNom";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "name";
         membre.m_strMapping = null;
         return true;
      case 12:
         membre.m_refMembre = this.mWD_m_eNivExperience;
         membre.m_strNomMembre = "mWD_m_eNivExperience";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eNivExpérience";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "expLevel";
         membre.m_strMapping = null;
         return true;
      case 13:
         membre.m_refMembre = this.mWD_m_eTrophe;
         membre.m_strNomMembre = "mWD_m_eTrophe";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eTrophé";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "trophies";
         membre.m_strMapping = null;
         return true;
      case 14:
         membre.m_refMembre = this.mWD_m_eTropheRecord;
         membre.m_strNomMembre = "mWD_m_eTropheRecord";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eTrophéRecord";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "bestTrophies";
         membre.m_strMapping = null;
         return true;
      case 15:
         membre.m_refMembre = this.mWD_m_eDon;
         membre.m_strNomMembre = "mWD_m_eDon";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eDon";
         membre.m_bSerialisable = true;
         // Donations and donations received are separate members with their own serialisation
         // names.
         membre.m_strNomSerialisation = "donations";
         membre.m_strMapping = null;
         return true;
      case 16:
         membre.m_refMembre = this.mWD_m_eDonRecu;
         membre.m_strNomMembre = "mWD_m_eDonRecu";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eDonRecu";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "donationsReceived";
         membre.m_strMapping = null;
         return true;
      case 17:
         membre.m_refMembre = this.mWD_m_eMdoLvl;
         membre.m_strNomMembre = "mWD_m_eMdoLvl";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eMdoLvl";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "builderHallLevel";
         membre.m_strMapping = null;
         return true;
      case 18:
         membre.m_refMembre = this.mWD_m_eMdoTrophe;
         membre.m_strNomMembre = "mWD_m_eMdoTrophe";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eMdoTrophé";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "versusTrophies";
         membre.m_strMapping = null;
         return true;
      case 19:
         membre.m_refMembre = this.mWD_m_eMdoTropheRecord;
         membre.m_strNomMembre = "mWD_m_eMdoTropheRecord";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eMdoTrophéRecord";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "bestVersusTrophies";
         membre.m_strMapping = null;
         return true;
      case 20:
         membre.m_refMembre = this.mWD_m_eMdoBattailleGagnee;
         membre.m_strNomMembre = "mWD_m_eMdoBattailleGagnee";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eMdoBattailleGagnée";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "versusBattleWins";
         membre.m_strMapping = null;
         return true;
      case 21:
         membre.m_refMembre = this.mWD_m_eTotalEtoileGdc;
         membre.m_strNomMembre = "mWD_m_eTotalEtoileGdc";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eTotalEtoileGdc";
         membre.m_bSerialisable = true;
         // War stars counter, index 21; reordering cases would change which member each index
         // reaches.
         membre.m_strNomSerialisation = "warStars";
         membre.m_strMapping = null;
         return true;
      case 22:
         membre.m_refMembre = this.mWD_m_tpoAchevement;
         membre.m_strNomMembre = "mWD_m_tpoAchevement";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_tpoAchevement";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = "achievements";
         membre.m_strMapping = null;
         return true;
      case 23:
         membre.m_refMembre = this.mWD_m_eDuelGagne;
         membre.m_strNomMembre = "mWD_m_eDuelGagne";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "m_eDuelGagné";
         membre.m_bSerialisable = true;
         // Last local member. Its serialisation name differs from index 20's "versusBattleWins"
         // even though both concern versus battles.
         membre.m_strNomSerialisation = "versusBattleWinCount";
         membre.m_strMapping = null;
         return true;
      default:
         // Subtracts 24, the local member count; adding a member requires raising this offset, or
         // the superclass entries would shift.
         return super.getMembreByIndex(index - 24, membre);
      }
   }

   /**
    * Same exact-match scheme as getMembreByName, over twenty-five lowercase unaccented property
    * keys, with unknown names passed to GWDCcaJson.
    */
   protected WDPropriete getProprieteByName(String nom) {
      if (nom.equals("p_poclan")) {
         // The cast is needed because the property fields are declared as WDObjet although each
         // holds a WDPropriete.
         return (WDPropriete) this.pWD_p_poCLan;
      } else if (nom.equals("p_poligue")) {
         return (WDPropriete) this.pWD_p_poLigue;
      } else if (nom.equals("p_emdobattaillegagnee")) {
         return (WDPropriete) this.pWD_p_eMdoBattailleGagnee;
      } else if (nom.equals("p_crole")) {
         return (WDPropriete) this.pWD_p_cRole;
      } else if (nom.equals("p_enbattaquegagnee")) {
         return (WDPropriete) this.pWD_p_eNbAttaqueGagnee;
      } else if (nom.equals("p_enbdefencereussie")) {
         return (WDPropriete) this.pWD_p_eNbDefenceReussie;
      } else if (nom.equals("p_eniveauhdv")) {
         return (WDPropriete) this.pWD_p_eNiveauHdv;
      } else if (nom.equals("p_polegendstat")) {
         return (WDPropriete) this.pWD_p_poLegendStat;
      } else if (nom.equals("p_tpotroupes")) {
         return (WDPropriete) this.pWD_p_tpoTroupes;
      } else if (nom.equals("p_tpoheros")) {
         return (WDPropriete) this.pWD_p_tpoHeros;
      } else if (nom.equals("p_tposort")) {
         return (WDPropriete) this.pWD_p_tpoSort;
      } else if (nom.equals("p_ctag")) {
         return (WDPropriete) this.pWD_p_cTag;
      } else if (nom.equals("p_cnom")) {
         return (WDPropriete) this.pWD_p_cNom;
      } else if (nom.equals("p_enivexperience")) {
         return (WDPropriete) this.pWD_p_eNivExperience;
      } else if (nom.equals("p_etrophe")) {
         return (WDPropriete) this.pWD_p_eTrophe;
      } else if (nom.equals("p_etropherecord")) {
         return (WDPropriete) this.pWD_p_eTropheRecord;
      } else if (nom.equals("p_edon")) {
         return (WDPropriete) this.pWD_p_eDon;
      } else if (nom.equals("p_edonrecu")) {
         return (WDPropriete) this.pWD_p_eDonRecu;
      } else if (nom.equals("p_emdolvl")) {
         return (WDPropriete) this.pWD_p_eMdoLvl;
      } else if (nom.equals("p_emdotrophe")) {
         return (WDPropriete) this.pWD_p_eMdoTrophe;
      } else if (nom.equals("p_emdotropherecord")) {
         return (WDPropriete) this.pWD_p_eMdoTropheRecord;
      } else if (nom.equals("p_etotaletoilegdc")) {
         return (WDPropriete) this.pWD_p_eTotalEtoileGdc;
      } else if (nom.equals("p_tpoachevement")) {
         return (WDPropriete) this.pWD_p_tpoAchevement;
      } else if (nom.equals("p_eduelgagne")) {
         return (WDPropriete) this.pWD_p_eDuelGagne;
      } else {
         // "p_enrole" is checked last; a name matching none of the keys falls through to the
         // superclass.
         return nom.equals("p_enrole") ? (WDPropriete) this.pWD_p_enRole : super.getProprieteByName(nom);
      }
   }

   /**
    * Indexes follow property declaration order, not member order. For example, index 2 returns
    * p_eMdoBattailleGagnee and index 3 returns p_cRole; index 25 becomes superclass index 0.
    */
   protected WDPropriete getProprieteByIndex(int index) {
      switch(index) {
      case 0:
         return (WDPropriete) this.pWD_p_poCLan;
      case 1:
         return (WDPropriete) this.pWD_p_poLigue;
      case 2:
         return (WDPropriete) this.pWD_p_eMdoBattailleGagnee;
      case 3:
         return (WDPropriete) this.pWD_p_cRole;
      case 4:
         return (WDPropriete) this.pWD_p_eNbAttaqueGagnee;
      case 5:
         return (WDPropriete) this.pWD_p_eNbDefenceReussie;
      case 6:
         return (WDPropriete) this.pWD_p_eNiveauHdv;
      case 7:
         return (WDPropriete) this.pWD_p_poLegendStat;
      case 8:
         return (WDPropriete) this.pWD_p_tpoTroupes;
      case 9:
         return (WDPropriete) this.pWD_p_tpoHeros;
      case 10:
         return (WDPropriete) this.pWD_p_tpoSort;
      case 11:
         return (WDPropriete) this.pWD_p_cTag;
      case 12:
         return (WDPropriete) this.pWD_p_cNom;
      case 13:
         return (WDPropriete) this.pWD_p_eNivExperience;
      case 14:
         return (WDPropriete) this.pWD_p_eTrophe;
      case 15:
         return (WDPropriete) this.pWD_p_eTropheRecord;
      case 16:
         return (WDPropriete) this.pWD_p_eDon;
      case 17:
         return (WDPropriete) this.pWD_p_eDonRecu;
      case 18:
         return (WDPropriete) this.pWD_p_eMdoLvl;
      case 19:
         return (WDPropriete) this.pWD_p_eMdoTrophe;
      case 20:
         return (WDPropriete) this.pWD_p_eMdoTropheRecord;
      case 21:
         return (WDPropriete) this.pWD_p_eTotalEtoileGdc;
      case 22:
         return (WDPropriete) this.pWD_p_tpoAchevement;
      case 23:
         return (WDPropriete) this.pWD_p_eDuelGagne;
      case 24:
         // Index 24 is the enumeration view, which has no matching entry in getMembreByIndex.
         return (WDPropriete) this.pWD_p_enRole;
      default:
         // Subtracts 25, one more than the member offset, because this class has one more property
         // than members.
         return super.getProprieteByIndex(index - 25);
      }
   }
}
