/*
 * Holds three integer values, trophies, id and rank, for one result record. Each value sits in a
 * private WDEntier4 behind a property: the getter returns the stored object, and the setter
 * converts the incoming value and stores it with setValeur. The runtime can also reach members and
 * properties by name or by position. Name lookups compare against lowercase keys, and index
 * lookups number this class's entries 0 to 2; both defer to WDClasse for anything else. Member
 * metadata pairs the fields with the serialisation names "trophies", "id" and "rank".
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCclJsonCocLeagueLegenceSeasonResultat extends WDClasse
{
	/**
	 * The three backing fields start as fresh WDEntier4 objects and are never reassigned, so a
	 * getter never returns null, even before any assignment.
	 */
	private WDObjet mWD_m_eTrophes = new WDEntier4() ; 
	private WDObjet mWD_m_eId = new WDEntier4() ; 
	private WDObjet mWD_m_eRang = new WDEntier4() ; 
	/**
	 * <DL><DD><b>Description : </b>
	 * Propriete: p_eTrophes
	 * </DD></DL>
	 */
	public final WDObjet pWD_p_eTrophes = 	new WDPropriete("p_eTrophés") {
		// Returns the backing object itself, and setters change that same object through
		// setValeur, so a caller holding it sees later assignments. The finally block makes the
		// matching fin call run on every exit.
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_eTrophés") ;
			try {
				return mWD_m_eTrophes ;
			} finally {
				finRecuperationValeurPropriete() ;
			}
		}
		public void affectation(WDObjet newValue) {
			initAffectationValeurPropriete("p_eTrophés") ;
			try {
				// The value goes through traiterParametre with type code 8, the same code
				// getTypeRetour reports, before it is stored. If that step or setValeur throws,
				// the finally block still ends the assignment.
				newValue = WDParametre.traiterParametre(newValue, 1, false, 8) ;
				mWD_m_eTrophes.setValeur(newValue) ;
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
	 * Propriete: p_eId
	 * </DD></DL>
	 */
	public final WDObjet pWD_p_eId = 	new WDPropriete("p_eId") {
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
	 * Propriete: p_eRang
	 * </DD></DL>
	 */
	public final WDObjet pWD_p_eRang = 	new WDPropriete("p_eRang") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_eRang") ;
			try {
				return mWD_m_eRang ;
			} finally {
				finRecuperationValeurPropriete() ;
			}
		}
		public void affectation(WDObjet newValue) {
			initAffectationValeurPropriete("p_eRang") ;
			try {
				newValue = WDParametre.traiterParametre(newValue, 1, false, 8) ;
				mWD_m_eRang.setValeur(newValue) ;
			} finally {
				finAffectationValeurPropriete() ;
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};


	public GWDCclJsonCocLeagueLegenceSeasonResultat()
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
	 * Keys are all-lowercase literals compared with equals, so a match needs an already lowercased
	 * name such as "m_etrophes". Any other name, including one in mixed case, goes to WDClasse.
	 */
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if (p_strNomMembre.equals("m_etrophes"))
		{
			return mWD_m_eTrophes;
		}
		if (p_strNomMembre.equals("m_eid"))
		{
			return mWD_m_eId;
		}
		if (p_strNomMembre.equals("m_erang"))
		{
			return mWD_m_eRang;
		}

		return super.getMembreByName(p_strNomMembre);
		
	}
	
	/**
	 * Fills the caller's Membre for positions 0 to 2 and returns true for them. Any higher
	 * position is shifted down by three before WDClasse handles it, so index 5 reaches the parent
	 * as 2 and the returned flag comes from the parent.
	 */
	protected boolean getMembreByIndex(int p_INdxMembre, Membre p_infoMembre)
	{
		boolean bRes = true ;

		switch(p_INdxMembre)
		{
		case 0 : 
			p_infoMembre.m_refMembre = mWD_m_eTrophes ;
			p_infoMembre.m_strNomMembre = "mWD_m_eTrophes";
			p_infoMembre.m_bStatique = false;
			p_infoMembre.m_strNomMembreWL = "m_eTrophés";
			p_infoMembre.m_bSerialisable = true;
			p_infoMembre.m_strNomSerialisation = "trophies";
			p_infoMembre.m_strMapping = null;
			break;

		case 1 : 
			p_infoMembre.m_refMembre = mWD_m_eId ;
			p_infoMembre.m_strNomMembre = "mWD_m_eId";
			p_infoMembre.m_bStatique = false;
			p_infoMembre.m_strNomMembreWL = "m_eId";
			p_infoMembre.m_bSerialisable = true;
			p_infoMembre.m_strNomSerialisation = "id";
			p_infoMembre.m_strMapping = null;
			break;

		case 2 : 
			p_infoMembre.m_refMembre = mWD_m_eRang ;
			p_infoMembre.m_strNomMembre = "mWD_m_eRang";
			p_infoMembre.m_bStatique = false;
			p_infoMembre.m_strNomMembreWL = "m_eRang";
			p_infoMembre.m_bSerialisable = true;
			p_infoMembre.m_strNomSerialisation = "rank";
			p_infoMembre.m_strMapping = null;
			break;

		default : 
			bRes = super.getMembreByIndex(p_INdxMembre - 3, p_infoMembre);
		}
		
		return bRes;
		
	}
	
	/**
	 * Follows the same lowercase-key rule as the member lookup: "p_erang" returns the rank
	 * property, and anything unmatched is resolved by WDClasse.
	 */
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		if (p_strNomPropriete.equals("p_etrophes"))
		{
			return (WDPropriete)pWD_p_eTrophes;
		}
		if (p_strNomPropriete.equals("p_eid"))
		{
			return (WDPropriete)pWD_p_eId;
		}
		if (p_strNomPropriete.equals("p_erang"))
		{
			return (WDPropriete)pWD_p_eRang;
		}
		return super.getProprieteByName(p_strNomPropriete);
		
	}
	
	/**
	 * Positions follow the member table order of trophies, id, rank. Index 3 becomes 0 for the
	 * parent class.
	 */
	protected WDPropriete getProprieteByIndex(int p_INdxPropriete)
	{
		WDPropriete pRes = null;
		
		switch(p_INdxPropriete)
		{
		case 0 : 
			pRes = (WDPropriete) pWD_p_eTrophes ;
			break;

		case 1 : 
			pRes = (WDPropriete) pWD_p_eId ;
			break;

		case 2 : 
			pRes = (WDPropriete) pWD_p_eRang ;
			break;

		default : 
			pRes = super.getProprieteByIndex(p_INdxPropriete - 3);
		}
		
		return pRes;
		
	}
	
	/**
	 * Registers the class under the name "clJsonCocLeagueLegenceSeasonResultat" by pairing the
	 * declaration start and end calls.
	 */
	public static void init()
	{
		initDeclarationClasse("clJsonCocLeagueLegenceSeasonResultat");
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
