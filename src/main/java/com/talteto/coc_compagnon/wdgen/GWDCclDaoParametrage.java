/*
 * Stores and reads application settings in the parametrage data file, one record per setting type,
 * keyed by the type's name in the ctypeparametrage column. The save, load and delete methods for
 * the refresh token, developer options and language each build or request a GWDCclMcdParametrage
 * record and go through fWD_hSauver and fWD_hCharger. Both share the file's current record: each
 * first positions it with a search on the type name, then copies between that record and the
 * object. Token and options objects are stored as XML text from fWD_xmlSerialise and rebuilt with
 * fWD_xmlDeserialise, while the language is stored as plain text.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCclDaoParametrage extends WDClasse
{
	public GWDCclDaoParametrage()
	{
		initExecConstructeurClasse();
		
		
		finExecConstructeurClasse();
	}

	public WDObjet fWD_sauverRefreshToken(WDObjet vWD_pJson) {
		initExecMethodeClasse("SauverRefreshToken");
		try
		{		
			// The argument must be a GWDCclJsonCopToken. The XML text of the whole token becomes
			// the setting's content, and the add-or-modify result of fWD_hSauver is returned as
			// is.
			vWD_pJson = WDParametre.traiterParametreClasse(vWD_pJson, 1, false, GWDCclJsonCopToken.class, 37);		
			WDObjet vWD_poParametrage = new WDInstanceDynamique(GWDCclMcdParametrage.class);
			
			vWD_poParametrage.setValeur(new GWDCclMcdParametrage());
			vWD_poParametrage.checkType(GWDCclMcdParametrage.class).pWD_p_enTypeParametrage.setValeur(GWDCPappAppli.GWDEenumTypeParametrage.vRefreshToken);
			vWD_poParametrage.checkType(GWDCclMcdParametrage.class).pWD_p_cSerialisation.setValeur(vWD_pJson.checkType(GWDCcaJson.class).fWD_xmlSerialise());
			
			return fWD_hSauver(vWD_poParametrage);
		}
		
		finally		{
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_chargerRefreshToken() {
		initExecMethodeClasse("ChargerRefreshToken");
		try
		{		
			WDObjet vWD_poParametrage = new WDInstanceDynamique(GWDCclMcdParametrage.class);
			// The token object is created up front so it can receive the deserialised text. It is
			// returned only when a record exists; otherwise the caller gets NULL rather than an
			// empty token.
			WDObjet vWD_poToken = new WDInstance(new GWDCclJsonCopToken());
			
			vWD_poParametrage.setValeur(fWD_hCharger(GWDCPappAppli.GWDEenumTypeParametrage.vRefreshToken));
			if (vWD_poParametrage.isNotNull())
			{
				// The stored text is read back from p_bufSerialiastion, while saving writes
				// p_cSerialisation. Both properties give access to the same member of the record class.
				vWD_poToken.checkType(GWDCcaJson.class).fWD_xmlDeserialise(vWD_poParametrage.checkType(GWDCclMcdParametrage.class).pWD_p_bufSerialiastion);
				
				return vWD_poToken;
			}
			return WDObjet.NULL;
		}
		
		finally		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Finds the first parametrage record whose ctypeparametrage equals the name of the given
	 * enumeration value and copies it into a new GWDCclMcdParametrage. Returns NULL when nothing
	 * matches, which each loader in this class tests with isNotNull.
	 */
	public WDObjet fWD_hCharger(WDObjet vWD_pnEnumTypeParametrage) {
		initExecMethodeClasse("HCharger");
		try
		{		
			vWD_pnEnumTypeParametrage = WDParametre.traiterParametreEnumeration(vWD_pnEnumTypeParametrage, 1, false, GWDCPappAppli.GWDEenumTypeParametrage.class);		
			WDObjet vWD_poParametrage = new WDInstance(new GWDCclMcdParametrage());
			// The key is the enumeration value's name, not its numeric value, so renaming an
			// enumeration value leaves records saved under the old name unmatched.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage"), WDAPIHF.getRubriqueSansCasseNiAccent("ctypeparametrage"), vWD_pnEnumTypeParametrage.getProp(EWDPropriete.PROP_NOM));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametrage")).getBoolean())
			{
				// Copying happens only after hTrouve confirms a match, so a failed search never
				// fills the returned object.
				WDAPIHF.fichierVersMemoire(vWD_poParametrage, WDAPIHF.getFichierSansCasseNiAccent("parametrage"));
				return vWD_poParametrage;
			}
			return WDObjet.NULL;
		}
		
		finally		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Upserts a setting. The type read from the object picks the record: an existing one is
	 * modified in place and a missing one is added, so repeated saves of one type update the first
	 * matching record instead of adding another. Returns the result of hAjoute or hModifie.
	 */
	public WDObjet fWD_hSauver(WDObjet vWD_pParametrage) {
		initExecMethodeClasse("HSauver");
		try
		{		
			WDObjet vWD_bNouveau = new WDBooleen();
			WDObjet vWD_nType = new GWDCPappAppli.GWDEenumTypeParametrage();		
			vWD_pParametrage = WDParametre.traiterParametreClasse(vWD_pParametrage, 1, false, GWDCclMcdParametrage.class, 37);		
			vWD_nType.setValeur(vWD_pParametrage.checkType(GWDCclMcdParametrage.class).pWD_p_enTypeParametrage);		
			// This search also leaves the file positioned on the matching record, which hModifie
			// below relies on to know which record to overwrite.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage"), WDAPIHF.getRubriqueSansCasseNiAccent("ctypeparametrage"), vWD_nType.getProp(EWDPropriete.PROP_NOM));
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametrage")).getBoolean())
			{
				// Resetting the record buffer makes the new record start from default values
				// rather than from the last record read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametrage"));
				vWD_bNouveau.setValeur(true);
			}
			// This must come after hRaz; reversing the two would wipe the values just copied.
			WDAPIHF.memoireVersFichier(vWD_pParametrage, WDAPIHF.getFichierSansCasseNiAccent("parametrage"));
			if (vWD_bNouveau.getBoolean())
			{
				return WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametrage"));
			}
			else
			{
				return WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage"));
			}
		}
		
		finally		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Deletes the refresh-token record if there is one. Returns hSupprime's result, or false when
	 * no record matches, so false does not tell a missing token from a failed delete.
	 */
	public WDObjet fWD_supprimerRefreshToken() {
		initExecMethodeClasse("SupprimerRefreshToken");
		try
		{		
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage"), WDAPIHF.getRubriqueSansCasseNiAccent("ctypeparametrage"), GWDCPappAppli.GWDEenumTypeParametrage.vRefreshToken.getProp(EWDPropriete.PROP_NOM));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametrage")).getBoolean())
			{
				return WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("parametrage"));
			}
			return new WDBooleen(false);
		}
		
		finally		{
			finExecMethodeClasse();
		}
	};
	
	public WDObjet fWD_optionsDeveloppeurSauver(WDObjet vWD_pJson) {
		initExecMethodeClasse("OptionsDeveloppeurSauver");
		try
		{		
			// Follows the same path as fWD_sauverRefreshToken, with the options object as content
			// and the developer-option type as key.
			vWD_pJson = WDParametre.traiterParametreClasse(vWD_pJson, 1, false, GWDCclOptionsDev.class, 37);		
			WDObjet vWD_poParametrage = new WDInstanceDynamique(GWDCclMcdParametrage.class);		
			vWD_poParametrage.setValeur(new GWDCclMcdParametrage());
			vWD_poParametrage.checkType(GWDCclMcdParametrage.class).pWD_p_enTypeParametrage.setValeur(GWDCPappAppli.GWDEenumTypeParametrage.vOptionDeveloppeur);
			vWD_poParametrage.checkType(GWDCclMcdParametrage.class).pWD_p_cSerialisation.setValeur(vWD_pJson.checkType(GWDCcaJson.class).fWD_xmlSerialise());		
			return fWD_hSauver(vWD_poParametrage);
		}
		
		finally		{
			finExecMethodeClasse();
		}
	};
	
	public WDObjet fWD_optionsDeveloppeurCharger() {
		initExecMethodeClasse("OptionsDeveloppeurCharger");
		try
		{		
			WDObjet vWD_poParametrage = new WDInstanceDynamique(GWDCclMcdParametrage.class);
			WDObjet vWD_poOptionDev = new WDInstance(new GWDCclOptionsDev());		
			vWD_poParametrage.setValeur(fWD_hCharger(GWDCPappAppli.GWDEenumTypeParametrage.vOptionDeveloppeur));
			if (vWD_poParametrage.isNotNull())
			{
				vWD_poOptionDev.checkType(GWDCcaJson.class).fWD_xmlDeserialise(vWD_poParametrage.checkType(GWDCclMcdParametrage.class).pWD_p_bufSerialiastion);		
				return vWD_poOptionDev;
			}
			return WDObjet.NULL;
		}
		
		finally		{
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_optionsDeveloppeurSupprimer() {
		initExecMethodeClasse("OptionsDeveloppeurSupprimer");
		try
		{		
			// The in-memory options in GWDCPappAppli are cleared first, whether or not a stored
			// record exists. After this call no options are loaded even when the result is false.
			GWDCPappAppli.vWD_g_poOptionsDev.setValeur(WDObjet.NULL);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage"), WDAPIHF.getRubriqueSansCasseNiAccent("ctypeparametrage"), GWDCPappAppli.GWDEenumTypeParametrage.vOptionDeveloppeur.getProp(EWDPropriete.PROP_NOM));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametrage")).getBoolean())
			{
				return WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("parametrage"));
			}
			return new WDBooleen(false);
		}
		
		finally		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Returns the stored language text when a language record exists. Otherwise it falls back to
	 * the system nation: French when the system is French, English for any other nation. The
	 * result is either saved text or a WDEntier4 nation constant, so callers must handle both.
	 */
	public WDObjet fWD_langueCharger() {
		initExecMethodeClasse("LangueCharger");
		try
		{		
			WDObjet vWD_poParametrage = new WDInstanceDynamique(GWDCclMcdParametrage.class);		
			vWD_poParametrage.setValeur(fWD_hCharger(GWDCPappAppli.GWDEenumTypeParametrage.vLangue));
			if (vWD_poParametrage.isNotNull())
			{
				return vWD_poParametrage.checkType(GWDCclMcdParametrage.class).pWD_p_cSerialisation;
			}
			if (WDAPIVM.sysNation().opEgal(WDAPIVM.NATION_FRANCAIS))
			{
				return new WDEntier4(WDAPIVM.NATION_FRANCAIS);
			}
			return new WDEntier4(WDAPIVM.NATION_ANGLAIS);
		}
		
		finally		{
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_langueSauver(WDObjet vWD_pcLangue) {
		initExecMethodeClasse("LangueSauver");
		try
		{		
			WDObjet vWD_cLangue = new WDChaineA();
			// The parameter is copied into a local WDChaineA before being stored, so the stored
			// content is that text value.
			vWD_pcLangue = WDParametre.traiterParametre(vWD_pcLangue, 1, false, 8);		
			WDObjet vWD_poParametrage = new WDInstanceDynamique(GWDCclMcdParametrage.class);		
			vWD_cLangue.setValeur(vWD_pcLangue);
			vWD_poParametrage.setValeur(new GWDCclMcdParametrage());
			vWD_poParametrage.checkType(GWDCclMcdParametrage.class).pWD_p_enTypeParametrage.setValeur(GWDCPappAppli.GWDEenumTypeParametrage.vLangue);
			vWD_poParametrage.checkType(GWDCclMcdParametrage.class).pWD_p_cSerialisation.setValeur(vWD_cLangue);
			return fWD_hSauver(vWD_poParametrage);
		}
		
		finally		{
			finExecMethodeClasse();
		}
	}
	
	
	public static void init()
	{
		initDeclarationClasse("clDaoParam\u00e9trage");
		



	

	

	

	

	

	

	

	

	

	
		finDeclarationClasse();
	}
	
	/**
	 * Both the project and the element set are the single GWDPCoc_Compagnon instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance();
	}


	
	


	@Override
	protected void destructeur() {
	}


	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		return super.getMembreByName(strNomMembre);
	}
	


	/**
	 * The class declares no members or properties of its own, so indices pass to WDClasse with an
	 * offset of 0.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre donnees)
	{
		return super.getMembreByIndex(nIndice+0, donnees);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
