/*
 * Holds an error record of three values (code, message and complement) as an object of the
 * runtime's class system, extending GWDCcaJson. Reads and writes go through WDPropriete objects
 * that bracket each access with start and end calls on the instance. getMembreByName,
 * getMembreByIndex, getProprieteByName and getProprieteByIndex let the runtime reach members and
 * properties by name or position, passing unknown ones to the superclass. Two loader methods fill
 * the code and message from the runtime's error or exception information, and a numeric view of
 * the code is computed on each read.
 */
package com.talteto.coc_compagnon.wdgen;

class GWDCclJsonCopErreur extends GWDCcaJson
{
	/**
	 * Backing values shared by the properties below and exposed through getMembreByName and
	 * getMembreByIndex; each starts as a fresh WDChaineA.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_cCode = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_cMessage = new fr.pcsoft.wdjava.core.types.WDChaineA();

	private fr.pcsoft.wdjava.core.WDObjet mWD_m_cComplement = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_cCode = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_cCode")	
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation() 
		{     
			// The init call must be paired with finRecuperationValeurPropriete; the finally block
			// keeps that pairing even if the return throws, and every accessor below follows the
			// same pattern.
			GWDCclJsonCopErreur.this.initRecuperationValeurPropriete("p_cCode");
		  	try 
		  	{
		  		return	mWD_m_cCode;
		  	}
			finally
			{
				GWDCclJsonCopErreur.finRecuperationValeurPropriete();
			}
		}
	
		public void affectation(fr.pcsoft.wdjava.core.WDObjet refzoneAffectation)
		{
			GWDCclJsonCopErreur.this.initAffectationValeurPropriete("p_cCode");
			try 
			{
				// The incoming value goes through traiterParametre and is copied into the existing
				// field object with setValeur, so the field reference is never replaced; this
				// setter passes true as the third argument where the message and complement
				// setters pass false.
				fr.pcsoft.wdjava.core.WDObjet refvalPropriete = 
					fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(refzoneAffectation, 1, true, 19);

				mWD_m_cCode.setValeur(refvalPropriete);
			}
			finally
			{
				GWDCclJsonCopErreur.finAffectationValeurPropriete();
			}
		}
	
		public int getTypeRetour() 
		{
			return 19;
		}           

	}; //Fin declaration propriete 
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_cMessage = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_cMessage")	
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation() 
		{     
			GWDCclJsonCopErreur.this.initRecuperationValeurPropriete("p_cMessage");
		  	try 
		  	{
		  		return	mWD_m_cMessage;
		  	}
			finally
			{
				GWDCclJsonCopErreur.finRecuperationValeurPropriete();
			}
		}
	
		public void affectation(fr.pcsoft.wdjava.core.WDObjet refzoneAffectation)
		{
			GWDCclJsonCopErreur.this.initAffectationValeurPropriete("p_cMessage");
			try 
			{
				fr.pcsoft.wdjava.core.WDObjet refvalPropriete = 
					fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(refzoneAffectation, 1, false, 19);

				mWD_m_cMessage.setValeur(refvalPropriete);
			}
			finally
			{
				GWDCclJsonCopErreur.finAffectationValeurPropriete();
			}
		}
	
		public int getTypeRetour() 
		{
			return 19;
		}           

	}; //Fin declaration propriete 
	/**
	 * Unlike the other three properties it overrides no affectation; its value is recomputed from
	 * m_cCode by WDAPIChaine.val on every read and never stored, so it follows any change made
	 * through p_cCode or the loaders.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_eCode = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_eCode")	
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation() 
		{     
			GWDCclJsonCopErreur.this.initRecuperationValeurPropriete("p_eCode");
		  	try 
		  	{
		  		return	fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_m_cCode);
		  	}
			finally
			{
				GWDCclJsonCopErreur.finRecuperationValeurPropriete();
			}
		}
	
		public int getTypeRetour() 
		{
			// Type code 8 differs from the 19 reported by the three properties that return a
			// backing field as is.
			return 8;
		}           

	}; //Fin declaration propriete 
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_cComplement = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_cComplement")	
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation() 
		{     
			GWDCclJsonCopErreur.this.initRecuperationValeurPropriete("p_cComplement");
		  	try 
		  	{
		  		return	mWD_m_cComplement;
		  	}
			finally
			{
				GWDCclJsonCopErreur.finRecuperationValeurPropriete();
			}
		}
	
		public void affectation(fr.pcsoft.wdjava.core.WDObjet refzoneAffectation)
		{
			GWDCclJsonCopErreur.this.initAffectationValeurPropriete("p_cComplement");
			try 
			{
				fr.pcsoft.wdjava.core.WDObjet refvalPropriete = 
					fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(refzoneAffectation, 1, false, 19);

				mWD_m_cComplement.setValeur(refvalPropriete);
			}
			finally
			{
				GWDCclJsonCopErreur.finAffectationValeurPropriete();
			}
		}
	
		public int getTypeRetour() 
		{
			return 19;
		}           

	}; //Fin declaration propriete 
 
	/**
	 * Field initializers have already run before this body, which only brackets construction with
	 * the start and end calls.
	 */
	public GWDCclJsonCopErreur()
	{
		initExecConstructeurClasse();finExecConstructeurClasse();
	}	//Fin Constructeur

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() 
	{ 
		return GWDPCoc_Compagnon.getInstance(); 
	} 

