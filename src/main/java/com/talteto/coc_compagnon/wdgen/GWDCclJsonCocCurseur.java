/*
 * Keeps two Unicode string members, each reachable through its own property. WDClasse's init/fin
 * calls bracket each property's getter and setter, and both members are flagged serialisable. Name
 * lookups use lowercase keys. Index lookups number the two members 0 and 1, then defer to WDClasse
 * with the index reduced by two.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Holds two text cursors and derives directly from WDClasse, unlike most sibling classes, which
 * derive from GWDCcaJson.
 */
class GWDCclJsonCocCurseur extends WDClasse 
{
	/**
	 * Created once with the object. Property writes copy into this instance through setValeur, so
	 * references returned earlier keep seeing the current text.
	 */
	private WDObjet mWD_m_cAvant = new WDChaineU();

	private class ProprieteAvant extends WDPropriete
	{
		public ProprieteAvant(String _propertyName)
		{
			super(_propertyName);
		}
		
		public int getTypeRetour()
		{
			return 16;
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCocCurseur.this.initRecuperationValeurPropriete("p_cAvant");
			// The finally block runs the fin call even if the try exits abnormally, keeping every
			// init paired with a fin.
			try
			{
				return mWD_m_cAvant;
			}
			finally
			{
				GWDCclJsonCocCurseur.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _value)
		{
			GWDCclJsonCocCurseur.this.initAffectationValeurPropriete("p_cAvant");
			try
			{
				// traiterParametre converts the value using type code 16, the same code
				// getTypeRetour reports, before it is copied into the existing string.
				mWD_m_cAvant.setValeur(WDParametre.traiterParametre(_value, 1, false, 16));
			}
			finally
			{
				GWDCclJsonCocCurseur.finAffectationValeurPropriete();
			}
		}
	}
	public final WDObjet pWD_p_cAvant = new ProprieteAvant("p_cAvant");
	private WDObjet mWD_m_cApres = new WDChaineU();

	private class ProprieteApres extends WDPropriete
	{
		public ProprieteApres(String _propertyName)
		{
			super(_propertyName);
		}
		
		public int getTypeRetour()
		{
			return 16;
		}
		public WDObjet recuperation()
		{
			// The name given here keeps the accent, while getProprieteByName matches the
			// unaccented lowercase key p_capres.
			GWDCclJsonCocCurseur.this.initRecuperationValeurPropriete("p_cAprès");
			try
			{
				return mWD_m_cApres;
			}
			finally
			{
				GWDCclJsonCocCurseur.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _value)
		{
			GWDCclJsonCocCurseur.this.initAffectationValeurPropriete("p_cAprès");
			try
			{
				mWD_m_cApres.setValeur(WDParametre.traiterParametre(_value, 1, false, 16));
			}
			finally
			{
				GWDCclJsonCocCurseur.finAffectationValeurPropriete();
			}
		}
	}
	public final WDObjet pWD_p_cApres = new ProprieteApres("p_cAprès");
	
	public GWDCclJsonCocCurseur()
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
		if (_membreName.equals("m_cavant"))
			return mWD_m_cAvant;
		// Because the first branch returns, a plain if is enough. The key drops both the capital
		// and the accent of the member's WL name m_cAprès.
		if (_membreName.equals("m_capres"))
			return mWD_m_cApres;
		else
		 	return super.getMembreByName(_membreName);
	}
	protected boolean getMembreByIndex(int _indice, Membre _membre)
	{
		// Indices 0 and 1 are local. From 2 upward the index is reduced by 2, so index 5 reaches
		// WDClasse as 3.
		switch(_indice)
		{
		case 0 : 
			_membre.m_refMembre = mWD_m_cAvant;
			_membre.m_strNomMembre = "mWD_m_cAvant";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_cAvant";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "after";
			_membre.m_strMapping = null;
			return true;
		case 1 : 
			_membre.m_refMembre = mWD_m_cApres;
			_membre.m_strNomMembre = "mWD_m_cApres";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_cAprès";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "before";
			_membre.m_strMapping = null;
			return true;
		default :
			return super.getMembreByIndex(_indice-2, _membre);
		}
	}
	protected WDPropriete getProprieteByName(String _proprieteName)
	{
		if (_proprieteName.equals("p_cavant"))
			return (WDPropriete) pWD_p_cAvant;
		if (_proprieteName.equals("p_capres"))
			return (WDPropriete) pWD_p_cApres;
		else
		 	return super.getProprieteByName(_proprieteName);
	}
	/**
	 * Uses the same numbering as getMembreByIndex: two local entries, then the index shifted by 2
	 * for WDClasse.
	 */
	protected WDPropriete getProprieteByIndex(int _indice)
	{
		switch(_indice)
		{
		case 0 : 
			return (WDPropriete) pWD_p_cAvant;
		case 1 : 
			return (WDPropriete) pWD_p_cApres;
		default :
			return super.getProprieteByIndex(_indice-2);
		}
	}
	/**
	 * Registers the class under its declared name between the paired declaration calls.
	 */
	public static void init()
	{
		initDeclarationClasse("clJsonCocCurseur");
		finDeclarationClasse();
	}
	public int getModeContexteHF() { return 1; }
}
