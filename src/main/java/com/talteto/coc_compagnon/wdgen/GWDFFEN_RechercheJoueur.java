/*
 * Builds the screen where the user enters a player tag, sees the matching player and links it to
 * the account. A controller of type GWDCclIhmRechercheJoueur is created in declarerGlobale and
 * registered as g_poIhm. The controls bind to it by name: the tag input to p_cTag and the six
 * display controls to fields of p_poJoueur. Searching calls the controller and then copies the
 * bound source values onto the screen, while linking calls it again and, on success, swaps to the
 * dashboard. Both failures pass the last error text to the shared error dialog procedure.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window that finds the player by tag and links it to the account.
 */
public  class GWDFFEN_RechercheJoueur extends WDFenetre
{
	/**
	 * Activity bound to this screen; getFenetre returns the window held by the project singleton.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCoc_Compagnon.getInstance().mWD_FEN_RechercheJoueur;
		}

	}

	public GWDSAI_Tag mWD_SAI_Tag;
	public GWDBT_Rechercher mWD_BT_Rechercher;
	public GWDIMG_Ligue mWD_IMG_Ligue;
	public GWDLIB_NomJoueur mWD_LIB_NomJoueur;
	public GWDLIB_Trophees mWD_LIB_Trophees;
	public GWDIMG_Clan mWD_IMG_Clan;
	public GWDLIB_NomClan mWD_LIB_NomClan;
	public GWDLIB_Role mWD_LIB_Role;
	/**
	 * The window holds one field per control; the display controls get their content through
	 * bindings, not through these fields.
	 */
	public GWDBT_Lier mWD_BT_Lier;

	/**
	 * -> variable globale: the screen's controller (not a GWDCcaIhm: errors are read with
	 * erreurInfo).
	 */
	public WDObjet vWD_g_poIhm = WDVarNonAllouee.ref;

