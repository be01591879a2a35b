/*
 * Builds and reads the parts of an HMAC-style request authentication. There is a header of the
 * form "hmac", a non-breaking space, then appId:token. A signature is a keyed hash over the verb,
 * date header and parameter text joined by colons. A canonical URL has its path and query
 * lowercased and its query pairs rebuilt in sorted key order. Each procedure runs between
 * initExecProcGlobale and finExecProcGlobale on the shared singleton, so the runtime sees every
 * call open and close, even on an early return. autGenererSignature builds its input through
 * autGenererContenuRequete, autNormaliserUrl hands its split result to autNormaliserUrlParametre,
 * and autLireEnteteHmac and autLireParamHmac read back what autConstruireEnteteHmac writes.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPcpAuthentification extends WDCollProcAndroid
{
    /**
     * Created once when the class loads; every static procedure below opens and closes its
     * execution context on this one instance.
     */
    private static final GWDCPcpAuthentification ms_instance = new GWDCPcpAuthentification();
    
    @Override
    public WDProjet getProjet()
    {
        return GWDPCoc_Compagnon.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // The collection belongs to the element set held by the project singleton, so it must
        // exist before this is asked for.
        return GWDPCoc_Compagnon.getInstance().mWD_ciWsOutilsMobile;
    }

    public static final GWDCPcpAuthentification getInstance()
    {
      return ms_instance;
    }

	public static void init()
    {
        // Declaration must be opened on the instance before the static finish call closes it; term
        // follows the same open-then-finish order.
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }
    
    public static void term()
    {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

		public static WDObjet fWD_autConstruireEnteteHmac( WDObjet vWD_pAppId , WDObjet vWD_pApptoken) {
		
		ms_instance.initExecProcGlobale("autConstruireEnteteHmac");
		WDObjet vWD_Retour;
		try {
			vWD_Retour = new WDChaineU();
			vWD_pAppId = WDParametre.traiterParametre(vWD_pAppId, 1 ,  false, 16);
			vWD_pApptoken = WDParametre.traiterParametre(vWD_pApptoken, 2 ,  false, 16);
			WDTableauSimple vWD_awHMAC = new WDTableauSimple(1, new int[] {0}, 0, 16);
			// Order matters: appId is added first, so joining with ":" turns appId "A1" and token
			// "T9" into "A1:T9", which the reading procedures split by position.
			WDAPITableau.tableauAjoute(vWD_awHMAC, vWD_pAppId);
			WDAPITableau.tableauAjoute(vWD_awHMAC, vWD_pApptoken);

			// "hmac" followed by a non-breaking space, then "appId:token"
			vWD_Retour.setValeur(new WDChaineU("hmac\u00a0").opPlus(WDAPITableau.tableauVersChaine(vWD_awHMAC, ":")));
		}
		finally {
			finExecProcGlobale();
		}
		return vWD_Retour;
		}

		public static WDObjet fWD_autGenererContenuRequete( WDObjet vWD_pVerbe , WDObjet vWD_pHeadDate, WDObjet vWD_pParam) {
		
		ms_instance.initExecProcGlobale("autG\u00e9n\u00e9rerContenuRequ\u00eate");
		WDObjet vWD_Retour;
		try {
			vWD_Retour = new WDChaineU();
			vWD_pVerbe = WDParametre.traiterParametre(vWD_pVerbe, 1 ,  false, 16);
			vWD_pHeadDate = WDParametre.traiterParametre(vWD_pHeadDate, 2 ,  false, 16);
			vWD_pParam = WDParametre.traiterParametre(vWD_pParam, 3 ,  false, 16);
			WDObjet vWD_tChamps = new WDTableauSimple(1, new int[] {0}, 0, 16);
			// Only the verb is lowercased; the date and parameter text keep their case, so "GET",
			// "D", "/x" become "get:D:/x".
			vWD_tChamps.setValeur(new WDSerie(new WDObjet[]{WDAPIChaine.minuscule(vWD_pVerbe), vWD_pHeadDate, vWD_pParam}));
			vWD_Retour.setValeur(WDAPITableau.tableauVersChaine(vWD_tChamps, ":"));
		}
		finally {
			finExecProcGlobale();
		}
		return vWD_Retour;
		}

		public static WDObjet fWD_autGenererSignature( WDObjet vWD_pVerbe , WDObjet vWD_pHeadDate, WDObjet vWD_pParam) {
		
		ms_instance.initExecProcGlobale("autG\u00e9n\u00e9rerSignature");
		WDObjet vWD_Retour;
		try {
			WDObjet vWD_sContenu = new WDChaineU();
			WDObjet vWD_sContenusansUnicode = new WDChaineA();
			vWD_Retour = new WDChaineU();
			WDObjet vWD_sCle = new WDChaineA();
			vWD_pVerbe = WDParametre.traiterParametre(vWD_pVerbe, 1 ,  false, 16);
			vWD_pHeadDate = WDParametre.traiterParametre(vWD_pHeadDate, 2 ,  false, 16);
			vWD_pParam = WDParametre.traiterParametre(vWD_pParam, 3 ,  false, 16);
			// The key is a literal, so every signature this code produces is computed with the
			// same key.
			vWD_sCle.setValeur("HMAC_SECRET_KEY_PLACEHOLDER");
			vWD_sContenu.setValeur(fWD_autGenererContenuRequete(vWD_pVerbe, vWD_pHeadDate, vWD_pParam));
			// The hash below is taken over this converted string, not over the Unicode content, so
			// both sides of a check must convert the same way.
			vWD_sContenusansUnicode.setValeur(WDAPIChaine.UnicodeVersAnsi(vWD_sContenu, 0));

			// Keyed hash of the request content, then encoded
			vWD_Retour.setValeur(WDAPIEncode.encode(WDAPIHash.hashChaine(273, vWD_sContenusansUnicode, vWD_sCle), 2));
		}
		finally {
			finExecProcGlobale();
		}
		return vWD_Retour;
		}

		public static WDObjet fWD_autLireEnteteHmac( WDObjet vWD_pEntete) {
		
		ms_instance.initExecProcGlobale("autLireEnteteHmac");
		WDObjet vWD_Retour;
		try {
			WDObjet vWD_sType = new WDChaineU();
			vWD_Retour = new WDChaineU();
			vWD_pEntete = WDParametre.traiterParametre(vWD_pEntete, 1 ,  false, 16);
			vWD_sType.setValeur(WDAPIChaine.extraitChaine(vWD_pEntete, 1, new WDChaineU("\u00a0")));

			// Any other scheme yields an empty string; the return still passes through the finally
			// block that closes the context.
			if (vWD_sType.opDiff("hmac")) {
				return new WDChaineU("");
			}
			vWD_Retour.setValeur(WDAPIChaine.extraitChaine(vWD_pEntete, 2, new WDChaineU("\u00a0")));
		}
		finally {
			finExecProcGlobale();
		}
		return vWD_Retour;
		}

		public static WDObjet fWD_autLireParamHmac( WDObjet vWD_pEntete , WDObjet vWD_pParam) {
		
		ms_instance.initExecProcGlobale("autLireParamHmac");
		WDObjet vWD_Retour;
		try {
			WDObjet vWD_nPosition = new WDEntier4();
			vWD_Retour = new WDChaineU();
			vWD_pEntete = WDParametre.traiterParametre(vWD_pEntete, 1 ,  false, 16);
			// The position is the enumeration member's value, so each member picks one
			// colon-separated field; with position 2, "A1:T9" gives "T9".
			vWD_nPosition.setValeur(WDParametre.traiterParametreEnumeration(vWD_pParam, 2, false,
					GWDCPcpEnumeration.GWDEenumParamHmac.class).getProp(EWDPropriete.PROP_VALEUR));
			vWD_Retour.setValeur(WDAPIChaine.extraitChaine(vWD_pEntete, vWD_nPosition.getInt(), new WDChaineU(":")));
		}
		finally {
			finExecProcGlobale();
		}
		return vWD_Retour;
		}

		public static WDObjet fWD_autNormaliserUrl( WDObjet vWD_pEndPoint) {
		
		ms_instance.initExecProcGlobale("autNormaliserUrl");
		try {
			WDObjet vWD_sChemin = new WDChaineU();
			WDObjet vWD_sPrm = new WDChaineU();
			vWD_pEndPoint = WDParametre.traiterParametre(vWD_pEndPoint, 1 ,  false, 16);

			// Split the end point into path and query string
			if (WDAPIChaine.contient(vWD_pEndPoint, new WDChaineU("?")).getBoolean()) {
				vWD_sChemin.setValeur(WDAPIChaine.extraitChaine(vWD_pEndPoint, 1, new WDChaineU("?")));
				vWD_sPrm.setValeur(WDAPIChaine.extraitChaine(vWD_pEndPoint, 2, new WDChaineU("?")));
			}
			else {
				// Without "?", the query stays empty and the next procedure only lowercases the
				// path and adds a leading slash.
				vWD_sChemin.setValeur(vWD_pEndPoint);
			}

			return fWD_autNormaliserUrlParametre(vWD_sChemin, vWD_sPrm);
		}
		finally {
			finExecProcGlobale();
		}
		}

		public static WDObjet fWD_autNormaliserUrlParametre( WDObjet vWD_pChemin , WDObjet vWD_pParam) {
		
		ms_instance.initExecProcGlobale("autNormaliserUrlParametre");
		WDObjet vWD_Retour;
		try {
			vWD_Retour = new WDChaineU();
			WDObjet vWD_sPrmtr = new WDChaineU();
			WDObjet vWD_sPaire = new WDChaineU();
			WDObjet vWD_sCle = new WDChaineU();
			WDObjet vWD_sValeur = new WDChaineU();
			vWD_pChemin = WDParametre.traiterParametre(vWD_pChemin, 1 ,  false, 16);
			vWD_pParam = WDParametre.traiterParametre(vWD_pParam, 2 ,  false, 16);
			// Maps each query key to its value so the pairs can be rebuilt after only the key list
			// is sorted.
			WDObjet awValeurParCle = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
			WDTableauSimple awPairs = new WDTableauSimple(1, new int[] {0}, 0, 16);

			// Both path and query are lowercased, values included, so "/Users?Id=AB" becomes
			// "/users?id=ab".
			vWD_Retour.setValeur(WDAPIChaine.minuscule(vWD_pChemin));
			vWD_sPrmtr.setValeur(WDAPIChaine.minuscule(vWD_pParam));

			// The pair splitting, sorting and "?" rejoining happen only when a query exists.
			if (vWD_sPrmtr.opDiff("")) {
				WDAPITableau.chaineVersTableau(vWD_sPrmtr, awPairs, "&");
				WDTableauSimple awCles = new WDTableauSimple(1, new int[] {0}, 0, 16);

				// Index each "key=value" pair by its key and collect the keys
				IWDParcours parcours_S1 = null;
				try
				{
					parcours_S1 = WDParcoursFactory.pourTout(awPairs, vWD_sPaire, null, null, null, 0, 2);
					while (parcours_S1.testParcours()) {
						vWD_sCle.setValeur(WDAPIChaine.extraitChaine(parcours_S1.getVariableParcours(), 1, new WDChaineU("=")));
						vWD_sValeur.setValeur(WDAPIChaine.extraitChaine(parcours_S1.getVariableParcours(), 2, new WDChaineU("=")));
						// Each pair's value is stored under its key here, and the key is listed
						// once per pair in awCles.
						awValeurParCle.get(vWD_sCle).setValeur(vWD_sValeur);
						WDAPITableau.tableauAjoute(awCles, vWD_sCle);
					}
				}
				finally {
					if (parcours_S1 != null)
					{
						parcours_S1.finParcours();
					}
				}

				// Rebuild the pairs ordered by key
				WDAPITableau.tableauTrie(awCles, 1);
				// awPairs is emptied after the keys are sorted, so it can be refilled in key order
				// with "key=value" strings.
				WDAPITableau.tableauSupprimeTout(awPairs);

				IWDParcours parcours_S2 = null;
				try
				{
					parcours_S2 = WDParcoursFactory.pourTout(awCles, vWD_sCle, null, null, null, 0, 2);
					while (parcours_S2.testParcours()) {
						vWD_sPaire.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1=%2"),
								new String[]{parcours_S2.getVariableParcours().getString(),
								awValeurParCle.get(parcours_S2.getVariableParcours()).getString()}));
						WDAPITableau.tableauAjoute(awPairs, vWD_sPaire);
					}
				}
				finally {
					if (parcours_S2 != null)
					{
						parcours_S2.finParcours();
					}
				}

				vWD_sPrmtr.setValeur(WDAPITableau.tableauVersChaine(awPairs, "&"));
				// The rebuilt pairs are joined with "&" and placed after "?", so "/Users?Id=AB"
				// ends as "/users?id=ab".
				vWD_Retour.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1?%2"),
						new String[]{vWD_Retour.getString(), vWD_sPrmtr.getString()}));
			}

			// The leading slash is added only when missing, so "users" becomes "/users" and an
			// empty end point becomes "/".
			if (!vWD_Retour.opCommencePar("/")) {
				vWD_Retour.setValeur(new WDChaineU("/").opPlus(vWD_Retour));
			}
		}
		finally {
			finExecProcGlobale();
		}
		return vWD_Retour;
		}

		public static WDObjet fWD_autEncodeMotDePasse( WDObjet vWD_pStd , WDObjet vWD_pSl) {
		
		ms_instance.initExecProcGlobale("autEncodeMotDePasse");
		WDObjet vWD_Retour;
		try {
			vWD_Retour = new WDChaineA();
			vWD_pStd = WDParametre.traiterParametre(vWD_pStd, 1 ,  false, 19);
			vWD_pSl = WDParametre.traiterParametre(vWD_pSl, 2 ,  false, 19);
			// The "|" separators keep the pieces apart, so "ab" with "c" and "a" with "bc" hash
			// differently; the fixed suffix is appended before hashing.
			vWD_Retour.setValeur(WDAPIEncode.encode(WDAPIHash.hashChaine(0,
					vWD_pStd.opPlus("|").opPlus(vWD_pSl).opPlus("|").opPlus("PASSWORD_SALT_PLACEHOLDER")), 5));
		}
		finally {
			finExecProcGlobale();
		}
		return vWD_Retour;
		}

	@Override
	protected String getNomCollection(){
		// Name under which the runtime registers this procedure collection.
		return "cpAuthentification";
	}

}
