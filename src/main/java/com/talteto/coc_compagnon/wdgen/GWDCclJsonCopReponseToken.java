/*
 * Wraps one object of class GWDCclJsonCopToken as the payload of a GWDCcaJsonReponse subclass. The
 * p_poJsonToken property reads that object and, on write, converts input to the class before
 * copying it into the same holder. Lookups by name or by index hand the runtime that same field.
 * The constructor has to allocate the field before it runs the construction hooks.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

class GWDCclJsonCopReponseToken extends GWDCcaJsonReponse
{
	/**
	 * The constructor replaces this placeholder, and afterwards writes copy into the dynamic
	 * instance rather than swapping the reference.
	 */
	private WDObjet mWD_m_poJsonToken = WDVarNonAllouee.ref;

	
	public final WDObjet pWD_p_poJsonToken = new WDPropriete("p_poJsonToken")
	{
		public WDObjet recuperation()
		{
			// The try/finally pairing guarantees that finRecuperationValeurPropriete runs after
			// every read.
			initRecuperationValeurPropriete("p_poJsonToken");
			try
			{
				return mWD_m_poJsonToken;
				
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet poValeur)
		{
			initAffectationValeurPropriete("p_poJsonToken");
			try
			{
				// Traitement du paramètre poValeur :
				WDObjet p = WDParametre.traiterParametreClasse(poValeur, 1, false, GWDCclJsonCopToken.class, 37);
				// The value is converted against GWDCclJsonCopToken with type code 37, matching
				// getTypeRetour, and then copied into the holder.
				mWD_m_poJsonToken.setValeur(p);
				
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			return 37;
		}
	};
	


	public GWDCclJsonCopReponseToken()
	{
		// The member must be allocated before initExecConstructeurClasse so that it exists during
		// the construction hooks.
		mWD_m_poJsonToken = new WDInstanceDynamique(GWDCclJsonCopToken.class);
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
	
	protected WDObjet getMembreByName(String nom)
	{
		// The lookup is a case-sensitive match on the lowercase name, with anything else delegated
		// to the parent.
		if (nom.equals("m_pojsontoken"))
		{
			return mWD_m_poJsonToken;
			
		}
		return super.getMembreByName(nom);
	}
	
	protected boolean getMembreByIndex(int indice, WDClasse.Membre oInformation)
	{
		// The single own member occupies index 0, and index n for n > 0 maps to the parent's n −
		// 1.
		switch(indice)
		{
			case 0 :
				oInformation.m_refMembre = mWD_m_poJsonToken;
				oInformation.m_strNomMembre = "mWD_m_poJsonToken";
				oInformation.m_bStatique = false;
				oInformation.m_strNomMembreWL = "m_poJsonToken";
				oInformation.m_bSerialisable = true;
				oInformation.m_strNomSerialisation = null;
				oInformation.m_strMapping = null;
				return true;
				
			default :
				return super.getMembreByIndex(indice - 1, oInformation);
		}
	}
	
	
	
	protected WDPropriete getProprieteByName(String nom)
	{
		// The property lookup uses its own lowercase name with the p_ prefix, which is distinct
		// from the member name.
		if (nom.equals("p_pojsontoken"))
		{
			return (WDPropriete) pWD_p_poJsonToken;
			
		}
		return super.getProprieteByName(nom);
	}
	
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// Recherche de la propriété (WDPropriete) par rapport à son indice suivant l'ordre d'initialisation :
		switch(indice)
		{
			case 0 :
				// Propriété : p_poJsonToken
				return (WDPropriete) pWD_p_poJsonToken;
				
			default :
				// The shift by one keeps the parent's properties after this class's single
				// property.
				return super.getProprieteByIndex(indice - 1);
		}
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public static void init()
	{
		// Initialisation du descriptif de la classe :
		initDeclarationClasse("clJsonCopReponseToken");
		// Closes the declaration of the descriptor registered under the short name
		// clJsonCopReponseToken.
		finDeclarationClasse();
	}
	
	protected void destructeur()
	{
		
	}
	
}
