/*
 * Defines the app's enumerations as nested WDEnumeration subclasses, plus two global procedures
 * that turn a clan role or a village value into display text in French or English. Each
 * enumeration holds its values as static EnumValue constants, and both of its constructors fall
 * back to the first constant, so a variable built with no value or with null starts on that
 * constant. The procedures run through the collection's single shared instance. Each one opens
 * with initExecProcGlobale and closes with finExecProcGlobale in a finally block, so the close
 * runs on every return path, including an exception.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * The collection is registered under the name cpEnumeration and attached to the project's
 * mWD_ciCopDonnees element set. The nested enumeration types are static, so other code reaches
 * them without an instance.
 */
class GWDCPcpEnumeration extends WDCollProcAndroid {
   /**
    * Notification kinds ranked 1 to 5. In each EnumValue the arguments are the owning class, null,
    * the rank, and the value's name as a string.
    */
   static public class GWDEenumTypeNotification extends WDEnumeration {
      public static final EnumValue vTypeNotificationGdcEnPreparation = new EnumValue<GWDEenumTypeNotification> (GWDEenumTypeNotification.class, null, 1, "vTypeNotificationGdcEnPreparation");
         
      public static final EnumValue vTypeNotificationGdcEnCours = new EnumValue<GWDEenumTypeNotification> (GWDEenumTypeNotification.class, null, 2, "vTypeNotificationGdcEnCours");
         
      /**
       * The name string keeps its accented spelling (Collectées) while the Java field uses plain
       * letters; the string, not the field name, is what this EnumValue carries.
       */
      public static final EnumValue vTypeNotificationGdcStatCollectees = new EnumValue<GWDEenumTypeNotification> (GWDEenumTypeNotification.class, null, 3, "vTypeNotificationGdcStatCollectées");
         
      public static final EnumValue vTypeNotificationNouveauClanCollecte = new EnumValue<GWDEenumTypeNotification> (GWDEenumTypeNotification.class, null, 4, "vTypeNotificationNouveauClanCollecté");
         
      public static final EnumValue vTypeNotificationNouvelleVersion = new EnumValue<GWDEenumTypeNotification> (GWDEenumTypeNotification.class, null, 5, "vTypeNotificationNouvelleVersion");
         
      /**
       * Passing null selects vTypeNotificationGdcEnPreparation, the same value the no-argument
       * constructor uses, so super never receives null.
       */
      public GWDEenumTypeNotification(EnumValue val) {
         super((val == null ? vTypeNotificationGdcEnPreparation : val));
      }
      
      public GWDEenumTypeNotification() {
         super(vTypeNotificationGdcEnPreparation);
      }
      
   }
   
   static public class GWDEenumParamServeur extends WDEnumeration {
      /**
       * Has a single value, so every instance, whether built from null or from nothing, holds
       * vParamServeurVersion.
       */
      public static final EnumValue vParamServeurVersion = new EnumValue<GWDEenumParamServeur> (GWDEenumParamServeur.class, null, 1, "vParamServeurVersion");
         
      public GWDEenumParamServeur(EnumValue val) {
         super((val == null ? vParamServeurVersion : val));
      }
      
      public GWDEenumParamServeur() {
         super(vParamServeurVersion);
      }
      
   }
   
   static public class GWDEenumParamHmac extends WDEnumeration {
      /**
       * These values take a fifth argument, an associated integer. Here it equals the rank: 1 for
       * vUtilisateur and 2 for vDigest.
       */
      public static final EnumValue vUtilisateur = new EnumValue<GWDEenumParamHmac> (GWDEenumParamHmac.class, null, 1, "vUtilisateur", 1);
         
      public static final EnumValue vDigest = new EnumValue<GWDEenumParamHmac> (GWDEenumParamHmac.class, null, 2, "vDigest", 2);
         
      public GWDEenumParamHmac(EnumValue val) {
         super((val == null ? vUtilisateur : val));
      }
      
      public GWDEenumParamHmac() {
         super(vUtilisateur);
      }
      
   }
   
   static public class GWDEenumCocVillage extends WDEnumeration {
      /**
       * The fifth argument pairs each village with a text value ("home", "builderBase"). This is
       * separate from the display text that fWD_traduireVillage returns for the same constant.
       */
      public static final EnumValue vCocVillagePrincipale = new EnumValue<GWDEenumCocVillage> (GWDEenumCocVillage.class, null, 1, "vCocVillagePrincipale", "home");
         
      public static final EnumValue vCocVillageBaseDesOuvriers = new EnumValue<GWDEenumCocVillage> (GWDEenumCocVillage.class, null, 2, "vCocVillageBaseDesOuvriers", "builderBase");
         
