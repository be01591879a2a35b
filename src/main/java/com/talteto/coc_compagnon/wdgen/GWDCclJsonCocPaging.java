/*
 * Wraps a single cursor object, an instance of GWDCclJsonCocCurseur, exposed through one property
 * and serialised under the name "cursors". The constructor allocates the cursor, replacing the
 * unallocated placeholder with a dynamic instance before the construction calls run. The setter
 * checks and converts incoming values against the cursor class with type code 37. Member and
 * property lookups by name or index cover this one entry and defer to WDClasse otherwise.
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

class GWDCclJsonCocPaging extends WDClasse
{
	/**
	 * Holds the WDVarNonAllouee.ref placeholder only until the constructor assigns a
	 * WDInstanceDynamique.
	 */
	private WDObjet mWD_m_poCurseur = WDVarNonAllouee.ref ; 
	/**
	 * <DL><DD><b>Description : </b>
	 * Propriete: p_poCurseur
	 * </DD></DL>
	 */
	public final WDObjet pWD_p_poCurseur = 	new WDPropriete("p_poCurseur") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_poCurseur") ;
			try {
				return mWD_m_poCurseur ;
			} finally {
				finRecuperationValeurPropriete() ;
			}
		}
		public void affectation(WDObjet newValue) {
			initAffectationValeurPropriete("p_poCurseur") ;
			try {
				// traiterParametreClasse receives the cursor class and code 37, which
				// getTypeRetour also reports. The result is then stored into the existing field
				// object with setValeur rather than replacing the field.
				newValue = WDParametre.traiterParametreClasse(newValue, 1, false, GWDCclJsonCocCurseur.class, 37) ;
				mWD_m_poCurseur.setValeur(newValue) ;
			} finally {
				finAffectationValeurPropriete() ;
			}
		}
		public int getTypeRetour() {
			return 37;
		}
	};


	public GWDCclJsonCocPaging()
	{
		super() ;
		// The cursor is allocated after super() and before initExecConstructeurClasse. Once
		// construction finishes, the property getter returns a dynamic cursor instance instead of
		// the placeholder.
		mWD_m_poCurseur = new WDInstanceDynamique(GWDCclJsonCocCurseur.class) ;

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
	
	
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if (p_strNomMembre.equals("m_pocurseur"))
		{
			return mWD_m_poCurseur;
		}

		return super.getMembreByName(p_strNomMembre);
		
	}
	
	protected boolean getMembreByIndex(int p_INdxMembre, Membre p_infoMembre)
	{
		boolean bRes = true ;

		switch(p_INdxMembre)
		{
		case 0 : 
			p_infoMembre.m_refMembre = mWD_m_poCurseur ;
			p_infoMembre.m_strNomMembre = "mWD_m_poCurseur";
			p_infoMembre.m_bStatique = false;
			p_infoMembre.m_strNomMembreWL = "m_poCurseur";
			p_infoMembre.m_bSerialisable = true;
			p_infoMembre.m_strNomSerialisation = "cursors";
			p_infoMembre.m_strMapping = null;
			break;

		default : 
			// Only position 0 is local, so the parent receives the index minus one: index 1
			// reaches it as 0.
			bRes = super.getMembreByIndex(p_INdxMembre - 1, p_infoMembre);
		}
		
		return bRes;
		
	}
	
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		if (p_strNomPropriete.equals("p_pocurseur"))
		{
			return (WDPropriete)pWD_p_poCurseur;
		}
		return super.getProprieteByName(p_strNomPropriete);
		
	}
	
	protected WDPropriete getProprieteByIndex(int p_INdxPropriete)
	{
		WDPropriete pRes = null;
		
		switch(p_INdxPropriete)
		{
		case 0 : 
			pRes = (WDPropriete) pWD_p_poCurseur ;
			break;

		default : 
			// Same shift as the member lookup, so any index above 0 is resolved by WDClasse one
			// position lower.
			pRes = super.getProprieteByIndex(p_INdxPropriete - 1);
		}
		
		return pRes;
		
	}
	
	public static void init()
	{
		initDeclarationClasse("clJsonCocPaging");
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
