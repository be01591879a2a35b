/*
 * Builds the dashboard's side menu of four buttons; each one, when clicked, opens a window held by
 * the GWDPCoc_Compagnon project singleton. The window takes no parameters and declares no globals.
 * The one part decided at run time, whether the administration button shows, is set in init from
 * the account stored in GWDCPappAppli.vWD_g_poInfoCompte.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Sliding menu of the dashboard: opens the other windows.
 */
public  class GWDFIFI_Sliding extends WDFenetreInterne
{

	/**
	 * Created in creerChamps; initialiserObjet initialises and adds all four, and init uses
	 * mWD_BT_Administration.
	 */
	public GWDBT_MonJoueur mWD_BT_MonJoueur;
	public GWDBT_Parametres mWD_BT_Parametres;
	public GWDBT_APropos mWD_BT_APropos;
	public GWDBT_Administration mWD_BT_Administration;

	/**
	 * Opens the player search, to link another player.
	 */
	class GWDBT_MonJoueur extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setNom("BT_MonJoueur");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Mon joueur", "My player"));
			// The initial value of this button is its image file name.
			super.setValeurInitiale("connexioncompte.png");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Like each button here, the base click handling runs first, then the window opens
			// with no parameter passed.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre(GWDPCoc_Compagnon.getInstance().mWD_FEN_RechercheJoueur);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBT_Parametres extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			// The control name holds an accented letter; the same escaped name is used when the
			// control is added in initialiserObjet.
			super.setNom("BT_Param\u00e8tres");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Param\u00e8tres", "Settings"));
			super.setValeurInitiale("param\u00e8tre.png");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre(GWDPCoc_Compagnon.getInstance().mWD_FEN_Parametres);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBT_APropos extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setNom("BT_APropos");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("\u00c0 propos", "About"));
			super.setValeurInitiale("info.png");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre(GWDPCoc_Compagnon.getInstance().mWD_FEN_APropos);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Shown only for an administrator account (see init).
	 */
	class GWDBT_Administration extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
			super.setNom("BT_Administration");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Administration", "Administration"));
			super.setValeurInitiale("stat.png");
			// Starts visible; init then replaces this with the result of the account check.
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reachable only while init has left the button visible.
			WDAPIFenetre.ouvre(GWDPCoc_Compagnon.getInstance().mWD_FEN_Administration);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
	}
	/**
	 * The administration entry shows only for an administrator account.
	 */
	@Override
	public void init()
	{
		super.init();
		// The account is read at each init, so the check uses the account as it stands when the
		// menu initialises.
		WDObjet lCompte = GWDCPappAppli.vWD_g_poInfoCompte;
		// The && stops at isNotNull, so checkType is never reached without an account. With no
		// account the result is false and the button hides; an account of another type also gives
		// false; only vTypeCompteAdminAndroid gives true.
		mWD_BT_Administration.setVisible(lCompte.isNotNull() && lCompte.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_enTypeCompte.opEgal(GWDCPcpEnumeration.GWDEenumTypeCompte.vTypeCompteAdminAndroid));
	}
	protected  void creerChamps()
	{
		mWD_BT_MonJoueur = new GWDBT_MonJoueur();
		mWD_BT_Parametres = new GWDBT_Parametres();
		mWD_BT_APropos = new GWDBT_APropos();
		mWD_BT_Administration = new GWDBT_Administration();
	}
	public  void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("FI_Sliding");
		activerEcoute();
		mWD_BT_MonJoueur.initialiserObjet();
		ajouter("BT_MonJoueur", mWD_BT_MonJoueur);
		mWD_BT_Parametres.initialiserObjet();
		ajouter("BT_Param\u00e8tres", mWD_BT_Parametres);
		mWD_BT_APropos.initialiserObjet();
		ajouter("BT_APropos", mWD_BT_APropos);
		mWD_BT_Administration.initialiserObjet();
		ajouter("BT_Administration", mWD_BT_Administration);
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
	public  int getModeContexteHF()
	{
		return 1;
	}

}
