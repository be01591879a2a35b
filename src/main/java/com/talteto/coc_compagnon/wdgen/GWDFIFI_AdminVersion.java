package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window of the administration "Version" tab: reads and sets the published server version.
 */
public  class GWDFIFI_AdminVersion extends WDFenetreInterne
{

	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
	}
	protected  void creerChamps()
	{
	}
	public  void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("FI_AdminVersion");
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
	public  int getModeContexteHF()
	{
		return 1;
	}

}
