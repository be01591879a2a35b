/*
 * Drives a player search screen: the entered tag is kept in m_cTag and sent through an API object,
 * and the player returned is kept in m_poJoueur for a second step that follows that player and
 * publishes it application-wide. fWD_rechercher first pulls control values into their variables
 * and calls fWD_rechercheParTag with the tag. It then either passes the response's error object to
 * fWD_declencheErreur and returns false, or stores the player and returns true.
 * fWD_definirProfilCoc sends the stored player's tag to fWD_suivre and, on success, assigns that
 * player to GWDCPappAppli.vWD_g_poJoueur, so calling it before a successful search sends the tag
 * of the player object the constructor allocated.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("unchecked")
class GWDCclIhmRechercheJoueur
	extends WDClasse
{
	
	/**
	 * Tag used by fWD_rechercher; p_cTag reads and writes this same object.
	 */
	private WDObjet mWD_m_cTag = new WDChaineU();
	private WDObjet mWD_m_oApi = WDVarNonAllouee.ref;
	private WDObjet mWD_m_poJoueur = WDVarNonAllouee.ref;
	
	public GWDCclIhmRechercheJoueur() { 
		// Both objects are allocated before initExecConstructeurClasse runs; m_oApi is reused by
		// every search, while the player object is overwritten on each successful one.
		mWD_m_oApi = new WDInstance(new GWDCclApiCopJoueur());
		mWD_m_poJoueur = new WDInstanceDynamique(GWDCclJsonCopJoueur.class);
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPCoc_Compagnon.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCoc_Compagnon.getInstance();
	}
	
	@Override
	protected WDObjet getMembreByName(String pstrNomMembre) {
		// Matching uses equals, so only the lowercase spellings are found; the mixed-case WL names
		// appear in getMembreByIndex.
		if (pstrNomMembre.equals("m_ctag"))
			return mWD_m_cTag;
		if (pstrNomMembre.equals("m_oapi"))
			return mWD_m_oApi;
		if (pstrNomMembre.equals("m_pojoueur"))
			return mWD_m_poJoueur;
		return super.getMembreByName(pstrNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int piIndiceMembre, Membre poMembre) {
		switch(piIndiceMembre) {
		case 0:
			poMembre.m_refMembre = mWD_m_cTag;
			poMembre.m_strNomMembre = "mWD_m_cTag";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_cTag";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 1:
			poMembre.m_refMembre = mWD_m_oApi;
			poMembre.m_strNomMembre = "mWD_m_oApi";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_oApi";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 2:
			poMembre.m_refMembre = mWD_m_poJoueur;
			poMembre.m_strNomMembre = "mWD_m_poJoueur";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_poJoueur";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		}
		// Indexes 0 to 2 are this class's members; higher indexes are shifted down by 3 so the
		// parent numbers its own members from 0, e.g. index 4 reaches parent index 1.
		return super.getMembreByIndex(piIndiceMembre - 3, poMembre);
	}
	
	//-- Récupeartion d'une propriété de la classe
	@Override
	protected WDPropriete getProprieteByName(String pstrNomPropriete) {
		if (pstrNomPropriete.equals("p_ctag"))
			return (WDPropriete) pWD_p_cTag;
		if (pstrNomPropriete.equals("p_pojoueur"))
			return (WDPropriete) pWD_p_poJoueur;
		return super.getProprieteByName(pstrNomPropriete);
	}
	
	//-- Récupeartion d'une propriété de la classe
	@Override
	protected WDPropriete getProprieteByIndex(int piIndicePropriete) {
		switch(piIndicePropriete) {
		case 0:
			return (WDPropriete) pWD_p_cTag;
		case 1:
			return (WDPropriete) pWD_p_poJoueur;
		}
		// Two properties are declared here, so index 3 becomes parent index 1.
		return super.getProprieteByIndex(piIndicePropriete - 2);
	}
	
	//-- Propriété p_cTag
	public final WDObjet pWD_p_cTag = new WDPropriete("p_cTag") {
		@Override
		public WDObjet recuperation() {
			GWDCclIhmRechercheJoueur.this.initRecuperationValeurPropriete("p_cTag");
			try {
				return mWD_m_cTag;
			}
			finally {
				GWDCclIhmRechercheJoueur.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet poAffectation) {
			GWDCclIhmRechercheJoueur.this.initAffectationValeurPropriete("p_cTag");
			try {
				// The value is converted with code 16, the same code getTypeRetour reports, then
				// copied into the existing field object with setValeur instead of replacing the
				// field.
				poAffectation = WDParametre.traiterParametre(poAffectation, 1, false, 16);
				mWD_m_cTag.setValeur(poAffectation);
			}
			finally {
				GWDCclIhmRechercheJoueur.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	//-- Propriété p_poJoueur
	public final WDObjet pWD_p_poJoueur = new WDPropriete("p_poJoueur") {
		@Override
		public WDObjet recuperation() {
			// Only a read accessor is defined for p_poJoueur; it returns the field object itself.
			GWDCclIhmRechercheJoueur.this.initRecuperationValeurPropriete("p_poJoueur");
			try {
				return mWD_m_poJoueur;
			}
			finally {
				GWDCclIhmRechercheJoueur.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 37;
		}
	};
	
	//-- Déclaration de la classe
	public static void init() {
		initDeclarationClasse("clIhmRechercheJoueur");
		finDeclarationClasse();
	}
	
	@Override
	protected void destructeur() {
	}
	
	//-- Recherche
	public WDObjet fWD_rechercher() {
		initExecMethodeClasse("Rechercher");
		try {
			WDObjet result_bRetour;
			WDObjet local_poReponse = WDVarNonAllouee.ref;
		
			local_poReponse = new WDInstanceDynamique(GWDCclJsonCopReponseRechJoueur.class);
		
			// Copies window control values into their linked variables before m_cTag is read on
			// the next step, so the request uses the current entries.
			WDAPIFenetre.ecranVersSource();
		
			local_poReponse.setValeur(mWD_m_oApi.checkType(GWDCclApiCopJoueur.class)
				.fWD_rechercheParTag(mWD_m_cTag));
		
			// The response extends GWDCcaJsonReponse, and a non-null p_poErreur is the only
			// failure test; on failure m_poJoueur is left untouched and keeps any previous result.
			if (local_poReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull()) {
				fWD_declencheErreur(local_poReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
				result_bRetour = new WDBooleen(false);
			} else {
				mWD_m_poJoueur.setValeur(
					local_poReponse.checkType(GWDCclJsonCopReponseRechJoueur.class).pWD_p_poJoueur);
				result_bRetour = new WDBooleen(true);
			}
			return result_bRetour;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	//-- Définir profil COC
	public WDObjet fWD_definirProfilCoc() {
		initExecMethodeClasse("DéfinirProfilCoc");
		try {
			WDObjet result_bRetour;
			WDObjet local_poReponse = WDVarNonAllouee.ref;
		
			local_poReponse = new WDInstance(new GWDCclJsonCopReponseBooleen());
		
			// A new API instance is created here instead of reusing m_oApi, and the tag sent comes
			// from the stored player rather than from m_cTag.
			local_poReponse.setValeur(new WDInstance(new GWDCclApiCopJoueur())
				.checkType(GWDCclApiCopJoueur.class)
				.fWD_suivre(mWD_m_poJoueur.checkType(GWDCclJsonCopJoueur.class).pWD_p_cTag));
		
			if (local_poReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull()) {
				fWD_declencheErreur(local_poReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
				result_bRetour = new WDBooleen(false);
			} else {
				// The player reaches the application-wide variable only when the follow call
				// returns no error.
				GWDCPappAppli.vWD_g_poJoueur.setValeur(mWD_m_poJoueur);
				result_bRetour = new WDBooleen(true);
			}
			return result_bRetour;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	//-- Déclenche erreur
	public void fWD_declencheErreur(WDObjet ppoErr) {
		initExecMethodeClasse("DéclencheErreur");
		try {
		
			// Raises error 1 with the message of the JSON error object; the error is only recorded,
			// so the call returns and callers go on to return false.
			WDAPIVM.erreurDeclenche(1, 
				WDParametre.traiterParametreClasse(ppoErr, 1, false, GWDCclJsonCopErreur.class, 37)
					.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage.getString());
		
		}
		finally {
			finExecMethodeClasse();
		}
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
}