      public GWDEenumCocVillage(EnumValue val) {
         super((val == null ? vCocVillagePrincipale : val));
      }
      
      public GWDEenumCocVillage() {
         super(vCocVillagePrincipale);
      }
      
   }
   
   static public class GWDEenumCocClanRole extends WDEnumeration {
      /**
       * Four roles, each paired with a text value (leader, coLeader, admin, member).
       * fWD_traduireRole tests these four constants by their exact field names, so renaming one
       * means updating that procedure.
       */
      public static final EnumValue vCocClanRoleChef = new EnumValue<GWDEenumCocClanRole> (GWDEenumCocClanRole.class, null, 1, "vCocClanRoleChef", "leader");
         
      public static final EnumValue vCpcClanRoleChefAdjoint = new EnumValue<GWDEenumCocClanRole> (GWDEenumCocClanRole.class, null, 2, "vCpcClanRoleChefAdjoint", "coLeader");
         
      public static final EnumValue vCpcClanRoleAine = new EnumValue<GWDEenumCocClanRole> (GWDEenumCocClanRole.class, null, 3, "vCpcClanRoleAiné", "admin");
         
      public static final EnumValue vCpcClanRoleMembre = new EnumValue<GWDEenumCocClanRole> (GWDEenumCocClanRole.class, null, 4, "vCpcClanRoleMembre", "member");
         
      public GWDEenumCocClanRole(EnumValue val) {
         super((val == null ? vCocClanRoleChef : val));
      }
      
      public GWDEenumCocClanRole() {
         super(vCocClanRoleChef);
      }
      
   }
   
   static public class GWDEenumTypeOperation extends WDEnumeration {
      /**
       * Operation kinds ranked 1 to 4. The names have no associated values, only the rank and the
       * accented name string.
       */
      public static final EnumValue vTypeOperationRechGuerreEnPreparation = new EnumValue<GWDEenumTypeOperation> (GWDEenumTypeOperation.class, null, 1, "vTypeOpérationRechGuerreEnPréparation");
         
      public static final EnumValue vTypeOperationRechGuerreEnCours = new EnumValue<GWDEenumTypeOperation> (GWDEenumTypeOperation.class, null, 2, "vTypeOpérationRechGuerreEnCours");
         
      public static final EnumValue vTypeOperationRechGuerreTerminee = new EnumValue<GWDEenumTypeOperation> (GWDEenumTypeOperation.class, null, 3, "vTypeOpérationRechGuerreTerminée");
         
      public static final EnumValue vTypeOperationRecalculStatGlobal = new EnumValue<GWDEenumTypeOperation> (GWDEenumTypeOperation.class, null, 4, "vTypeOpérationRecalculStatGlobal");
         
      public GWDEenumTypeOperation(EnumValue val) {
         super((val == null ? vTypeOperationRechGuerreEnPreparation : val));
      }
      
      public GWDEenumTypeOperation() {
         super(vTypeOperationRechGuerreEnPreparation);
      }
      
   }
   
   static public class GWDEenumGdcStatut extends WDEnumeration {
      /**
       * War statuses ranked 1 to 5, each carrying a text value alongside its accented name.
       */
      public static final EnumValue vGdcStatutEnPreparation = new EnumValue<GWDEenumGdcStatut> (GWDEenumGdcStatut.class, null, 1, "vGdcStatutEnPréparation", "preparation");
         
      public static final EnumValue vGdcStatutEnGuerre = new EnumValue<GWDEenumGdcStatut> (GWDEenumGdcStatut.class, null, 2, "vGdcStatutEnGuerre", "inWar");
         
      public static final EnumValue vGdcStatutPasEnGuerre = new EnumValue<GWDEenumGdcStatut> (GWDEenumGdcStatut.class, null, 3, "vGdcStatutPasEnGuerre", "notInWar");
         
      public static final EnumValue vGdcStatutGuerreTerminee = new EnumValue<GWDEenumGdcStatut> (GWDEenumGdcStatut.class, null, 4, "vGdcStatutGuerreTerminée", "warEnded");
         
      public static final EnumValue vGdcStatutStatCollectee = new EnumValue<GWDEenumGdcStatut> (GWDEenumGdcStatut.class, null, 5, "vGdcStatutStatCollectée", "statsCollectées");
         
      public GWDEenumGdcStatut(EnumValue val) {
         super((val == null ? vGdcStatutEnPreparation : val));
      }
      
      public GWDEenumGdcStatut() {
         super(vGdcStatutEnPreparation);
      }
      
   }
   