	/**
	 * Ties the class to the mWD_ciCopDonnees set held by the project singleton from
	 * GWDPCoc_Compagnon.getInstance.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() 
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees ; 
	}

	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pStrName) 
	{
		// Keys are lowercase and compared with equals, so a mixed-case name such as "m_cCode" does
		// not match here and goes to the superclass.
		if (pStrName.equals("m_ccode"))	return mWD_m_cCode ;
		if (pStrName.equals("m_cmessage"))	return mWD_m_cMessage ;
		if (pStrName.equals("m_ccomplement"))	return mWD_m_cComplement ;
		return super.getMembreByName(pStrName);
	}	//Fin getMembreByName

	protected boolean getMembreByIndex(int pIndex,fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre) 
	{
		// Positions 0 to 2 are this class's own fields; any other index is shifted down by 3 for
		// the superclass, so index 4 asks the parent for its member 1.
		switch(pIndex)
		{
			case 0 : 
				pMembre.m_refMembre  = mWD_m_cCode ; 
				pMembre.m_strNomMembre = "mWD_m_cCode"; 
				pMembre.m_bStatique = false ; 
				pMembre.m_strNomMembreWL = "m_cCode" ; 
				// All three members are marked serialisable, with no alternate serialisation name
				// and no mapping.
				pMembre.m_bSerialisable =	true ; 
				pMembre.m_strNomSerialisation = null  ; 
				pMembre.m_strMapping = null  ;
				return true; 
			case 1 : 
				pMembre.m_refMembre  = mWD_m_cMessage ; 
				pMembre.m_strNomMembre = "mWD_m_cMessage"; 
				pMembre.m_bStatique = false ; 
				pMembre.m_strNomMembreWL = "m_cMessage" ; 
				pMembre.m_bSerialisable =	true ; 
				pMembre.m_strNomSerialisation = null  ; 
				pMembre.m_strMapping = null  ;
				return true; 
			case 2 : 
				pMembre.m_refMembre  = mWD_m_cComplement ; 
				pMembre.m_strNomMembre = "mWD_m_cComplement"; 
				pMembre.m_bStatique = false ; 
				pMembre.m_strNomMembreWL = "m_cComplement" ; 
				pMembre.m_bSerialisable =	true ; 
				pMembre.m_strNomSerialisation = null  ; 
				pMembre.m_strMapping = null  ;
				return true; 
		}
		return super.getMembreByIndex(pIndex-3,pMembre);
	}	//Fin getMembreByIndex

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pStrName)
	{
		if (pStrName.equals("p_ccode"))	return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cCode ;
		if (pStrName.equals("p_cmessage"))	return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cMessage ;
		if (pStrName.equals("p_ecode"))	return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_eCode ;
		if (pStrName.equals("p_ccomplement"))	return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cComplement ;
		return super.getProprieteByName(pStrName);
	}	//Fin getProprieteByName

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pIndex)
	{
		// Order is p_cCode, p_cMessage, p_eCode, p_cComplement; other indexes are shifted by 4, so
		// index 5 asks the parent for its property 1.
		switch(pIndex)
		{
			case 0 : return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cCode ; 
			case 1 : return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cMessage ; 
			case 2 : return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_eCode ; 
			case 3 : return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_cComplement ; 
			default : return super.getProprieteByIndex(pIndex-4);
		}
	}	//Fin getProprieteByIndex

	public static void init() 
	{ 
		// Registers the class under the name clJsonCopErreur; the two calls bracket the
		// declaration.
		initDeclarationClasse("clJsonCopErreur"); 
		finDeclarationClasse(); 
	} //Fin init  

	public void fWD_chargerErreurinfo() 
	{ 
		initExecMethodeClasse("ChargerErreurinfo"); 
		try 
		{
			// The code is set to 1 and only the message is overwritten, so m_cComplement keeps
			// whatever an earlier error left in it.
			mWD_m_cCode.setValeur(1);
			mWD_m_cMessage.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1));
		} 
		finally 
		{
			finExecMethodeClasse(); 
		}
	} //Fin fWD_chargerErreurinfo

	public void fWD_chargerException() 
	{ 
		initExecMethodeClasse("ChargerException"); 
		try 
		{
			mWD_m_cCode.setValeur(1);
			// Same as ChargerErreurinfo except that the message comes from WDAPIVM.exceptionInfo
			// instead of erreurInfo.
			mWD_m_cMessage.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(1));
		} 
		finally 
		{
			finExecMethodeClasse(); 
		}
	} //Fin fWD_chargerException

	/**
	 * Empty, so nothing is released when the instance is destroyed.
	 */
	protected void destructeur() 
	{
	} //Fin destructeur  

	public int getModeContexteHF() 
	{
		// Fixed at 1 for every instance, whatever its field values.
		return 1;
	}

}  //Fin classe
