/*
 * Holds one achievement entry of a player read from JSON: seven backing fields, each mapped by
 * getMembreByIndex to an English serialisation key (stars, value, name, target, info,
 * completionInfo, village). Six properties are read/write wrappers around a field, and each setter
 * converts the incoming value with traiterParametre before storing it. The village is exposed two
 * ways, both read-only: p_enVillage turns the stored string m_cVillage into an enumeration value,
 * and p_cVillage hands that enumeration to fWD_traduireVillage, so each read of p_cVillage runs
 * p_enVillage first. Lookups by lowercase name or by position let the runtime reach members and
 * properties, and positions past this class's own are shifted and passed to the superclass.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

class GWDCclJsonCocJoueurAchevement extends WDClasse
{
	/**
	 * Backing fields are created once with the object; setters update them in place through
	 * setValeur, and getters return the field object itself rather than a new one.
	 */
	private WDObjet mWD_m_eEtoile = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
	private WDObjet mWD_m_eValeur = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
	private WDObjet mWD_m_cNom = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
	private WDObjet mWD_m_eCible = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
	private WDObjet mWD_m_cInfo = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
	private WDObjet mWD_m_cInfoComp = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
	/**
	 * No property setter writes this string; it is reached through the member lookups below under
	 * the serialisation key "village", and p_enVillage reads it to build the enumeration.
	 */
	private WDObjet mWD_m_cVillage = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
	
	/**
	 * The constructor body is bracketed by initExecConstructeurClasse and
	 * finExecConstructeurClasse with nothing in between, so the fields keep their initial values.
	 */
	public GWDCclJsonCocJoueurAchevement()
	{
		super();
		// Initialisation code WinDev
		initExecConstructeurClasse() ;
		
		finExecConstructeurClasse() ;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return com.talteto.coc_compagnon.wdgen.GWDPCoc_Compagnon.getInstance() ;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set is the mWD_ciCopDonnees member of the same project instance that
		// getProjet returns.
		return com.talteto.coc_compagnon.wdgen.GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees ;
	}
	
	/**
	 * The integer properties share one pattern: the getter returns the field, the setter converts
	 * then stores, and getTypeRetour reports 8, the same code passed to traiterParametre in the
	 * setter.
	 */
	public final WDObjet pWD_p_eEtoile = new fr.pcsoft.wdjava.core.poo.WDPropriete( "p_eEtoile" ) 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_eEtoile" ) ;
			try
			{
				return mWD_m_eEtoile ;
			}
			finally
			{
				// The finally block makes sure finRecuperationValeurPropriete runs even when the
				// return path throws, keeping each init call paired with its fin call.
				finRecuperationValeurPropriete() ;
			}
		}
		
		@Override
		public void affectation( WDObjet pWD_valeur )
		{
			initAffectationValeurPropriete( "p_eEtoile" ) ;
			try
			{
				// The value is converted to type code 8 before setValeur, so the field receives a
				// value already in the form the property declares.
				pWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( pWD_valeur, 1, false, 8 ) ;
				mWD_m_eEtoile.setValeur( pWD_valeur ) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	public final WDObjet pWD_p_eValeur = new fr.pcsoft.wdjava.core.poo.WDPropriete( "p_eValeur" ) 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_eValeur" ) ;
			try
			{
				return mWD_m_eValeur ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}
		
		@Override
		public void affectation( WDObjet pWD_valeur )
		{
			initAffectationValeurPropriete( "p_eValeur" ) ;
			try
			{
				pWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( pWD_valeur, 1, false, 8 ) ;
				mWD_m_eValeur.setValeur( pWD_valeur ) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	/**
	 * The string properties follow the same pattern as the integer ones but use type code 16 both
	 * in the setter conversion and in getTypeRetour.
	 */
	public final WDObjet pWD_p_cNom = new fr.pcsoft.wdjava.core.poo.WDPropriete( "p_cNom" ) 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_cNom" ) ;
			try
			{
				return mWD_m_cNom ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}
		
		@Override
		public void affectation( WDObjet pWD_valeur )
		{
			initAffectationValeurPropriete( "p_cNom" ) ;
			try
			{
				pWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( pWD_valeur, 1, false, 16 ) ;
				mWD_m_cNom.setValeur( pWD_valeur ) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	public final WDObjet pWD_p_eCible = new fr.pcsoft.wdjava.core.poo.WDPropriete( "p_eCible" ) 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_eCible" ) ;
			try
			{
				return mWD_m_eCible ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}
		
		@Override
		public void affectation( WDObjet pWD_valeur )
		{
			initAffectationValeurPropriete( "p_eCible" ) ;
			try
			{
				pWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( pWD_valeur, 1, false, 8 ) ;
				mWD_m_eCible.setValeur( pWD_valeur ) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	/**
	 * The runtime finds this property through getProprieteByName with the lowercase key "p_cinfo",
	 * and through getProprieteByIndex at position 4.
	 */
	public final WDObjet pWD_p_cINfo = new fr.pcsoft.wdjava.core.poo.WDPropriete( "p_cINfo" ) 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_cINfo" ) ;
			try
			{
				return mWD_m_cInfo ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}
		
		@Override
		public void affectation( WDObjet pWD_valeur )
		{
			initAffectationValeurPropriete( "p_cINfo" ) ;
			try
			{
				pWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( pWD_valeur, 1, false, 16 ) ;
				mWD_m_cInfo.setValeur( pWD_valeur ) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	public final WDObjet pWD_p_cInfoComp = new fr.pcsoft.wdjava.core.poo.WDPropriete( "p_cInfoComp" ) 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_cInfoComp" ) ;
			try
			{
				return mWD_m_cInfoComp ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}
		
		@Override
		public void affectation( WDObjet pWD_valeur )
		{
			initAffectationValeurPropriete( "p_cInfoComp" ) ;
			try
			{
				pWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( pWD_valeur, 1, false, 16 ) ;
				mWD_m_cInfoComp.setValeur( pWD_valeur ) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	/**
	 * There is no affectation override, so this property can only be read; its value is computed
	 * on every read instead of being stored.
	 */
	public final WDObjet pWD_p_cVillage = new fr.pcsoft.wdjava.core.poo.WDPropriete( "p_cVillage" ) 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_cVillage" ) ;
			try
			{
				// The argument is the p_enVillage property object, not the m_cVillage field, so
				// the translation works on the enumeration built from the stored string.
				return com.talteto.coc_compagnon.wdgen.GWDCPcpEnumeration.fWD_traduireVillage( pWD_p_enVillage ) ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	/**
	 * Read-only property that rebuilds an enumeration value from m_cVillage each time it is read;
	 * getTypeRetour reports 135 rather than the 8 or 16 used by the field-backed properties.
	 */
	public final WDObjet pWD_p_enVillage = new fr.pcsoft.wdjava.core.poo.WDPropriete( "p_enVillage" ) 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_enVillage" ) ;
			try
			{
				WDObjet result = new com.talteto.coc_compagnon.wdgen.GWDCPcpEnumeration.GWDEenumCocVillage() ;
				// enumerationDepuisValeur receives a fresh enumeration instance as a template
				// together with the stored string, and its result is copied into a second fresh
				// instance, so each call returns a new object.
				result.setValeur( fr.pcsoft.wdjava.api.WDAPIEnumeration.enumerationDepuisValeur( new com.talteto.coc_compagnon.wdgen.GWDCPcpEnumeration.GWDEenumCocVillage(), mWD_m_cVillage ) ) ;
				return result ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 135 ;
		}
	};
	
	/**
	 * The names are compared with equals against lowercase literals, so the match is
	 * case-sensitive; for example "m_eEtoile" matches none of them and goes to the superclass
	 * lookup.
	 */
	protected WDObjet getMembreByName( String strMemberName )
	{
		if( strMemberName.equals( "m_eetoile" ) )
		{
			return mWD_m_eEtoile ;
		}
		if( strMemberName.equals( "m_evaleur" ) )
		{
			return mWD_m_eValeur ;
		}
		if( strMemberName.equals( "m_cnom" ) )
		{
			return mWD_m_cNom ;
		}
		if( strMemberName.equals( "m_ecible" ) )
		{
			return mWD_m_eCible ;
		}
		if( strMemberName.equals( "m_cinfo" ) )
		{
			return mWD_m_cInfo ;
		}
		if( strMemberName.equals( "m_cinfocomp" ) )
		{
			return mWD_m_cInfoComp ;
		}
		if( strMemberName.equals( "m_cvillage" ) )
		{
			return mWD_m_cVillage ;
		}
		return super.getMembreByName( strMemberName ) ;
	}
	
	/**
	 * Fills the Membre record for positions 0 to 6, each with the field reference, its Java and WL
	 * names, the serialisation key and no mapping; it returns true when a member was found here.
	 */
	protected boolean getMembreByIndex( int nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre wdMembreAttrs )
	{
		switch( nIndex )
		{
			case 0:
				wdMembreAttrs.m_refMembre = mWD_m_eEtoile ;
				wdMembreAttrs.m_strNomMembre = "mWD_m_eEtoile" ;
				wdMembreAttrs.m_bStatique = false ;
				wdMembreAttrs.m_strNomMembreWL = "m_eEtoile" ;
				wdMembreAttrs.m_bSerialisable = true ;
				// Serialisation uses this key rather than the WL name, so the JSON field "stars"
				// is read into and written from m_eEtoile.
				wdMembreAttrs.m_strNomSerialisation = "stars" ;
				wdMembreAttrs.m_strMapping = null ;
			return true ;
			
			case 1:
				wdMembreAttrs.m_refMembre = mWD_m_eValeur ;
				wdMembreAttrs.m_strNomMembre = "mWD_m_eValeur" ;
				wdMembreAttrs.m_bStatique = false ;
				wdMembreAttrs.m_strNomMembreWL = "m_eValeur" ;
				wdMembreAttrs.m_bSerialisable = true ;
				wdMembreAttrs.m_strNomSerialisation = "value" ;
				wdMembreAttrs.m_strMapping = null ;
			return true ;
			
			case 2:
				wdMembreAttrs.m_refMembre = mWD_m_cNom ;
				wdMembreAttrs.m_strNomMembre = "mWD_m_cNom" ;
				wdMembreAttrs.m_bStatique = false ;
				wdMembreAttrs.m_strNomMembreWL = "m_cNom" ;
				wdMembreAttrs.m_bSerialisable = true ;
				wdMembreAttrs.m_strNomSerialisation = "name" ;
				wdMembreAttrs.m_strMapping = null ;
			return true ;
			
			case 3:
				wdMembreAttrs.m_refMembre = mWD_m_eCible ;
				wdMembreAttrs.m_strNomMembre = "mWD_m_eCible" ;
				wdMembreAttrs.m_bStatique = false ;
				wdMembreAttrs.m_strNomMembreWL = "m_eCible" ;
				wdMembreAttrs.m_bSerialisable = true ;
				wdMembreAttrs.m_strNomSerialisation = "target" ;
				wdMembreAttrs.m_strMapping = null ;
			return true ;
			
			case 4:
				wdMembreAttrs.m_refMembre = mWD_m_cInfo ;
				wdMembreAttrs.m_strNomMembre = "mWD_m_cInfo" ;
				wdMembreAttrs.m_bStatique = false ;
				wdMembreAttrs.m_strNomMembreWL = "m_cInfo" ;
				wdMembreAttrs.m_bSerialisable = true ;
				wdMembreAttrs.m_strNomSerialisation = "info" ;
				wdMembreAttrs.m_strMapping = null ;
			return true ;
			
			case 5:
				wdMembreAttrs.m_refMembre = mWD_m_cInfoComp ;
				wdMembreAttrs.m_strNomMembre = "mWD_m_cInfoComp" ;
				wdMembreAttrs.m_bStatique = false ;
				wdMembreAttrs.m_strNomMembreWL = "m_cInfoComp" ;
				wdMembreAttrs.m_bSerialisable = true ;
				wdMembreAttrs.m_strNomSerialisation = "completionInfo" ;
				wdMembreAttrs.m_strMapping = null ;
			return true ;
			
			case 6:
				wdMembreAttrs.m_refMembre = mWD_m_cVillage ;
				wdMembreAttrs.m_strNomMembre = "mWD_m_cVillage" ;
				wdMembreAttrs.m_bStatique = false ;
				wdMembreAttrs.m_strNomMembreWL = "m_cVillage" ;
				wdMembreAttrs.m_bSerialisable = true ;
				wdMembreAttrs.m_strNomSerialisation = "village" ;
				wdMembreAttrs.m_strMapping = null ;
			return true ;
			
		}
		// Positions beyond this class's seven members are rebased for the superclass; for example
		// index 9 becomes 9 - 7 = 2 in the parent's numbering.
		return super.getMembreByIndex( nIndex - 7, wdMembreAttrs ) ;
	}
	
	/**
	 * Resolves eight property names, one more than the member list, because p_cvillage and
	 * p_envillage are both backed by the single m_cVillage field.
	 */
	protected WDPropriete getProprieteByName( String strPropertyName )
	{
		if( strPropertyName.equals( "p_eetoile" ) )
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_eEtoile ;
		}
		if( strPropertyName.equals( "p_evaleur" ) )
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_eValeur ;
		}
		if( strPropertyName.equals( "p_cnom" ) )
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cNom ;
		}
		if( strPropertyName.equals( "p_ecible" ) )
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_eCible ;
		}
		if( strPropertyName.equals( "p_cinfo" ) )
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cINfo ;
		}
		if( strPropertyName.equals( "p_cinfocomp" ) )
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cInfoComp ;
		}
		if( strPropertyName.equals( "p_cvillage" ) )
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cVillage ;
		}
		if( strPropertyName.equals( "p_envillage" ) )
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_enVillage ;
		}
		return super.getProprieteByName( strPropertyName ) ;
	}
	
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex( int nIndex )
	{
		switch( nIndex )
		{
			case 0:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_eEtoile ;
			
			case 1:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_eValeur ;
			
			case 2:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cNom ;
			
			case 3:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_eCible ;
			
			case 4:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cINfo ;
			
			case 5:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cInfoComp ;
			
			case 6:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cVillage ;
			
			case 7:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_enVillage ;
			
		}
		// Properties take positions 0 to 7 here, so the shift is 8; for example index 8 becomes
		// superclass index 0.
		return super.getProprieteByIndex( nIndex - 8 ) ;
	}
	
	/**
	 * The destructor is empty: the object holds no resource beyond its field objects.
	 */
	protected void destructeur()
	{
	}
	
	/**
	 * Static registration that declares this class under the WL name "clJsonCocJoueurAchevement"
	 * between the init and fin declaration calls.
	 */
	public static void init()
	{
		initDeclarationClasse( "clJsonCocJoueurAchevement" ) ;
		
		finDeclarationClasse() ;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}
	
}