   static public class GWDEenumTypeStatOperation extends WDEnumeration {
      /**
       * Three operation stages ranked 1 to 3, defaulting to the preparation stage.
       */
      public static final EnumValue vTypeStatOperationGdcPreparation = new EnumValue<GWDEenumTypeStatOperation> (GWDEenumTypeStatOperation.class, null, 1, "vTypeStatOpérationGdcPreparation");
         
      public static final EnumValue vTypeStatOperationGdcEnCours = new EnumValue<GWDEenumTypeStatOperation> (GWDEenumTypeStatOperation.class, null, 2, "vTypeStatOpérationGdcEnCours");
         
      public static final EnumValue vTypeStatOperationGdcTerminees = new EnumValue<GWDEenumTypeStatOperation> (GWDEenumTypeStatOperation.class, null, 3, "vTypeStatOpérationGdcTerminées");
         
      public GWDEenumTypeStatOperation(EnumValue val) {
         super((val == null ? vTypeStatOperationGdcPreparation : val));
      }
      
      public GWDEenumTypeStatOperation() {
         super(vTypeStatOperationGdcPreparation);
      }
      
   }
   
   static public class GWDEenumTypeTrace extends WDEnumeration {
      /**
       * Trace levels ranked 1 to 4; a variable built without a value is vTypeTraceNormal.
       */
      public static final EnumValue vTypeTraceNormal = new EnumValue<GWDEenumTypeTrace> (GWDEenumTypeTrace.class, null, 1, "vTypeTraceNormal");
         
      public static final EnumValue vTypeTraceImportant = new EnumValue<GWDEenumTypeTrace> (GWDEenumTypeTrace.class, null, 2, "vTypeTraceImportant");
         
      public static final EnumValue vTypeTraceErreur = new EnumValue<GWDEenumTypeTrace> (GWDEenumTypeTrace.class, null, 3, "vTypeTraceErreur");
         
      public static final EnumValue vTypeTraceOperation = new EnumValue<GWDEenumTypeTrace> (GWDEenumTypeTrace.class, null, 4, "vTypeTraceOpération");
         
      public GWDEenumTypeTrace(EnumValue val) {
         super((val == null ? vTypeTraceNormal : val));
      }
      
      public GWDEenumTypeTrace() {
         super(vTypeTraceNormal);
      }
      
   }
   
   static public class GWDEenumTypeErreur extends WDEnumeration {
      /**
       * Error kinds ranked 1 to 4; the null and no-argument constructors both give vTypeErreurHF.
       */
      public static final EnumValue vTypeErreurHF = new EnumValue<GWDEenumTypeErreur> (GWDEenumTypeErreur.class, null, 1, "vTypeErreurHF");
         
      public static final EnumValue vTypeErreurException = new EnumValue<GWDEenumTypeErreur> (GWDEenumTypeErreur.class, null, 2, "vTypeErreurException");
         
      public static final EnumValue vTypeErreur = new EnumValue<GWDEenumTypeErreur> (GWDEenumTypeErreur.class, null, 3, "vTypeErreur");
         
      public static final EnumValue vTypeErreurSynchronisation = new EnumValue<GWDEenumTypeErreur> (GWDEenumTypeErreur.class, null, 4, "vTypeErreurSynchronisation");
         
      public GWDEenumTypeErreur(EnumValue val) {
         super((val == null ? vTypeErreurHF : val));
      }
      
      public GWDEenumTypeErreur() {
         super(vTypeErreurHF);
      }
      
   }
   
   static public class GWDEenumTypeCompte extends WDEnumeration {
      /**
       * Account kinds ranked 1 to 3; a variable built without a value is vTypeCompteTestAndroid.
       */
      public static final EnumValue vTypeCompteTestAndroid = new EnumValue<GWDEenumTypeCompte> (GWDEenumTypeCompte.class, null, 1, "vTypeCompteTestAndroid");
         
      public static final EnumValue vTypeCompteAdminAndroid = new EnumValue<GWDEenumTypeCompte> (GWDEenumTypeCompte.class, null, 2, "vTypeCompteAdminAndroid");
         
      public static final EnumValue vTypeCompteReelAndroid = new EnumValue<GWDEenumTypeCompte> (GWDEenumTypeCompte.class, null, 3, "vTypeCompteRéelAndroid");
         
      public GWDEenumTypeCompte(EnumValue val) {
         super((val == null ? vTypeCompteTestAndroid : val));
      }
      
      public GWDEenumTypeCompte() {
         super(vTypeCompteTestAndroid);
      }
      
   }
   
   /**
    * Created once when the class loads. init, term and both procedures start their execution
    * context from this instance.
    */
   private static final GWDCPcpEnumeration ms_instance = new GWDCPcpEnumeration();
   
   public GWDCPcpEnumeration() {
   }
   
