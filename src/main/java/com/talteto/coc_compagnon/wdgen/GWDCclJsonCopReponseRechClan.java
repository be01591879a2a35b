/*
 * Holds one nested object of class GWDCclJsonCopClanListe as the payload of a GWDCcaJsonReponse
 * subclass, and makes it reachable in two ways. The p_poJsonRechCLanListe property reads it and,
 * on write, converts the input to that class before copying it in. The runtime's lookups by name
 * or by index return the same field directly. The constructor must allocate the field before the
 * class-construction hooks run.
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

class GWDCclJsonCopReponseRechClan extends GWDCcaJsonReponse
{
	/**
	 * Begins as the shared unallocated marker until the constructor replaces it with a dynamic
	 * instance; property writes then copy into that holder through setValeur and never reassign
	 * the field.
	 */
	private WDObjet mWD_poJsonRechCLanListe = WDVarNonAllouee.ref;

	
	public final WDObjet pWD_p_poJsonRechCLanListe = new WDPropriete("p_poJsonRechCLanListe")
	{
		public WDObjet recuperation()
		{
			// Each read is bracketed by the begin hook and the finally block, so the matching end
			// hook runs on every exit path.
			initRecuperationValeurPropriete("p_poJsonRechCLanListe");
			try
			{
				return mWD_poJsonRechCLanListe;
				
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet poValeur)
		{
			initAffectationValeurPropriete("p_poJsonRechCLanListe");
			try
			{
				// Traitement du paramètre poValeur :
				WDObjet p = WDParametre.traiterParametreClasse(poValeur, 1, false, GWDCclJsonCopClanListe.class, 37);
				// The input is first converted against GWDCclJsonCopClanListe using type code 37,
				// the same code getTypeRetour reports, then copied into the existing holder.
				mWD_poJsonRechCLanListe.setValeur(p);
				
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
	


	public GWDCclJsonCopReponseRechClan()
	{
		// The allocation comes before initExecConstructeurClasse, so the member already exists
		// when the construction hooks run.
		mWD_poJsonRechCLanListe = new WDInstanceDynamique(GWDCclJsonCopClanListe.class);
		initExecConstructeurClasse();
		
		finExecConstructeurClasse();
	}
	
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the set held by the project singleton rather than a value kept by this instance.
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}
	
	protected WDObjet getMembreByName(String nom)
	{
		// The match is exact and case-sensitive against a lowercase literal, so callers must pass
		// the name already lowercased; any other name falls through to the parent.
		if (nom.equals("pojsonrechclanliste"))
		{
			return mWD_poJsonRechCLanListe;
			
		}
		return super.getMembreByName(nom);
	}
	
	protected boolean getMembreByIndex(int indice, WDClasse.Membre oInformation)
	{
		// This class's only member takes index 0, and later indices shift down by one into the
		// parent, so index 2 here is the parent's index 1.
		switch(indice)
		{
			case 0 :
				oInformation.m_refMembre = mWD_poJsonRechCLanListe;
				oInformation.m_strNomMembre = "mWD_poJsonRechCLanListe";
				oInformation.m_bStatique = false;
				oInformation.m_strNomMembreWL = "poJsonRechCLanListe";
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
		// Property names carry the p_ prefix and are looked up separately from member names, again
		// in lowercase.
		if (nom.equals("p_pojsonrechclanliste"))
		{
			return (WDPropriete) pWD_p_poJsonRechCLanListe;
			
		}
		return super.getProprieteByName(nom);
	}
	
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// Recherche de la propriété (WDPropriete) par rapport à son indice suivant l'ordre d'initialisation :
		switch(indice)
		{
			case 0 :
				// Propriété : p_poJsonRechCLanListe
				return (WDPropriete) pWD_p_poJsonRechCLanListe;
				
			default :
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
		initDeclarationClasse("clJsonCopReponseRechClan");
		// The begin and end declaration calls must stay paired and register the descriptor under
		// the class's short name.
		finDeclarationClasse();
	}
	
	protected void destructeur()
	{
		
	}
	
}
