/*
 * Adds clan requests on top of GWDCcaApiCopCompagnon: search by tag or by name, follow, look up
 * the followed clan, and stop following. Each method normalizes its arguments and builds either a
 * query string or a serialized body. It then writes the URL path and verb code into inherited
 * fields and returns the result of the inherited fWD_envoyerRequete. Follow, followed-clan lookup
 * and unfollow all read the token from the inherited mWD_mg_poAuthToken, so it must hold a
 * GWDCclJsonCopToken before they are called.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

class GWDCclApiCopClan extends GWDCcaApiCopCompagnon
{
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pNomElement)
	{
		return super.getMembreByName(pNomElement);
	}
	@Override
	protected boolean getMembreByIndex(int piIndex, WDClasse.Membre poMembre)
	{
		return super.getMembreByIndex(piIndex+0, poMembre);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int piIndex)
	{
		return super.getProprieteByIndex(piIndex+0);
	}
	public static void init()
	{
		initDeclarationClasse("clApiCopClan");
		finDeclarationClasse();
	}
	protected void destructeur()
	{
	}
	public GWDCclApiCopClan()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_rechercheParTag(fr.pcsoft.wdjava.core.WDObjet pcTag)
	{
		initExecMethodeClasse("RechercheParTag");
		try {
			pcTag = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pcTag, 1, false, 16);
			fr.pcsoft.wdjava.core.poo.WDInstance poInstance = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCclJsonCopReponseRechClan());
			// The tag goes through WDAPIEncode.encode twice, mode 9 then mode 10, before being
			// appended, and the name search applies the same two steps.
			pWD_p_cUrlParametre.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("clan/rechercher?cTag=").opPlus(fr.pcsoft.wdjava.api.WDAPIEncode.encode(fr.pcsoft.wdjava.api.WDAPIEncode.encode(pcTag, 9), 10)));
			pWD_p_eVerbeHttp.setValeur(1);
			return fWD_envoyerRequete(poInstance);
		} finally {
			finExecMethodeClasse();
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_rechercheParNom(fr.pcsoft.wdjava.core.WDObjet pcNom, fr.pcsoft.wdjava.core.WDObjet ppoPaging/*=fr.pcsoft.wdjava.core.WDObjet.NULL*/)
	{
		initExecMethodeClasse("RechercheParNom");
		try {
			// The URL is built in a local so the optional cursor can be appended before the shared
			// field is written once.
			fr.pcsoft.wdjava.core.WDObjet pcURL = new fr.pcsoft.wdjava.core.types.WDChaineU();
			pcNom = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pcNom, 1, false, 16);
			ppoPaging = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(ppoPaging, 2, false, GWDCclJsonCocPaging.class, 37);
			fr.pcsoft.wdjava.core.poo.WDInstance poInstance = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCclJsonCopReponseRechClan());
			pcURL.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("clan/rechercher?cNom=").opPlus(fr.pcsoft.wdjava.api.WDAPIEncode.encode(fr.pcsoft.wdjava.api.WDAPIEncode.encode(pcNom, 9), 10)));
			// A cursor is added only when paging is given, and its p_cAvant value is appended
			// without encoding. For name "abc" and p_cAvant "X", the path is clan/rechercher?cNom=
			// followed by the encoded name, then &cCurseurSuivant=X.
			if(ppoPaging.isNotNull()) {
				pcURL.setValeur(pcURL.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("&cCurseurSuivant=").opPlus(ppoPaging.checkType(GWDCclJsonCocPaging.class).pWD_p_poCurseur.checkType(GWDCclJsonCocCurseur.class).pWD_p_cAvant)));
			}
			pWD_p_cUrlParametre.setValeur(pcURL);
			pWD_p_eVerbeHttp.setValeur(1);
			return fWD_envoyerRequete(poInstance);
		} finally {
			finExecMethodeClasse();
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_rechercheParNom(fr.pcsoft.wdjava.core.WDObjet pcNom)
	{
		// Passes NULL, so the request carries no cursor.
		return fWD_rechercheParNom(pcNom, fr.pcsoft.wdjava.core.WDObjet.NULL);
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_suivre(fr.pcsoft.wdjava.core.WDObjet pcTagClan)
	{
		initExecMethodeClasse("Suivre");
		try {
			pcTagClan = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pcTagClan, 1, false, 16);
			// The body object receives the token and tag below and is then serialized into the
			// post content.
			fr.pcsoft.wdjava.core.WDObjet poData = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCclJsonCopSuivreClan());
			fr.pcsoft.wdjava.core.poo.WDInstance poInstance = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCclJsonCopReponseBooleen());
			pWD_p_cUrlParametre.setValeur("clan/suivre");
			pWD_p_eVerbeHttp.setValeur(2);
			// The token goes in the body here, while fWD_clanSuivi puts it in the URL path.
			poData.checkType(GWDCclJsonCopSuivreClan.class).pWD_p_cAuthToken.setValeur(mWD_mg_poAuthToken.checkType(GWDCclJsonCopToken.class).pWD_p_cToken);
			poData.checkType(GWDCclJsonCopSuivreClan.class).pWD_p_cTagClan.setValeur(pcTagClan);
			pWD_p_cContenuPost.setValeur(poData.checkType(GWDCcaJson.class).fWD_xmlSerialise());
			return fWD_envoyerRequete(poInstance);
		} finally {
			finExecMethodeClasse();
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_clanSuivi()
	{
		initExecMethodeClasse("ClanSuivi");
		try {
			fr.pcsoft.wdjava.core.poo.WDInstance poInstance = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCclJsonCopReponseRechClan());
			// chaineConstruit replaces %1 with the token unencoded, so token "T1" gives the path
			// compte/T1/clanSuivi.
			pWD_p_cUrlParametre.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("compte/%1/clanSuivi"), mWD_mg_poAuthToken.checkType(GWDCclJsonCopToken.class).pWD_p_cToken));
			pWD_p_eVerbeHttp.setValeur(1);
			return fWD_envoyerRequete(poInstance);
		} finally {
			finExecMethodeClasse();
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_supprimerSuivi(fr.pcsoft.wdjava.core.WDObjet pcTagClan)
	{
		initExecMethodeClasse("SupprimerSuivi");
		try {
			pcTagClan = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pcTagClan, 1, false, 16);
			fr.pcsoft.wdjava.core.WDObjet poData = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCclJsonCopSuivreClan());
			fr.pcsoft.wdjava.core.poo.WDInstance poInstance = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCclJsonCopReponseBooleen());
			// Sends the same body shape as fWD_suivre, and only the path differs.
			pWD_p_cUrlParametre.setValeur("clan/NePlusSuivre");
			pWD_p_eVerbeHttp.setValeur(2);
			poData.checkType(GWDCclJsonCopSuivreClan.class).pWD_p_cAuthToken.setValeur(mWD_mg_poAuthToken.checkType(GWDCclJsonCopToken.class).pWD_p_cToken);
			poData.checkType(GWDCclJsonCopSuivreClan.class).pWD_p_cTagClan.setValeur(pcTagClan);
			pWD_p_cContenuPost.setValeur(poData.checkType(GWDCcaJson.class).fWD_xmlSerialise());
			return fWD_envoyerRequete(poInstance);
		} finally {
			finExecMethodeClasse();
		}
	}
}
