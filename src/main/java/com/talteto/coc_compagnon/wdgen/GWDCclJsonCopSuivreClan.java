/*
 * Keeps two strings, m_cAuthToken and m_cTagClan, alongside whatever GWDCcaJson holds, and
 * publishes them to the runtime in two ways: as raw members looked up by name or index, and as
 * properties whose setters convert incoming values first. Both routes reach the same two field
 * objects, so a property write shows up in a later member lookup. Indices 0 and 1 belong to this
 * class and higher ones are handed to the superclass.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCclJsonCopSuivreClan extends GWDCcaJson {
	private WDObjet mWD_m_cAuthToken = new WDChaineU();
	private WDObjet mWD_m_cTagClan = new WDChaineU();

	@Override
	public WDProjet getProjet() {
		return GWDPCoc_Compagnon.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	/**
	 * Keys are all-lowercase and compared with equals, so the mixed-case "m_cAuthToken" misses
	 * here and falls through to the superclass.
	 */
	@Override
	protected WDObjet getMembreByName(String pNom) {
		if (pNom.equals("m_cauthtoken")) {
			return mWD_m_cAuthToken;
		}
		if (pNom.equals("m_ctagclan")) {
			return mWD_m_cTagClan;
		}

		return super.getMembreByName(pNom);
	}

	@Override
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre) {
		// Fills pMembre and returns true for this class's two slots; any other index goes up minus
		// two, so index 3 reaches GWDCcaJson as its index 1. Reordering the cases changes which
		// member each index names.
		switch (pIndex)
		{
			case 0 :
				pMembre.m_refMembre = mWD_m_cAuthToken;
				pMembre.m_strNomMembre = "mWD_m_cAuthToken";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_cAuthToken";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 1 :
				pMembre.m_refMembre = mWD_m_cTagClan;
				pMembre.m_strNomMembre = "mWD_m_cTagClan";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_cTagClan";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			default :
				return super.getMembreByIndex(pIndex-2,pMembre);
		}
	}

	public final WDObjet pWD_p_cAuthToken = new WDPropriete("p_cAuthToken") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_cAuthToken");
			try {
				// Hands back the field object itself, not a new value, so the caller and this
				// instance share it; the finally block still closes the read.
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
				// Converts with the same code 16 that getTypeRetour reports, then copies into the
				// existing field object via setValeur, leaving the field reference unchanged.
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

	public final WDObjet pWD_p_cTagClan = new WDPropriete("p_cTagClan") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_cTagClan");
			try {
				return mWD_m_cTagClan;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pValeur) {
			initAffectationValeurPropriete("p_cTagClan");
			try {
				WDObjet res = WDParametre.traiterParametre(pValeur,1,false,16);
				mWD_m_cTagClan.setValeur(res);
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
		if (pNom.equals("p_cauthtoken")) {
			return (WDPropriete) pWD_p_cAuthToken;
		}
		if (pNom.equals("p_ctagclan")) {
			return (WDPropriete) pWD_p_cTagClan;
		}

		return super.getProprieteByName(pNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndex) {
		switch (pIndex)
		{
			case 0 :
				return (WDPropriete) pWD_p_cAuthToken;
			case 1 :
				return (WDPropriete) pWD_p_cTagClan;
			default :
				return super.getProprieteByIndex(pIndex-2);
		}
	}

	public GWDCclJsonCopSuivreClan() {
		super();
		initExecConstructeurClasse();
		this.finExecConstructeurClasse();
	}

	@Override
	protected void destructeur() {
	}

	public static void init() {
		initDeclarationClasse("clJsonCopSuivreClan");
		finDeclarationClasse();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
