/*
 * Wraps a single boolean result as a GWDCcaJsonReponse subclass. The private m_bRetour holds the
 * value, and the p_bRetour property either returns that member or converts an assigned value with
 * code 1 before copying it in. Name and index lookups resolve this one member and property and
 * pass everything else to the parent, with indices shifted down by one. getEnsemble returns the
 * project's mWD_ciCopDonnees, like the other response classes.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;

class GWDCclJsonCopReponseBooleen extends GWDCcaJsonReponse
{
	
	/**
	 * Created once and only ever updated through setValeur, so the object returned by the getter
	 * remains this instance's value.
	 */
	private   WDObjet	mWD_m_bRetour = new WDBooleen();
	
	public final   WDObjet	pWD_p_bRetour = new WDPropriete("p_bRetour")
	{
			@Override()
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_bRetour");
				try
				{
					return mWD_m_bRetour;
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override()
			public void affectation( WDObjet valeur)
			{
				initAffectationValeurPropriete("p_bRetour");
				try
				{
					// Conversion uses code 1, the same code getTypeRetour reports, and the closing
					// fin call in finally runs even if it throws.
					valeur=WDParametre.traiterParametre(valeur, 1,  false, 1);
					mWD_m_bRetour.setValeur(valeur);
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override()
			public int getTypeRetour()
			{
				return 1;
			}

	};
	
	public GWDCclJsonCopReponseBooleen()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	@Override()
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	
	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}
	
	@Override()
	protected WDObjet getMembreByName(String nom)
	{
		// Only the all-lowercase "m_bretour" matches; any other spelling goes to the parent
		// lookup.
		if (nom.equals("m_bretour"))
		{
			return mWD_m_bRetour;
		}
		return super.getMembreByName(nom);
	}
	
	@Override()
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		switch (indice)
		{
		case 0:
			membre.m_refMembre = mWD_m_bRetour;
			membre.m_strNomMembre = "mWD_m_bRetour";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bRetour";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		default:
			return super.getMembreByIndex(indice-1,membre) ;
		}
	}
	
	@Override()
	protected WDPropriete getProprieteByName(String nom)
	{
		if (nom.equals("p_bretour"))
		{
			return (WDPropriete) pWD_p_bRetour;
		}
		return super.getProprieteByName(nom);
	}
	
	@Override()
	protected WDPropriete getProprieteByIndex(int indice)
	{
		switch (indice)
		{
		case 0:
			return (WDPropriete) pWD_p_bRetour;
		default:
			return super.getProprieteByIndex(indice-1) ;
		}
	}
	
	@Override()
	protected void destructeur()
	{
	}
	
	@Override()
	public int getModeContexteHF()
	{		
		return 1;		
	}
	
	public static void init()
	{
		// Registers the name clJsonCopReponseBooleen with the runtime by opening the class
		// declaration and closing it at once.
		initDeclarationClasse("clJsonCopReponseBooleen");
		finDeclarationClasse();
		
	};
	
}
