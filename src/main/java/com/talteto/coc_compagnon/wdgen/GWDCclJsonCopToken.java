/*
 * Stores a string, m_cToken, and a date-time, m_dhValidite, in addition to the GWDCcaJson members,
 * exposing each as a member and as a property backed by the same field object. The two properties
 * differ only in the type code used to convert assigned values and reported by getTypeRetour. Name
 * lookups match lowercase keys here before deferring to the superclass, and index lookups own
 * slots 0 and 1 and shift the rest down by two.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCclJsonCopToken extends GWDCcaJson {
	private WDObjet mWD_m_cToken = new WDChaineU();
	private WDObjet mWD_m_dhValidite = new WDDateHeure();

	@Override
	public WDProjet getProjet() {
		return GWDPCoc_Compagnon.getInstance();
	}

	/**
	 * Every instance returns the same mWD_ciCopDonnees set, held by the project singleton that
	 * getProjet also returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	@Override
	protected WDObjet getMembreByName(String pNom) {
		if (pNom.equals("m_ctoken")) {
			return mWD_m_cToken;
		}
		if (pNom.equals("m_dhvalidite")) {
			return mWD_m_dhValidite;
		}

		return super.getMembreByName(pNom);
	}

	@Override
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre) {
		switch (pIndex)
		{
			case 0 :
				pMembre.m_refMembre = mWD_m_cToken;
				pMembre.m_strNomMembre = "mWD_m_cToken";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_cToken";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 1 :
				pMembre.m_refMembre = mWD_m_dhValidite;
				pMembre.m_strNomMembre = "mWD_m_dhValidite";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_dhValidite";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			default :
				return super.getMembreByIndex(pIndex-2,pMembre);
		}
	}

	public final WDObjet pWD_p_cToken = new WDPropriete("p_cToken") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_cToken");
			try {
				return mWD_m_cToken;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pValeur) {
			initAffectationValeurPropriete("p_cToken");
			try {
				WDObjet res = WDParametre.traiterParametre(pValeur,1,false,16);
				mWD_m_cToken.setValeur(res);
			}
			finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * The property is registered under an accented name, while getProprieteByName finds it by the
	 * unaccented key "p_dhvalidite".
	 */
	public final WDObjet pWD_p_dhValidite = new WDPropriete("p_dhValidit\u00e9") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_dhValidit\u00e9");
			try {
				return mWD_m_dhValidite;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pValeur) {
			initAffectationValeurPropriete("p_dhValidit\u00e9");
			try {
				// Converts with code 26, matching this property's getTypeRetour, where the string
				// property uses 16; the result is copied into the existing WDDateHeure object.
				WDObjet res = WDParametre.traiterParametre(pValeur,1,false,26);
				mWD_m_dhValidite.setValeur(res);
			}
			finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 26;
		}
	};
	@Override
	protected WDPropriete getProprieteByName(String pNom) {
		if (pNom.equals("p_ctoken")) {
			return (WDPropriete) pWD_p_cToken;
		}
		if (pNom.equals("p_dhvalidite")) {
			return (WDPropriete) pWD_p_dhValidite;
		}

		return super.getProprieteByName(pNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndex) {
		// Index 2 maps to the superclass's property 0, index 3 to its property 1, and so on.
		switch (pIndex)
		{
			case 0 :
				return (WDPropriete) pWD_p_cToken;
			case 1 :
				return (WDPropriete) pWD_p_dhValidite;
			default :
				return super.getProprieteByIndex(pIndex-2);
		}
	}

	public GWDCclJsonCopToken() {
		super();
		initExecConstructeurClasse();
		this.finExecConstructeurClasse();
	}

	/**
	 * Empty: this class has no extra cleanup when an instance is destroyed.
	 */
	@Override
	protected void destructeur() {
	}

	/**
	 * Declares the class to the runtime under "clJsonCopToken", a name that differs from the Java
	 * class name, between the paired start and finish calls.
	 */
	public static void init() {
		initDeclarationClasse("clJsonCopToken");
		finDeclarationClasse();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
