/*
 * Builds the About screen as a window owned by the project singleton. creerChamps allocates the
 * five controls, and initialiserObjet names and configures each one and registers it under that
 * name. init then fills the two labels: the version label gets a translated prefix joined to the
 * executable's VERSION information, and the contact label gets the address the project object
 * returns. The rate button is the only control with a click listener, and every other window
 * setting is a constant returned by the getters at the end.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * About window: the app version, the contact address and a rate button.
 */
public  class GWDFFEN_APropos extends WDFenetre
{
	/**
	 * Activity bound to this screen: getFenetre hands back the window stored on the project
	 * singleton, so the activity and the project work on the same window object.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCoc_Compagnon.getInstance().mWD_FEN_APropos;
		}

	}

	public GWDIMG_Version mWD_IMG_Version;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDIMG_Developpeur mWD_IMG_Developpeur;
	public GWDLIB_Contact mWD_LIB_Contact;
	public GWDBT_Noter mWD_BT_Noter;

	/**
	 * The app's version, from the executable information.
	 */
	class GWDIMG_Version extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setNom("IMG_Version");
			super.setType(30001);
			super.setValeurInitiale("about_version.png");
			super.setVisibleInitial(true);
			// activerEcoute is called before terminerInitialisation; for this image it does
			// nothing, so the control reacts to no events.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Version extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setNom("LIB_Version");
			super.setType(3);
			// This caption is only the design-time text; init replaces the label's value with the
			// prefixed version number.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Version"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The contact address of the developer.
	 */
	class GWDIMG_Developpeur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setNom("IMG_Developpeur");
			super.setType(30001);
			super.setValeurInitiale("developpeur.png");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Contact extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setNom("LIB_Contact");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Contact", "Contact"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Opens the app's store page to rate it.
	 */
	class GWDBT_Noter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setNom("BT_Noter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Noter l'application", "Rate the app"));
			super.setValeurInitiale("about_noter.png");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.appliOuvreFiche();
		}
		@Override
		public void activerEcoute()
		{
			// Enabling the click listener is what routes taps to clicSurBoutonGauche; this is the
			// only control of the window that enables it.
			activerEcouteurClic();
		}
	}

	@Override
	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
	}
	@Override
	public void init()
	{
		// super.init runs first so the controls are fully set up before their values are
		// overwritten.
		super.init();
		// Example: if VERSION returns 1.2.0, the English prefix gives "Version 1.2.0"; the
		// trailing space inside the translated prefix is the only separator, as opPlus joins the
		// two strings directly.
		mWD_LIB_Version.setValeur(new WDChaineU(WDChaineMultilangue.getString("Version ", "Version ")).opPlus(WDAPIExe.exeInfo("VERSION")));
		// The address is read from the project object on each init rather than kept in a window
		// field.
		mWD_LIB_Contact.setValeur(GWDPCoc_Compagnon.getInstance().getAdresseEmail());
	}
	protected  void creerChamps()
	{
		// Allocation only: names, captions and listeners are set later in initialiserObjet, which
		// dereferences these fields and so requires creerChamps to have run first.
		mWD_IMG_Version = new GWDIMG_Version();
		mWD_LIB_Version = new GWDLIB_Version();
		mWD_IMG_Developpeur = new GWDIMG_Developpeur();
		mWD_LIB_Contact = new GWDLIB_Contact();
		mWD_BT_Noter = new GWDBT_Noter();
	}
	public  void initialiserObjet()
	{
		setNom("FEN_APropos");
		setType(1);
		setTitre(WDChaineMultilangue.getString("À propos","About"));
		setVisibleInitial(true);
		activerEcoute();
		// Each control is configured before ajouter registers it under the same name its setNom
		// used; terminerInitialisation closes the window set-up after all five.
		mWD_IMG_Version.initialiserObjet();
		ajouter("IMG_Version", mWD_IMG_Version);
		mWD_LIB_Version.initialiserObjet();
		ajouter("LIB_Version", mWD_LIB_Version);
		mWD_IMG_Developpeur.initialiserObjet();
		ajouter("IMG_Developpeur", mWD_IMG_Developpeur);
		mWD_LIB_Contact.initialiserObjet();
		ajouter("LIB_Contact", mWD_LIB_Contact);
		mWD_BT_Noter.initialiserObjet();
		ajouter("BT_Noter", mWD_BT_Noter);
		terminerInitialisation();
	}
	public  WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	public  IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	public  void activerEcoute()
	{
	}
	public  int getModeActionBar()
	{
		return 0;
	}
	public  int getModeBarreSysteme()
	{
		return 1;
	}
	public  int getModeContexteHF()
	{
		return 1;
	}
	public  String getNomGabarit()
	{
		return "190 FBOOKING2#WM";
	}
	public  boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public  boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public  boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Constant presentation settings: maximised, with a title bar and automatic scrolling, the
	 * same values the settings and player-search windows return.
	 */
	public  boolean isMaximisee()
	{
		return true;
	}
	public  boolean isThemeDark()
	{
		return false;
	}
	public  boolean isUniteAffichageLogique()
	{
		return false;
	}

}
