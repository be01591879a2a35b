/*
 * Carries one object of class GWDCclJsonCopJoueur as the payload of a GWDCcaJsonReponse subclass.
 * Through the p_poJoueur property, a read returns that object, and a write converts its input to
 * the class and copies it into the existing holder. Name and index lookups reach the same field
 * without passing through the property. The constructor allocates the object first and then runs
 * the construction hooks.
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

class GWDCclJsonCopReponseRechJoueur extends GWDCcaJsonReponse
{
	/**
	 * The unallocated marker is only a placeholder, because the constructor assigns a dynamic
	 * instance before any other code in the class uses the field.
	 */
	private WDObjet mWD_poJoueur = WDVarNonAllouee.ref;

	
	public final WDObjet pWD_p_poJoueur = new WDPropriete("p_poJoueur")
	{
		public WDObjet recuperation()
		{
			// The finally block ensures the end-of-read hook still runs when this method exits.
			initRecuperationValeurPropriete("p_poJoueur");
			try
			{
				return mWD_poJoueur;
				
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet poValeur)
		{
			initAffectationValeurPropriete("p_poJoueur");
			try
			{
				// Traitement du paramètre poValeur :
				WDObjet p = WDParametre.traiterParametreClasse(poValeur, 1, false, GWDCclJsonCopJoueur.class, 37);
				// The conversion uses GWDCclJsonCopJoueur with type code 37, which matches
				// getTypeRetour. The result is then copied into the holder, so the field reference
				// stays the same.
				mWD_poJoueur.setValeur(p);
				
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
	


	public GWDCclJsonCopReponseRechJoueur()
	{
		// This allocation must stay ahead of initExecConstructeurClasse so that the hooks see an
		// allocated member.
		mWD_poJoueur = new WDInstanceDynamique(GWDCclJsonCopJoueur.class);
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
		// The comparison is exact against the lowercase name. A mixed-case name misses here and is
		// handed to the parent.
		if (nom.equals("pojoueur"))
		{
			return mWD_poJoueur;
			
		}
		return super.getMembreByName(nom);
	}
	
	protected boolean getMembreByIndex(int indice, WDClasse.Membre oInformation)
	{
		// Index 0 is this class's own member. For example, index 3 is passed to the parent as
		// index 2.
		switch(indice)
		{
			case 0 :
				oInformation.m_refMembre = mWD_poJoueur;
				oInformation.m_strNomMembre = "mWD_poJoueur";
				oInformation.m_bStatique = false;
				oInformation.m_strNomMembreWL = "poJoueur";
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
		if (nom.equals("p_pojoueur"))
		{
			// The property is returned from its declared field, cast to WDPropriete.
			return (WDPropriete) pWD_p_poJoueur;
			
		}
		return super.getProprieteByName(nom);
	}
	
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// Recherche de la propriété (WDPropriete) par rapport à son indice suivant l'ordre d'initialisation :
		switch(indice)
		{
			case 0 :
				// Propriété : p_poJoueur
				return (WDPropriete) pWD_p_poJoueur;
				
			default :
				// Indices shift by one into the parent, just as for members.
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
		initDeclarationClasse("clJsonCopReponseRechJoueur");
		// This registers the descriptor under the short class name and must be closed by this end
		// call.
		finDeclarationClasse();
	}
	
	protected void destructeur()
	{
		
	}
	
}
