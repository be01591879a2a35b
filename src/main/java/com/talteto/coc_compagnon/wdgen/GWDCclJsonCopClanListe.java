/*
 * Holds a list of clan objects alongside one paging object, and exposes both to the WLanguage
 * runtime as named properties. Each getter hands back the stored object itself. Each setter first
 * checks and converts the incoming value, then writes it into the existing field with setValeur.
 * The runtime can also reach the two fields by lowercase name or by index; any name or index not
 * declared here is passed up to GWDCcaJson, with indices shifted down by two. Both members are
 * flagged serialisable.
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

class GWDCclJsonCopClanListe extends GWDCcaJson
{
	/**
	 * One-dimensional array that starts with zero elements. Its allocator names GWDCclJsonCopClan
	 * as the element class but its creerInstance returns null and it reports itself dynamic, so
	 * this allocator never constructs clan objects itself.
	 */
	private WDObjet mWD_m_tpoJsonCopClan = new WDTableauSimple(1,new int[] {0}, 0, new IWDAllocateur() {
		
		@Override
		public Class getClasseWD()
		{
			return GWDCclJsonCopClan.class;
		}
		
		@Override
		public WDObjet creerInstance()
		{
			return null;
		}
		
		@Override
		public int getTypeWL()
		{
			return 37;
		}
		
		@Override
		public boolean isDynamique()
		{
			return true;
		}
	}) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	/**
	 * Starts as the shared unallocated marker; the constructor replaces it with a real paging
	 * instance.
	 */
	private WDObjet mWD_m_poPage = WDVarNonAllouee.ref;

	public final WDObjet pWD_p_tpoJsonCopClan = new WDPropriete("p_tpoJsonCopClan") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpoJsonCopClan");
			// The try/finally makes sure finRecuperationValeurPropriete closes the access opened
			// above, even when the body throws.
			try
			{
				return mWD_m_tpoJsonCopClan;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation)
		{
			initAffectationValeurPropriete("p_tpoJsonCopClan");
			try
			{
				
				// Checks and converts the input as a one-dimensional array of GWDCclJsonCopClan.
				// It then writes the result into the existing array with setValeur rather than
				// swapping the field, so objects already handed out by the member lookups keep
				// pointing at the same array.
				WDObjet ref = WDParametre.traiterParametreTableau(parametreAffectation,1, false, new int[] {0},37, GWDCclJsonCopClan.class);
				mWD_m_tpoJsonCopClan.setValeur(ref);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 34;
		}
	};

	public final WDObjet pWD_p_poPage = new WDPropriete("p_poPage") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poPage");
			try
			{
				return mWD_m_poPage;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation)
		{
			initAffectationValeurPropriete("p_poPage");
			try
			{
				
				// Converts the input to a GWDCclJsonCocPaging instance before writing it into the
				// member object that the constructor allocated.
				WDObjet ref = WDParametre.traiterParametreClasse(parametreAffectation,1, false, GWDCclJsonCocPaging.class,37);
				mWD_m_poPage.setValeur(ref);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};

	public GWDCclJsonCopClanListe()
	{
		// Allocates the paging member before the constructor bracket opens. Without it, the
		// p_poPage setter would call setValeur on the shared unallocated marker instead of on an
		// object owned by this instance.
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

	protected WDObjet getMembreByName(String nomMembre)
	{
		// Matching uses exact equals against lowercase names, so a caller must pass the name
		// already lowercased; any other name goes to the base class.
		if (nomMembre.equals("m_tpojsoncopclan")) return mWD_m_tpoJsonCopClan;
		if (nomMembre.equals("m_popage")) return mWD_m_poPage;

		return super.getMembreByName(nomMembre);
	}

	protected boolean getMembreByIndex(int indice, WDClasse.Membre refMembre)
	{
		switch (indice)
		{
		case 0:
			refMembre.m_refMembre = mWD_m_tpoJsonCopClan;
			refMembre.m_strNomMembre = "mWD_m_tpoJsonCopClan";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "m_tpoJsonCopClan";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			return true;
		case 1:
			refMembre.m_refMembre = mWD_m_poPage;
			refMembre.m_strNomMembre = "mWD_m_poPage";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "m_poPage";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			return true;
		}

		// Indices 0 and 1 belong to this class. For any other index, subtracting 2 lines the index
		// up with the base class's own numbering: for example, index 3 becomes base index 1.
		return super.getMembreByIndex(indice - 2, refMembre);
	}

	protected WDPropriete getProprieteByName(String nomMembre)
	{
		if (nomMembre.equals("p_tpojsoncopclan")) return (WDPropriete)pWD_p_tpoJsonCopClan;
		if (nomMembre.equals("p_popage")) return (WDPropriete)pWD_p_poPage;
		return super.getProprieteByName(nomMembre);
	}

	protected WDPropriete getProprieteByIndex(int indice)
	{
		switch (indice)
		{
		case 0:
			return (WDPropriete)pWD_p_tpoJsonCopClan;
		case 1:
			return (WDPropriete)pWD_p_poPage;
		}

		// Uses the same shift as the member lookup, so property index 2 reaches the base class's
		// property 0.
		return super.getProprieteByIndex(indice - 2);
	}

	public static void init()
	{
		// Registers the class with the runtime under its WLanguage name; the init and fin calls
		// form a bracket and must stay paired.
		initDeclarationClasse("clJsonCopClanListe");
		finDeclarationClasse();
	}

	protected void destructeur() {}

	public int getModeContexteHF()
	{
		return 1;
	}
}
