/*
 * Shows a small popup for one clan object passed in as its only parameter, with a button to follow
 * that clan and a button to close. declarerGlobale stores the parameter in vWD_g_poClan, converts
 * it to GWDCclJsonCopClan and sets the popup's returned value to false. creerChamps builds the two
 * buttons, and initialiserObjet then configures the window and initialises and registers each
 * button. Clicking follow passes the clan to GWDCPappAppli.fWD_appSuivreClan, hands it to the
 * search window FEN_RechercheClan as that window's returned value, shows a toast and closes the
 * popup. The close button only closes the popup, passing false.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public  class GWDFFEN_RechercheClanPopup extends WDFenetre
{
	/**
	 * The activity creates no window of its own: it returns the popup held in the project
	 * singleton's mWD_FEN_RechercheClanPopup field, so the activity and the rest of the project
	 * refer to the same instance.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCoc_Compagnon.getInstance().mWD_FEN_RechercheClanPopup;
		}

	}

	/**
	 * Holds the unallocated-variable reference until declarerGlobale replaces it with the popup's
	 * parameter; the follow button reads this field only when it is clicked.
	 */
	public  WDObjet vWD_g_poClan = WDVarNonAllouee.ref;

	/**
	 * Follow button: it runs the whole follow sequence on a click and then closes the popup.
	 */
	class GWDBT_AjouterEnFavori extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RechercheClanPopup.this.getWDFenetreThis());
			setQuid(3277768029303649996l);
			setChecksum("809744020");
			setNom("BT_AjouterEnFavori");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Suivre ce clan","Follow this clan"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(52,78);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,1000,0);
			setNumTab(2);
			setLettreAppel((char)65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\CollecteAjouter@dpi1x.png?E5","C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\CollecteAjouter@dpi1x.png?E5"),0,2,5,null,null,null);
			setStyleLibelleRepos(8023658,creerPolice_GEN("Verdana",-8.000000,0),0,8023658);
			setStyleLibelleSurvol(8023658,creerPolice_GEN("Verdana",-8.000000,0),0,8023658);
			setStyleLibelleEnfonce(8023658,creerPolice_GEN("Verdana",-8.000000,0),0,8023658);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15395562,2.000000,2.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15395562,2.000000,2.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15395562,2.000000,2.000000,1,1));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			// This calls the activerEcoute override further down, which registers the click
			// listener; without it clicSurBoutonGauche would never run.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The clan is handed to the follow routine first, then written as the returned value
			// of the search window FEN_RechercheClan rather than of this popup, so the search
			// window is the one that receives the chosen clan.
			GWDCPappAppli.fWD_appSuivreClan(vWD_g_poClan);
			GWDPCoc_Compagnon.getInstance().mWD_FEN_RechercheClan.setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_g_poClan);
			// The toast text says the clan is added in the background; nothing here waits for that
			// work before the popup closes.
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le clan est en cours d'ajout en tache de fond","The clan is being added in the background"),1);
			// This close passes no value, whereas the close button passes false explicitly.
			WDAPIFenetre.ferme(GWDPCoc_Compagnon.getInstance().mWD_FEN_RechercheClanPopup);

		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	public   GWDBT_AjouterEnFavori mWD_BT_AjouterEnFavori;
	/**
	 * Close button with an empty label and an image; its only action is to close the popup.
	 */
	class GWDBT_BOUTON extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RechercheClanPopup.this.getWDFenetreThis());
			setQuid(3277777907795348854l);
			setChecksum("876664378");
			setNom("BT_BOUTON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(214,-3);
			setTailleInitiale(52,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(1);
			setLettreAppel((char)65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\fermer@dpi1x.png?E5","C:\\Users\\dev.user\\Mes projets\\Coc Compagnon\\appMobile\\Tronc-WM24\\Coc Compagnon\\Images\\App\\fermer@dpi1x.png?E5"),0,1,5,null,null,null);
			setStyleLibelleRepos(8023658,creerPolice_GEN("Verdana",-8.000000,0),0,8023658);
			setStyleLibelleSurvol(8023658,creerPolice_GEN("Verdana",-8.000000,0),0,8023658);
			setStyleLibelleEnfonce(8023658,creerPolice_GEN("Verdana",-8.000000,0),0,8023658);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.000000,2.000000,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.000000,2.000000,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16382200,7960696,-1,2.000000,2.000000,0,1));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes false, the same value declarerGlobale sets as the popup's default returned
			// value.
			WDAPIFenetre.ferme(GWDPCoc_Compagnon.getInstance().mWD_FEN_RechercheClanPopup,new WDBooleen(false));

		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	public   GWDBT_BOUTON mWD_BT_BOUTON;

	@Override
	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,1,1);
		// Only the first element is read. If tabParam is null or empty, the field becomes null
		// instead of keeping the unallocated reference.
		vWD_g_poClan= tabParam!=null && tabParam.length > 0 ?tabParam[0]:null;
		ajouterVariableGlobale("g_poClan", vWD_g_poClan);
		// The parameter is run through traiterParametreClasse against the GWDCclJsonCopClan class,
		// and the result replaces the field that the follow button later sends on.
		vWD_g_poClan= fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_g_poClan,1,false,GWDCclJsonCopClan.class,37);
		// Sets false as the returned value up front, so the popup returns false unless code
		// elsewhere changes it.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,false);
	}
	/**
	 * Must run before initialiserObjet: that method calls initialiserObjet on both button fields,
	 * which stay null until they are assigned here.
	 */
	protected  void creerChamps()
	{
		mWD_BT_AjouterEnFavori = new GWDBT_AjouterEnFavori();
		mWD_BT_BOUTON = new GWDBT_BOUTON();
	}
	/**
	 * Sets the window's own properties first, then initialises each button and registers it under
	 * its name, before the final terminerInitialisation.
	 */
	public  void initialiserObjet()
	{
		setQuid(3277767561148172806l);
		setChecksum("807304170");
		setNom("FEN_RechercheClanPopup");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16053492);
		setPositionInitiale(0,0);
		setTailleInitiale(268,138);
		setTitre(WDChaineMultilangue.getString("Suivre ce clan","Follow this clan"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each button is initialised before ajouter registers it, so it is already linked to this
		// window through setFenetre when it is added.
		mWD_BT_AjouterEnFavori.initialiserObjet();
		ajouter("BT_AjouterEnFavori", mWD_BT_AjouterEnFavori);
		mWD_BT_BOUTON.initialiserObjet();
		ajouter("BT_BOUTON", mWD_BT_BOUTON);
		terminerInitialisation();
	}
	/**
	 * Returns the project singleton, the same object the buttons use to reach both windows.
	 */
	public  WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	/**
	 * The window's container is also the project singleton itself.
	 */
	public  IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	/**
	 * Left empty because the window registers no listeners of its own; each button hooks its own
	 * click listener.
	 */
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
