/*
 * Holds a string, m_cVersionServeur, and a boolean flag, m_bNotifier, beside the GWDCcaJson
 * members, each reachable as a raw member and through a property whose setter converts the
 * incoming value. Reads through a property return the field object and writes copy into it, so the
 * two access routes never diverge. Lookups by name or index try this class first and fall back to
 * the superclass, with indices shifted by two.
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

class GWDCclJsonCopVersionServeur extends GWDCcaJson {
	private WDObjet mWD_m_cVersionServeur = new WDChaineU();
	private WDObjet mWD_m_bNotifier = new WDBooleen();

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
		// Matching is by exact lowercase key, so "m_bNotifier" in mixed case would fall through to
		// super.getMembreByName.
		if (pNom.equals("m_cversionserveur")) {
			return mWD_m_cVersionServeur;
		}
		if (pNom.equals("m_bnotifier")) {
			return mWD_m_bNotifier;
		}

		return super.getMembreByName(pNom);
	}

	@Override
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre) {
		switch (pIndex)
		{
			case 0 :
				pMembre.m_refMembre = mWD_m_cVersionServeur;
				pMembre.m_strNomMembre = "mWD_m_cVersionServeur";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_cVersionServeur";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 1 :
				pMembre.m_refMembre = mWD_m_bNotifier;
				pMembre.m_strNomMembre = "mWD_m_bNotifier";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_bNotifier";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			default :
				// Index 2 becomes the superclass's index 0, so its members follow these two in
				// index order.
				return super.getMembreByIndex(pIndex-2,pMembre);
		}
	}

	public final WDObjet pWD_p_cVersionServeur = new WDPropriete("p_cVersionServeur") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_cVersionServeur");
			try {
				return mWD_m_cVersionServeur;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pValeur) {
			initAffectationValeurPropriete("p_cVersionServeur");
			try {
				WDObjet res = WDParametre.traiterParametre(pValeur,1,false,16);
				mWD_m_cVersionServeur.setValeur(res);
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

	public final WDObjet pWD_p_bNotifier = new WDPropriete("p_bNotifier") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_bNotifier");
			try {
				// Returns the live WDBooleen field, not a copy of its value.
				return mWD_m_bNotifier;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pValeur) {
			initAffectationValeurPropriete("p_bNotifier");
			try {
				// Uses code 1, the same as this property's getTypeRetour, unlike the string
				// property's 16.
				WDObjet res = WDParametre.traiterParametre(pValeur,1,false,1);
				mWD_m_bNotifier.setValeur(res);
			}
			finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	@Override
	protected WDPropriete getProprieteByName(String pNom) {
		if (pNom.equals("p_cversionserveur")) {
			return (WDPropriete) pWD_p_cVersionServeur;
		}
		if (pNom.equals("p_bnotifier")) {
			return (WDPropriete) pWD_p_bNotifier;
		}

		return super.getProprieteByName(pNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndex) {
		switch (pIndex)
		{
			case 0 :
				return (WDPropriete) pWD_p_cVersionServeur;
			case 1 :
				return (WDPropriete) pWD_p_bNotifier;
			default :
				return super.getProprieteByIndex(pIndex-2);
		}
	}

	/**
	 * super() runs first and the field initializers follow it, so both members and both properties
	 * exist before initExecConstructeurClasse and finExecConstructeurClasse bracket the rest of
	 * construction.
	 */
	public GWDCclJsonCopVersionServeur() {
		super();
		initExecConstructeurClasse();
		this.finExecConstructeurClasse();
	}

	@Override
	protected void destructeur() {
	}

	public static void init() {
		initDeclarationClasse("clJsonCopVersionServeur");
		finDeclarationClasse();
	}

	/**
	 * Returns the fixed value 1 regardless of instance state, the same constant the other
	 * GWDCcaJson subclasses in this package return.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
