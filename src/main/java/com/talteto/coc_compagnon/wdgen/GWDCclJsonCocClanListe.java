/*
 * Holds a list of clans and a paging object, adding both to what GWDCcaJson provides. The list is
 * a one-dimensional array that starts empty, and its allocator declares dynamic GWDCclJsonCocClan
 * elements. Properties, name lookups and index lookups follow the same pattern as the other JSON
 * classes: getters return the member, setters convert then copy with setValeur, and indexes past
 * the two local ones go to GWDCcaJson shifted by two.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCclJsonCocClanListe extends GWDCcaJson
{

	/**
	 * The allocator's creerInstance returns null, so the allocator itself builds no element; it
	 * only reports dynamic GWDCclJsonCocClan elements with code 37. The anonymous subclass
	 * overrides isInstanceLocale to return true.
	 */
	private WDObjet mWD_m_tpoClan = new WDTableauSimple(1,new int[] {0},0,
			new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return null;
				}

				public boolean isDynamique()
				{
					return true;
				}

				public int getTypeWL()
				{
					return 37;
				}

				public Class getClasseWD()
				{
					return GWDCclJsonCocClan.class;
				}
			}
	){ public boolean isInstanceLocale() { return true; }};

	/**
	 * Stays unallocated until the constructor replaces it with a dynamic GWDCclJsonCocPaging
	 * instance.
	 */
	private WDObjet mWD_m_poPage = WDVarNonAllouee.ref;

	public final WDObjet pWD_p_tpoClan = new WDPropriete( "p_tpoClan" ) {
		public WDObjet recuperation()
		{
			GWDCclJsonCocClanListe.this.initRecuperationValeurPropriete( "p_tpoClan" );
			try
			{
				return GWDCclJsonCocClanListe.this
						.mWD_m_tpoClan;
			}
			finally
			{
				GWDCclJsonCocClanListe.finRecuperationValeurPropriete();
			}
		}

		public void affectation( WDObjet valeur )
		{
			GWDCclJsonCocClanListe.this.initAffectationValeurPropriete( "p_tpoClan" );
			try
			{
				// Conversion checks the value as a one-dimensional array of GWDCclJsonCocClan with
				// element code 37, while getTypeRetour reports 34 for the property as a whole.
				WDObjet valeurTraitee = 
					WDParametre.traiterParametreTableau(valeur,1,false,new int[] {0},37,GWDCclJsonCocClan.class);
				// Affectation de: WL = Objet Autre
				GWDCclJsonCocClanListe.this.mWD_m_tpoClan.setValeur(valeurTraitee);
			}
			finally
			{
				GWDCclJsonCocClanListe.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 34;
		}
	};

	public final WDObjet pWD_p_poPage = new WDPropriete( "p_poPage" ) {
		public WDObjet recuperation()
		{
			GWDCclJsonCocClanListe.this.initRecuperationValeurPropriete( "p_poPage" );
			try
			{
				return GWDCclJsonCocClanListe.this
						.mWD_m_poPage;
			}
			finally
			{
				GWDCclJsonCocClanListe.finRecuperationValeurPropriete();
			}
		}

		public void affectation( WDObjet valeur )
		{
			GWDCclJsonCocClanListe.this.initAffectationValeurPropriete( "p_poPage" );
			try
			{
				// Converted against GWDCclJsonCocPaging with code 37, the same code getTypeRetour
				// returns.
				WDObjet valeurTraitee = 
					WDParametre.traiterParametreClasse(valeur,1,false,GWDCclJsonCocPaging.class,37);
				// Affectation de: WL = Objet Autre
				GWDCclJsonCocClanListe.this.mWD_m_poPage.setValeur(valeurTraitee);
			}
			finally
			{
				GWDCclJsonCocClanListe.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 37;
		}
	};

	/**
	 * Only the paging member is allocated here; the array field is already built by its
	 * initializer.
	 */
	public GWDCclJsonCocClanListe() {
		super();
		// Instanciation automatique des membres de la classe 
		mWD_m_poPage = new WDInstanceDynamique(GWDCclJsonCocPaging.class);
		
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	/**
	 * Keys are lowercase and compared case-sensitively; any other name, including mixed-case
	 * spellings, goes to GWDCcaJson.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if(_strNomMembre.equals("m_tpoclan"))
		{
			return mWD_m_tpoClan;
		}
		if(_strNomMembre.equals("m_popage"))
		{
			return mWD_m_poPage;
		}
		return super.getMembreByName(_strNomMembre);
	}

	protected boolean getMembreByIndex(int _nIndice,WDClasse.Membre membre)
	{ 
		// With two local members, index 2 reaches GWDCcaJson as index 0, so the base class members
		// follow the list and page.
		int nb = 2; 
		if(_nIndice < nb)
		{
			switch(_nIndice)
			{
				case 0 :
					membre.m_refMembre = mWD_m_tpoClan;
					membre.m_strNomMembre = "mWD_m_tpoClan";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_tpoClan";
					membre.m_bSerialisable = true;
					// The array is serialized under "items" and the page under "paging", not under
					// their member names.
					membre.m_strNomSerialisation = "items";
					membre.m_strMapping = null;
					return true;
					
				case 1 :
					membre.m_refMembre = mWD_m_poPage;
					membre.m_strNomMembre = "mWD_m_poPage";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_poPage";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "paging";
					membre.m_strMapping = null;
					return true;
					
			}
		}
		return super.getMembreByIndex(_nIndice - nb,membre);
	}

	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		if(_strNomPropriete.equals("p_tpoclan"))
		{
			return (WDPropriete)pWD_p_tpoClan;
		}
		if(_strNomPropriete.equals("p_popage"))
		{
			return (WDPropriete)pWD_p_poPage;
		}
		return super.getProprieteByName(_strNomPropriete);
	}

	/**
	 * Property index order matches member index order here: 0 is the list, 1 is the page.
	 */
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{ 
		int nb = 2; 
		if(_nIndice < nb)
		{
			switch(_nIndice)
			{
				case 0 :
					return (WDPropriete)pWD_p_tpoClan;
				case 1 :
					return (WDPropriete)pWD_p_poPage;
			}
		}
		return super.getProprieteByIndex(_nIndice - nb);
	}

	/**
	 * Registers the class under the name "clJsonCocClanListe".
	 */
	static public void init()
	{
		initDeclarationClasse("clJsonCocClanListe");
		finDeclarationClasse();
	}

	protected void destructeur()
	{

	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
