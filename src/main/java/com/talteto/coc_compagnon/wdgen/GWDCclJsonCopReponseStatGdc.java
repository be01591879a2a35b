/*
 * Carries an integer counter and an array of GWDCclJsonCopStatGdc objects as the body of a
 * GWDCcaJsonReponse subclass. Each field has a property wrapper. The counter's setter converts its
 * input with type code 8 before copying, while the array's setter copies its input with no
 * conversion step. Name and index lookups return the fields themselves, and this class's two
 * members take indices 0 and 1 ahead of the parent's. Both fields are created at declaration, so
 * the constructor allocates nothing.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCclJsonCopReponseStatGdc extends GWDCcaJsonReponse
{
	/**
	 * Created at declaration, so property writes always find a holder to copy into.
	 */
	private WDObjet mWD_m_eNombreGuerreCollectee = new WDEntier4();
	/**
	 * The allocator passed here describes the elements: their class is GWDCclJsonCopStatGdc, they
	 * are dynamic, and their type code is 37.
	 */
	private WDObjet mWD_m_tpoStat = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur()
	{
		
		public Class getClasseWD()
		{
			return GWDCclJsonCopStatGdc.class;
		}
		
		public WDObjet creerInstance()
		{
			// Returns null, so this allocator never builds an element itself.
			return null;
			
		}
		
		public int getTypeWL()
		{
			return 37;
		}
		
		public boolean isDynamique()
		{
			return true;
		}
	}){
		// Overridden to report the array as local to this instance.
		public boolean isInstanceLocale() 
		{
			return true;
		}
	};

	
	public final WDObjet pWD_p_tpoStat = new WDPropriete("p_tpoStat")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpoStat");
			try
			{
				return mWD_m_tpoStat;
				
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet poValeur)
		{
			initAffectationValeurPropriete("p_tpoStat");
			try
			{
				// Unlike the counter's setter, this passes the incoming value straight to the
				// array's setValeur with no conversion call.
				mWD_m_tpoStat.setValeur(poValeur);
				
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			// The array property reports type code 34, which differs from the 37 its element
			// allocator reports.
			return 34;
		}
	};
	
	public final WDObjet pWD_p_eNombreGuerreCollectee = new WDPropriete("p_eNombreGuerreCollectee")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eNombreGuerreCollectee");
			try
			{
				return mWD_m_eNombreGuerreCollectee;
				
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet poValeur)
		{
			initAffectationValeurPropriete("p_eNombreGuerreCollectee");
			try
			{
				// Traitement du paramètre poValeur :
				WDObjet p = WDParametre.traiterParametre(poValeur, 1, false, 8);
				// The input is converted with type code 8, the same code getTypeRetour returns,
				// and then copied into the existing holder.
				mWD_m_eNombreGuerreCollectee.setValeur(p);
				
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			return 8;
		}
	};
	


	public GWDCclJsonCopReponseStatGdc()
	{
		// Both fields already exist at this point, so construction only runs the begin and end
		// hooks.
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
		// Both names are compared case-sensitively against lowercase literals, and an unknown name
		// goes to the parent.
		if (nom.equals("m_enombreguerrecollectee"))
		{
			return mWD_m_eNombreGuerreCollectee;
			
		}
		else if (nom.equals("m_tpostat"))
		{
			return mWD_m_tpoStat;
			
		}
		return super.getMembreByName(nom);
	}
	
	protected boolean getMembreByIndex(int indice, WDClasse.Membre oInformation)
	{
		// The counter comes first and the array second, which is the reverse of the property order
		// below.
		switch(indice)
		{
			case 0 :
				oInformation.m_refMembre = mWD_m_eNombreGuerreCollectee;
				oInformation.m_strNomMembre = "mWD_m_eNombreGuerreCollectee";
				oInformation.m_bStatique = false;
				oInformation.m_strNomMembreWL = "m_eNombreGuerreCollectee";
				oInformation.m_bSerialisable = true;
				oInformation.m_strNomSerialisation = null;
				oInformation.m_strMapping = null;
				return true;
				
			case 1 :
				oInformation.m_refMembre = mWD_m_tpoStat;
				oInformation.m_strNomMembre = "mWD_m_tpoStat";
				oInformation.m_bStatique = false;
				oInformation.m_strNomMembreWL = "m_tpoStat";
				oInformation.m_bSerialisable = true;
				oInformation.m_strNomSerialisation = null;
				oInformation.m_strMapping = null;
				return true;
				
			default :
				// Two own members shift the index by two, so index 4 here becomes the parent's
				// index 2.
				return super.getMembreByIndex(indice - 2, oInformation);
		}
	}
	
	
	
	protected WDPropriete getProprieteByName(String nom)
	{
		if (nom.equals("p_tpostat"))
		{
			return (WDPropriete) pWD_p_tpoStat;
			
		}
		else if (nom.equals("p_enombreguerrecollectee"))
		{
			return (WDPropriete) pWD_p_eNombreGuerreCollectee;
			
		}
		return super.getProprieteByName(nom);
	}
	
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// Recherche de la propriété (WDPropriete) par rapport à son indice suivant l'ordre d'initialisation :
		switch(indice)
		{
			// Properties follow declaration order, so p_tpoStat is property 0 even though its
			// member is index 1.
			case 0 :
				// Propriété : p_tpoStat
				return (WDPropriete) pWD_p_tpoStat;
				
			case 1 :
				// Propriété : p_eNombreGuerreCollectee
				return (WDPropriete) pWD_p_eNombreGuerreCollectee;
				
			default :
				// Inherited properties start after the two declared here, so index 2 becomes the
				// parent's index 0.
				return super.getProprieteByIndex(indice - 2);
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
		initDeclarationClasse("clJsonCopReponseStatGdc");
		// The begin and end declaration calls must stay paired around the descriptor named
		// clJsonCopReponseStatGdc.
		finDeclarationClasse();
	}
	
	protected void destructeur()
	{
		
	}
	
}
