package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;

/**
 * Global dialogue procedures: trace output and error messages.
 */
class GWDCPdlgDialogue extends WDCollProcAndroid {
   
   private static final GWDCPdlgDialogue ms_instance = new GWDCPdlgDialogue();
   
   public GWDCPdlgDialogue() {
   }
   
   @Override
   protected String getNomCollection() {
      return "dlgDialogue";
   }
   
   @Override
   public WDProjet getProjet() {
      return GWDPCoc_Compagnon.getInstance();
   }
   
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPCoc_Compagnon.getInstance();
   }
   
   public static final GWDCPdlgDialogue getInstance() {
      return ms_instance;
   }
   
   // Initialisation des déclarations globales de collection
   public static void init() {
      ms_instance.initDeclarationCollection();
      finDeclarationCollection();
   }
   
   // Initialisation des terminaisons globales de collection
   public static void term() {
      ms_instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }
   
   // Procédure 'dlgTrace'
   public static void fWD_dlgTrace(final WDObjet pWD_p_cMessage) {
      ms_instance.initExecProcGlobale("dlgTrace");
      try {
         WDObjet pWD_p_cMessage_local = null;
         
         // Code de la procédure
         // Paramètres
         pWD_p_cMessage_local = WDParametre.traiterParametre( pWD_p_cMessage, 1, false, 16);
         
         {
            // Trace le message
            WDAPITrace.trace( pWD_p_cMessage_local );
         }
      }
      finally {
         finExecProcGlobale();
      }
   }
   
   // Procédure 'dlgErreur_autoWX'
   public static void fWD_dlgErreur_autoWX(final WDObjet pWD_p_cMessage) {
      ms_instance.initExecProcGlobale("dlgErreur");
      try {
         WDObjet pWD_p_cMessage_local = null;
         
         // Code de la procédure
         // Paramètres
         pWD_p_cMessage_local = WDParametre.traiterParametre( pWD_p_cMessage, 1, false, 16);
         
         {
            // Appel de fenAttenteFin()
            WDAPIDivers.fenAttenteFin();
            // Affiche un msg d'erreur
            // Appel de erreur( pWD_p_cMessage_local )
            WDAPIDialogue.erreur(pWD_p_cMessage_local.getString());
         }
      }
      finally {
         finExecProcGlobale();
      }
   }
   
   // Procédure 'dlgErreur'
   public static void fWD_dlgErreur(final WDObjet pWD_p_cMessage) {
      // Procédure asynchrone
      // Appel de l'exécution de la procédure
      WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("dlgErreur", 1, 
              /* Paramètres de la fenêtre */0L,
              /* Constantes pour les paramètres de la fenêtre */0, 
              /* Valeur de retour de la fenêtre */1,  
              /* Paramètres de la procédure */pWD_p_cMessage);
   }
   
   
}
