/*
 * Holds a single string tag and exposes it to the runtime by name, by index and through the p_cTag
 * property object. It follows the same layout as the notification-preference JSON class. Lookups
 * not matched here pass to GWDCcaJson, with indexes shifted down by one.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCclJsonCopProfilCoc extends GWDCcaJson
{
	private WDObjet mWD_m_cTag = new WDChaineU();

	public GWDCclJsonCopProfilCoc()
	{
		super();
		
		initExecConstructeurClasse();
		
		finExecConstructeurClasse();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}
	
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_strNomMembre)
	{
		// The comparison is case-sensitive against a lower-case literal, so callers must pass
		// "m_ctag". Any other spelling goes to the parent.
		if (p_strNomMembre.equals("m_ctag"))
		{
			return mWD_m_cTag;
		}
		return super.getMembreByName(p_strNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int p_iIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
	{
		// Only index 0 belongs to this class. Index 3, for example, reaches the parent as index 2.
		switch (p_iIndice)
		{
			case 0 :
				p_membre.m_refMembre = mWD_m_cTag;
				p_membre.m_strNomMembre = "mWD_m_cTag";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_cTag";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			default :
				return super.getMembreByIndex((p_iIndice - 1), p_membre);
		}
	}
	
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		if (p_strNomPropriete.equals("p_ctag"))
		{
			return (WDPropriete) pWD_p_cTag;
		}
		return super.getProprieteByName(p_strNomPropriete);
	}
	
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return (WDPropriete) pWD_p_cTag;
			default :
				return super.getProprieteByIndex((p_iIndice - 1));
		}
	}
	
	public static void init()
	{
		// Registers the class under its WL name, between the paired declaration calls.
		initDeclarationClasse("clJsonCopProfilCoc");
		
		finDeclarationClasse();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	protected void destructeur()
	{
	}
	
	/**
	 * The getter hands back the member object itself. The setter runs the value through
	 * traiterParametre with code 16, the same code getTypeRetour returns, then stores it with
	 * setValeur. Both run between init and fin calls that a finally block keeps paired.
	 */
	public final WDObjet pWD_p_cTag = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_cTag")
	{

		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cTag");
			try
			{
				return mWD_m_cTag;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_elt)
		{
			initAffectationValeurPropriete("p_cTag");
			try
			{
				p_elt = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_elt, 1, false, 16);
				mWD_m_cTag.setValeur(p_elt);
			}
			finally 
			{
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
}
