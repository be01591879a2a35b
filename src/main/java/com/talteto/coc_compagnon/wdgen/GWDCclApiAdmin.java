/*
 * Adds three administration requests on top of GWDCcaApiAuthentification. Each one creates a typed
 * reply instance, writes the URL path and verb code into inherited fields, and returns whatever
 * the inherited fWD_envoyerRequete gives back for that instance. Since those fields belong to the
 * object, each call overwrites the previous request's path and verb before sending.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

class GWDCclApiAdmin extends GWDCcaApiAuthentification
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
		// No members are declared here, so indices reach the base class unchanged.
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
		initDeclarationClasse("clApiAdmin");
		finDeclarationClasse();
	}
	protected void destructeur()
	{
	}
	public GWDCclApiAdmin()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_listerCompte()
	{
		initExecMethodeClasse("ListerCompte");
		try {
			fr.pcsoft.wdjava.core.poo.WDInstance poInstance = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCclJsonCopReponseAdminCompteListe());
			pWD_p_cUrlParametre.setValeur("admin/comptes");
			// Both read calls use verb code 1, while fWD_definirVersionServeur reuses the same
			// path with code 2 and a body.
			pWD_p_eVerbeHttp.setValeur(1);
			return fWD_envoyerRequete(poInstance);
		} finally {
			finExecMethodeClasse();
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_donnerVersionServeur()
	{
		initExecMethodeClasse("DonnerVersionServeur");
		try {
			fr.pcsoft.wdjava.core.poo.WDInstance poInstance = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCclJsonCopReponseVersionServeur());
			pWD_p_cUrlParametre.setValeur("admin/versionServeur");
			pWD_p_eVerbeHttp.setValeur(1);
			return fWD_envoyerRequete(poInstance);
		} finally {
			finExecMethodeClasse();
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_definirVersionServeur(fr.pcsoft.wdjava.core.WDObjet poVersion)
	{
		initExecMethodeClasse("DéfinirVersionServeur");
		try {
			// Checks the argument against GWDCclJsonCopVersionServeur with code 37, the same code
			// used for the paging object in the clan API.
			poVersion = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(poVersion, 1, false, GWDCclJsonCopVersionServeur.class, 37);
			fr.pcsoft.wdjava.core.poo.WDInstance poInstance = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCclJsonCopReponseBooleen());
			pWD_p_cUrlParametre.setValeur("admin/versionServeur");
			pWD_p_eVerbeHttp.setValeur(2);
			// The body is the version object serialized through GWDCcaJson.fWD_xmlSerialise, and
			// it is set before sending so fWD_envoyerRequete sees it.
			pWD_p_cContenuPost.setValeur(poVersion.checkType(GWDCcaJson.class).fWD_xmlSerialise());
			return fWD_envoyerRequete(poInstance);
		} finally {
			finExecMethodeClasse();
		}
	}
}
