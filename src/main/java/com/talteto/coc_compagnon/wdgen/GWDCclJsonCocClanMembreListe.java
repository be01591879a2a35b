/*
 * Wraps one array member whose elements are typed as GWDCclJsonCocClanMembre and exposes it both
 * as a raw member and through a named property, on top of GWDCcaJson. The base class's init/fin
 * calls bracket every read and write of the property. Member and property lookups, by name or by
 * index, answer for this class's own entry first and hand anything else to the superclass. The
 * member is serialised under the name memberList.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCclJsonCocClanMembreListe extends GWDCcaJson 
{
	/**
	 * Starts as an empty array whose allocator reports the element class. The same array object
	 * lasts for the whole instance, because writes go through setValeur and never reassign the
	 * field.
	 */
	private WDObjet mWD_m_tpoMembre = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){
		public Class getClasseWD()
		{
			return GWDCclJsonCocClanMembre.class;
		}
		public WDObjet creerInstance() { return null; }
		public boolean isDynamique() { return true; }
		public int getTypeWL() { return 37; }
	}){
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	private class ProprieteMembres extends WDPropriete
	{
		public ProprieteMembres(String _propertyName)
		{
			super(_propertyName);
		}
		
		public int getTypeRetour()
		{
			return 34;
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCocClanMembreListe.this.initRecuperationValeurPropriete("p_tpoMembre");
			// The finally block pairs each init call with its fin call, whatever happens inside
			// the try.
			try
			{
				return mWD_m_tpoMembre;
			}
			finally
			{
				GWDCclJsonCocClanMembreListe.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _value)
		{
			GWDCclJsonCocClanMembreListe.this.initAffectationValeurPropriete("p_tpoMembre");
			try
			{
				// The incoming value goes through traiterParametreTableau with the same dimension
				// count, size array, type code and element class as the field declaration, then is
				// copied into the existing array.
				mWD_m_tpoMembre.setValeur(WDParametre.traiterParametreTableau(_value, 1, false, new int[]{ 0} , 37, GWDCclJsonCocClanMembre.class));
			}
			finally
			{
				GWDCclJsonCocClanMembreListe.finAffectationValeurPropriete();
			}
		}
	}
	public final WDObjet pWD_p_tpoMembre = new ProprieteMembres("p_tpoMembre");
	
	public GWDCclJsonCocClanMembreListe()
	{
		super();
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
	protected void destructeur()
	{
	}
	protected WDObjet getMembreByName(String _membreName)
	{
		// Only the all-lowercase key matches, so any other spelling falls through to GWDCcaJson.
		if (_membreName.equals("m_tpomembre"))
			return mWD_m_tpoMembre;
		else
		 	return super.getMembreByName(_membreName);
	}
	protected boolean getMembreByIndex(int _indice, Membre _membre)
	{
		// Index 0 is this class's single member. Higher indices are shifted down by one before the
		// superclass is asked, so index 3 here becomes index 2 there.
		switch(_indice)
		{
		case 0 : 
			_membre.m_refMembre = mWD_m_tpoMembre;
			_membre.m_strNomMembre = "mWD_m_tpoMembre";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_tpoMembre";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "memberList";
			_membre.m_strMapping = null;
			return true;
		default :
			return super.getMembreByIndex(_indice-1, _membre);
		}
	}
	protected WDPropriete getProprieteByName(String _proprieteName)
	{
		if (_proprieteName.equals("p_tpomembre"))
			return (WDPropriete) pWD_p_tpoMembre;
		else
		 	return super.getProprieteByName(_proprieteName);
	}
	protected WDPropriete getProprieteByIndex(int _indice)
	{
		switch(_indice)
		{
		case 0 : 
			return (WDPropriete) pWD_p_tpoMembre;
		default :
			return super.getProprieteByIndex(_indice-1);
		}
	}
	public static void init()
	{
		initDeclarationClasse("clJsonCocClanMembreListe");
		finDeclarationClasse();
	}
	public int getModeContexteHF() { return 1; }
}
