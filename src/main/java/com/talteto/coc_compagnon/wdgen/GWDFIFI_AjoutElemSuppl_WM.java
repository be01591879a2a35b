/*
 * Defines an internal window that takes no parameters and contains a single infinite gauge named
 * NativeCirculaire. creerChamps builds the gauge. initialiserObjet then sizes the internal window,
 * initialises the gauge and registers it under its name. The window's container is the project's
 * mWD_WDFAA member rather than the project itself.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;

public  class GWDFIFI_AjoutElemSuppl_WM extends WDFenetreInterne
{

	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
	}
	/**
	 * Must run before initialiserObjet, which dereferences mWD_NativeCirculaire.
	 */
	protected  void creerChamps()
	{
		mWD_NativeCirculaire = new GWDNativeCirculaire();
	}
	public  void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2666274594539550760l);
		setChecksum("640578502");
		setNom("FI_AjoutElemSuppl_WM");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setTailleInitiale(321,69);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(-1);
		activerEcoute();
		mWD_NativeCirculaire.initialiserObjet();
		ajouter("NativeCirculaire", mWD_NativeCirculaire);
		terminerInitialisation();
	}
	public  WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	public  IWDEnsembleElement getEnsemble()
	{
		// Unlike getProjet, this returns the project's mWD_WDFAA member instead of the project
		// singleton.
		return GWDPCoc_Compagnon.getInstance().mWD_WDFAA;
	}
	public  void activerEcoute()
	{
	}
	public  int getModeContexteHF()
	{
		return 1;
	}
	public  boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Gauge placed inside the internal window. It has no label and reacts to no events.
	 */
	class GWDNativeCirculaire extends fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the gauge to the enclosing internal window instance through the outer this
			// reference.
			setFenetreInterne(GWDFIFI_AjoutElemSuppl_WM.this.getWDFenetreInterneThis());
			setQuid(2666274693328080846l);
			setChecksum("644897739");
			setNom("NativeCirculaire");
			setType(113);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(142,11);
			setTailleInitiale(48,48);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,500,0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getTypeJauge()
		{
			// Overrides the gauge type the base class would use; the value is passed through as
			// is.
			return 1;
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Stays null until creerChamps assigns it.
	 */
	public   GWDNativeCirculaire mWD_NativeCirculaire;

}
