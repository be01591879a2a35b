/*
 * Extends the API client with a token and a path. fWD_definirAuthToken stores a token in a static
 * field shared by every instance, and each fWD_envoyerRequete writes Authorization and Nation
 * headers before handing over to the base send. Because the base send calls fWD_donnerUrlApi
 * virtually, the override here makes every request target the base URL plus cop/v1. The token has
 * to be defined before a send for the Authorization header to carry it.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcaApiCopCompagnon
		extends GWDCcaApiCop {
	/**
	 * Static, so one token is shared by all instances and kept between requests until
	 * fWD_definirAuthToken replaces it.
	 */
	protected static WDObjet mWD_mg_poAuthToken = new WDInstanceDynamique(
			GWDCclJsonCopToken.class);

	/**
	 * No assignment handler is defined here; the token is changed through fWD_definirAuthToken.
	 */
	public static WDObjet pWD_pg_poAuthToken = new WDPropriete(
			"pg_poAuthToken") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurProprieteGlobale(
					"pg_poAuthToken",
					"caApiCopCompagnon");
			try {
				return mWD_mg_poAuthToken;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 37;
		}
	};

	public WDProjet getProjet() {
		return GWDPCoc_Compagnon
				.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPCoc_Compagnon
				.getInstance();
	}

	protected void destructeur() {
	}

	public int getModeContexteHF() {
		return 1;
	}

	protected WDObjet getMembreByName(
			String p_strNomMembre) {
		if (p_strNomMembre
				.equals("mg_poauthtoken")) {
			return mWD_mg_poAuthToken;
		}
		return super
				.getMembreByName(p_strNomMembre);
	}

	/**
	 * Index 0 is the token; higher indices are shifted by 1 into the base class, so index 1
	 * reaches the base's request field.
	 */
	protected boolean getMembreByIndex(int p_iIndiceProp, WDClasse.Membre p_membre) {
		switch (p_iIndiceProp) {
		case 0:
			p_membre.m_refMembre = mWD_mg_poAuthToken;
			p_membre.m_strNomMembre = "mWD_mg_poAuthToken";
			p_membre.m_bStatique = true;
			p_membre.m_strNomMembreWL = "mg_poAuthToken";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		default:
			return super.getMembreByIndex(
					p_iIndiceProp - 1, p_membre);
		}
	}

	protected WDPropriete getProprieteByName(
			String p_strNomMembre) {
		if (p_strNomMembre
				.equals("pg_poauthtoken")) {
			return (WDPropriete) pWD_pg_poAuthToken;
		}
		return super
				.getProprieteByName(p_strNomMembre);
	}

	protected WDPropriete getProprieteByIndex(int p_iIndiceProp) {
		switch (p_iIndiceProp) {
		case 0:
			return (WDPropriete) pWD_pg_poAuthToken;
		default:
			return super.getProprieteByIndex(p_iIndiceProp - 1);
		}
	}

	public GWDCcaApiCopCompagnon() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static void init() {
		initDeclarationClasse(
				"caApiCopCompagnon");
		finDeclarationClasse();
	}

	/**
	 * Converts the argument to the token class and stores it in the shared field, affecting later
	 * requests from every instance.
	 */
	public static void fWD_definirAuthToken(
			WDObjet p_poToken) {
		initExecMethodeStatiqueClasse(
				"DéfinirAuthToken",
				"caApiCopCompagnon");
		try {
			WDObjet vtToken = p_poToken;
			vtToken = WDParametre
					.traiterParametreClasse(
							vtToken,
							1,
							false,
							GWDCclJsonCopToken.class,
							37);

			mWD_mg_poAuthToken
					.setValeur(vtToken);
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Headers go on the inherited request before the base send adds verb, URL and body.
	 */
	public WDObjet fWD_envoyerRequete(
			WDObjet p_jsonReponse) {
		initExecMethodeClasse(
				"EnvoyerRequete");
		try {
			WDObjet vtToken = new WDChaineU();
			WDObjet vtJson = p_jsonReponse;

			vtJson = WDParametre.traiterParametreClasse(vtJson, 1, false,
					GWDCcaJsonReponse.class, 37);

			// "Bearer" and the token, separated by a non-breaking space
			if (mWD_mg_poAuthToken
					.isNotNull()) {
				vtToken
						.setValeur(WDAPIChaine
								.chaineConstruit(
										new WDChaineU(
												WDAPIChaine
														.chaineConstruit(
																new WDChaineU(
																		"%%1%1%%2"),
																new String[] { "\u00a0" })
														.getString()),
										new String[] {
												"Bearer",
												mWD_mg_poAuthToken
														.checkType(
																GWDCclJsonCopToken.class).pWD_p_cToken
														.getString() }));
			}
			// Assigned on every call; with no token vtToken stays an empty string, so a header
			// from an earlier call is overwritten, not kept.
			mWD_m_stHttpRequete
					.getProp(
							EWDPropriete.PROP_ENTETE)
					.get("Authorization")
					.setValeur(vtToken);
			// Sends the nation value from WDAPIVM, read again at each call.
			mWD_m_stHttpRequete
					.getProp(
							EWDPropriete.PROP_ENTETE)
					.get("Nation")
					.setValeur(WDAPIVM
							.nation());
			return super
					.fWD_envoyerRequete(
							vtJson);
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Appends cop/v1 to the base URL, which already ends in a slash; the base send then adds
	 * another slash before p_cUrlParametre.
	 */
	public WDObjet fWD_donnerUrlApi() {
		initExecMethodeClasse(
				"DonnerUrlApi");
		WDObjet vtUrlRetour;
		try {
			vtUrlRetour = new WDChaineU();
			vtUrlRetour
					.setValeur(super
							.fWD_donnerUrlApi());
			vtUrlRetour
					.setValeur(vtUrlRetour
							.opPlus("cop/v1"));
		} finally {
			finExecMethodeClasse();
		}
		return vtUrlRetour;
	}
}
