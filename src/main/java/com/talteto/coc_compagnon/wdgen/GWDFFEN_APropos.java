package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * About window: the app version, the contact address and a rate button.
 */
public  class GWDFFEN_APropos extends WDFenetre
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
			return GWDPCoc_Compagnon.getInstance().mWD_FEN_APropos;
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
		setNom("FEN_APropos");
		setType(1);
		setTitre(WDChaineMultilangue.getString("À propos","About"));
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
