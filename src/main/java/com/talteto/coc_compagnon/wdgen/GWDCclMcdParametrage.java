/*
 * Holds a parametrage record as two string members, a type name and a serialised text, and exposes
 * them to the runtime through three properties. The enumeration property converts both ways
 * between GWDEenumTypeParametrage values and the stored name, so only the name string is kept. The
 * text property reads and sets the serialised string directly. The buffer property builds a binary
 * value from that same string on every read. The name and index lookups let the runtime reach
 * members and properties by name or position, and they fall back to WDClasse for anything not
 * declared here.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEnumeration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclMcdParametrage extends WDClasse
{
	/**
	 * Stores the enumeration's name rather than the enumeration itself, and both accessors of
	 * p_enTypeParametrage translate through this string.
	 */
	private WDObjet mWD_m_cTypeParametrage = new WDChaineA();

	public final WDObjet pWD_p_enTypeParametrage = new WDPropriete("p_enTypeParamétrage")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_enTypeParamétrage");

			WDObjet wdResultat;
			// Each accessor brackets its body with init and fin calls, and the finally block keeps
			// that pair balanced even when the conversion throws.
			try
			{
				wdResultat = new GWDCPappAppli.GWDEenumTypeParametrage();
				// Searches the GWDEenumTypeParametrage values for the stored name. The fresh enum
				// instance only tells the lookup which enumeration to search, and the match is
				// then copied into wdResultat.
				wdResultat.setValeur(WDAPIEnumeration.enumerationDepuisNom(
						new GWDCPappAppli.GWDEenumTypeParametrage(), mWD_m_cTypeParametrage.getString()));
			} finally
			{
				finRecuperationValeurPropriete();
			}
			return wdResultat;
		}
		
		@Override
		public void affectation(WDObjet p_refParam)
		{
			initAffectationValeurPropriete("p_enTypeParamétrage");
			try
			{
				// Coerces the argument to GWDEenumTypeParametrage, then stores just its name
				// (PROP_NOM), which is what recuperation later resolves back into a value.
				WDObjet wdParam = WDParametre.traiterParametreEnumeration(p_refParam, 1, false, GWDCPappAppli.GWDEenumTypeParametrage.class);
				mWD_m_cTypeParametrage.setValeur(wdParam.getProp(EWDPropriete.PROP_NOM));
			} finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 135;
		}

	};

	private WDObjet mWD_m_cSerialisation = new WDChaineA();

	public final WDObjet pWD_p_cSerialisation = new WDPropriete("p_cSerialisation")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cSerialisation");

			try
			{
				// Returns the member object itself rather than a newly built value.
				return mWD_m_cSerialisation;
			} finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_refParam)
		{
			initAffectationValeurPropriete("p_cSerialisation");
			try
			{
				WDObjet wdParam = WDParametre.traiterParametre(p_refParam, 1, false, 19);
				mWD_m_cSerialisation.setValeur(wdParam);
			} finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 19;
		}

	};

	/**
	 * Only a getter is defined here, and its value is derived from m_cSerialisation, so there is
	 * no separate buffer member to keep in sync.
	 */
	public final WDObjet pWD_p_bufSerialiastion = new WDPropriete("p_bufSerialiastion")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bufSerialiastion");

			WDObjet wdResultat;
			try
			{
				// A new WDBuffer is built on each read from the current binary data of
				// m_cSerialisation.
				wdResultat = new WDBuffer();
				wdResultat.setValeur(mWD_m_cSerialisation.getDonneeBinaire());
			} finally
			{
				finRecuperationValeurPropriete();
			}
			return wdResultat;
		}

		@Override
		public int getTypeRetour()
		{
			return 28;
		}

	};

	public GWDCclMcdParametrage() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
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
	
	@Override
	protected WDObjet getMembreByName(String p_nom)
	{
		// The comparison uses equals, so names must arrive lowercase and without accents, exactly
		// as written here. Any other name is passed to the parent class.
		if (p_nom.equals("m_ctypeparametrage"))
		{
			return mWD_m_cTypeParametrage;
		} else
		if (p_nom.equals("m_cserialisation"))
		{
			return mWD_m_cSerialisation;
		} else
		{
			return super.getMembreByName(p_nom);
		}
	}

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		// Indices 0 and 1 are this class's members. Any higher index is shifted down by 2 before
		// the parent is asked, so index 2 becomes the parent's 0, and adding a member here means
		// raising that offset.
		switch (indice)
		{
			case 0:
				membre.m_refMembre = mWD_m_cTypeParametrage;
				membre.m_strNomMembre = "mWD_m_cTypeParametrage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cTypeParamétrage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// Mapping names are the items of the parametrage data file the member is read from
				// and written to, so renaming them breaks existing data.
				membre.m_strMapping = "cTypeParamétrage";
				return true;
			case 1:
				membre.m_refMembre = mWD_m_cSerialisation;
				membre.m_strNomMembre = "mWD_m_cSerialisation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cSerialisation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Serialisation";
				return true;
			default:
				return super.getMembreByIndex(indice - 2,membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String p_nom)
	{
		if (p_nom.equals("p_entypeparametrage"))
		{
			return (WDPropriete) pWD_p_enTypeParametrage;
		} else
		if (p_nom.equals("p_cserialisation"))
		{
			return (WDPropriete) pWD_p_cSerialisation;
		} else
		if (p_nom.equals("p_bufserialiastion"))
		{
			return (WDPropriete) pWD_p_bufSerialiastion;
		} else
		{
			return super.getProprieteByName(p_nom);
		}
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// Properties use the same scheme with three local entries, so index 3 becomes the parent's
		// 0.
		switch (indice)
		{
			case 0:
				return (WDPropriete) pWD_p_enTypeParametrage;
			case 1:
				return (WDPropriete) pWD_p_cSerialisation;
			case 2:
				return (WDPropriete) pWD_p_bufSerialiastion;
			default:
				return super.getProprieteByIndex(indice - 3);
		}
	}
	
	@Override
	protected void destructeur() {

	}

	@Override
	public int getModeContexteHF()	{
		return 1;
	}
	
	
	public static void init()
	{
		// Registers the class under its WL name, accent included, and the declaration is closed by
		// finDeclarationClasse.
		initDeclarationClasse("clMcdParamétrage");
		finDeclarationClasse();
	}
}
