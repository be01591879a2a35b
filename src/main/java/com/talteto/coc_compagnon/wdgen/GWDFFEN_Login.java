/*
 * Builds the login window: one window whose four panes, plan numbers 1 to 4, hold the sign-in,
 * account-creation, activation-code and new-password forms, plus a top strip and a banner-ad
 * template on plan 0. The window itself keeps no logic. Its state lives in a login object held in
 * the window global g_poIhm, and the input fields are bound to that object's properties. Buttons
 * and keyboard action keys queue procedures that copy the fields into the object, show a wait
 * window, call one of its methods and show its error on failure. The object reports back through
 * CallMajIhm, which ends the wait window and switches panes. declarerGlobale must allocate g_poIhm
 * before any handler uses it, and creerChamps must run before initialiserObjet.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Login extends WDFenetre {
	/**
	 * There is one field per control. creerChamps creates each of them, and initialiserObjet
	 * initialises each one and registers it by name. A control added here needs a line in both
	 * methods, or initialiserObjet will dereference a null field.
	 */
	public GWDLIB_SansNom1		mWD_LIB_SansNom1;
	public GWDLIB_Modification_du_mot_de		mWD_LIB_Modification_du_mot_de;
	public GWDLIB_Renseigner_le_code_d_activation		mWD_LIB_Renseigner_le_code_d_activation;
	public GWDBT_ConnexionGoogle		mWD_BT_ConnexionGoogle;
	public GWDSAI_Email		mWD_SAI_Email;
	public GWDSAI_Mot_de_passe		mWD_SAI_Mot_de_passe;
	public GWDBT_Connexion		mWD_BT_Connexion;
	public GWDBT_LienCreerCompte		mWD_BT_LienCreerCompte;
	public GWDBT_MotDePasseOublie		mWD_BT_MotDePasseOublie;
	public GWDBT_CreerCompte		mWD_BT_CreerCompte;
	public GWDBT_LienSeConnecter		mWD_BT_LienSeConnecter;
	public GWDSAI_CodeActivation		mWD_SAI_CodeActivation;
	public GWDBT_Activer		mWD_BT_Activer;
	public GWDBT_NouveauCodeActivation		mWD_BT_NouveauCodeActivation;
	public GWDSAI_Mdp1		mWD_SAI_Mdp1;
	public GWDSAI_Mdp2		mWD_SAI_Mdp2;
	public GWDBT_ModifierMDP		mWD_BT_ModifierMDP;
	public GWDCMOD_SansNom1		mWD_CMOD_SansNom1;
	
	/**
	 * These are the pane numbers the controls use in setPlan and setPlans: 1 for sign-in
	 * (BT_Connexion), 2 for account creation (BT_CreerCompte), 3 for the activation code
	 * (SAI_CodeActivation, BT_Activer) and 4 for the new password (SAI_Mdp1, SAI_Mdp2). Every
	 * control class below repeats the same four constants with the same values, so renumbering a
	 * pane means changing every copy along with the plan numbers passed to the controls.
	 */
	public WDEntier4 mWD_Connexion=new WDEntier4( 1 );
	public WDEntier4 mWD_Creer_un_compte=new WDEntier4( 2 );
	public WDEntier4 mWD_Activation=new WDEntier4( 3 );
	public WDEntier4 mWD_Nouveau_mot_de_passe=new WDEntier4( 4 );
	
	/**
	 * -> variable globale
	 */
	public WDObjet vWD_g_poIhm= WDVarNonAllouee.ref;
	
	/**
	 * Creates the login object and hands it a procedure value naming this window's CallMajIhm, so
	 * the object can later drive the window. The procedure string "FEN_Login.CallMajIhm" is made
	 * of the name set by setNom in initialiserObjet and the name CallMajIhm registers with
	 * initExecProcLocale. Renaming either one without the other breaks the lookup. This method is
	 * called only from declarerGlobale, after the holder in vWD_g_poIhm exists.
	 */
	public void fWD_iPreInit()
	{
		initExecProcLocale("iPréInit");
		try {
			WDObjet procMajIhm= new WDProcedure();
			procMajIhm.setValeur(new WDChaineU("FEN_Login.CallMajIhm"));
			// setValeur stores the new object inside the holder that declarerGlobale already
			// registered as the global g_poIhm, instead of replacing the Java field. The
			// registered global and the field bindings such as g_poIhm.p_cMail therefore reach
			// this same object. Assigning a new WDObjet to vWD_g_poIhm here would leave the
			// registered global pointing at the old, empty holder.
			vWD_g_poIhm.setValeur(new GWDCclihmLogin(procMajIhm));
			// Asks the new object for its sign-in plan straight away; BT_LienSeConnecter makes
			// this same call to return to that pane. checkType views the dynamic holder as
			// GWDCclihmLogin so the method can be called.
			vWD_g_poIhm.checkType(GWDCclihmLogin.class).fWD_planConnexion();
		}
		finally {
			// finExecProcLocale in the finally block closes the context that initExecProcLocale
			// opened, even when the body throws or returns early. Every procedure body below uses
			// this same pairing.
			finExecProcLocale();
		}
	}
	
	/**
	 * This is the body of the callback the login object receives through procMajIhm. It always
	 * ends the wait window first, then switches panes only for a strictly positive plan. For
	 * example, plan 3 passes opSup(0) and sets PROP_PLAN to 3, which brings up SAI_CodeActivation,
	 * BT_Activer, BT_NouveauCodeActivation, BT_LienSeConnecter and the plan 3 label. The value -1
	 * sent by the no-argument overload fails opSup(0), so the call only closes the wait window.
	 */
	public void fWD_callMajIhm_autoWX(WDObjet plan)
	{
		initExecProcLocale("CallMajIhm");
		try {
			// Normalises the incoming argument as parameter 1 before it is compared with 0.
			plan = WDParametre.traiterParametre(plan, 1, false, 8);
			WDAPIDivers.fenAttenteFin();
			if (plan.opSup(0)) {
				// Sets the plan on the window of the current execution context, as returned by
				// WDContexte.getMaFenetre, rather than on this instance directly.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, plan);
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Queues CallMajIhm on the library's UI-thread executor, passing the plan through, instead of
	 * running the body in the caller's thread. The action procedures below run on the
	 * worker-thread executor.
	 */
	public void fWD_callMajIhm(WDObjet plan)
	{
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("CallMajIhm", 1, 0, 0, 1, plan);
	}
	
	/**
	 * Overload with no plan. It sends -1, which is not above 0, so the callback only ends the wait
	 * window and leaves the current pane showing.
	 */
	public void fWD_callMajIhm()
	{
		fWD_callMajIhm(new WDEntier4( -1 ));
	}
	
	/**
	 * Sign-in action. It copies the fields into the login object under a "Connexion" wait message,
	 * then calls fWD_seConnecter. On true it returns at once. On false it shows the object's
	 * error. Neither branch queues iFermetureAttente; CallMajIhm is the shown code that ends the
	 * wait window for this path.
	 */
	public void fWD_iConnexion_autoWX()
	{
		initExecProcLocale("iConnexion");
		try {
			// The field transfer has to come before the login call, so that p_cMail and
			// p_cMotDepasse hold what was typed in SAI_Email and SAI_Mot_de_passe.
			// WDChaineMultilangue picks the French or English text for the wait message.
			fWD_iEcranVersFIchier(new WDChaineU(WDChaineMultilangue.getString( "Connexion", "Connection" )));
			if (vWD_g_poIhm.checkType(GWDCclihmLogin.class).fWD_seConnecter().getBoolean()) {
				return;
			}
			// The error is shown through the same object viewed as GWDCcaIhm. The holder therefore
			// has to pass both checkType(GWDCclihmLogin.class) and checkType(GWDCcaIhm.class).
			vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * BT_Connexion calls this wrapper. It hands the procedure name iConnexion, the same name the
	 * body registers, to the worker-thread executor. The UI steps inside the body go back through
	 * the UI executor via iEcranVersFIchier.
	 */
	public void fWD_iConnexion()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iConnexion", 1, 100, 0, 0);
	}
	
	/**
	 * Shared handler for the keyboard action key of three fields on different panes:
	 * SAI_Mot_de_passe (plans 1 and 2), SAI_CodeActivation (plan 3) and SAI_Mdp2 (plan 4). A
	 * single call to fWD_validationClavier serves all three, so any choice that depends on the
	 * pane is made by the login object, not here. The error is shown only on false, and
	 * iFermetureAttente is queued on both outcomes.
	 */
	public void fWD_iValidationClavier_autoWX()
	{
		initExecProcLocale("iValidationClavier");
		try {
			// Passes an empty wait message rather than a labelled one. The transfer copies every
			// bound field on the window, not just the one whose key was pressed.
			fWD_iEcranVersFIchier(new WDChaineU(""));
			if (!vWD_g_poIhm.checkType(GWDCclihmLogin.class).fWD_validationClavier().getBoolean()) {
				vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
			}
			// This runs whatever the outcome, unlike in iConnexion and iActivation, which never
			// queue it.
			fWD_iFermetureAttente();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Worker-thread entry point, reached from the three clicBtnActionClavier overrides.
	 */
	public void fWD_iValidationClavier()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iValidationClavier", 1, 100, 0, 0);
	}
	
	/**
	 * Forgot-password action from BT_MotDePasseOublie. It copies the fields, with an empty wait
	 * message, then calls fWD_motDePasseOublie. On false it shows the error and returns before
	 * iFermetureAttente. Only the true path queues the wait-window close here.
	 */
	public void fWD_iMdpOublie_autoWX()
	{
		initExecProcLocale("iMdpOublié");
		try {
			fWD_iEcranVersFIchier(new WDChaineU(""));
			if (!vWD_g_poIhm.checkType(GWDCclihmLogin.class).fWD_motDePasseOublie().getBoolean()) {
				vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
				return;
			}
			fWD_iFermetureAttente();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Worker-thread entry point for the forgot-password action; the name passed matches the one
	 * the body registers.
	 */
	public void fWD_iMdpOublie()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iMdpOublié", 1, 100, 0, 0);
	}
	
	/**
	 * Only ends the wait window. Worker-thread procedures reach it through fWD_iFermetureAttente,
	 * which queues it on the UI executor.
	 */
	public void fWD_iFermetureAttente_autoWX()
	{
		initExecProcLocale("iFermetureAttente");
		try {
			WDAPIDivers.fenAttenteFin();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_iFermetureAttente()
	{
		// Uses the UI-thread executor, the same as CallMajIhm and iEcranVersFIchier, because it
		// closes a window.
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("iFermetureAttente", 1, 0, 0, 1);
	}
	
	/**
	 * Account creation from BT_CreerCompte on plan 2. It shows a "Création..." wait message,
	 * copies the fields, and calls fWD_creerCompte. SAI_Email and SAI_Mot_de_passe sit on both
	 * plans 1 and 2, so values typed on the sign-in pane are still there here. On false the error
	 * is shown and the method returns before iFermetureAttente.
	 */
	public void fWD_iCreerCompte_autoWX()
	{
		initExecProcLocale("iCréerCompte");
		try {
			fWD_iEcranVersFIchier(new WDChaineU(WDChaineMultilangue.getString( "Création...", "Creation..." )));
			if (!vWD_g_poIhm.checkType(GWDCclihmLogin.class).fWD_creerCompte().getBoolean()) {
				vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
				return;
			}
			fWD_iFermetureAttente();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_iCreerCompte()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iCréerCompte", 1, 100, 0, 0);
	}
	
	/**
	 * Activation from BT_Activer on plan 3. The transfer fills p_cCodeActivation from
	 * SAI_CodeActivation before fWD_activerCompte runs. Like iConnexion, it returns on true and
	 * shows the error on false, and queues no iFermetureAttente on either path.
	 */
	public void fWD_iActivation_autoWX()
	{
		initExecProcLocale("iActivation");
		try {
			fWD_iEcranVersFIchier(new WDChaineU(WDChaineMultilangue.getString( "Activation...", "Activation..." )));
			if (vWD_g_poIhm.checkType(GWDCclihmLogin.class).fWD_activerCompte().getBoolean()) {
				return;
			}
			vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_iActivation()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iActivation", 1, 100, 0, 0);
	}
	
	/**
	 * Common first step of most actions. It hides the keyboard, opens the app's wait window with
	 * messageAttente, then copies each control into its bound variable. For this window, those
	 * variables are the g_poIhm properties named in the setLiaisonVariable calls. Without this
	 * transfer, the login object would still hold the values from an earlier transfer.
	 */
	public void fWD_iEcranVersFIchier_autoWX(WDObjet messageAttente)
	{
		initExecProcLocale("iEcranVersFIchier");
		try {
			// Normalises the message as parameter 1.
			messageAttente = WDParametre.traiterParametre(messageAttente, 1, false, 16);
			WDAPIDivers.clavierVisible(false);
			GWDCPappAppli.fWD_appFenAttente(messageAttente);
			WDAPIFenetre.ecranVersFichier();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * The worker-thread procedures call this wrapper rather than the body, so the keyboard, wait
	 * window and control reads are queued on the UI-thread executor.
	 */
	public void fWD_iEcranVersFIchier(WDObjet messageAttente)
	{
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("iEcranVersFIchier", 1, 0, 0, 1, messageAttente);
	}
	
	/**
	 * Requests a fresh activation code from BT_NouveauCodeActivation. Unlike the other actions, it
	 * opens the wait window directly with no message and makes no field transfer, so
	 * fWD_nouveauCodeActivation sees the object's values as they were after the last transfer. The
	 * error is shown on false, and iFermetureAttente is queued on both outcomes.
	 */
	public void fWD_iNouveauCodeActivation_autoWX()
	{
		initExecProcLocale("iNouveauCodeActivation");
		try {
			// Called directly rather than through iEcranVersFIchier, so the keyboard is not hidden
			// and no fields are copied.
			GWDCPappAppli.fWD_appFenAttente();
			if (!vWD_g_poIhm.checkType(GWDCclihmLogin.class).fWD_nouveauCodeActivation().getBoolean()) {
				vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
			}
			fWD_iFermetureAttente();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_iNouveauCodeActivation()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iNouveauCodeActivation", 1, 100, 0, 0);
	}
	
	/**
	 * Password change from BT_ModifierMDP on plan 4. The transfer puts SAI_Mdp1 into p_cNouveauMdp
	 * and SAI_Mdp2 into p_cConfirmationNouveauMdp, then fWD_modifierMotDePasse runs. This window
	 * does not compare the two entries itself. As in iConnexion, true returns and false shows the
	 * error, with no iFermetureAttente on either path.
	 */
	public void fWD_iModifierMotDePasse_autoWX()
	{
		initExecProcLocale("iModifierMotDePasse");
		try {
			fWD_iEcranVersFIchier(new WDChaineU(WDChaineMultilangue.getString( "Modification...", "Modification..." )));
			if (vWD_g_poIhm.checkType(GWDCclihmLogin.class).fWD_modifierMotDePasse().getBoolean()) {
				return;
			}
			vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_iModifierMotDePasse()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("iModifierMotDePasse", 1, 100, 0, 0);
	}
	
	/**
	 * Declares the window globals. The base call receives the parameter array. Then g_poIhm
	 * becomes a dynamic instance typed GWDCclihmLogin and is registered by name, so that bindings
	 * like g_poIhm.p_cMail resolve. Only after that does iPreInit store the real object in it.
	 * Running iPreInit earlier would hand it the unallocated placeholder from the field
	 * initialiser.
	 */
	@Override
	public void declarerGlobale(WDObjet [] tabParam) {
		super.declarerGlobale(tabParam, 0, 0);
		if (tabParam != null) {
			int nbParam = tabParam.length;
		}
		vWD_g_poIhm	= new WDInstanceDynamique(GWDCclihmLogin.class);
			 // The name registered here is the prefix of every setLiaisonVariable string on the
			 // input fields. Renaming it breaks all five bindings.
			 super.ajouterVariableGlobale( "g_poIhm", vWD_g_poIhm);
		
		fWD_iPreInit();
	}
	
	/**
	 * Closing adds nothing to the base behaviour.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
	
	/**
	 * Activity class that the runtime hosts for this window. getFenetre returns the window
	 * instance the project singleton keeps in mWD_FEN_Login, so the activity and the window are
	 * paired through that field rather than by creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCoc_Compagnon.getInstance().mWD_FEN_Login; 
		}
		
	}
	
	/**
	 * Creates each control object. initialiserObjet dereferences these fields, so this method has
	 * to run first. Every control class is an inner class and reaches this window through
	 * GWDFFEN_Login.this.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_BT_ConnexionGoogle=new GWDBT_ConnexionGoogle();
		mWD_SAI_Email=new GWDSAI_Email();
		mWD_SAI_Mot_de_passe=new GWDSAI_Mot_de_passe();
		mWD_BT_Connexion=new GWDBT_Connexion();
		mWD_BT_LienCreerCompte=new GWDBT_LienCreerCompte();
		mWD_BT_MotDePasseOublie=new GWDBT_MotDePasseOublie();
		mWD_BT_CreerCompte=new GWDBT_CreerCompte();
		mWD_BT_LienSeConnecter=new GWDBT_LienSeConnecter();
		mWD_SAI_CodeActivation=new GWDSAI_CodeActivation();
		mWD_BT_Activer=new GWDBT_Activer();
		mWD_BT_NouveauCodeActivation=new GWDBT_NouveauCodeActivation();
		mWD_SAI_Mdp1=new GWDSAI_Mdp1();
		mWD_SAI_Mdp2=new GWDSAI_Mdp2();
		mWD_BT_ModifierMDP=new GWDBT_ModifierMDP();
		mWD_LIB_Modification_du_mot_de=new GWDLIB_Modification_du_mot_de();
		mWD_LIB_Renseigner_le_code_d_activation=new GWDLIB_Renseigner_le_code_d_activation();
		mWD_CMOD_SansNom1=new GWDCMOD_SansNom1();
	}
	
	/**
	 * Sets the window's own properties, then for each control runs its initialiserObjet and
	 * registers it with ajouter under its name, and ends with terminerInitialisation. Each control
	 * calls setFenetre on this window during its own initialisation, so the controls must already
	 * exist when this runs.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3275564956184892815L);
		super.setChecksum("1103864209");
		// FEN_Login is also the prefix of the procedure reference that fWD_iPreInit builds for the
		// CallMajIhm callback.
		super.setNom("FEN_Login");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString( "", "" ));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString( "", "" ));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		// The control positions below are laid out against 480 by 320. For example, the ad
		// template at (78, 263), sized 324 by 54, ends at x 402 and y 317, inside the window. The
		// top strip LIB_SansNom1 is 480 wide, the full window width.
		super.setTailleInitiale(480, 320);
		super.setTitre(WDChaineMultilangue.getString( "", "" ));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString( "", "" ),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(9985334);
		// activerEcoute is overridden empty further down, so the window itself enables no listener
		// here. Listening is enabled per control.
		activerEcoute();
		mWD_LIB_SansNom1.initialiserObjet();
			// The name passed to ajouter is the same string the control gives setNom. Keep the two
			// equal when renaming a control.
			ajouter( "LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BT_ConnexionGoogle.initialiserObjet();
			ajouter( "BT_ConnexionGoogle", mWD_BT_ConnexionGoogle);
		mWD_SAI_Email.initialiserObjet();
			ajouter( "SAI_Email", mWD_SAI_Email);
		mWD_SAI_Mot_de_passe.initialiserObjet();
			ajouter( "SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_BT_Connexion.initialiserObjet();
			ajouter( "BT_Connexion", mWD_BT_Connexion);
		mWD_BT_LienCreerCompte.initialiserObjet();
			// Registered under the accented name, the same as its setNom, while the Java class
			// name has no accent. Any reference by name must use the accented form.
			ajouter( "BT_LienCréerCompte", mWD_BT_LienCreerCompte);
		mWD_BT_MotDePasseOublie.initialiserObjet();
			ajouter( "BT_MotDePasseOublié", mWD_BT_MotDePasseOublie);
		mWD_BT_CreerCompte.initialiserObjet();
			ajouter( "BT_CréerCompte", mWD_BT_CreerCompte);
		mWD_BT_LienSeConnecter.initialiserObjet();
			ajouter( "BT_LienSeConnecter", mWD_BT_LienSeConnecter);
		mWD_SAI_CodeActivation.initialiserObjet();
			ajouter( "SAI_CodeActivation", mWD_SAI_CodeActivation);
		mWD_BT_Activer.initialiserObjet();
			ajouter( "BT_Activer", mWD_BT_Activer);
		mWD_BT_NouveauCodeActivation.initialiserObjet();
			ajouter( "BT_NouveauCodeActivation", mWD_BT_NouveauCodeActivation);
		mWD_SAI_Mdp1.initialiserObjet();
			ajouter( "SAI_Mdp1", mWD_SAI_Mdp1);
		mWD_SAI_Mdp2.initialiserObjet();
			ajouter( "SAI_Mdp2", mWD_SAI_Mdp2);
		mWD_BT_ModifierMDP.initialiserObjet();
			ajouter( "BT_ModifierMDP", mWD_BT_ModifierMDP);
		mWD_LIB_Modification_du_mot_de.initialiserObjet();
			ajouter( "LIB_Modification_du_mot_de", mWD_LIB_Modification_du_mot_de);
		mWD_LIB_Renseigner_le_code_d_activation.initialiserObjet();
			ajouter( "LIB_Renseigner_le_code_d_activation", mWD_LIB_Renseigner_le_code_d_activation);
		mWD_CMOD_SansNom1.initialiserObjet();
			ajouter( "CMOD_SansNom1", mWD_CMOD_SansNom1);
		
		// Called after every control has been initialised and added.
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet() {
		// The window belongs to the project singleton, and getEnsemble returns that same instance.
		return GWDPCoc_Compagnon.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCoc_Compagnon.getInstance();
	}
	
	/**
	 * Left empty. Click listening is enabled by each button that has a handler.
	 */
	@Override
	public void activerEcoute() {
	}
	
	/**
	 * Unnamed label forming a 480 by 32 strip across the top of the window. It is on plan 0 rather
	 * than one of the four panes, and has no text and no listener.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		 /**
		  * A copy of the window's pane constants with the same values. Every control class in this
		  * window has its own copy, and all of them have to change together.
		  */
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the control to the enclosing window instance. Every control class here does
			// this right after the base initialisation.
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3278014500298974071L);
			super.setChecksum("811876769");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0" )));
			super.setLibelle(WDChaineMultilangue.getString( "", "" ));
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(480, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8023658, 9985334, creerPolice_GEN("Verdana", -8.00, 0), -1,0, 8023658 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, 9985334, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Button on plans 1 and 2 that starts hidden because setVisibleInitial is false. Its
	 * activerEcoute is empty and it overrides no click handler, so this window attaches no action
	 * to it.
	 */
	class GWDBT_ConnexionGoogle extends WDBouton {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3278012644859759451L);
			super.setChecksum("798534045");
			super.setNom("BT_ConnexionGoogle");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Se connecter avec Google", "Connect with Google" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 5);
			super.setTailleInitiale(195, 48);
			// Passing two values to setPlans places the same control on both the sign-in and
			// account-creation panes.
			super.setPlans(new int[]{1,2});
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0);
			// Tab position 3, after the ad template (1) and the create-account link (2). The tab
			// numbers run from 1 to 15 across every control, whichever pane each is on.
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "", "" ),0,1,5, null ,  null , null );
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString( "", "" ),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * E-mail input shared by plans 1 and 2, so its content carries over when switching between the
	 * sign-in and account-creation panes. It is bound to g_poIhm.p_cMail, and the typed value
	 * reaches the object only when iEcranVersFIchier transfers it.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				// The label area is 2 pixels wide and the input area starts at x 2 with width 365,
				// together filling the 367-pixel control width set by setTailleInitiale.
				super.setRectLibelle(0,2,2,44);
				super.setRectCompPrincipal(2,2,365,44);
			super.setQuid(3278013319178302165L);
			super.setChecksum("807210532");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(56, 83);
			super.setTailleInitiale(367, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString( "", "" ));
			super.setPlans(new int[]{1,2});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding target read by ecranVersFichier. The prefix g_poIhm is the global that
			// declarerGlobale registers.
			super.setLiaisonVariable("g_poIhm.p_cMail");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "17", "17" )));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			// Hint text shown inside the field; the label itself is empty.
			super.setIndication(WDChaineMultilangue.getString( "E-mail", "Email" ));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "" )));
			// The field sets an action-key type, but unlike the password field it does not
			// override clicBtnActionClavier, so no procedure is attached to its key here.
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString( "", "" ));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.00, 0), -2, 0, 8023658 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5) );
			super.setStyleSaisie(8023658, creerPolice_GEN("Verdana", -8.00, 0));
			super.setStyleTexteIndication(8023658, creerPolice_GEN("Verdana", -8.00, 0),0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 4.0, 4.0, 1, 1), 8023658,"", 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Masked password input on plans 1 and 2, bound to g_poIhm.p_cMotDepasse. Its keyboard action
	 * key, labelled Ok, runs the shared iValidationClavier.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				super.setRectLibelle(0,2,2,44);
				super.setRectCompPrincipal(2,2,365,44);
			super.setQuid(3278013319178433237L);
			super.setChecksum("807341691");
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(56, 133);
			super.setTailleInitiale(367, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString( "", "" ));
			super.setPlans(new int[]{1,2});
			super.setCadrageHorizontal(0);
			// Hides the typed characters. SAI_Mdp1 and SAI_Mdp2 set the same flag, while the
			// e-mail and code fields leave it off.
			super.setMotDePasse(true);
			super.setLiaisonVariable("g_poIhm.p_cMotDepasse");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0" )));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "Mot de passe", "Password" ));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "" )));
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString( "Ok", "Ok" ));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.00, 0), -2, 0, 8023658 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5) );
			super.setStyleSaisie(8023658, creerPolice_GEN("Verdana", -8.00, 0));
			super.setStyleTexteIndication(8023658, creerPolice_GEN("Verdana", -8.00, 0),0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 4.0, 4.0, 1, 1), 8023658,"", 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs the base handling first, then queues the shared keyboard validation on the worker
		 * executor. The returned WDVoid stands for "no value" to the caller.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			fWD_iValidationClavier();
			return new WDVoid("clicBtnActionClavier");
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Sign-in button, on plan 1 only. It sits at (269, 189) with size 154 by 48, the same spot and
	 * size as BT_CreerCompte on plan 2, so the two never show on the same pane.
	 */
	class GWDBT_Connexion extends WDBouton {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3278013319178564309L);
			super.setChecksum("807473588");
			super.setNom("BT_Connexion");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Connexion", "Connection" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(269, 189);
			super.setTailleInitiale(154, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "", "" ),0,1,5, null ,  null , null );
			super.setStyleLibelleRepos(8023658, creerPolice_GEN("Verdana", -8.00, 0), 0, 8023658 );
			super.setStyleLibelleSurvol(8023658, creerPolice_GEN("Verdana", -8.00, 0), 0, 8023658 );
			super.setStyleLibelleEnfonce(8023658, creerPolice_GEN("Verdana", -8.00, 0), 0, 8023658 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1) );
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" ),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Base click handling runs before the sign-in procedure is queued.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iConnexion();
		}
		
		/**
		 * Enables click listening so the clicSurBoutonGauche override is used. Only the buttons
		 * that override clicSurBoutonGauche call this.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Link-style button on plan 1 that switches to account creation. Its click calls
	 * fWD_planCreerCompte on the login object directly, with no executor, wait window or field
	 * transfer. It sits at (343, 4), one pixel above where BT_LienSeConnecter sits on plans 2 and
	 * 3.
	 */
	class GWDBT_LienCreerCompte extends WDBouton {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3278013319178695381L);
			super.setChecksum("807604660");
			super.setNom("BT_LienCréerCompte");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Créer un compte", "Create an account" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(343, 4);
			super.setTailleInitiale(132, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			// Tab position 2, right after the ad template.
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( true );
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "", "" ),0,1,1, null ,  null , null );
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString( "", "" ),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_g_poIhm.checkType(GWDCclihmLogin.class).fWD_planCreerCompte();
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Forgot-password link on plan 1, placed left of BT_Connexion: it spans x 56 to 261 at y 189,
	 * and the sign-in button starts at 269.
	 */
	class GWDBT_MotDePasseOublie extends WDBouton {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3278013675662570934L);
			super.setChecksum("809194728");
			super.setNom("BT_MotDePasseOublié");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Mot de passe oublié ?", "Forgot your password?" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(56, 189);
			super.setTailleInitiale(205, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( true );
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "", "" ),0,1,1, null ,  null , null );
			super.setStyleLibelleRepos(11891256, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setStyleLibelleSurvol(11891256, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setStyleLibelleEnfonce(11891256, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setImageFond(WDChaineMultilangue.getString( "", "" ),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The click queues iMdpOublie on the worker executor.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iMdpOublie();
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Create button, on plan 2 only, in the same spot as BT_Connexion. Its click queues
	 * iCreerCompte.
	 */
	class GWDBT_CreerCompte extends WDBouton {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3278016012139283547L);
			super.setChecksum("823698861");
			super.setNom("BT_CréerCompte");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Créer", "Create" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(269, 189);
			super.setTailleInitiale(154, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			// Tab position 9, after BT_LienSeConnecter (8) and before SAI_CodeActivation (10).
			super.setNumTab(9);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "", "" ),0,1,5, null ,  null , null );
			super.setStyleLibelleRepos(8023658, creerPolice_GEN("Verdana", -8.00, 0), 0, 8023658 );
			super.setStyleLibelleSurvol(8023658, creerPolice_GEN("Verdana", -8.00, 0), 0, 8023658 );
			super.setStyleLibelleEnfonce(8023658, creerPolice_GEN("Verdana", -8.00, 0), 0, 8023658 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1) );
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" ),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iCreerCompte();
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Link back to sign-in, present on plans 2 and 3 so that both the account-creation and
	 * activation panes can return. Like BT_LienCreerCompte, it calls the login object directly
	 * from the click handler.
	 */
	class GWDBT_LienSeConnecter extends WDBouton {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3278016076566036540L);
			super.setChecksum("825942429");
			super.setNom("BT_LienSeConnecter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Se connecter", "Connection" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(343, 5);
			super.setTailleInitiale(132, 48);
			super.setPlans(new int[]{2,3});
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( true );
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "", "" ),0,1,1, null ,  null , null );
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString( "", "" ),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This is the same call fWD_iPreInit makes right after building the login object.
			vWD_g_poIhm.checkType(GWDCclihmLogin.class).fWD_planConnexion();
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Activation-code input on plan 3 only, bound to g_poIhm.p_cCodeActivation. It has no label
	 * rectangle, so its input area takes the full 291-pixel width. Its action key, labelled
	 * Valider, goes to the shared iValidationClavier, not to iActivation, which BT_Activer uses.
	 */
	class GWDSAI_CodeActivation extends WDChampSaisieSimple {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,291,44);
			super.setQuid(3278016999989068969L);
			super.setChecksum("831005521");
			super.setNom("SAI_CodeActivation");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(108, 108);
			super.setTailleInitiale(291, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString( "", "" ));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Filled by the transfer in iEcranVersFIchier before fWD_activerCompte or
			// fWD_validationClavier reads it.
			super.setLiaisonVariable("g_poIhm.p_cCodeActivation");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "5", "5" )));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "Code d'activation", "Activation code" ));
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "" )));
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString( "Valider", "Validate" ));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.00, 0), -2, 0, 8023658 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5) );
			super.setStyleSaisie(8023658, creerPolice_GEN("Verdana", -8.00, 0));
			super.setStyleTexteIndication(8023658, creerPolice_GEN("Verdana", -8.00, 0),0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 4.0, 4.0, 1, 1), 8023658,"", 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			fWD_iValidationClavier();
			return new WDVoid("clicBtnActionClavier");
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Validate button of the activation pane, on the right of the row under the code field.
	 * BT_NouveauCodeActivation spans x 108 to 232 and this button starts at 240, both at y 164.
	 * Its click queues iActivation.
	 */
	class GWDBT_Activer extends WDBouton {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3278017085888959223L);
			super.setChecksum("831550787");
			super.setNom("BT_Activer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Valider", "Validate" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(240, 164);
			super.setTailleInitiale(159, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			// Tab position 12, so keyboard focus reaches the new-code link (11) before this
			// button.
			super.setNumTab(12);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "", "" ),0,2,1, null ,  null , null );
			super.setStyleLibelleRepos(8023658, creerPolice_GEN("Verdana", -8.00, 0), 0, 8023658 );
			super.setStyleLibelleSurvol(8023658, creerPolice_GEN("Verdana", -8.00, 0), 0, 8023658 );
			super.setStyleLibelleEnfonce(8023658, creerPolice_GEN("Verdana", -8.00, 0), 0, 8023658 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1) );
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" ),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iActivation();
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Link that asks for a new activation code. Its click queues iNouveauCodeActivation, which
	 * copies no fields and does not hide the keyboard.
	 */
	class GWDBT_NouveauCodeActivation extends WDBouton {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3278020852588410266L);
			super.setChecksum("844684115");
			super.setNom("BT_NouveauCodeActivation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Nouveau code ?", "New code ?" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(108, 164);
			super.setTailleInitiale(124, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setNumTab(11);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( true );
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "", "" ),0,1,1, null ,  null , null );
			super.setStyleLibelleRepos(11891256, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setStyleLibelleSurvol(11891256, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setStyleLibelleEnfonce(11891256, creerPolice_GEN("Verdana", -8.00, 4), 0, 8023658 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1) );
			super.setImageFond(WDChaineMultilangue.getString( "", "" ),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iNouveauCodeActivation();
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * First new-password input, on plan 4, masked and bound to g_poIhm.p_cNouveauMdp. It has no
	 * action-key override, so on this pane the keyboard action runs only from SAI_Mdp2.
	 */
	class GWDSAI_Mdp1 extends WDChampSaisieSimple {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				super.setRectLibelle(0,2,2,44);
				super.setRectCompPrincipal(2,2,365,44);
			super.setQuid(3278033634456788744L);
			super.setChecksum("890391848");
			super.setNom("SAI_Mdp1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 82);
			super.setTailleInitiale(367, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString( "", "" ));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setLiaisonVariable("g_poIhm.p_cNouveauMdp");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0" )));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "Nouveau mot de passe", "New password" ));
			super.setNumTab(13);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "" )));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString( "", "" ));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.00, 0), -2, 0, 8023658 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5) );
			super.setStyleSaisie(8023658, creerPolice_GEN("Verdana", -8.00, 0));
			super.setStyleTexteIndication(8023658, creerPolice_GEN("Verdana", -8.00, 0),0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 4.0, 4.0, 1, 1), 8023658,"", 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Confirmation input on plan 4, bound to g_poIhm.p_cConfirmationNouveauMdp. Its action key
	 * runs iValidationClavier, while BT_ModifierMDP runs iModifierMotDePasse; the two paths call
	 * different login methods.
	 */
	class GWDSAI_Mdp2 extends WDChampSaisieSimple {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				super.setRectLibelle(0,2,2,44);
				super.setRectCompPrincipal(2,2,365,44);
			super.setQuid(3278033634456919847L);
			super.setChecksum("890522951");
			super.setNom("SAI_Mdp2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 131);
			super.setTailleInitiale(367, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString( "", "" ));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setLiaisonVariable("g_poIhm.p_cConfirmationNouveauMdp");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0" )));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "Confirmer le mot de passe", "Confirm password" ));
			super.setNumTab(14);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "" )));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString( "", "" ));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.00, 0), -2, 0, 8023658 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5) );
			super.setStyleSaisie(8023658, creerPolice_GEN("Verdana", -8.00, 0));
			super.setStyleTexteIndication(8023658, creerPolice_GEN("Verdana", -8.00, 0),0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 4.0, 4.0, 1, 1), 8023658,"", 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Same shared validation as the password and code fields, so the login object gets no pane
		 * number from this call.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			fWD_iValidationClavier();
			return new WDVoid("clicBtnActionClavier");
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Validate button of the password-change pane at (275, 191), below the two inputs at y 82 and
	 * 131. Its click queues iModifierMotDePasse.
	 */
	class GWDBT_ModifierMDP extends WDBouton {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3278033634457050934L);
			super.setChecksum("890654863");
			super.setNom("BT_ModifierMDP");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Valider", "Validate" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(275, 191);
			super.setTailleInitiale(154, 48);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setNumTab(15);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "", "" ),0,1,5, null ,  null , null );
			super.setStyleLibelleRepos(8023658, creerPolice_GEN("Verdana", -8.00, 0), 0, 8023658 );
			super.setStyleLibelleSurvol(8023658, creerPolice_GEN("Verdana", -8.00, 0), 0, 8023658 );
			super.setStyleLibelleEnfonce(8023658, creerPolice_GEN("Verdana", -8.00, 0), 0, 8023658 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 16382200, 7960696, 15395562, 2.0, 2.0, 1, 1) );
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" ),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iModifierMotDePasse();
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Title label of plan 4 at (5, 7), 390 by 21, above SAI_Mdp1 at y 82.
	 */
	class GWDLIB_Modification_du_mot_de extends WDLibelle {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3278033690291901145L);
			super.setChecksum("890929783");
			super.setNom("LIB_Modification_du_mot_de");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0" )));
			super.setLibelle(WDChaineMultilangue.getString( "Modification du mot de passe", "Password Modification" ));
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(390, 21);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -8.00, 0), 3,0, 8023658 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Instruction label on plan 3 above the code field. It ends at y 66 (40 + 26), and
	 * SAI_CodeActivation starts at y 108.
	 */
	class GWDLIB_Renseigner_le_code_d_activation extends WDLibelle {
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3281580761939688049L);
			super.setChecksum("783696922");
			super.setNom("LIB_Renseigner_le_code_d_activation");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0" )));
			super.setLibelle(WDChaineMultilangue.getString( "Renseigner le code d'activation reçu par mail", "Enter the activation code received by email" ));
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 40);
			super.setTailleInitiale(437, 26);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658, -1, creerPolice_GEN("Verdana", -11.00, 2), 3,0, 8023658 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Control template wrapping the banner ad, placed at (78, 263) on plan 0 and first in tab
	 * order. Its only sub-control is created by the field initialiser when the template object is
	 * built, then initialised and registered in initialiserSousObjets.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp {
		public GWDPUB_SansNom1 		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
		 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
		 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
		 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
		
		/**
		 * Runs the base sub-object setup, then initialises the ad control and registers it inside
		 * the template under PUB_SansNom1.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_PUB_SansNom1.initialiserObjet();
				ajouter( "PUB_SansNom1", mWD_PUB_SansNom1);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3295909941102680572L);
			super.setChecksum("819483445");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString( "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "" ));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(78, 263);
			super.setTailleInitiale(324, 54);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Sub-controls are set up after the template's own properties and before
			// terminerInitialisation, so the template completes with its ad control already
			// registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Banner ad control, 320 by 50 at (2, 2) inside the 324 by 54 template, leaving 2 pixels
		 * on each side (2 + 320 + 2 = 324, 2 + 50 + 2 = 54). Load success and load errors are
		 * reported only when the developer-options object in GWDCPappAppli exists and its
		 * p_bInfoPub flag is true.
		 */
		class GWDPUB_SansNom1 extends WDChampPub{
			 public WDEntier4	 mWD_Connexion = new WDEntier4( 1 );
			 public WDEntier4	 mWD_Creer_un_compte = new WDEntier4( 2 );
			 public WDEntier4	 mWD_Activation = new WDEntier4( 3 );
			 public WDEntier4	 mWD_Nouveau_mot_de_passe = new WDEntier4( 4 );
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				super.setQuid(3295909945398434597L);
				super.setChecksum("820292975");
				super.setNom("PUB_SansNom1");
				super.setType(93);
				super.setBulle(WDChaineMultilangue.getString( "", "" ));
				super.setNote("", WDChaineMultilangue.getString( "", "" ));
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
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Requests a banner of the same 320 by 50 given to setTailleInitiale; change both
			 * together.
			 */
			@Override
			public int getTailleBanniere() {
				return calculerTailleBanniere( 320  , 50  );
			}
			
			/**
			 * The base load handling runs first, then a toast appears if developer options allow
			 * it. The isNull test comes before checkType, so an unset g_poOptionsDev is never
			 * converted.
			 */
			@Override
			public void chargementPublicite() {
				super.chargementPublicite();
				if (!GWDCPappAppli.vWD_g_poOptionsDev.isNull()) {
					if (GWDCPappAppli.vWD_g_poOptionsDev.checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean()) {
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString( "Pub chargée !", "Pub loaded!" ));
					}
				}
			}
			
			/**
			 * Does not handle the error here. It registers the method name
			 * fWD_erreurChargementPublicite as the error callback, so that method's name and this
			 * string must stay equal.
			 */
			@Override
			public void erreurChargementPublicite() {
				 setCallbackPCodeErrChargementPub("fWD_erreurChargementPublicite");
			}
			
	 		/**
	 		 * Receives the load error code. When the developer flag is on, it shows an error
	 		 * dialog with the code put in place of %1. Codes 4, 1, 2 and 3 each get their own
	 		 * text; any other code falls through to the unknown-error text. For example, code 7
	 		 * gives "[7] Unknown error" in English. With no options object or with the flag off,
	 		 * nothing is shown.
	 		 */
	 		public void fWD_erreurChargementPublicite(WDObjet codeErreur)
	 		{
				// Normalises the code as parameter 1 before the opEgal comparisons.
				codeErreur = WDParametre.traiterParametre(codeErreur, 1, false, 8);
				if (!GWDCPappAppli.vWD_g_poOptionsDev.isNull()) {
					if (GWDCPappAppli.vWD_g_poOptionsDev.checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean()) {
						// The four codes are distinct, so the order of these tests does not change
						// which text is chosen.
						if (codeErreur.opEgal(4)) {
							WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString( "[%1] Aucune publicité", "[%1] No ads" )), codeErreur).getString());
						} else if (codeErreur.opEgal(1)) {
							WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString( "[%1] Erreur interne", "[%1] Internal error" )), codeErreur).getString());
						} else if (codeErreur.opEgal(2)) {
							WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString( "[%1] Requête adMob invalide", "[%1] Invalid adMob request" )), codeErreur).getString());
						} else if (codeErreur.opEgal(3)) {
							WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString( "[%1] Erreur réseau", "[%1] Network error" )), codeErreur).getString());
						} else {
							WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString( "[%1] Erreur inconnue", "[%1] Unknown error" )), codeErreur).getString());
						}
						return;
					}
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
	}
	
	/**
	 * Fixed window settings read by the runtime. The constants returned are used as they stand.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	
	/**
	 * The template name here, 190 FBooking2, is also the folder in the background image strings of
	 * the buttons and input frames.
	 */
	@Override
	public String getNomGabarit() {
		return "190 FBooking2#WM";
	}
	
	/**
	 * The window opens maximised, with automatic scrollbars (isAvecAscenseurAuto) and no title bar
	 * (isAvecBarreDeTitre).
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public boolean isThemeDark() {
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
}
