/*
 * Describes an Android app project to its runtime framework. One object is created per window,
 * internal window and internal component when the project is constructed, and the constructor
 * registers the windows and components under their names, the internal windows by name only, and
 * the procedure collections through their singletons. Typed getters hand out the window objects
 * after an opening check, and the internal-window objects after first looking for a live instance
 * by name. The remaining overrides return fixed settings, declare image resources, and start up or
 * shut down the classes and collections, while the nested launcher names this class as the project
 * to run.
 */
package com.talteto.coc_compagnon.wdgen;

import com.talteto.coc_compagnon.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Subclass of WDProjet. The constructor wires the windows and collections together, and the
 * overridden hooks supply the settings the base class asks for.
 */
public class GWDPCoc_Compagnon extends WDProjet {

	/* déclaration des fenêtres du projet */
	public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
	/**
	 * Each window field is built eagerly when the project is constructed. The same object is
	 * passed to ajouterFenetre and returned by its getter, so it is the one instance of that
	 * window. Adding a window needs a field, a registration and a getter.
	 */
	public GWDFFEN_APropos mWD_FEN_APropos = new GWDFFEN_APropos();
	public GWDFFEN_RechercheClan mWD_FEN_RechercheClan = new GWDFFEN_RechercheClan();
	public GWDFFEN_RechercheClanPopup mWD_FEN_RechercheClanPopup = new GWDFFEN_RechercheClanPopup();
	public GWDFFEN_RechercheJoueur mWD_FEN_RechercheJoueur = new GWDFFEN_RechercheJoueur();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_StatGDC mWD_FEN_StatGDC = new GWDFFEN_StatGDC();
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();
	public GWDFFEN_AppChargement mWD_FEN_AppChargement = new GWDFFEN_AppChargement();
	public GWDFFEN_Administration mWD_FEN_Administration = new GWDFFEN_Administration();
	public GWDFFEN_NouvelleVersionPopup mWD_FEN_NouvelleVersionPopup = new GWDFFEN_NouvelleVersionPopup();

	/* déclaration des fenêtres internes du projet */
	public GWDFIFI_Sliding mWD_FI_Sliding = new GWDFIFI_Sliding();
	/**
	 * These fields are never passed to the framework, because ajouterFenetreInterne receives only
	 * names. They are used only as the fallback value in the matching getFI_ methods.
	 */
	public GWDFIFI_Swipe mWD_FI_Swipe = new GWDFIFI_Swipe();
	public GWDFIFI_LigneZRRechercheCLan mWD_FI_LigneZRRechercheCLan = new GWDFIFI_LigneZRRechercheCLan();
	public GWDFIFI_AdminComptes mWD_FI_AdminComptes = new GWDFIFI_AdminComptes();
	public GWDFIFI_AdminVersion mWD_FI_AdminVersion = new GWDFIFI_AdminVersion();
	public GWDFIFI_AjoutElemSuppl_WM mWD_FI_AjoutElemSuppl_WM = new GWDFIFI_AjoutElemSuppl_WM();

	/* déclaration des composants internes du projet */
	public GWDCIciWsOutilsMobile mWD_ciWsOutilsMobile = new GWDCIciWsOutilsMobile();
	/**
	 * Component fields are registered as objects through ajouterComposantInterne, unlike internal
	 * windows, which are registered by name only.
	 */
	public GWDCIciPub mWD_ciPub = new GWDCIciPub();
	public GWDCIciCopDonnees mWD_ciCopDonnees = new GWDCIciCopDonnees();
	public GWDCIWDFAA mWD_WDFAA = new GWDCIWDFAA();