   @Override
   public WDProjet getProjet() {
      return GWDPCoc_Compagnon.getInstance();
   }
   
   @Override
   public IWDEnsembleElement getEnsemble() {
      // Places the collection in the project's mWD_ciCopDonnees element set, not directly in the
      // project.
      return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
   }
   
   public static final GWDCPcpEnumeration getInstance() {
      return ms_instance;
   }
   
   @Override
   protected String getNomCollection() {
      return "cpEnumeration";
   }
   
   // Initialisation des déclarations globales de collection
   public static void init() {
      // Opens the collection's global declaration phase on the shared instance and then closes it.
      // The two calls must stay in this order.
      ms_instance.initDeclarationCollection();
      finDeclarationCollection();
   }
   
   // Initialisation des terminaisons globales de collection
   public static void term() {
      // Mirrors init(): opens the termination phase and then closes it.
      ms_instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }
   
   // Procédure 'TraduireRole'
   public static WDObjet fWD_traduireRole(final WDObjet pWD_p_eRole) {
      // Registers the procedure name TraduireRole for the execution context. The finally block
      // below pairs it with finExecProcGlobale.
      ms_instance.initExecProcGlobale("TraduireRole");
      try {
         WDObjet pWD_p_eRole_local = null;
         
         // Code de la procédure
         // Paramètres
         pWD_p_eRole_local = WDParametre.traiterParametreEnumeration( pWD_p_eRole, 1, false, GWDEenumCocClanRole.class);
         
         {
            // Selon le type de rôle dans le clan
            if (pWD_p_eRole_local.opEgal(GWDEenumCocClanRole.vCocClanRoleChef)) {
               // Renvoi le rôle
               return ( new WDChaineU((WDChaineMultilangue.getString("Chef", "Leader"))) );
            }
            // Each test returns at once on a match. For example, vCpcClanRoleChefAdjoint gives
            // "Chef adjoint" in French and "coLeader" in English.
            if (pWD_p_eRole_local.opEgal(GWDEenumCocClanRole.vCpcClanRoleChefAdjoint)) {
               // Renvoi le rôle
               return ( new WDChaineU((WDChaineMultilangue.getString("Chef adjoint", "coLeader"))) );
            }
            if (pWD_p_eRole_local.opEgal(GWDEenumCocClanRole.vCpcClanRoleAine)) {
               // Renvoi le rôle
               return ( new WDChaineU((WDChaineMultilangue.getString("Ainé", "admin"))) );
            }
            // A value that matches none of the four constants falls past this last test to "Rôle
            // inconnu" / "Unknown role". A role added to the enumeration therefore shows as
            // unknown until a test for it is added here.
            if (pWD_p_eRole_local.opEgal(GWDEenumCocClanRole.vCpcClanRoleMembre)) {
               // Renvoi le rôle
               return ( new WDChaineU((WDChaineMultilangue.getString("Membre", "Member"))) );
            }
            // Renvoi le rôle
            return ( new WDChaineU((WDChaineMultilangue.getString("Rôle inconnu", "Unknown role"))) );
         }
      }
      finally {
         // Runs after every return above and after any exception, closing the context opened by
         // initExecProcGlobale.
         finExecProcGlobale();
      }
   }
   
   // Procédure 'TraduireVillage'
   public static WDObjet fWD_traduireVillage(final WDObjet pWD_p_eVillage) {
      // Same pattern as TraduireRole, but over the two GWDEenumCocVillage constants.
      ms_instance.initExecProcGlobale("TraduireVillage");
      try {
         WDObjet pWD_p_eVillage_local = null;
         
         // Code de la procédure
         // Paramètres
         pWD_p_eVillage_local = WDParametre.traiterParametreEnumeration( pWD_p_eVillage, 1, false, GWDEenumCocVillage.class);
         
         {
            // Selon le type de Village
            if (pWD_p_eVillage_local.opEgal(GWDEenumCocVillage.vCocVillagePrincipale)) {
               // Renvoi le village
               return ( new WDChaineU((WDChaineMultilangue.getString("Village principale", "Main village"))) );
            }
            // For example, vCocVillageBaseDesOuvriers gives "Base des ouvriers" or "Workers'
            // Base". Any other value falls through to the unknown-village text.
            if (pWD_p_eVillage_local.opEgal(GWDEenumCocVillage.vCocVillageBaseDesOuvriers)) {
               // Renvoi le village
               return ( new WDChaineU((WDChaineMultilangue.getString("Base des ouvriers", "Workers' Base"))) );
            }
            // Renvoi le village
            return ( new WDChaineU((WDChaineMultilangue.getString("Village inconnu", "Unknown village"))) );
         }
      }
      finally {
         finExecProcGlobale();
      }
   }
   
   
}
