/*
 * Holds four Unicode string members describing an error, serialised as reason, message, type and
 * detail, on top of GWDCcaJson. Three of them have properties whose getters and setters bracket
 * each access with init/fin calls. The detail member has no property and is reachable only through
 * member lookup. Lookups by name or by index answer for these entries first and pass anything else
 * to the superclass.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCclJsonCocErreur extends GWDCcaJson 
{
	private WDObjet mWD_m_cRaison = new WDChaineU();

	private class ProprieteRaison extends WDPropriete
	{
		public ProprieteRaison(String _propertyName)
		{
			super(_propertyName);
		}
		
		public int getTypeRetour()
		{
			return 16;
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCocErreur.this.initRecuperationValeurPropriete("p_cRaison");
			// The try/finally pairs this init with its fin call, whatever happens inside the try.
			try
			{
				return mWD_m_cRaison;
			}
			finally
			{
				GWDCclJsonCocErreur.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _value)
		{
			GWDCclJsonCocErreur.this.initAffectationValeurPropriete("p_cRaison");
			try
			{
				// The value is converted with type code 16, the code getTypeRetour reports, and
				// copied into the existing string object rather than replacing it.
				mWD_m_cRaison.setValeur(WDParametre.traiterParametre(_value, 1, false, 16));
			}
			finally
			{
				GWDCclJsonCocErreur.finAffectationValeurPropriete();
			}
		}
	}
	public final WDObjet pWD_p_cRaison = new ProprieteRaison("p_cRaison");
	private WDObjet mWD_m_cMessage = new WDChaineU();

	private class ProprieteMessage extends WDPropriete
	{
		public ProprieteMessage(String _propertyName)
		{
			super(_propertyName);
		}
		
		public int getTypeRetour()
		{
			return 16;
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCocErreur.this.initRecuperationValeurPropriete("p_cMessage");
			try
			{
				return mWD_m_cMessage;
			}
			finally
			{
				GWDCclJsonCocErreur.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _value)
		{
			GWDCclJsonCocErreur.this.initAffectationValeurPropriete("p_cMessage");
			try
			{
				mWD_m_cMessage.setValeur(WDParametre.traiterParametre(_value, 1, false, 16));
			}
			finally
			{
				GWDCclJsonCocErreur.finAffectationValeurPropriete();
			}
		}
	}
	public final WDObjet pWD_p_cMessage = new ProprieteMessage("p_cMessage");
	private WDObjet mWD_m_cType = new WDChaineU();

	private class ProprieteType extends WDPropriete
	{
		public ProprieteType(String _propertyName)
		{
			super(_propertyName);
		}
		
		public int getTypeRetour()
		{
			return 16;
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCocErreur.this.initRecuperationValeurPropriete("p_cType");
			try
			{
				return mWD_m_cType;
			}
			finally
			{
				GWDCclJsonCocErreur.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _value)
		{
			GWDCclJsonCocErreur.this.initAffectationValeurPropriete("p_cType");
			try
			{
				mWD_m_cType.setValeur(WDParametre.traiterParametre(_value, 1, false, 16));
			}
			finally
			{
				GWDCclJsonCocErreur.finAffectationValeurPropriete();
			}
		}
	}
	public final WDObjet pWD_p_cType = new ProprieteType("p_cType");
	/**
	 * Has no property wrapper, so it is read and written only through getMembreByName and
	 * getMembreByIndex.
	 */
	private WDObjet mWD_m_cDetail = new WDChaineU();
	
	public GWDCclJsonCocErreur()
	{
		// Java runs the field initialisers after super() and before these calls, so all four
		// strings and three properties already exist when the constructor's init/fin pair runs.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * The project and the element set both come from the GWDPCoc_Compagnon singleton, as in the
	 * other classes here.
	 */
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
		// Each key is the lowercase form of a member name. An unmatched name, including one
		// written in other case, goes to GWDCcaJson.
		if (_membreName.equals("m_craison"))
			return mWD_m_cRaison;
		if (_membreName.equals("m_cmessage"))
			return mWD_m_cMessage;
		if (_membreName.equals("m_ctype"))
			return mWD_m_cType;
		if (_membreName.equals("m_cdetail"))
			return mWD_m_cDetail;
		else
		 	return super.getMembreByName(_membreName);
	}
	protected boolean getMembreByIndex(int _indice, Membre _membre)
	{
		// Four local indices, 0 to 3, map in declaration order. Anything above is shifted by 4, so
		// index 6 becomes superclass index 2.
		switch(_indice)
		{
		case 0 : 
			_membre.m_refMembre = mWD_m_cRaison;
			_membre.m_strNomMembre = "mWD_m_cRaison";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_cRaison";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "reason";
			_membre.m_strMapping = null;
			return true;
		case 1 : 
			_membre.m_refMembre = mWD_m_cMessage;
			_membre.m_strNomMembre = "mWD_m_cMessage";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_cMessage";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "message";
			_membre.m_strMapping = null;
			return true;
		case 2 : 
			_membre.m_refMembre = mWD_m_cType;
			_membre.m_strNomMembre = "mWD_m_cType";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_cType";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "type";
			_membre.m_strMapping = null;
			return true;
		case 3 : 
			_membre.m_refMembre = mWD_m_cDetail;
			_membre.m_strNomMembre = "mWD_m_cDetail";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_cDetail";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "detail";
			_membre.m_strMapping = null;
			return true;
		default :
			return super.getMembreByIndex(_indice-4, _membre);
		}
	}
	protected WDPropriete getProprieteByName(String _proprieteName)
	{
		if (_proprieteName.equals("p_craison"))
			return (WDPropriete) pWD_p_cRaison;
		if (_proprieteName.equals("p_cmessage"))
			return (WDPropriete) pWD_p_cMessage;
		if (_proprieteName.equals("p_ctype"))
			return (WDPropriete) pWD_p_cType;
		else
		 	return super.getProprieteByName(_proprieteName);
	}
	protected WDPropriete getProprieteByIndex(int _indice)
	{
		// Only three properties exist, so the shift here is 3, not the 4 used for members. Index 4
		// becomes superclass index 1.
		switch(_indice)
		{
		case 0 : 
			return (WDPropriete) pWD_p_cRaison;
		case 1 : 
			return (WDPropriete) pWD_p_cMessage;
		case 2 : 
			return (WDPropriete) pWD_p_cType;
		default :
			return super.getProprieteByIndex(_indice-3);
		}
	}
	public static void init()
	{
		// Declares the class under its WL name between the paired declaration calls.
		initDeclarationClasse("clJsonCocErreur");
		finDeclarationClasse();
	}
	public int getModeContexteHF() { return 1; }
}