	/**
	 * Constructeur
	 */
	public GWDPCoc_Compagnon() {
		// The base constructor must run first, since every registration call below is an inherited
		// method working on the base project's state.
		super();

		setLangueProjet(new int[] { 1, 2 }, new int[] { 0, 0 }, 2, true);

		/* Ajout des collections du projet */
		ajouterCollectionProcedures(GWDCPappAppli.getInstance());
		// The same six collections appear again in initCollections, in this order, and in
		// terminaisonCollections, in reverse order. A collection added here should be added to
		// both of those lists too.
		ajouterCollectionProcedures(GWDCPdlgDialogue.getInstance());
		ajouterCollectionProcedures(GWDCPcpAuthentification.getInstance());
		ajouterCollectionProcedures(GWDCPcpAutClient.getInstance());
		ajouterCollectionProcedures(GWDCPpubAdmob.getInstance());
		ajouterCollectionProcedures(GWDCPcpEnumeration.getInstance());
		setPaletteCouleurGabarit(new int[] { 16024898, 13806676, 11099384, 12084626, 12012126, 3754721, 2531578, 7191649, 8759296, 6639172, 10855829 });

		/* Ajout des fenêtres du projet */
		ajouterFenetre("FEN_Login", mWD_FEN_Login);
		// The first argument is the name the window is registered under, and the second is the
		// field that the matching getter returns.
		ajouterFenetre("FEN_APropos", mWD_FEN_APropos);
		ajouterFenetre("FEN_RechercheClan", mWD_FEN_RechercheClan);
		ajouterFenetre("FEN_RechercheClanPopup", mWD_FEN_RechercheClanPopup);
		ajouterFenetre("FEN_RechercheJoueur", mWD_FEN_RechercheJoueur);
		// The registered name is spelled with an accented è while the field and getter use plain
		// "Parametres". Any lookup by name must use the accented form.
		ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_StatGDC", mWD_FEN_StatGDC);
		ajouterFenetre("FEN_Principale", mWD_FEN_Principale);
		ajouterFenetre("FEN_AppChargement", mWD_FEN_AppChargement);
		ajouterFenetre("FEN_Administration", mWD_FEN_Administration);
		ajouterFenetre("FEN_NouvelleVersionPopup", mWD_FEN_NouvelleVersionPopup);

		/* Ajout des fenêtres internes du projet */
		ajouterFenetreInterne("FI_Sliding");
		// Internal windows are registered by name alone. Their live instances are looked up
		// through WDContexte.getFenetreInterne under these same names.
		ajouterFenetreInterne("FI_Swipe");
		ajouterFenetreInterne("FI_LigneZRRechercheCLan");
		ajouterFenetreInterne("FI_AdminComptes");
		ajouterFenetreInterne("FI_AdminVersion");
		ajouterFenetreInterne("FI_AjoutElemSuppl_WM");

		/* Ajout des composants internes du projet */
		ajouterComposantInterne(mWD_ciWsOutilsMobile);
		// Registered in field order, once per component. The field objects themselves are what the
		// framework receives.
		ajouterComposantInterne(mWD_ciPub);
		ajouterComposantInterne(mWD_ciCopDonnees);
		ajouterComposantInterne(mWD_WDFAA);
	}

