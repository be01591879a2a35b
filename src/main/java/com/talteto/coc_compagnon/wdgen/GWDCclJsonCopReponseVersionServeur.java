/*
 * Holds one text value, m_cVersionServeur, as the payload of a GWDCcaJsonReponse subclass. The
 * p_cVersionServeur property returns that value on read. On write it converts the input with type
 * code 16 and copies the result into the existing holder. Name and index lookups reach the same
 * field directly. The holder is created at declaration, so the constructor only runs its hooks.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCclJsonCopReponseVersionServeur extends GWDCcaJsonReponse
{
	/**
	 * Created when declared, so reads before any write return this holder rather than an
	 * unallocated marker.
	 */
	private WDObjet mWD_m_cVersionServeur = new WDChaineU();

	
	public final WDObjet pWD_p_cVersionServeur = new WDPropriete("p_cVersionServeur")
	{
		public WDObjet recuperation()
		{
			// The finally block keeps each begin hook paired with its end hook.
			initRecuperationValeurPropriete("p_cVersionServeur");
			try
			{
				return mWD_m_cVersionServeur;
				
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet poValeur)
		{
			initAffectationValeurPropriete("p_cVersionServeur");
			try
			{
				// Traitement du paramètre poValeur :
				WDObjet p = WDParametre.traiterParametre(poValeur, 1, false, 16);
				// The input is converted with type code 16, the same code getTypeRetour reports,
				// and then copied into the holder without reassigning the field.
				mWD_m_cVersionServeur.setValeur(p);
				
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			return 16;
		}
	};
	


	public GWDCclJsonCopReponseVersionServeur()
	{
		// No member needs allocating here, so only the begin and end construction hooks run.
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
		// The name must arrive in lowercase, because this test is an exact, case-sensitive equals.
		if (nom.equals("m_cversionserveur"))
		{
			return mWD_m_cVersionServeur;
			
		}
		return super.getMembreByName(nom);
	}
	
	protected boolean getMembreByIndex(int indice, WDClasse.Membre oInformation)
	{
		// Index 0 is this class's text member, and each higher index moves down by one into the
		// parent, so index 1 becomes the parent's 0.
		switch(indice)
		{
			case 0 :
				oInformation.m_refMembre = mWD_m_cVersionServeur;
				oInformation.m_strNomMembre = "mWD_m_cVersionServeur";
				oInformation.m_bStatique = false;
				oInformation.m_strNomMembreWL = "m_cVersionServeur";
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
		// Matches only the lowercase property name with the p_ prefix, and everything else goes to
		// the parent.
		if (nom.equals("p_cversionserveur"))
		{
			return (WDPropriete) pWD_p_cVersionServeur;
			
		}
		return super.getProprieteByName(nom);
	}
	
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// Recherche de la propriété (WDPropriete) par rapport à son indice suivant l'ordre d'initialisation :
		switch(indice)
		{
			case 0 :
				// Propriété : p_cVersionServeur
				return (WDPropriete) pWD_p_cVersionServeur;
				
			default :
				// As with members, the parent sees index − 1.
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
		initDeclarationClasse("clJsonCopReponseVersionServeur");
		// This end call closes the descriptor declaration opened just above.
		finDeclarationClasse();
	}
	
	protected void destructeur()
	{
		
	}
	
}
