/*
 * Holds a location record of four values: an integer id, a name string, a boolean country flag and
 * a country code string, each in a private typed object behind a property. Getters return the
 * backing object. Setters run the incoming value through traiterParametre with the field's type
 * code (8 for the integer, 16 for the strings, 1 for the boolean) and then store it with
 * setValeur. Name lookups for members and properties match lowercase keys, and index lookups
 * number the four entries 0 to 3; both defer to WDClasse otherwise. Member metadata links the
 * fields to the serialisation names "id", "name", "isCountry" and "countryCode".
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCclJsonCocLocalisation extends WDClasse
{
	/**
	 * Each backing field is created at declaration as a WDEntier4, WDChaineU or WDBooleen and
	 * never reassigned, so getters return a non-null object from construction onward.
	 */
	private WDObjet mWD_m_eId = new WDEntier4() ; 
	private WDObjet mWD_m_cNom = new WDChaineU() ; 
	private WDObjet mWD_m_bPays = new WDBooleen() ; 
	private WDObjet mWD_m_cCodePays = new WDChaineU() ; 
	/**
	 * <DL><DD><b>Description : </b>
	 * Propriete: p_eId
	 * </DD></DL>
	 */
	public final WDObjet pWD_p_eId = 	new WDPropriete("p_eId") {
		// Wraps the return in try/finally so the matching fin call runs even though the method
		// returns from inside the try.
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_eId") ;
			try {
				return mWD_m_eId ;
			} finally {
				finRecuperationValeurPropriete() ;
			}
		}
		public void affectation(WDObjet newValue) {
			initAffectationValeurPropriete("p_eId") ;
			try {
				newValue = WDParametre.traiterParametre(newValue, 1, false, 8) ;
				mWD_m_eId.setValeur(newValue) ;
			} finally {
				finAffectationValeurPropriete() ;
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * <DL><DD><b>Description : </b>
	 * Propriete: p_cNom
	 * </DD></DL>
	 */
	public final WDObjet pWD_p_cNom = 	new WDPropriete("p_cNom") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_cNom") ;
			try {
				return mWD_m_cNom ;
			} finally {
				finRecuperationValeurPropriete() ;
			}
		}
		public void affectation(WDObjet newValue) {
			initAffectationValeurPropriete("p_cNom") ;
			try {
				// Type code 16 here matches what getTypeRetour reports just below, so the
				// conversion applied on assignment and the declared return type agree. Keep the
				// two in step when editing.
				newValue = WDParametre.traiterParametre(newValue, 1, false, 16) ;
				mWD_m_cNom.setValeur(newValue) ;
			} finally {
				finAffectationValeurPropriete() ;
			}
		}
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * <DL><DD><b>Description : </b>
	 * Propriete: p_bPays
	 * </DD></DL>
	 */
	public final WDObjet pWD_p_bPays = 	new WDPropriete("p_bPays") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_bPays") ;
			try {
				return mWD_m_bPays ;
			} finally {
				finRecuperationValeurPropriete() ;
			}
		}
		public void affectation(WDObjet newValue) {
			initAffectationValeurPropriete("p_bPays") ;
			try {
				// The boolean property uses code 1 for both the conversion and the reported return
				// type.
				newValue = WDParametre.traiterParametre(newValue, 1, false, 1) ;
				mWD_m_bPays.setValeur(newValue) ;
			} finally {
				finAffectationValeurPropriete() ;
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * <DL><DD><b>Description : </b>
	 * Propriete: p_cCodePays
	 * </DD></DL>
	 */
	public final WDObjet pWD_p_cCodePays = 	new WDPropriete("p_cCodePays") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_cCodePays") ;
			try {
				return mWD_m_cCodePays ;
			} finally {
				finRecuperationValeurPropriete() ;
			}
		}
		public void affectation(WDObjet newValue) {
			initAffectationValeurPropriete("p_cCodePays") ;
			try {
				newValue = WDParametre.traiterParametre(newValue, 1, false, 16) ;
				mWD_m_cCodePays.setValeur(newValue) ;
			} finally {
				finAffectationValeurPropriete() ;
			}
		}
		public int getTypeRetour() {
			return 16;
		}
	};


	public GWDCclJsonCocLocalisation()
	{
		super() ;

		initExecConstructeurClasse() ;
		finExecConstructeurClasse() ;
	}
	
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance() ;
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees ;
	}
	
	
	/**
	 * For example, "m_ccodepays" returns the country code field. "m_cCodePays" matches none of the
	 * lowercase keys and is passed to WDClasse.
	 */
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if (p_strNomMembre.equals("m_eid"))
		{
			return mWD_m_eId;
		}
		if (p_strNomMembre.equals("m_cnom"))
		{
			return mWD_m_cNom;
		}
		if (p_strNomMembre.equals("m_bpays"))
		{
			return mWD_m_bPays;
		}
		if (p_strNomMembre.equals("m_ccodepays"))
		{
			return mWD_m_cCodePays;
		}

		return super.getMembreByName(p_strNomMembre);
		
	}
	
	/**
	 * Four local members occupy positions 0 to 3, so the default branch subtracts four: index 4
	 * becomes 0 for the parent, whose result is returned. Each local entry sets m_strMapping to
	 * null and marks the member non-static and serialisable.
	 */
	protected boolean getMembreByIndex(int p_INdxMembre, Membre p_infoMembre)
	{
		boolean bRes = true ;

		switch(p_INdxMembre)
		{
		case 0 : 
			p_infoMembre.m_refMembre = mWD_m_eId ;
			p_infoMembre.m_strNomMembre = "mWD_m_eId";
			p_infoMembre.m_bStatique = false;
			p_infoMembre.m_strNomMembreWL = "m_eId";
			p_infoMembre.m_bSerialisable = true;
			p_infoMembre.m_strNomSerialisation = "id";
			p_infoMembre.m_strMapping = null;
			break;

		case 1 : 
			p_infoMembre.m_refMembre = mWD_m_cNom ;
			p_infoMembre.m_strNomMembre = "mWD_m_cNom";
			p_infoMembre.m_bStatique = false;
			p_infoMembre.m_strNomMembreWL = "m_cNom";
			p_infoMembre.m_bSerialisable = true;
			p_infoMembre.m_strNomSerialisation = "name";
			p_infoMembre.m_strMapping = null;
			break;

		case 2 : 
			p_infoMembre.m_refMembre = mWD_m_bPays ;
			p_infoMembre.m_strNomMembre = "mWD_m_bPays";
			p_infoMembre.m_bStatique = false;
			p_infoMembre.m_strNomMembreWL = "m_bPays";
			p_infoMembre.m_bSerialisable = true;
			// The serialisation name differs from the member name, so m_bPays is written as
			// "isCountry".
			p_infoMembre.m_strNomSerialisation = "isCountry";
			p_infoMembre.m_strMapping = null;
			break;

		case 3 : 
			p_infoMembre.m_refMembre = mWD_m_cCodePays ;
			p_infoMembre.m_strNomMembre = "mWD_m_cCodePays";
			p_infoMembre.m_bStatique = false;
			p_infoMembre.m_strNomMembreWL = "m_cCodePays";
			p_infoMembre.m_bSerialisable = true;
			p_infoMembre.m_strNomSerialisation = "countryCode";
			p_infoMembre.m_strMapping = null;
			break;

		default : 
			bRes = super.getMembreByIndex(p_INdxMembre - 4, p_infoMembre);
		}
		
		return bRes;
		
	}
	
	/**
	 * Property keys mirror the member keys with the "p_" prefix and are likewise compared in
	 * lowercase only.
	 */
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		if (p_strNomPropriete.equals("p_eid"))
		{
			return (WDPropriete)pWD_p_eId;
		}
		if (p_strNomPropriete.equals("p_cnom"))
		{
			return (WDPropriete)pWD_p_cNom;
		}
		if (p_strNomPropriete.equals("p_bpays"))
		{
			return (WDPropriete)pWD_p_bPays;
		}
		if (p_strNomPropriete.equals("p_ccodepays"))
		{
			return (WDPropriete)pWD_p_cCodePays;
		}
		return super.getProprieteByName(p_strNomPropriete);
		
	}
	
	/**
	 * Uses the same 0 to 3 order as the member table. Unmatched indexes reach the parent shifted
	 * by four, so 6 becomes 2.
	 */
	protected WDPropriete getProprieteByIndex(int p_INdxPropriete)
	{
		WDPropriete pRes = null;
		
		switch(p_INdxPropriete)
		{
		case 0 : 
			pRes = (WDPropriete) pWD_p_eId ;
			break;

		case 1 : 
			pRes = (WDPropriete) pWD_p_cNom ;
			break;

		case 2 : 
			pRes = (WDPropriete) pWD_p_bPays ;
			break;

		case 3 : 
			pRes = (WDPropriete) pWD_p_cCodePays ;
			break;

		default : 
			pRes = super.getProprieteByIndex(p_INdxPropriete - 4);
		}
		
		return pRes;
		
	}
	
	/**
	 * Registers the class under "clJsonCocLocalisation" between the declaration start and end
	 * calls.
	 */
	public static void init()
	{
		initDeclarationClasse("clJsonCocLocalisation");
		finDeclarationClasse();
	}


	protected void destructeur()
	{
	}


	public int getModeContexteHF()
	{
		return 1;
	}
}
