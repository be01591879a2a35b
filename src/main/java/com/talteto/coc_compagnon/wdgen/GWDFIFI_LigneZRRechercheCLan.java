/*
 * Fills one clan search result row from the clan object it receives as its only parameter.
 * declarerGlobale converts that parameter to a GWDCclJsonCopClan with traiterParametreClasse and
 * registers it as the g_poClan global. The badge image and the five labels hold binding paths into
 * that global, so they show its properties with no code of their own. init adds the one value the
 * bindings don't carry, the war-log label's colour, read from p_eCouleurJournal.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Row of the clan search results: shows one clan.
 */
public  class GWDFIFI_LigneZRRechercheCLan extends WDFenetreInterne
{

	/**
	 * Created in creerChamps, then initialised and added in initialiserObjet; init uses
	 * mWD_LIB_JournalGuerre, which is null until creerChamps has run.
	 */
	public GWDIMG_Badge mWD_IMG_Badge;
	public GWDLIB_Clan mWD_LIB_Clan;
	public GWDLIB_Tag mWD_LIB_Tag;
	public GWDLIB_NbMembre mWD_LIB_NbMembre;
	public GWDLIB_Trophes mWD_LIB_Trophes;
	public GWDLIB_JournalGuerre mWD_LIB_JournalGuerre;

	/**
	 * The row's clan, the one parameter zoneRepeteeAjouteFI gives.
	 */
	public WDObjet vWD_g_poClan = WDVarNonAllouee.ref;

	/**
	 * The row shows its clan as the dashboard row does.
	 */
	class GWDIMG_Badge extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LigneZRRechercheCLan.this.getWDFenetreInterneThis());
			super.setNom("IMG_Badge");
			super.setType(30001);
			// The image takes its content from p_cIcone through the binding; activerEcoute is
			// empty, so no listener is set.
			super.setLiaisonVariable("g_poClan.p_cIcone");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Clan extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LigneZRRechercheCLan.this.getWDFenetreInterneThis());
			super.setNom("LIB_Clan");
			super.setType(3);
			// The path starts with the g_poClan name registered in declarerGlobale, so the two
			// names must stay the same.
			super.setLiaisonVariable("g_poClan.p_cNom");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Tag extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LigneZRRechercheCLan.this.getWDFenetreInterneThis());
			super.setNom("LIB_Tag");
			super.setType(3);
			super.setLiaisonVariable("g_poClan.p_cTag");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_NbMembre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LigneZRRechercheCLan.this.getWDFenetreInterneThis());
			super.setNom("LIB_NbMembre");
			super.setType(3);
			super.setLiaisonVariable("g_poClan.p_cMembres");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Trophes extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LigneZRRechercheCLan.this.getWDFenetreInterneThis());
			super.setNom("LIB_Trophes");
			super.setType(3);
			// The property name holds an accented letter written as a Unicode escape; it has to
			// match the property on GWDCclJsonCopClan exactly.
			super.setLiaisonVariable("g_poClan.p_eTroph\u00e9");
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
	 * War-log alert, in the colour p_eCouleurJournal gives (see init).
	 */
	class GWDLIB_JournalGuerre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LigneZRRechercheCLan.this.getWDFenetreInterneThis());
			super.setNom("LIB_JournalGuerre");
			super.setType(3);
			// Only the alert text is bound; its colour is set separately in init.
			super.setLiaisonVariable("g_poClan.p_cAlerteJournal");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public  void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,1,1);
		// A null or empty parameter array gives null here instead of throwing, and that null goes
		// on to traiterParametreClasse.
		vWD_g_poClan = tabParam != null && tabParam.length > 0 ? tabParam[0] : null;
		// The argument is handled as a GWDCclJsonCopClan before it is stored; init later reads it
		// through checkType with the same class.
		vWD_g_poClan = WDParametre.traiterParametreClasse(vWD_g_poClan, 1, false, GWDCclJsonCopClan.class, 37);
		// The name registered here is the root of every control's binding path in this row.
		super.ajouterVariableGlobale("g_poClan", vWD_g_poClan);
	}
	@Override
	public void init()
	{
		super.init();
		// Runs after super.init. It reads the colour as an int from the clan's p_eCouleurJournal
		// and applies it to the war-log label only; this window sets no colour on the other
		// labels.
		mWD_LIB_JournalGuerre.setCouleur(vWD_g_poClan.checkType(GWDCclJsonCopClan.class).pWD_p_eCouleurJournal.getInt());
	}
	protected  void creerChamps()
	{
		mWD_IMG_Badge = new GWDIMG_Badge();
		mWD_LIB_Clan = new GWDLIB_Clan();
		mWD_LIB_Tag = new GWDLIB_Tag();
		mWD_LIB_NbMembre = new GWDLIB_NbMembre();
		mWD_LIB_Trophes = new GWDLIB_Trophes();
		mWD_LIB_JournalGuerre = new GWDLIB_JournalGuerre();
	}
	public  void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("FI_LigneZRRechercheCLan");
		activerEcoute();
		// Controls are initialised and added in declaration order, each under the name it gave
		// itself with setNom.
		mWD_IMG_Badge.initialiserObjet();
		ajouter("IMG_Badge", mWD_IMG_Badge);
		mWD_LIB_Clan.initialiserObjet();
		ajouter("LIB_Clan", mWD_LIB_Clan);
		mWD_LIB_Tag.initialiserObjet();
		ajouter("LIB_Tag", mWD_LIB_Tag);
		mWD_LIB_NbMembre.initialiserObjet();
		ajouter("LIB_NbMembre", mWD_LIB_NbMembre);
		mWD_LIB_Trophes.initialiserObjet();
		ajouter("LIB_Trophes", mWD_LIB_Trophes);
		mWD_LIB_JournalGuerre.initialiserObjet();
		ajouter("LIB_JournalGuerre", mWD_LIB_JournalGuerre);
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
