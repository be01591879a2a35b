package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Loader window: runs the app start-up and routes to the next window.
 */
public  class GWDFFEN_AppChargement extends WDFenetre
{
	/**
	 * Android activity hosting this window, which resolves to the window instance held by the
	 * project singleton.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCoc_Compagnon.getInstance().mWD_FEN_AppChargement;
		}

	}

	@Override
	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
	}
	protected  void creerChamps()
	{
	}
	public  void initialiserObjet()
	{
		setNom("FEN_AppChargement");
		setType(1);
		setTitre(WDChaineMultilangue.getString("Chargement","Loading"));
		setVisibleInitial(true);
		activerEcoute();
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
