/*
 * Carries two strings, m_cTagJoueur and m_cAuthToken, on top of GWDCcaJson, reachable both as
 * members and as properties that share the same field objects. Lookups by name check this class's
 * lowercase keys first and otherwise defer to the superclass. Lookups by index claim slots 0 and 1
 * and pass the rest upward shifted by two. Instances report the project singleton and its
 * mWD_ciCopDonnees set as their context.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCclJsonCopSuivreJoueur extends GWDCcaJson {
	private WDObjet mWD_m_cTagJoueur = new WDChaineU();
	private WDObjet mWD_m_cAuthToken = new WDChaineU();

	@Override
	public WDProjet getProjet() {
		return GWDPCoc_Compagnon.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	@Override
	protected WDObjet getMembreByName(String pNom) {
		if (pNom.equals("m_ctagjoueur")) {
			return mWD_m_cTagJoueur;
		}
		if (pNom.equals("m_cauthtoken")) {
			return mWD_m_cAuthToken;
		}

		return super.getMembreByName(pNom);
	}

	@Override
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre) {
		switch (pIndex)
		{
			case 0 :
				// Slot 0 is m_cTagJoueur and slot 1 m_cAuthToken; code reading members by index
				// depends on this order, and the property index lookup below keeps the same order.
				pMembre.m_refMembre = mWD_m_cTagJoueur;
				pMembre.m_strNomMembre = "mWD_m_cTagJoueur";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_cTagJoueur";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 1 :
				pMembre.m_refMembre = mWD_m_cAuthToken;
				pMembre.m_strNomMembre = "mWD_m_cAuthToken";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_cAuthToken";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			default :
				return super.getMembreByIndex(pIndex-2,pMembre);
		}
	}

	/**
	 * Each accessor opens with an init call and closes with its fin call in a finally block, so
	 * the pair stays matched even if the return or the conversion throws.
	 */
	public final WDObjet pWD_p_cTagJoueur = new WDPropriete("p_cTagJoueur") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_cTagJoueur");
			try {
				return mWD_m_cTagJoueur;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pValeur) {
			initAffectationValeurPropriete("p_cTagJoueur");
			try {
				WDObjet res = WDParametre.traiterParametre(pValeur,1,false,16);
				mWD_m_cTagJoueur.setValeur(res);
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

	public final WDObjet pWD_p_cAuthToken = new WDPropriete("p_cAuthToken") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_cAuthToken");
			try {
				return mWD_m_cAuthToken;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pValeur) {
			initAffectationValeurPropriete("p_cAuthToken");
			try {
				WDObjet res = WDParametre.traiterParametre(pValeur,1,false,16);
				mWD_m_cAuthToken.setValeur(res);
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
	@Override
	protected WDPropriete getProprieteByName(String pNom) {
		// Only the exact lowercase keys match; any other name, including "p_cTagJoueur" as
		// written, is looked up in the superclass.
		if (pNom.equals("p_ctagjoueur")) {
			return (WDPropriete) pWD_p_cTagJoueur;
		}
		if (pNom.equals("p_cauthtoken")) {
			return (WDPropriete) pWD_p_cAuthToken;
		}

		return super.getProprieteByName(pNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndex) {
		// Index 2 and up are shifted down by two, so index 2 asks GWDCcaJson for its first
		// property.
		switch (pIndex)
		{
			case 0 :
				return (WDPropriete) pWD_p_cTagJoueur;
			case 1 :
				return (WDPropriete) pWD_p_cAuthToken;
			default :
				return super.getProprieteByIndex(pIndex-2);
		}
	}

	/**
	 * Instance field initializers, the two members and both property objects, run right after
	 * super() returns and so exist before initExecConstructeurClasse starts.
	 */
	public GWDCclJsonCopSuivreJoueur() {
		super();
		initExecConstructeurClasse();
		this.finExecConstructeurClasse();
	}

	@Override
	protected void destructeur() {
	}

	public static void init() {
		initDeclarationClasse("clJsonCopSuivreJoueur");
		finDeclarationClasse();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
