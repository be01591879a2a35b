/*
 * Extends GWDCcaJson with one boolean option, m_bInfoPub, which the constructor sets to true and
 * which is read and written through the p_bInfoPub property. The member is flagged serialisable
 * with no mapping name. The name and index lookups expose it to the runtime ahead of whatever
 * GWDCcaJson declares.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;

@SuppressWarnings("all")
class GWDCclOptionsDev extends GWDCcaJson
{
	/**
	 * Only becomes true once the constructor has run.
	 */
	private WDObjet mWD_m_bInfoPub = new WDBooleen();

	public final WDObjet pWD_p_bInfoPub = new WDPropriete("p_bInfoPub")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bInfoPub");

			try
			{
				return mWD_m_bInfoPub;
			} finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p_refParam)
		{
			initAffectationValeurPropriete("p_bInfoPub");
			try
			{
				// Converts the argument using type code 1, the same code that getTypeRetour
				// returns below.
				WDObjet wdParam = WDParametre.traiterParametre(p_refParam, 1, false, 1);
				mWD_m_bInfoPub.setValeur(wdParam);
			} finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}

	};

	public GWDCclOptionsDev() {
		initExecConstructeurClasse();
		try
		{
			// The default is set between the constructor's init and fin calls, and the finally
			// block makes sure finExecConstructeurClasse runs even if the assignment throws.
			mWD_m_bInfoPub.setValeur(true);
		} finally
		{
			finExecConstructeurClasse();
		}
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
		// The match is exact, so the name must arrive in this lowercase form, and anything else
		// goes to GWDCcaJson.
		if (p_nom.equals("m_binfopub"))
		{
			return mWD_m_bInfoPub;
		} else
		{
			return super.getMembreByName(p_nom);
		}
	}

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		// Only index 0 is local. Higher indices are shifted down by 1 before reaching GWDCcaJson,
		// so index 1 becomes the parent's 0.
		switch (indice)
		{
			case 0:
				membre.m_refMembre = mWD_m_bInfoPub;
				membre.m_strNomMembre = "mWD_m_bInfoPub";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bInfoPub";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// Unlike the members of clMcdParamétrage, no mapping name is set here.
				membre.m_strMapping = null;
				return true;
			default:
				return super.getMembreByIndex(indice - 1,membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String p_nom)
	{
		if (p_nom.equals("p_binfopub"))
		{
			return (WDPropriete) pWD_p_bInfoPub;
		} else
		{
			return super.getProprieteByName(p_nom);
		}
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// The offset here is 1, matching the one property declared in this class.
		switch (indice)
		{
			case 0:
				return (WDPropriete) pWD_p_bInfoPub;
			default:
				return super.getProprieteByIndex(indice - 1);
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
		initDeclarationClasse("clOptionsDev");
		finDeclarationClasse();
	}
}
