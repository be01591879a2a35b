package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Swipe window of a followed clan row: stops following that clan.
 */
public  class GWDFIFI_Swipe extends WDFenetreInterne
{

	/**
	 * The window has one control, and its click acts on g_poClan.
	 */
	public GWDBT_Supprimer mWD_BT_Supprimer;

	/**
	 * The clan of the swiped row, given by the repeated zone.
	 */
	public WDObjet vWD_g_poClan = WDVarNonAllouee.ref;

	/**
	 * Stops following the swiped row's clan.
	 */
	class GWDBT_Supprimer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Swipe.this.getWDFenetreInterneThis());
			super.setNom("BT_Supprimer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ne plus suivre", "Unfollow"));
			super.setValeurInitiale("supprimer.png");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_iNePlusSuivre();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Unfollows the row's clan, then the dashboard shows its list again (plan 1 when it becomes
	 * empty), since SupprimerClanSuivi asks for no refresh; the clan leaves the local list even when
	 * the server answers false. A server error shows the error dialog and the row stays.
	 */
	public void fWD_iNePlusSuivre()
	{
		initExecProcLocale("iNePlusSuivre");
		try
		{
			GWDFFEN_Principale fenPrincipale = GWDPCoc_Compagnon.getInstance().mWD_FEN_Principale;
			// The controller is the main window's own g_poIhm, not one held by this swipe window.
			if (!fenPrincipale.vWD_g_poIhm.checkType(GWDCclIhmPrincipale.class).fWD_supprimerClanSuivi(vWD_g_poClan).getBoolean() && WDObjet.ErreurDetectee.getBoolean())
				fenPrincipale.vWD_g_poIhm.checkType(GWDCcaIhm.class).fWD_afficherErreur();
			else
				fenPrincipale.fWD_callBackMiseAJoursIhm();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,1,1);
		// A null or empty parameter array leaves g_poClan null before traiterParametreClasse
		// checks it against GWDCclJsonCopClan.
		vWD_g_poClan = tabParam != null && tabParam.length > 0 ? tabParam[0] : null;
		// g_poClan is not registered as a named global, since no control here binds to it; only
		// iNePlusSuivre reads the field.
		vWD_g_poClan = WDParametre.traiterParametreClasse(vWD_g_poClan, 1, false, GWDCclJsonCopClan.class, 37);
	}
	protected  void creerChamps()
	{
		mWD_BT_Supprimer = new GWDBT_Supprimer();
	}
	public  void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("FI_Swipe");
		activerEcoute();
		mWD_BT_Supprimer.initialiserObjet();
		ajouter("BT_Supprimer", mWD_BT_Supprimer);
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