	/**
	 * Returns the inherited static ms_instance, cast to this class. It yields null if nothing has
	 * been stored yet, and throws ClassCastException if ms_instance holds a project of another
	 * class.
	 */
	public static GWDPCoc_Compagnon getInstance() {
		return (GWDPCoc_Compagnon) ms_instance;
	}
	public GWDFFEN_Login getFEN_Login() {
		// checkOuverture runs on every access before the field is returned, so callers always go
		// through the window's opening check. Every window getter below follows this same two-step
		// pattern.
		mWD_FEN_Login.checkOuverture();
		return mWD_FEN_Login;
	}
	public GWDFFEN_APropos getFEN_APropos() {
		mWD_FEN_APropos.checkOuverture();
		return mWD_FEN_APropos;
	}
	public GWDFFEN_RechercheClan getFEN_RechercheClan() {
		mWD_FEN_RechercheClan.checkOuverture();
		return mWD_FEN_RechercheClan;
	}
	public GWDFFEN_RechercheClanPopup getFEN_RechercheClanPopup() {
		mWD_FEN_RechercheClanPopup.checkOuverture();
		return mWD_FEN_RechercheClanPopup;
	}
	public GWDFFEN_RechercheJoueur getFEN_RechercheJoueur() {
		mWD_FEN_RechercheJoueur.checkOuverture();
		return mWD_FEN_RechercheJoueur;
	}
	public GWDFFEN_Parametres getFEN_Parametres() {
		mWD_FEN_Parametres.checkOuverture();
		return mWD_FEN_Parametres;
	}
	public GWDFFEN_StatGDC getFEN_StatGDC() {
		mWD_FEN_StatGDC.checkOuverture();
		return mWD_FEN_StatGDC;
	}
	public GWDFFEN_Principale getFEN_Principale() {
		mWD_FEN_Principale.checkOuverture();
		return mWD_FEN_Principale;
	}
	public GWDFFEN_AppChargement getFEN_AppChargement() {
		mWD_FEN_AppChargement.checkOuverture();
		return mWD_FEN_AppChargement;
	}
	public GWDFFEN_Administration getFEN_Administration() {
		mWD_FEN_Administration.checkOuverture();
		return mWD_FEN_Administration;
	}
	public GWDFFEN_NouvelleVersionPopup getFEN_NouvelleVersionPopup() {
		mWD_FEN_NouvelleVersionPopup.checkOuverture();
		return mWD_FEN_NouvelleVersionPopup;
	}
	public GWDFIFI_Sliding getFI_Sliding() {
		WDAppelContexte.getContexte();
		// Looks up an instance registered under "FI_Sliding" in the current context. If none is
		// found (null), the getter returns the field created at construction, so callers always
		// get a non-null object of this type.
		GWDFIFI_Sliding  instance = (GWDFIFI_Sliding) WDContexte.getFenetreInterne("FI_Sliding");
		return (instance != null) ? instance : mWD_FI_Sliding;
	}
	public GWDFIFI_Swipe getFI_Swipe() {
		WDAppelContexte.getContexte();
		// Same lookup-then-fallback as above. A live instance under "FI_Swipe" takes precedence
		// over mWD_FI_Swipe.
		GWDFIFI_Swipe  instance = (GWDFIFI_Swipe) WDContexte.getFenetreInterne("FI_Swipe");
		return (instance != null) ? instance : mWD_FI_Swipe;
	}
	public GWDFIFI_LigneZRRechercheCLan getFI_LigneZRRechercheCLan() {
		WDAppelContexte.getContexte();
		// The name string must match the one given to ajouterFenetreInterne exactly, including the
		// capital L in "CLan", or the lookup returns null and the field is used instead.
		GWDFIFI_LigneZRRechercheCLan  instance = (GWDFIFI_LigneZRRechercheCLan) WDContexte.getFenetreInterne("FI_LigneZRRechercheCLan");
		return (instance != null) ? instance : mWD_FI_LigneZRRechercheCLan;
	}
	public GWDFIFI_AdminComptes getFI_AdminComptes() {
		WDAppelContexte.getContexte();
		// A live instance under "FI_AdminComptes" wins, otherwise the field is returned.
		GWDFIFI_AdminComptes  instance = (GWDFIFI_AdminComptes) WDContexte.getFenetreInterne("FI_AdminComptes");
		return (instance != null) ? instance : mWD_FI_AdminComptes;
	}
	public GWDFIFI_AdminVersion getFI_AdminVersion() {
		WDAppelContexte.getContexte();
		// A live instance under "FI_AdminVersion" wins, otherwise the field is returned.
		GWDFIFI_AdminVersion  instance = (GWDFIFI_AdminVersion) WDContexte.getFenetreInterne("FI_AdminVersion");
		return (instance != null) ? instance : mWD_FI_AdminVersion;
	}
	public GWDFIFI_AjoutElemSuppl_WM getFI_AjoutElemSuppl_WM() {
		WDAppelContexte.getContexte();
		// A live instance under "FI_AjoutElemSuppl_WM" wins, otherwise the field is returned.
		GWDFIFI_AjoutElemSuppl_WM  instance = (GWDFIFI_AjoutElemSuppl_WM) WDContexte.getFenetreInterne("FI_AjoutElemSuppl_WM");
		return (instance != null) ? instance : mWD_FI_AjoutElemSuppl_WM;
	}