	/**
	 * Tag of the player to find, bound to g_poIhm.p_cTag.
	 */
	class GWDSAI_Tag extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheJoueur.this.getWDFenetreThis());
			super.setNom("SAI_Tag");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Tag du joueur", "Player tag"));
			// The binding string names the g_poIhm variable registered in declarerGlobale and its
			// p_cTag property; renaming either side breaks the link.
			super.setLiaisonVariable("g_poIhm.p_cTag");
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
	 * Searches the player by the typed tag.
	 */
	class GWDBT_Rechercher extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheJoueur.this.getWDFenetreThis());
			super.setNom("BT_Rechercher");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Rechercher", "Search"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iRechercher();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The found player, shown as the dashboard header shows it.
	 */
	class GWDIMG_Ligue extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheJoueur.this.getWDFenetreThis());
			super.setNom("IMG_Ligue");
			super.setType(30001);
			// Like the other display controls below, this one is bound to a field of
			// g_poIhm.p_poJoueur and shows new data only when fWD_iRechercher calls
			// sourceVersEcran.
			super.setLiaisonVariable("g_poIhm.p_poJoueur.p_cIcone");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_NomJoueur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheJoueur.this.getWDFenetreThis());
			super.setNom("LIB_NomJoueur");
			super.setType(3);
			super.setLiaisonVariable("g_poIhm.p_poJoueur.p_cNom");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Trophees extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheJoueur.this.getWDFenetreThis());
			super.setNom("LIB_Trophees");
			super.setType(3);
			// The property name contains an accented é; the string must match the controller's
			// property exactly.
			super.setLiaisonVariable("g_poIhm.p_poJoueur.p_eTroph\u00e9s");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_Clan extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheJoueur.this.getWDFenetreThis());
			super.setNom("IMG_Clan");
			super.setType(30001);
			super.setLiaisonVariable("g_poIhm.p_poJoueur.p_cIconeClan");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_NomClan extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheJoueur.this.getWDFenetreThis());
			super.setNom("LIB_NomClan");
			super.setType(3);
			// p_cNomclan is written with a lower-case c; the binding must keep that exact
			// spelling.
			super.setLiaisonVariable("g_poIhm.p_poJoueur.p_cNomclan");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Role extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheJoueur.this.getWDFenetreThis());
			super.setNom("LIB_Role");
			super.setType(3);
			super.setLiaisonVariable("g_poIhm.p_poJoueur.p_cRole");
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
	 * Links the found player to the account, then opens the dashboard.
	 */
	class GWDBT_Lier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RechercheJoueur.this.getWDFenetreThis());
			super.setNom("BT_Lier");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("C'est mon joueur", "This is my player"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iLier();
		}
		@Override
		public void activerEcoute()
		{
			// Enables the click listener that routes taps on the link button to
			// clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}

	/**
	 * Searches the typed tag; the found player is shown, an error in the error dialog.
	 */
	public void fWD_iRechercher()
	{
		// initExecProcLocale and finExecProcLocale bracket the body, and the finally block makes
		// the end call run even when the controller or the dialog throws.
		initExecProcLocale("iRechercher");
		try
		{
			// The controller performs the search and returns a boolean. On true, sourceVersEcran
			// copies the bound variables onto the controls; on false the controls keep their
			// previous values and the text from erreurInfo goes to the error dialog.
			if (vWD_g_poIhm.checkType(GWDCclIhmRechercheJoueur.class).fWD_rechercher().getBoolean())
				WDAPIFenetre.sourceVersEcran();
			else
				GWDCPdlgDialogue.fWD_dlgErreur(WDAPIVM.erreurInfo(1));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Links the found player to the account, then the dashboard replaces this window
	 * (an open dashboard is closed first, so that its init shows the new player).
	 */
	public void fWD_iLier()
	{
		initExecProcLocale("iLier");
		try
		{
			// The controller's definirProfilCoc decides success; on false nothing is closed or
			// opened and the user stays on this screen to retry.
			if (vWD_g_poIhm.checkType(GWDCclIhmRechercheJoueur.class).fWD_definirProfilCoc().getBoolean())
			{
				WDAPIFenetre.ferme(GWDPCoc_Compagnon.getInstance().mWD_FEN_Principale);
				// This window is closed last, after the dashboard has been opened as a sibling.
				WDAPIFenetre.ouvreSoeur(GWDPCoc_Compagnon.getInstance().mWD_FEN_Principale);
				WDAPIFenetre.ferme(this);
			}
			else
				GWDCPdlgDialogue.fWD_dlgErreur(WDAPIVM.erreurInfo(1));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
		// A dynamic instance typed to the controller class is created first and registered as
		// g_poIhm, the name the binding strings resolve; only then is it given a new controller
		// object.
		vWD_g_poIhm = new WDInstanceDynamique(GWDCclIhmRechercheJoueur.class);
		ajouterVariableGlobale("g_poIhm", vWD_g_poIhm);
		vWD_g_poIhm.setValeur(new GWDCclIhmRechercheJoueur());
	}
	protected  void creerChamps()
	{
		// Allocation only; initialiserObjet dereferences these fields, so this must run before it.
		mWD_SAI_Tag = new GWDSAI_Tag();
		mWD_BT_Rechercher = new GWDBT_Rechercher();
		mWD_IMG_Ligue = new GWDIMG_Ligue();
		mWD_LIB_NomJoueur = new GWDLIB_NomJoueur();
		mWD_LIB_Trophees = new GWDLIB_Trophees();
		mWD_IMG_Clan = new GWDIMG_Clan();
		mWD_LIB_NomClan = new GWDLIB_NomClan();
		mWD_LIB_Role = new GWDLIB_Role();
		mWD_BT_Lier = new GWDBT_Lier();
	}
	public  void initialiserObjet()
	{
		setNom("FEN_RechercheJoueur");
		setType(1);
		setTitre(WDChaineMultilangue.getString("Mon joueur","My player"));
		setVisibleInitial(true);
		activerEcoute();
		// Each control is configured, then registered under the name its setNom used; all nine are
		// added, in the order of the fields, before terminerInitialisation.
		mWD_SAI_Tag.initialiserObjet();
		ajouter("SAI_Tag", mWD_SAI_Tag);
		mWD_BT_Rechercher.initialiserObjet();
		ajouter("BT_Rechercher", mWD_BT_Rechercher);
		mWD_IMG_Ligue.initialiserObjet();
		ajouter("IMG_Ligue", mWD_IMG_Ligue);
		mWD_LIB_NomJoueur.initialiserObjet();
		ajouter("LIB_NomJoueur", mWD_LIB_NomJoueur);
		mWD_LIB_Trophees.initialiserObjet();
		ajouter("LIB_Trophees", mWD_LIB_Trophees);
		mWD_IMG_Clan.initialiserObjet();
		ajouter("IMG_Clan", mWD_IMG_Clan);
		mWD_LIB_NomClan.initialiserObjet();
		ajouter("LIB_NomClan", mWD_LIB_NomClan);
		mWD_LIB_Role.initialiserObjet();
		ajouter("LIB_Role", mWD_LIB_Role);
		mWD_BT_Lier.initialiserObjet();
		ajouter("BT_Lier", mWD_BT_Lier);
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
	public  boolean isMaximisee()
	{
		// Same presentation constants as the About and settings windows: maximised, with a title
		// bar and automatic scrolling.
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
