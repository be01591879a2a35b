/*
 * Describes the Administration window: an action bar zone plus an action bar whose two panes each
 * show an internal window, one for accounts and one for version. creerChamps constructs the
 * controls, and initialiserObjet then configures them. It sets the window's own attributes,
 * initialises and adds the zone, and only then initialises the action bar, which points at that
 * zone. Every control follows the same sequence of base initialisation, setters and
 * terminerInitialisation. The remaining overrides report fixed modes and flags, and
 * WDActiviteFenetre ties its activity to the window instance held by the project.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDVoletActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDZoneActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_Administration extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity looks up its window through the project instance's field at call time,
			// so it works on whatever window that field holds then.
			return GWDPCoc_Compagnon.getInstance().mWD_FEN_Administration;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		super.declarerGlobale(p_tabParam, 0, 0);
		if (p_tabParam != null)
		{
			int nb = p_tabParam.length;
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base closing logic runs first, then WDAPIDivers.fenAttenteFin is called each time
		// this window closes.
		super.fermetureFenetre();
		WDAPIDivers.fenAttenteFin();
	}

	class GWDZAB_SansNom1 extends WDZoneActionBar
	{
		GWDZAB_SansNom1()
		{ }

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Runs against the enclosing window instance, so the zone attaches to the window that
			// created it.
			super.setFenetre(GWDFFEN_Administration.this.getWDFenetreThis());
			super.setQuid(3295951809191302243l);
			super.setChecksum("1566937168");
			super.setNom("ZAB_SansNom1");
			super.setType(95);
			super.setLibelle(WDChaineMultilangue.getString("Zone d'action bar", "Action Bar Zone"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(480, 249);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the zone's size unbounded above, while the
			// minimum is 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,
					-1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(22, 1001, 300);
			// activerEcoute is empty in this class, so no listener is registered at this point.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDZAB_SansNom1 mWD_ZAB_SansNom1;

	class GWDACTB_ActionBar extends WDActionBar
	{
		class GWDACTB_ActionBar_Option_0 extends WDVoletActionBar
		{
			GWDACTB_ActionBar_Option_0()
			{ }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Compte", "Account"));
				super.setImage(WDChaineMultilangue.getString("", ""));
				// The pane's content is referenced only by this internal window name, so renaming
				// FI_AdminComptes means changing this string too.
				super.setFenetreInterne("FI_AdminComptes");
				super.terminerInitialisation();
			}
		}

		class GWDACTB_ActionBar_Option_1 extends WDVoletActionBar
		{
			GWDACTB_ActionBar_Option_1()
			{ }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Version", "Version"));
				super.setImage(WDChaineMultilangue.getString("", ""));
				// Same as the first pane, with FI_AdminVersion as the referenced internal window.
				super.setFenetreInterne("FI_AdminVersion");
				super.terminerInitialisation();
			}
		}

		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0;

		public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1;

		/**
		 * The panes are only constructed here; initialiserSousObjets configures them later.
		 */
		GWDACTB_ActionBar()
		{
			mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
			mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each pane is initialised before it is added, and the panes are added in the order 0
			// then 1.
			super.initialiserSousObjets();
			mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			super.ajouterVolet(mWD_ACTB_ActionBar_Option_0);
			mWD_ACTB_ActionBar_Option_1.initialiserObjet();
			super.ajouterVolet(mWD_ACTB_ActionBar_Option_1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Administration.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Needs mWD_ZAB_SansNom1 to exist, which holds because creerChamps builds the zone
			// before the bar and the window initialises the zone first.
			super.setZone(mWD_ZAB_SansNom1);
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 9985334, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			// The sub-objects are set up after the bar's own attributes and before
			// terminerInitialisation closes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	protected void creerChamps()
	{
		// The zone is created before the action bar that refers to it; if initialiserObjet ran
		// before this method, both fields would still be null.
		mWD_ZAB_SansNom1 = new GWDZAB_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3295233475282421116l);
		super.setChecksum("941051480");
		super.setNom("FEN_Administration");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 247);
		super.setTitre(WDChaineMultilangue.getString("Administration", "Administration"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(9985334);
		activerEcoute();
		// The zone must be initialised and added before the action bar, because the bar's
		// initialiserObjet passes this zone to setZone.
		mWD_ZAB_SansNom1.initialiserObjet();
		super.ajouter("ZAB_SansNom1", mWD_ZAB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// terminerInitialisation comes last, after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	/**
	 * Empty, so the window itself registers no event listeners.
	 */
	@Override
	public void activerEcoute()
	{ }

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "190 FBOOKING2#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Together with the flags below, the window opens maximised, with a title bar and an action
	 * bar that is not hidden automatically.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
