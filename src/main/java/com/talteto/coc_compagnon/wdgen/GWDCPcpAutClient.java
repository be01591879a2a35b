/*
 * Builds HMAC-signed HTTP requests from a GWDCclApiServeur description and sends them. init()
 * registers two string globals, the host and the user, and aucDéfinirParametre then fills them.
 * aucEnvoyerRequête takes the method and path from the API object and signs the method name with
 * the normalised path through GWDCPcpAuthentification. It then sets the Authorization header, puts
 * the host in front of the path, re-encodes the query values, adds a body only for method 2, and
 * sends. The other procedures are the helpers for these steps: joining the URL, naming the method
 * and encoding the query.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

//==============================================================
//Module Procédure
//Contient les éléments suivants:
//	Procédures:
//    - aucEnvoyerRequête
//    - aucDéfinirParametre
//    - aucConstruireUrl
//    - aucMethodeHttpWdVersChaine
//    - aucEncoderParametre
//	Globales:
//      - g_cHôte
//      - g_cUtilisateur
//==============================================================
class GWDCPcpAutClient extends WDCollProcAndroid {
	/**
	 * Single instance that the static procedures use to register globals and to open and close
	 * each procedure's runtime context.
	 */
	private final static GWDCPcpAutClient ms_instance = new GWDCPcpAutClient();
	
	/**
	 * Unallocated until init() replaces it with a string, so init() must run before any procedure
	 * reads or writes it.
	 */
	public static WDObjet vWD_g_cHote = WDVarNonAllouee.ref;
	public static WDObjet vWD_g_cUtilisateur = WDVarNonAllouee.ref;
	
	@Override
	public WDProjet getProjet() {
		return GWDPCoc_Compagnon.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		// The element set is the ciWsOutilsMobile component of the project rather than the project
		// itself.
		return GWDPCoc_Compagnon.getInstance().mWD_ciWsOutilsMobile;
	}
	
	public final static GWDCPcpAutClient getInstance() {
		return ms_instance;
	}
	
	@Override
	protected String getNomCollection() {
		return "cpAutClient";
	}
	
	/**
	 * Creates each global and registers it under its WLangage name. The finally block closes the
	 * declaration phase even if a registration throws.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		try  {
			//Initialisation de g_cHôte
			vWD_g_cHote = new WDChaineU();
			ms_instance.declarerVariableGlobale("g_cHôte", vWD_g_cHote);
			//Initialisation de g_cUtilisateur
			vWD_g_cUtilisateur = new WDChaineU();
			ms_instance.declarerVariableGlobale("g_cUtilisateur", vWD_g_cUtilisateur);
		}
		finally  {
			finDeclarationCollection();
		}
	}
	
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Procédure aucEnvoyerRequête
	 * Envoie la requête décrite par cclApiServeur, signée par un entête HMAC.
	 */
	public static WDObjet fWD_aucEnvoyerRequete(WDObjet pWD_p_cclApiServeur) {
		// Every procedure pairs initExecProcGlobale with finExecProcGlobale in a finally block, so
		// the runtime context is closed on every return path, including early returns and
		// exceptions.
		ms_instance.initExecProcGlobale("aucEnvoyerRequête");
		try  {
			//Déclaration des locales
			WDObjet vWD_p_cclApiServeur = WDVarNonAllouee.ref;
			WDObjet vWD_cMethode = new WDChaineU();
			WDObjet vWD_cUrl = new WDChaineU();
			WDObjet vWD_cSignature = new WDChaineU();
			WDObjet vWD_cEnteteHmac = new WDChaineU();
			
			//Initialisation de cclApiServeur
			vWD_p_cclApiServeur = WDParametre.traiterParametreClasse(pWD_p_cclApiServeur, 1, false, GWDCclApiServeur.class, 37);
			
			// The response object exists from the start, so the early error returns below hand
			// back a response for a request that was never sent.
			WDObjet vWD_hRequete = new WDInstance(new WDHTTPRequete());
			WDObjet vWD_hReponse = new WDInstance(new WDHTTPReponse());
			
			//Code
			try  {
				// La méthode HTTP est fournie par cclApiServeur
				vWD_hRequete.setProp(EWDPropriete.PROP_METHODE, vWD_p_cclApiServeur.checkType(GWDCclApiServeur.class).pWD_p_eMethode);
			}
			catch(WDException exc) {
				// If setting the method fails, an info dialog shows the exception details and the
				// procedure stops without sending anything.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("exception méthode ", "exception method ")).opPlus(WDAPIVM.exceptionInfo(1)).getString());
				return vWD_hReponse;
			}
			finally  {
				// The runtime exception state is reset after this guarded step whether or not it
				// threw.
				WDException.reset();
			}
			
			try  {
				// The path comes from the API object's fWD_genererUrl. At this point it does not
				// yet include the host.
				vWD_hRequete.setProp(EWDPropriete.PROP_URL, vWD_p_cclApiServeur.checkType(GWDCclApiServeur.class).fWD_genererUrl());
			}
			catch(WDException exc) {
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Exception url", "Url Exception")).opPlus(WDAPIVM.exceptionInfo(1)).getString());
				return vWD_hReponse;
			}
			finally  {
				WDException.reset();
			}
			
			// The name comes from the numeric method read back from the request. An unmapped value
			// gives "", and that empty name is what gets signed.
			vWD_cMethode.setValeur(fWD_aucMethodeHttpWdVersChaine(vWD_hRequete.getProp(EWDPropriete.PROP_METHODE)));
			//Normalise l'URI du serveur d'API.
			vWD_cUrl.setValeur(GWDCPcpAuthentification.fWD_autNormaliserUrl(vWD_hRequete.getProp(EWDPropriete.PROP_URL)));
			//Génère la signature de la requête
			vWD_cSignature.setValeur(GWDCPcpAuthentification.fWD_autGenererSignature(vWD_cMethode, vWD_cUrl, vWD_g_cUtilisateur));
			//Génère l'entête HMAC nécessaire à l'api à appeler
			vWD_cEnteteHmac.setValeur(GWDCPcpAuthentification.fWD_autConstruireEnteteHmac(vWD_g_cUtilisateur, vWD_cSignature));
			//Ajoute le header d'authorisation requis par l'api a appeler et lui associe sa valeur
			vWD_hRequete.getProp(EWDPropriete.PROP_ENTETE).get("Authorization").setValeur(vWD_cEnteteHmac);
			
			//Préfixe le chemin de la requête par l'hôte
			vWD_hRequete.setProp(EWDPropriete.PROP_URL, fWD_aucConstruireUrl(vWD_g_cHote, vWD_hRequete.getProp(EWDPropriete.PROP_URL)));
			
			//Encode les paramètres de l'URL
			vWD_hRequete.setProp(EWDPropriete.PROP_URL, fWD_aucEncoderParametre(vWD_hRequete.getProp(EWDPropriete.PROP_URL)));
			
			// Method 2, which aucMethodeHttpWdVersChaine maps to "POST", is the only case that
			// gets a body and a content type. Any other method is sent without them.
			if(vWD_hRequete.getProp(EWDPropriete.PROP_METHODE).opEgal(2)) {
				//détermine le contenu de la requête 
				vWD_hRequete.setProp(EWDPropriete.PROP_CONTENU, vWD_p_cclApiServeur.checkType(GWDCclApiServeur.class).fWD_genererContenu());
				vWD_hRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, vWD_p_cclApiServeur.checkType(GWDCclApiServeur.class).pWD_p_eContentType);
			}
			//Procède à l'appel HTTP
			vWD_hReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_hRequete));
			return vWD_hReponse;
		}
		finally  {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure aucDéfinirParametre
	 */
	public static void fWD_aucDefinirParametre(WDObjet pWD_p_cHote, WDObjet pWD_p_cUtilisateur) {
		// Copies the two arguments into the globals read by aucEnvoyerRequête. It must be called
		// after init() and before sending.
		ms_instance.initExecProcGlobale("aucDéfinirParametre");
		try  {
			//Déclaration des locales
			WDObjet vWD_p_cHote = WDVarNonAllouee.ref;
			WDObjet vWD_p_cUtilisateur = WDVarNonAllouee.ref;
			
			//Initialisation de p_cHôte
			vWD_p_cHote = WDParametre.traiterParametre(pWD_p_cHote, 1, false, 16);
			
			//Initialisation de p_cUtilisateur
			vWD_p_cUtilisateur = WDParametre.traiterParametre(pWD_p_cUtilisateur, 2, false, 16);
			
			//Code
			vWD_g_cHote.setValeur(vWD_p_cHote);
			// The user stored here is passed both to signature generation and to the HMAC header.
			vWD_g_cUtilisateur.setValeur(vWD_p_cUtilisateur);
		}
		finally  {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure aucConstruireUrl
	 * Cette fonction permet la construction d'une url à partir d'une adresse serveur et d'un chemin d'accés
	 */
	public static WDObjet fWD_aucConstruireUrl(WDObjet pWD_p_hote, WDObjet pWD_p_chemin) {
		ms_instance.initExecProcGlobale("aucConstruireUrl");
		try  {
			//Déclaration des locales
			WDObjet vWD_cChemin = new WDChaineU();
			WDObjet vWD_p_hote = WDVarNonAllouee.ref;
			WDObjet vWD_p_chemin = WDVarNonAllouee.ref;
			
			//Initialisation de p_hôte
			vWD_p_hote = WDParametre.traiterParametre(pWD_p_hote, 1, false, 16);
			
			//Initialisation de p_chemin
			vWD_p_chemin = WDParametre.traiterParametre(pWD_p_chemin, 2, false, 16);
			
			// Empty string array that grows with each call to tableauAjoute.
			WDTableauSimple vWD_tChemin = new WDTableauSimple(1, new int[] {0}, 0, 16);
			
			//Code
			WDAPITableau.tableauAjoute(vWD_tChemin, vWD_p_hote);
			WDAPITableau.tableauAjoute(vWD_tChemin, vWD_p_chemin);
			vWD_cChemin.setValeur(WDAPITableau.tableauVersChaine(vWD_tChemin,"/"));
			return vWD_cChemin;
		}
		finally  {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure aucMéthodeHttpWdVersChaine
	 * Convertit une méthode HTTP WinDev en son nom, ou en chaîne vide si elle est inconnue.
	 */
	public static WDObjet fWD_aucMethodeHttpWdVersChaine(WDObjet pWD_p_eMethode) {
		ms_instance.initExecProcGlobale("aucMethodeHttpWdVersChaine");
		try  {
			//Déclaration des locales
			WDObjet vWD_p_eMethode = WDVarNonAllouee.ref;
			
			//Initialisation de p_eMéthode
			vWD_p_eMethode = WDParametre.traiterParametre(pWD_p_eMethode, 1, false, 8);
			
			//Code
			if(vWD_p_eMethode.opEgal(7)) {
				return new WDChaineU("COPY");
			}
			if(vWD_p_eMethode.opEgal(4)) {
				return new WDChaineU("DELETE");
			}
			if(vWD_p_eMethode.opEgal(1)) {
				return new WDChaineU("GET");
			}
			if(vWD_p_eMethode.opEgal(5)) {
				return new WDChaineU("HEAD");
			}
			if(vWD_p_eMethode.opEgal(6)) {
				return new WDChaineU("PATCH");
			}
			if(vWD_p_eMethode.opEgal(2)) {
				return new WDChaineU("POST");
			}
			if(vWD_p_eMethode.opEgal(3)) {
				return new WDChaineU("PUT");
			}
			return new WDChaineU("");
		}
		finally  {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure aucEncoderParamètre
	 * Encode la valeur de chaque paramètre de la partie requête de l'URL.
	 */
	public static WDObjet fWD_aucEncoderParametre(WDObjet pWD_p_cUrl) {
		ms_instance.initExecProcGlobale("aucEncoderParametre");
		try  {
			//Déclaration des locales
			WDObjet vWD_cUrl = new WDChaineU();
			WDObjet vWD_cParams = new WDChaineU();
			WDObjet vWD_p_cUrl = WDVarNonAllouee.ref;
			WDObjet vWD_cParam = new WDChaineU();
			WDObjet vWD_cVal = new WDChaineU();
			
			//Initialisation de p_cUrl
			vWD_p_cUrl = WDParametre.traiterParametre(pWD_p_cUrl, 1, false, 16);
			
			WDTableauSimple vWD_tParams = new WDTableauSimple(1, new int[] {0}, 0, 16);
			WDTableauSimple vWD_tParamsTranscodes = new WDTableauSimple(1, new int[] {0}, 0, 16);
			
			//Code
			if((WDAPIChaine.position(vWD_p_cUrl, new WDChaineU("?"))).opEgal(0)) {
				return vWD_p_cUrl;
			}
			// cUrl holds the part before "?" and cParams the query after it.
			vWD_cUrl.setValeur(WDAPIChaine.extraitChaine(vWD_p_cUrl, 1, new WDChaineU("?"), 0));
			vWD_cParams.setValeur(WDAPIChaine.extraitChaine(vWD_p_cUrl, 1, new WDChaineU("?"), 1));
			// A URL that ends with "?" has nothing to encode and is returned as is.
			if(vWD_cParams.opEgal("")) {
				return vWD_p_cUrl;
			}
			WDAPITableau.chaineVersTableau(vWD_cParams, vWD_tParams, "&");
			IWDParcours vWD_ParcoursTous2 = null;
			try {
				// Each element of tParams is one "name=value" pair. The finally block ends the
				// iteration even if a step throws.
				vWD_ParcoursTous2 = WDParcoursFactory.pourTout(vWD_tParams, WDParcoursFactory.creerVariableParcours(vWD_tParams), null, null, null, 0, 2);
				while (vWD_ParcoursTous2.testParcours()) {
					//Code
					vWD_cParam.setValeur(WDAPIChaine.extraitChaine(vWD_ParcoursTous2.getVariableParcours(), 1, new WDChaineU("="), 0));
					vWD_cVal.setValeur(WDAPIChaine.remplace(vWD_ParcoursTous2.getVariableParcours(), (vWD_cParam.opPlus("=")), new WDChaineU("")));
					// Only the value is encoded. The name and "=" are kept verbatim, so "q=a b"
					// becomes "q=" followed by the encoded form of "a b".
					WDAPITableau.tableauAjoute(vWD_tParamsTranscodes, ((vWD_cParam.opPlus("=")).opPlus(WDAPIEncode.encode(vWD_cVal, 10))));
				}
			}
			finally  {
				if (vWD_ParcoursTous2!= null) {
					vWD_ParcoursTous2.finParcours();
				}
			}
			// Rebuilds the URL as the base, "?", and the encoded pairs joined with "&", keeping
			// the original order of the pairs. For example, "api/x?q=a b&n=1" keeps "api/x" and
			// re-encodes both values.
			vWD_cUrl.setValeur(vWD_cUrl.opPlus(((new WDChaineU("?")).opPlus(WDAPITableau.tableauVersChaine(vWD_tParamsTranscodes, "&")))));
			return vWD_cUrl;
		}
		finally  {
			finExecProcGlobale();
		}
	}
}