	/**
	 * Project initialisation hook. Both calls below configure the framework before any window code
	 * runs.
	 */
	@Override
	public void trtInitProjet() {
		// The "*" argument applies one password constant to the data files as a whole, so it is in
		// place before any file is opened.
		WDAPIHF.hPasse(new WDChaineU("*"),"MOT_DE_PASSE_BDD");
		// Registers the push-notification handler by its text name, "collection.procedure". The
		// name must match a procedure in the appAppli collection exactly as spelled, because it is
		// resolved from this string and not from a Java reference.
		WDAPINotificationPush.notifPushProcedure(new WDChaineU("appAppli.appNofificationPush"));
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme nIndice) {
		// For example, LARGEUR_ECRAN gives 320 and HAUTEUR_ECRAN gives 480 at 160 DPI. Any index
		// not listed falls to default and returns 0, the same value as HAUTEUR_BARRE_BAS.
		switch (nIndice) {
			case DPI_ECRAN :
				return 160;
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_ACTION_BAR :
				return 48;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case HAUTEUR_ECRAN :
				return 480;
			case LARGEUR_ECRAN :
				return 320;
			default:
				return 0;
		}
	}

	/**
	 * Autres déclarations de ressources à partir du code Java
	 */
	@Override
	protected void declarerRessources() {
		// Each call pairs a source image path, used as a key, with an Android resource id. The
		// resource registered here is the same id that getIdIconeApplication returns.
		super.ajouterFichierAssocie("C:\\Users\\jean.dupont\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\google store\\Export\\icone_192x192_299ppp.png",R.drawable.icone_192x192_299ppp_2,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BREAK.PNG",R.drawable.fbooking2_break_3,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BREAK_PICT.PNG?E2_",R.drawable.fbooking2_break_pict_4_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_CBOX_TABLE.PNG?E12_Radio",R.drawable.fbooking2_cbox_table_5_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_TABLE_COLPICT.PNG",R.drawable.fbooking2_table_colpict_6,"");
		// The suffix after '?' in a key is echoed in the resource name: "_3NP_4_4_4_4" pairs with
		// "np3_4_4_4_4", and "?E5" pairs with a "_selector" resource. Keep both in step when
		// editing an entry.
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4",R.drawable.fbooking2_table_coltitle_7_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.fbooking2_btn_std_8_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",R.drawable.fbooking2_cbox_9_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.fbooking2_edt_10_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_EDT_READONLY.PNG?E5_3NP_8_8_8_8",R.drawable.fbooking2_edt_readonly_11_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\COUPE.PNG",R.drawable.coupe_12,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\CONNEXIONCOMPTE.PNG",R.drawable.connexioncompte_13,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\INFO.PNG",R.drawable.info_14,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\PARAMÈTRE.PNG",R.drawable.parametre_15,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\STAT.PNG",R.drawable.stat_16,"");
		// This key has a "_3NP" suffix but no "E" part, and its resource name likewise has no
		// "_selector".
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\SUPPRIMER.PNG?_3NP_8_8_10_10",R.drawable.supprimer_17_np3_8_8_10_10,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\ABOUT_NOTER.PNG",R.drawable.about_noter_18,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\ABOUT_VERSION.PNG",R.drawable.about_version_19,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\DEVELOPPEUR.PNG",R.drawable.developpeur_20,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.fbooking2_combo_21_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\ACTUALISER.PNG",R.drawable.actualiser_22,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\AJOUTER.PNG?E5",R.drawable.ajouter_23_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\ABOUT_APP.PNG",R.drawable.about_app_24,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\CLASH OF CLANS APP ICON.PNG",R.drawable.clash_of_clans_app_icon_25,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_PICT_PASTE_16_5.PNG?E5",R.drawable.fbooking2_pict_paste_16_5_26_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\COLLECTEAJOUTER.PNG?E5",R.drawable.collecteajouter_27_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\FERMER.PNG?E5",R.drawable.fermer_28_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\PARTAGE.PNG",R.drawable.partage_29,"");
		// The only SVG in the list, so it maps into R.raw, while every other entry maps into
		// R.drawable.
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\GABARITS\\WM\\190 FBOOKING2\\RATINGSTAR2.SVG",R.raw.ratingstar2_30,"");
		super.ajouterFichierAssocie("C:\\USERS\\JEAN.DUPONT\\MES PROJETS\\COC COMPAGNON\\APPMOBILE\\TRONC-WM24\\COC COMPAGNON\\IMAGES\\APP\\LIGUE.PNG",R.drawable.ligue_31,"");
	}

	@Override
	public String getIdentifiantAdMob() {
		// Returns a constant AdMob identifier string, read through this override.
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}

	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		// Returns false, so certificate errors on HTTPS are not reported as ignored.
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public int getIdIconeApplication() {
		// Reuses the icon resource declared first in declarerRessources, so that entry and this id
		// must stay in sync.
		return R.drawable.icone_192x192_299ppp_2;
	}

	@Override
	public int getIdNomApplication() {
		// Takes the application name from the Android string resources rather than from
		// getNomProjet.
		return R.string.app_name;
	}

	@Override
	public String getAdresseEmail() {
		return "contact@mail.example";
	}

	@Override
	public String getNomAnalyse() {
		return "coc_compagnon";
	}

	@Override
	public String getFichierWDM() {
		// Returns null, so callers of getFichierWDM receive no file name.
		return null;
	}

	@Override
	public String getVersionApplication() {
		// Version string returned as written, in four dot-separated parts.
		return "1.2.2.0";
	}

	@Override
	public String getNomProjet() {
		return "Coc Compagnon";
	}

	@Override
	public String getNomConfiguration() {
		return "Application Android";
	}

	@Override
	public String getNomSociete() {
		return "Jean DUPONT";
	}

	@Override
	public String getNomAPK() {
		return "Coc Compagnon";
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	@Override
	public String getPackageRacine() {
		// Must match the package of the R class imported above and of this class's own package
		// root.
		return "com.talteto.coc_compagnon";
	}

	/**
	 * Initialise les classes du projet
	 */
	@Override
	public void initClasses() {
		// The user-interface, data-access, API and JSON classes share one list, with no grouping
		// beyond their position in it.
		com.talteto.coc_compagnon.wdgen.GWDCclIhmRechercheClan.init();
		com.talteto.coc_compagnon.wdgen.GWDCclDaoParametrage.init();
		com.talteto.coc_compagnon.wdgen.GWDCclMcdParametrage.init();
		com.talteto.coc_compagnon.wdgen.GWDCcaApiAuthentification.init();
		com.talteto.coc_compagnon.wdgen.GWDCcaApiCop.init();
		com.talteto.coc_compagnon.wdgen.GWDCcaApiCopCompagnon.init();
		com.talteto.coc_compagnon.wdgen.GWDCclApiCopClan.init();
		com.talteto.coc_compagnon.wdgen.GWDCclApiCopCompte.init();
		com.talteto.coc_compagnon.wdgen.GWDCclApiCopJoueur.init();
		com.talteto.coc_compagnon.wdgen.GWDCclApiCopStatGdc.init();
		com.talteto.coc_compagnon.wdgen.GWDCclihmLogin.init();
		com.talteto.coc_compagnon.wdgen.GWDCclIhmRechercheJoueur.init();
		com.talteto.coc_compagnon.wdgen.GWDCcaIhm.init();
		com.talteto.coc_compagnon.wdgen.GWDCclIhmPrincipale.init();
		com.talteto.coc_compagnon.wdgen.GWDCclIhmStatGdc.init();
		com.talteto.coc_compagnon.wdgen.GWDCclOptionsDev.init();
		com.talteto.coc_compagnon.wdgen.GWDCclIhmAdministration.init();
		com.talteto.coc_compagnon.wdgen.GWDCclApiAdmin.init();
		com.talteto.coc_compagnon.wdgen.GWDCclApiServeur.init();
		com.talteto.coc_compagnon.wdgen.GWDCcaDao.init();
		com.talteto.coc_compagnon.wdgen.GWDCcaJson.init();
		com.talteto.coc_compagnon.wdgen.GWDCcaMcd.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocErreur.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocItemNiveau.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocJoueur.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocJoueurAchevement.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocClanIconeUrl.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocClanJoueur.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocJoueurStatLigueLegend.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeague.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeagueIcone.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeagueLegenceSeasonResultat.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocCurseur.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocPaging.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocRangClan.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocRangClanListe.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocClan.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocClanListe.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocClanMembre.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocClanMembreListe.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocGdc.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocGdcClan.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocGdcMembre.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocGdcMembreAttaque.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLocalisation.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopActivation.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopClan.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopClanListe.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopCompte.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopErreur.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopProfilCoc.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopStatGdc.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopToken.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopCompteModifierMdp.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopJoueur.init();
		com.talteto.coc_compagnon.wdgen.GWDCcaJsonReponse.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopReponseToken.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopReponseBooleen.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopReponseRechJoueur.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopReponseRechClan.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopReponseStatGdc.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopSuivreClan.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopReponseCompte.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopSuivreJoueur.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopNotification.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopPreferenceNotification.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopReponseAdminCompteListe.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopReponseVersionServeur.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopVersionServeur.init();
		com.talteto.coc_compagnon.wdgen.GWDCclJsonCopReponseAdminCompte.init();
	}

	/**
	 * Initialise les collections de procédures du projet
	 */
	@Override
	public void initCollections() {
		// Initialises the collections in the same order as the constructor registers them.
		com.talteto.coc_compagnon.wdgen.GWDCPappAppli.init();
		com.talteto.coc_compagnon.wdgen.GWDCPdlgDialogue.init();
		com.talteto.coc_compagnon.wdgen.GWDCPcpAuthentification.init();
		com.talteto.coc_compagnon.wdgen.GWDCPcpAutClient.init();
		com.talteto.coc_compagnon.wdgen.GWDCPpubAdmob.init();
		com.talteto.coc_compagnon.wdgen.GWDCPcpEnumeration.init();
	}

	/**
	 * Libère les collections de procédures du projet
	 */
	@Override
	public void terminaisonCollections() {
		// Shuts the collections down in exactly the reverse of the order used by initCollections
		// and the constructor, so the first one started is the last one stopped.
		com.talteto.coc_compagnon.wdgen.GWDCPcpEnumeration.term();
		com.talteto.coc_compagnon.wdgen.GWDCPpubAdmob.term();
		com.talteto.coc_compagnon.wdgen.GWDCPcpAutClient.term();
		com.talteto.coc_compagnon.wdgen.GWDCPcpAuthentification.term();
		com.talteto.coc_compagnon.wdgen.GWDCPdlgDialogue.term();
		com.talteto.coc_compagnon.wdgen.GWDCPappAppli.term();
	}

	/**
	 * Launcher subclass that gives the framework this project's Class object. It returns the class
	 * itself, not an instance, so it has no state of its own.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			// Returns the class literal. Renaming the project class requires changing this line.
			return GWDPCoc_Compagnon.class;
		}
	}
}
