/*
 * Builds the popup shown when a newer version is published: a fixed message label and two
 * click-enabled buttons. The update button opens the app's store page and then closes the popup,
 * while the close button only closes it, so either button dismisses it. Its getters differ from
 * the full-screen windows only in being non-maximised and without a title bar.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Popup telling that a new version is published.
 */
public  class GWDFFEN_NouvelleVersionPopup extends WDFenetre
{
	/**
	 * Activity bound to this popup; getFenetre returns the single instance held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCoc_Compagnon.getInstance().mWD_FEN_NouvelleVersionPopup;
		}

	}

	public GWDLIB_Message mWD_LIB_Message;
	public GWDBT_MettreAJour mWD_BT_MettreAJour;
	public GWDBT_Fermer mWD_BT_Fermer;

	/**
	 * Tells that a newer version is published.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelleVersionPopup.this.getWDFenetreThis());
			super.setNom("LIB_Message");
			super.setType(3);
			// Fixed text: nothing here inserts the installed or published version numbers.
			super.setLibelle(WDChaineMultilangue.getString("Une nouvelle version est disponible !", "A new version is available!"));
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
	 * Opens the store page, then closes.
	 */
	class GWDBT_MettreAJour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelleVersionPopup.this.getWDFenetreThis());
			super.setNom("BT_MettreAJour");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Mettre \u00e0 jour", "Update"));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The store page is requested before the popup closes.
			WDAPIDivers.appliOuvreFiche();
			// GWDFFEN_NouvelleVersionPopup.this names the enclosing window; a plain this would be
			// the button itself.
			WDAPIFenetre.ferme(GWDFFEN_NouvelleVersionPopup.this);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBT_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelleVersionPopup.this.getWDFenetreThis());
			super.setNom("BT_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close"));
			// The close button carries an image as its initial value besides its text caption.
			super.setValeurInitiale("fermer.png");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the popup only; the window it was opened over stays as it was.
			WDAPIFenetre.ferme(GWDFFEN_NouvelleVersionPopup.this);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	@Override
	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
	}
	/**
	 * Allocation only; initialiserObjet dereferences these fields, so this must run before it.
	 */
	protected  void creerChamps()
	{
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_BT_MettreAJour = new GWDBT_MettreAJour();
		mWD_BT_Fermer = new GWDBT_Fermer();
	}
	public  void initialiserObjet()
	{
		setNom("FEN_NouvelleVersionPopup");
		setType(1);
		setTitre(WDChaineMultilangue.getString("Nouvelle version","New version"));
		setVisibleInitial(true);
		activerEcoute();
		// Controls are configured, then registered under the name their setNom used, in the order
		// label, update, close.
		mWD_LIB_Message.initialiserObjet();
		ajouter("LIB_Message", mWD_LIB_Message);
		mWD_BT_MettreAJour.initialiserObjet();
		ajouter("BT_MettreAJour", mWD_BT_MettreAJour);
		mWD_BT_Fermer.initialiserObjet();
		ajouter("BT_Fermer", mWD_BT_Fermer);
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
	/**
	 * Together with isMaximisee below, these are the two settings that set this popup apart from
	 * the other windows shown here.
	 */
	public  boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public  boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public  boolean isMaximisee()
	{
		return false;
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
