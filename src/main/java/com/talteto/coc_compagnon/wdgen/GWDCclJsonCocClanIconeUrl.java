/*
 * Holds the three URLs of a clan icon, one per size, as a data object read from and written to
 * JSON. getMembreByIndex gives each field the serialization name small, medium or large, so those
 * JSON keys map to m_cPetit, m_cMoyen and m_cGrand. Each field has a property that returns the
 * field and, on assignment, converts the value with code 16 before copying it into the existing
 * string. getEnsemble answers with the project's mWD_ciCopDonnees element rather than the project
 * itself.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("unchecked")
class GWDCclJsonCocClanIconeUrl
	extends WDClasse
{
	
	/**
	 * All three start as empty strings; assignments copy into these same objects through
	 * setValeur.
	 */
	private WDObjet mWD_m_cPetit = new WDChaineU();
	private WDObjet mWD_m_cMoyen = new WDChaineU();
	private WDObjet mWD_m_cGrand = new WDChaineU();
	
	public GWDCclJsonCocClanIconeUrl() { 
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPCoc_Compagnon.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}
	
	@Override
	protected WDObjet getMembreByName(String pstrNomMembre) {
		// Matching uses equals, so only the lowercase spellings are found.
		if (pstrNomMembre.equals("m_cpetit"))
			return mWD_m_cPetit;
		if (pstrNomMembre.equals("m_cmoyen"))
			return mWD_m_cMoyen;
		if (pstrNomMembre.equals("m_cgrand"))
			return mWD_m_cGrand;
		return super.getMembreByName(pstrNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int piIndiceMembre, Membre poMembre) {
		switch(piIndiceMembre) {
		case 0:
			poMembre.m_refMembre = mWD_m_cPetit;
			poMembre.m_strNomMembre = "mWD_m_cPetit";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_cPetit";
			poMembre.m_bSerialisable = true;
			// The JSON key differs from the field name; changing it here changes which key maps to
			// m_cPetit.
			poMembre.m_strNomSerialisation = "small";
			poMembre.m_strMapping = null;
			return true;
		case 1:
			poMembre.m_refMembre = mWD_m_cMoyen;
			poMembre.m_strNomMembre = "mWD_m_cMoyen";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_cMoyen";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = "medium";
			poMembre.m_strMapping = null;
			return true;
		case 2:
			poMembre.m_refMembre = mWD_m_cGrand;
			poMembre.m_strNomMembre = "mWD_m_cGrand";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_cGrand";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = "large";
			poMembre.m_strMapping = null;
			return true;
		}
		// Three members are declared here, so index 3 becomes parent index 0.
		return super.getMembreByIndex(piIndiceMembre - 3, poMembre);
	}
	
	//-- Récupeartion d'une propriété de la classe
	@Override
	protected WDPropriete getProprieteByName(String pstrNomPropriete) {
		if (pstrNomPropriete.equals("p_cpetit"))
			return (WDPropriete) pWD_p_cPetit;
		if (pstrNomPropriete.equals("p_cmoyen"))
			return (WDPropriete) pWD_p_cMoyen;
		if (pstrNomPropriete.equals("p_cgrand"))
			return (WDPropriete) pWD_p_cGrand;
		return super.getProprieteByName(pstrNomPropriete);
	}
	
	//-- Récupeartion d'une propriété de la classe
	@Override
	protected WDPropriete getProprieteByIndex(int piIndicePropriete) {
		switch(piIndicePropriete) {
		case 0:
			return (WDPropriete) pWD_p_cPetit;
		case 1:
			return (WDPropriete) pWD_p_cMoyen;
		case 2:
			return (WDPropriete) pWD_p_cGrand;
		}
		// Three properties are declared here, so index 5 becomes parent index 2.
		return super.getProprieteByIndex(piIndicePropriete - 3);
	}
	
	//-- Propriété p_cPetit
	public final WDObjet pWD_p_cPetit = new WDPropriete("p_cPetit") {
		@Override
		public WDObjet recuperation() {
			GWDCclJsonCocClanIconeUrl.this.initRecuperationValeurPropriete("p_cPetit");
			try {
				return mWD_m_cPetit;
			}
			finally {
				GWDCclJsonCocClanIconeUrl.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet poAffectation) {
			GWDCclJsonCocClanIconeUrl.this.initAffectationValeurPropriete("p_cPetit");
			try {
				// Code 16 matches getTypeRetour below; the converted value is copied into the
				// field rather than replacing it, so an object returned earlier by recuperation
				// shows the new value.
				poAffectation = WDParametre.traiterParametre(poAffectation, 1, false, 16);
				mWD_m_cPetit.setValeur(poAffectation);
			}
			finally {
				GWDCclJsonCocClanIconeUrl.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	//-- Propriété p_cMoyen
	public final WDObjet pWD_p_cMoyen = new WDPropriete("p_cMoyen") {
		@Override
		public WDObjet recuperation() {
			GWDCclJsonCocClanIconeUrl.this.initRecuperationValeurPropriete("p_cMoyen");
			try {
				return mWD_m_cMoyen;
			}
			finally {
				GWDCclJsonCocClanIconeUrl.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet poAffectation) {
			GWDCclJsonCocClanIconeUrl.this.initAffectationValeurPropriete("p_cMoyen");
			try {
				// Same conversion and copy as for p_cPetit, applied to the medium URL.
				poAffectation = WDParametre.traiterParametre(poAffectation, 1, false, 16);
				mWD_m_cMoyen.setValeur(poAffectation);
			}
			finally {
				GWDCclJsonCocClanIconeUrl.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	//-- Propriété p_cGrand
	public final WDObjet pWD_p_cGrand = new WDPropriete("p_cGrand") {
		@Override
		public WDObjet recuperation() {
			GWDCclJsonCocClanIconeUrl.this.initRecuperationValeurPropriete("p_cGrand");
			try {
				return mWD_m_cGrand;
			}
			finally {
				GWDCclJsonCocClanIconeUrl.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet poAffectation) {
			GWDCclJsonCocClanIconeUrl.this.initAffectationValeurPropriete("p_cGrand");
			try {
				// Same conversion and copy as for p_cPetit, applied to the large URL.
				poAffectation = WDParametre.traiterParametre(poAffectation, 1, false, 16);
				mWD_m_cGrand.setValeur(poAffectation);
			}
			finally {
				GWDCclJsonCocClanIconeUrl.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	//-- Déclaration de la classe
	public static void init() {
		initDeclarationClasse("clJsonCocClanIconeUrl");
		finDeclarationClasse();
	}
	
	@Override
	protected void destructeur() {
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
}
