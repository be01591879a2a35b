/*
 * Wraps one HTTP exchange with a web API. Callers set the verb, the URL parameter and the POST
 * body through the properties, then call fWD_envoyerRequete with a response object to fill. That
 * method builds the request from those fields and from fWD_donnerUrlApi, sends it, and checks the
 * outcome in three steps: a failure of the send itself, then a status other than 200 (through
 * fWD_gestionErreur), then parsing of the body (through fWD_deserialiser). The request, response
 * and error objects are instance fields shared by these methods, so fWD_gestionErreur and
 * fWD_deserialiser read the response left by the latest send and only make sense after it.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

class GWDCcaApiCop
	extends WDClasse {
	/**
	 * Request reused across sends: verb, URL and the error-ignore option are rewritten each time,
	 * but body and content type are only written for POST, so values from an earlier POST stay on
	 * the object otherwise.
	 */
	protected WDObjet mWD_m_stHttpRequete = WDVarNonAllouee.ref;

	/**
	 * Replaced by the result of each send; fWD_gestionErreur reads its status and fWD_deserialiser
	 * its body.
	 */
	protected WDObjet mWD_m_stHttpReponse = WDVarNonAllouee.ref;

	/**
	 * Error of the latest send: a new error object after a send or parse failure, otherwise
	 * whatever fWD_gestionErreur returned, which is NULL for status 200.
	 */
	protected WDObjet mWD_m_poErreur = WDVarNonAllouee.ref;

	/**
	 * Body attached only when the request method compares equal to 2; starts as an empty string.
	 */
	private WDObjet mWD_m_cContenuPost = new WDChaineA();

	/**
	 * Path placed after the API URL and a slash when the request URL is built.
	 */
	private WDObjet mWD_m_cUrlParametre = new WDChaineA();

	/**
	 * Copied onto the request's method property at the start of every send.
	 */
	private WDObjet mWD_m_eVerbeHttp = new WDEntier4();

	/**
	 * Each accessor brackets its work with init/fin calls in try/finally, so the runtime's
	 * bookkeeping is closed even if a read or conversion throws; assignment converts the value
	 * against WDHTTPRequete before storing it in the backing field.
	 */
	public final WDObjet pWD_p_stHttpRequete = new WDPropriete(
			"p_stHttpRequete") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete(
					"p_stHttpRequete");
			try {
				return mWD_m_stHttpRequete;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_valeur) {
			initAffectationValeurPropriete(
					"p_stHttpRequete");
			try {
				WDObjet val = p_valeur;
				val = WDParametre
						.traiterParametreClasse(
								val,
								1,
								false,
								WDHTTPRequete.class,
								111);
				mWD_m_stHttpRequete
						.setValeur(val);
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 111;
		}
	};

	public final WDObjet pWD_p_stHttpReponse = new WDPropriete(
			"p_stHttpRéponse") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete(
					"p_stHttpRéponse");
			try {
				return mWD_m_stHttpReponse;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_valeur) {
			initAffectationValeurPropriete(
					"p_stHttpRéponse");
			try {
				WDObjet val = p_valeur;
				val = WDParametre
						.traiterParametreClasse(
								val,
								1,
								false,
								WDHTTPReponse.class,
								111);
				mWD_m_stHttpReponse
						.setValeur(val);
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 111;
		}
	};

	/**
	 * Assignment converts with the same type code that getTypeRetour reports, so reads and writes
	 * agree on the value type; the two string properties below follow the same pattern with their
	 * own codes.
	 */
	public final WDObjet pWD_p_eVerbeHttp = new WDPropriete(
			"p_eVerbeHttp") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete(
					"p_eVerbeHttp");
			try {
				return mWD_m_eVerbeHttp;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_valeur) {
			initAffectationValeurPropriete(
					"p_eVerbeHttp");
			try {
				WDObjet val = p_valeur;
				val = WDParametre
						.traiterParametre(
								val,
								1,
								false,
								8);
				mWD_m_eVerbeHttp
						.setValeur(val);
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_p_cContenuPost = new WDPropriete(
			"p_cContenuPost") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete(
					"p_cContenuPost");
			try {
				return mWD_m_cContenuPost;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_valeur) {
			initAffectationValeurPropriete(
					"p_cContenuPost");
			try {
				WDObjet val = p_valeur;
				val = WDParametre
						.traiterParametre(
								val,
								1,
								false,
								19);
				mWD_m_cContenuPost
						.setValeur(val);
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 19;
		}
	};

	public final WDObjet pWD_p_cUrlParametre = new WDPropriete(
			"p_cUrlParametre") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete(
					"p_cUrlParametre");
			try {
				return mWD_m_cUrlParametre;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_valeur) {
			initAffectationValeurPropriete(
					"p_cUrlParametre");
			try {
				WDObjet val = p_valeur;
				val = WDParametre
						.traiterParametre(
								val,
								1,
								false,
								16);
				mWD_m_cUrlParametre
						.setValeur(val);
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * The three object fields start as the unallocated reference and are allocated here; the error
	 * field is a dynamic instance, so fWD_envoyerRequete can later replace it or set it to NULL
	 * with setValeur.
	 */
	public GWDCcaApiCop() {
		mWD_m_stHttpRequete = new WDInstance(
				new WDHTTPRequete());
		mWD_m_stHttpReponse = new WDInstance(
				new WDHTTPReponse());
		mWD_m_poErreur = new WDInstanceDynamique(
				GWDCclJsonCopErreur.class);
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public int getModeContexteHF() {
		return 1;
	}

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

	/**
	 * Comparison is case-sensitive against lower-case spellings, so a caller must pass an already
	 * lower-cased name; unknown names fall through to the superclass.
	 */
	protected WDObjet getMembreByName(
			String p_strNomMembre) {
		if (p_strNomMembre
				.equals("m_sthttprequete")) {
			return mWD_m_stHttpRequete;
		}
		if (p_strNomMembre
				.equals("m_sthttpreponse")) {
			return mWD_m_stHttpReponse;
		}
		if (p_strNomMembre
				.equals("m_poerreur")) {
			return mWD_m_poErreur;
		}
		if (p_strNomMembre
				.equals("m_ccontenupost")) {
			return mWD_m_cContenuPost;
		}
		if (p_strNomMembre
				.equals("m_curlparametre")) {
			return mWD_m_cUrlParametre;
		}
		if (p_strNomMembre
				.equals("m_everbehttp")) {
			return mWD_m_eVerbeHttp;
		}
		return super
				.getMembreByName(p_strNomMembre);
	}

	/**
	 * Indices 0 to 5 map to the six fields; a higher index is shifted down by 6 before the
	 * superclass sees it, so index 6 becomes the superclass's index 0.
	 */
	protected boolean getMembreByIndex(int p_iIndiceProp, Membre p_membre) {
		switch (p_iIndiceProp) {
		case 0:
			p_membre.m_refMembre = mWD_m_stHttpRequete;
			p_membre.m_strNomMembre = "mWD_m_stHttpRequete";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_stHttpRequete";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 1:
			p_membre.m_refMembre = mWD_m_stHttpReponse;
			p_membre.m_strNomMembre = "mWD_m_stHttpReponse";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_stHttpRéponse";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 2:
			p_membre.m_refMembre = mWD_m_poErreur;
			p_membre.m_strNomMembre = "mWD_m_poErreur";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_poErreur";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 3:
			p_membre.m_refMembre = mWD_m_cContenuPost;
			p_membre.m_strNomMembre = "mWD_m_cContenuPost";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_cContenuPost";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 4:
			p_membre.m_refMembre = mWD_m_cUrlParametre;
			p_membre.m_strNomMembre = "mWD_m_cUrlParametre";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_cUrlParametre";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 5:
			p_membre.m_refMembre = mWD_m_eVerbeHttp;
			p_membre.m_strNomMembre = "mWD_m_eVerbeHttp";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_eVerbeHttp";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		default:
			return super.getMembreByIndex(
					p_iIndiceProp - 6, p_membre);
		}
	}

	/**
	 * Matches lower-case names only, like getMembreByName, and defers unknown ones to the
	 * superclass.
	 */
	protected WDPropriete getProprieteByName(
			String p_strNomMembre) {
		if (p_strNomMembre
				.equals("p_sthttprequete")) {
			return (WDPropriete) pWD_p_stHttpRequete;
		}
		if (p_strNomMembre
				.equals("p_sthttpreponse")) {
			return (WDPropriete) pWD_p_stHttpReponse;
		}
		if (p_strNomMembre
				.equals("p_everbehttp")) {
			return (WDPropriete) pWD_p_eVerbeHttp;
		}
		if (p_strNomMembre
				.equals("p_ccontenupost")) {
			return (WDPropriete) pWD_p_cContenuPost;
		}
		if (p_strNomMembre
				.equals("p_curlparametre")) {
			return (WDPropriete) pWD_p_cUrlParametre;
		}
		return super
				.getProprieteByName(p_strNomMembre);
	}

	/**
	 * Five properties take indices 0 to 4, so the shift here is 5 rather than 6: the error field
	 * has no property.
	 */
	protected WDPropriete getProprieteByIndex(int p_iIndiceProp) {
		switch (p_iIndiceProp) {
		case 0:
			return (WDPropriete) pWD_p_stHttpRequete;
		case 1:
			return (WDPropriete) pWD_p_stHttpReponse;
		case 2:
			return (WDPropriete) pWD_p_eVerbeHttp;
		case 3:
			return (WDPropriete) pWD_p_cContenuPost;
		case 4:
			return (WDPropriete) pWD_p_cUrlParametre;
		default:
			return super.getProprieteByIndex(p_iIndiceProp - 5);
		}
	}

	/**
	 * Registers the class with the runtime under the name caApiCop.
	 */
	public static void init() {
		initDeclarationClasse("caApiCop");
		finDeclarationClasse();
	}

	/**
	 * Fills and returns the response object passed in; failures are not thrown but stored in its
	 * p_poErreur, and each failing step returns early so later steps never read an unusable
	 * response.
	 */
	public WDObjet fWD_envoyerRequete(
			WDObjet p_jsonReponse) {
		initExecMethodeClasse(
				"EnvoyerRequete");
		WDObjet vtJson;
		try {
			vtJson = p_jsonReponse;

			// Converts the argument to the response class; vtJson is the object returned on every
			// path.
			vtJson = WDParametre.traiterParametreClasse(vtJson, 1, false,
					GWDCcaJsonReponse.class, 37);

			// The verb is taken from p_eVerbeHttp at send time, so it must be set before this
			// call.
			mWD_m_stHttpRequete.setProp(
					EWDPropriete.PROP_METHODE,
					pWD_p_eVerbeHttp);
			// fWD_donnerUrlApi is resolved virtually, so a subclass's URL is used; the result is
			// API URL, a slash, then the parameter, e.g. a base ending in cop/v1 and parameter
			// players give a path ending in cop/v1/players.
			mWD_m_stHttpRequete
					.setProp(
							EWDPropriete.PROP_URL,
							WDAPIChaine
									.chaineConstruit(
											new WDChaineU(
													"%1/%2"),
											new String[] {
													fWD_donnerUrlApi()
															.getString(),
													pWD_p_cUrlParametre
															.getString() }));
			mWD_m_stHttpRequete
					.setProp(
							EWDPropriete.PROP_IGNOREERREUR,
							7);
			// The body is only sent for the POST verb
			if (mWD_m_stHttpRequete
					.getProp(
							EWDPropriete.PROP_METHODE)
					.opEgal(2)) {
				mWD_m_stHttpRequete
						.setProp(
								EWDPropriete.PROP_CONTENU,
								pWD_p_cContenuPost);
				mWD_m_stHttpRequete
						.setProp(
								EWDPropriete.PROP_CONTENTTYPE,
								"text/xml");
			}
			// The send result replaces the response field, which the status and body checks below
			// both read.
			mWD_m_stHttpReponse
					.setValeur(WDAPIHttp
							.HTTPEnvoie(mWD_m_stHttpRequete));
			// A failure of the send itself is checked first; its details are loaded into a fresh
			// error object, attached to the response, and neither status nor body is examined.
			if (WDObjet.ErreurDetectee.getBoolean()) {
				mWD_m_poErreur
						.setValeur(new GWDCclJsonCopErreur());
				mWD_m_poErreur
						.checkType(GWDCclJsonCopErreur.class)
						.fWD_chargerErreurinfo();
				vtJson.checkType(
						GWDCcaJsonReponse.class).pWD_p_poErreur
						.setValeur(mWD_m_poErreur);
				return vtJson;
			}
			// Non-null here means the status was not 200; the body is then left unread.
			mWD_m_poErreur
					.setValeur(fWD_gestionErreur());
			if (mWD_m_poErreur.isNotNull()) {
				vtJson.checkType(
						GWDCcaJsonReponse.class).pWD_p_poErreur
						.setValeur(mWD_m_poErreur);
				return vtJson;
			}
			// On a failed parse fWD_deserialiser has already put its own error into m_poErreur,
			// which is copied onto the response.
			if (!fWD_deserialiser(vtJson)
					.getBoolean()) {
				vtJson.checkType(
						GWDCcaJsonReponse.class).pWD_p_poErreur
						.setValeur(mWD_m_poErreur);
				return vtJson;
			}
			// Parsing may fill p_poErreur from the body; an error object whose message is empty
			// counts as no error and is cleared, so a null p_poErreur alone marks success.
			if (vtJson
					.checkType(
							GWDCcaJsonReponse.class).pWD_p_poErreur
					.isNotNull()
					&& vtJson
							.checkType(
									GWDCcaJsonReponse.class).pWD_p_poErreur
							.checkType(
									GWDCclJsonCopErreur.class).pWD_p_cMessage
							.opEgal("")) {
				vtJson.checkType(
						GWDCcaJsonReponse.class).pWD_p_poErreur
						.setValeur(WDObjet.NULL);
			}
		} finally {
			finExecMethodeClasse();
		}
		return vtJson;
	}

	/**
	 * Builds an error whose code is the response status as text, with a two-language message for
	 * 400, 403, 404, 429, 500 and 503. Status 200 returns NULL; any other status, say 418, returns
	 * an error with code "418" and no message assigned.
	 */
	public WDObjet fWD_gestionErreur() {
		initExecMethodeClasse(
				"GestionErreur");
		WDObjet vtErreur;
		try {
			WDObjet vtCode = new WDChaineU();
			WDObjet vtCodeEtat = WDVarNonAllouee.ref;
			vtErreur = new WDInstance(
					new GWDCclJsonCopErreur());

			// The status is read twice: once into a string for the error code, once as is for the
			// numeric comparisons below.
			vtCode
					.setValeur(mWD_m_stHttpReponse
							.getProp(
									EWDPropriete.PROP_CODEETAT));
			vtErreur.checkType(
					GWDCclJsonCopErreur.class).pWD_p_cCode
					.setValeur(vtCode);
			vtCodeEtat = mWD_m_stHttpReponse
					.getProp(
							EWDPropriete.PROP_CODEETAT);
			// Any status other than 200 is returned as an error
			if (((vtCodeEtat.opEgal(400)))) {
				vtErreur.checkType(
						GWDCclJsonCopErreur.class).pWD_p_cMessage
						.setValeur(WDChaineMultilangue
								.getString(
										"Paramètre(s) de requête incorrecte.",
										"Invalid query parameter (s)"));
			} else {
				if (((vtCodeEtat.opEgal(403)))) {
					vtErreur.checkType(
							GWDCclJsonCopErreur.class).pWD_p_cMessage
							.setValeur(WDChaineMultilangue
									.getString(
											"Accès refusé.",
											"Access denied."));
				} else {
					if (((vtCodeEtat.opEgal(404)))) {
						vtErreur
								.checkType(
										GWDCclJsonCopErreur.class).pWD_p_cMessage
								.setValeur(WDChaineMultilangue
										.getString(
												"Ressource non trouvée.",
												"Resource not found."));
					} else {
						if (((vtCodeEtat
								.opEgal(429)))) {
							vtErreur
									.checkType(
											GWDCclJsonCopErreur.class).pWD_p_cMessage
									.setValeur(WDChaineMultilangue
											.getString(
													"Un trop grand nombre de requête a été transmis au serveur.",
													"Too many requests have been forwarded to the server."));
						} else {
							if (((vtCodeEtat
									.opEgal(500)))) {
								vtErreur
										.checkType(
												GWDCclJsonCopErreur.class).pWD_p_cMessage
										.setValeur(WDChaineMultilangue
												.getString(
														"Erreur inconnue.",
														"Error unknown."));
							} else {
								if (((vtCodeEtat
										.opEgal(503)))) {
									vtErreur
											.checkType(
													GWDCclJsonCopErreur.class).pWD_p_cMessage
											.setValeur(WDChaineMultilangue
													.getString(
															"Les serveurs de Clash of Clan sont en maintenance.",
															"The Clash of Clan servers are under maintenance."));
								} else {
									if (((vtCodeEtat
											.opEgal(200)))) {
										// Only this branch yields NULL; the error object built
										// above is dropped, and the finally block still closes the
										// method context.
										return WDObjet.NULL;
									}
								}
							}
						}
					}
				}
			}
		} finally {
			finExecMethodeClasse();
		}
		return vtErreur;
	}

	/**
	 * Returns the base URL, ending with a slash; the subclass overrides this to append its own
	 * path.
	 */
	public WDObjet fWD_donnerUrlApi() {
		initExecMethodeClasse(
				"DonnerUrlApi");
		WDObjet vtUrlRetour;
		try {
			vtUrlRetour = new WDChaineU();
			vtUrlRetour
					.setValeur("https://api-server.example/");
		} finally {
			finExecMethodeClasse();
		}
		return vtUrlRetour;
	}

	/**
	 * Passes the raw response body to fWD_xmlDeserialise on the target object; returns true on
	 * success, or false after storing a new error in m_poErreur, which fWD_envoyerRequete then
	 * copies onto the response.
	 */
	public WDObjet fWD_deserialiser(
			WDObjet p_Json) {
		initExecMethodeClasse(
				"Deserialiser");
		try {
			WDObjet vtReponseServeur = new WDBuffer();
			WDObjet vtErreurComplement = new WDChaineA();
			WDObjet vtJson = p_Json;

			vtJson = WDParametre
					.traiterParametreClasse(
							vtJson,
							1,
							false,
							GWDCcaJson.class,
							37);

			// The body is taken as binary data and held in a buffer before parsing.
			vtReponseServeur
					.setValeur(mWD_m_stHttpReponse
							.getProp(
									EWDPropriete.PROP_CONTENU)
							.getDonneeBinaire());
			if (!vtJson
					.checkType(GWDCcaJson.class)
					.fWD_xmlDeserialise(
							vtReponseServeur)
					.getBoolean()) {
				mWD_m_poErreur
						.setValeur(new GWDCclJsonCopErreur());
				mWD_m_poErreur
						.checkType(GWDCclJsonCopErreur.class)
						.fWD_chargerErreurinfo();
				mWD_m_poErreur
						.checkType(GWDCclJsonCopErreur.class).pWD_p_cComplement
						.setValeur(vtErreurComplement);
				return new WDBooleen(
						false);
			}
			return new WDBooleen(true);
		} finally {
			finExecMethodeClasse();
		}
	}
}
