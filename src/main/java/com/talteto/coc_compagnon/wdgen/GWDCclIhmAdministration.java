/*
 * Holds the administration screen's state, the list of accounts and the server version, and fills
 * it from the admin API. Each action creates a GWDCclApiAdmin, makes one call and checks
 * p_poErreur on the response. On error it reports through fWD_declencheErreur under the localized
 * "Administration" title and returns false, leaving stored state unchanged. On success it stores
 * the result in m_tpoCompte or m_cVersionServeur, calls fWD_demanderMajIhm so the screen
 * refreshes, and returns true. The name and index lookups let the runtime reach the two members
 * and properties ahead of the inherited ones.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCclIhmAdministration extends GWDCcaIhm
{
	public GWDCclIhmAdministration(WDObjet pMajIhm)
	{
		// The argument is handed to GWDCcaIhm before the constructor bookkeeping starts, and is
		// checked as parameter 1 afterwards.
		super(pMajIhm);
		initExecConstructeurClasse();
		
		
		try
			{
			WDParametre.traiterParametre(pMajIhm, 1, false, 61);
		}
		finally		{
			finExecConstructeurClasse();
		}
	}
	
	/**
	 * One-dimensional array of GWDCclJsonCopReponseAdminCompte that starts with zero elements. Its
	 * elements are dynamic, so the allocator creates no instances and entries come from the API
	 * response.
	 */
	private WDObjet mWD_m_tpoCompte = new WDTableauSimple( 1, new int[]{
			0
		}, 0, new IWDAllocateur() {
		@Override
		public Class getClasseWD()
		{
			return GWDCclJsonCopReponseAdminCompte.class;
		}

		@Override
		public WDObjet creerInstance()
		{
			return null;
		}

		@Override
		public int getTypeWL()
		{
			return 37;
		}

		@Override
		public boolean isDynamique()
		{
			return true;
		}
	} ) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	private WDObjet mWD_m_cVersionServeur = new WDChaineU ();


	public final WDObjet pWD_p_tpoCompte = new WDPropriete( "p_tpoCompte") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpoCompte");
				try
			{
				return mWD_m_tpoCompte;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet val)
		{
			initAffectationValeurPropriete("p_tpoCompte");
			try
			{
				// Assignment passes the value through the array parameter check for the account
				// type, then sets it on the existing member instead of replacing the field.
				// References returned earlier by the getter still point at this member.
				mWD_m_tpoCompte.setValeur(WDParametre.traiterParametreTableau(val, 1, false, new int[]{0}, 37, GWDCclJsonCopReponseAdminCompte.class));
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 34;
		}
	};
	public final WDObjet pWD_p_cVersionServeur = new WDPropriete( "p_cVersionServeur") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cVersionServeur");
				try
			{
				return mWD_m_cVersionServeur;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet val)
		{
			initAffectationValeurPropriete("p_cVersionServeur");
			try
			{
				mWD_m_cVersionServeur.setValeur(WDParametre.traiterParametre(val, 1, false, 16));
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};


	public static void init()
	{
		initDeclarationClasse("clIhmAdministration");
		



	

	

	

	

	

	

	
		finDeclarationClasse();
	}
	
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


	
	/**
	 * Replaces the whole account list with p_tpoComptes from the response. A failed call keeps the
	 * previous list.
	 */
	public WDObjet fWD_rechercherCompte() {
		initExecMethodeClasse("RechercherCompte");
		try
		{		
			WDObjet vWD_pApiAdmin = new WDInstance(new GWDCclApiAdmin());		
			WDObjet vWD_poReponse = new WDInstanceDynamique(GWDCclJsonCopReponseAdminCompteListe.class);		

		
			vWD_poReponse.setValeur(vWD_pApiAdmin.checkType(GWDCclApiAdmin.class).fWD_listerCompte());
			if (vWD_poReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
			{
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Administration","Administration")), vWD_poReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
				return new WDBooleen(false);				
			}
			
			mWD_m_tpoCompte.setValeur(vWD_poReponse.checkType(GWDCclJsonCopReponseAdminCompteListe.class).pWD_p_tpoComptes);			

			fWD_demanderMajIhm();			
			return new WDBooleen(true);
		}
		
		finally		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Reads the server version into m_cVersionServeur. On error the previously stored version is
	 * kept.
	 */
	public WDObjet fWD_donnerVersionServeur() {
		initExecMethodeClasse("DonnerVersionServeur");
		try
		{		
			WDObjet vWD_pApiAdmin = new WDInstance(new GWDCclApiAdmin());		
			WDObjet vWD_poReponse = new WDInstanceDynamique(GWDCclJsonCopReponseVersionServeur.class);		

		
			vWD_poReponse.setValeur(vWD_pApiAdmin.checkType(GWDCclApiAdmin.class).fWD_donnerVersionServeur());
			if (vWD_poReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
			{
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Administration","Administration")), vWD_poReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
				return new WDBooleen(false);				
			}
			
			mWD_m_cVersionServeur.setValeur(vWD_poReponse.checkType(GWDCclJsonCopReponseVersionServeur.class).pWD_p_cVersionServeur);			

			fWD_demanderMajIhm();			
			return new WDBooleen(true);
		}
		
		finally		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Sends the version and notify flag to the server. The cached version and the screen change
	 * only when the response has no error and p_bRetour is true, so false is returned both for an
	 * error, which is reported, and for a refusal, which is not.
	 */
	public WDObjet fWD_definirVersionServeur(WDObjet vWD_pcVersion, WDObjet vWD_pbNotifier) {
		initExecMethodeClasse("D\u00e9finirVersionServeur");
		try
		{		
			vWD_pcVersion = WDParametre.traiterParametre(vWD_pcVersion, 1, false, 16);		
			vWD_pbNotifier = WDParametre.traiterParametre(vWD_pbNotifier, 2, false, 1);		
			WDObjet vWD_pApiAdmin = new WDInstance(new GWDCclApiAdmin());		
			WDObjet vWD_poReponse = new WDInstanceDynamique(GWDCclJsonCopReponseBooleen.class);		
			WDObjet vWD_poVersion = new WDInstance(new GWDCclJsonCopVersionServeur());		

		
			vWD_poVersion.checkType(GWDCclJsonCopVersionServeur.class).pWD_p_cVersionServeur.setValeur(vWD_pcVersion);			
			vWD_poVersion.checkType(GWDCclJsonCopVersionServeur.class).pWD_p_bNotifier.setValeur(vWD_pbNotifier);			
			vWD_poReponse.setValeur(vWD_pApiAdmin.checkType(GWDCclApiAdmin.class).fWD_definirVersionServeur(vWD_poVersion));
			if (vWD_poReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
			{
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Administration","Administration")), vWD_poReponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
				return new WDBooleen(false);				
			}
			
			if (vWD_poReponse.checkType(GWDCclJsonCopReponseBooleen.class).pWD_p_bRetour.getBoolean())
			{
				// The stored version is the value that was sent, not one read back from the
				// server.
				mWD_m_cVersionServeur.setValeur(vWD_pcVersion);				
				fWD_demanderMajIhm();				
				return new WDBooleen(true);				
			}
			else
			{
				return new WDBooleen(false);				
			}
		}
		
		finally		{
			finExecMethodeClasse();
		}
	}
	


	@Override
	protected void destructeur() {
	}


	/**
	 * Names are compared with equals against lowercase text, so only a lowercase name matches
	 * here; anything else goes to GWDCcaIhm.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		if (strNomMembre.equals("m_tpocompte"))
		{
			return mWD_m_tpoCompte;
		}
		if (strNomMembre.equals("m_cversionserveur"))
		{
			return mWD_m_cVersionServeur;
		}
		return super.getMembreByName(strNomMembre);
	}
	


	/**
	 * Indices 0 and 1 are this class's two members, and higher ones are shifted down by two for
	 * the parent. For example, index 2 asks GWDCcaIhm for its member 0 and index 3 for its member
	 * 1.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre donnees)
	{
		switch (nIndice)
		{
			case 0:
				donnees.m_refMembre = mWD_m_tpoCompte;
				donnees.m_strNomMembre = "mWD_m_tpoCompte";
				donnees.m_bStatique = false;
				donnees.m_strNomMembreWL = "m_tpoCompte";
				donnees.m_bSerialisable = true;
				if (donnees.m_bSerialisable)
				{
					donnees.m_strNomSerialisation = null;

				}
				donnees.m_strMapping = null;
				return true;
			case 1:
				donnees.m_refMembre = mWD_m_cVersionServeur;
				donnees.m_strNomMembre = "mWD_m_cVersionServeur";
				donnees.m_bStatique = false;
				donnees.m_strNomMembreWL = "m_cVersionServeur";
				donnees.m_bSerialisable = true;
				if (donnees.m_bSerialisable)
				{
					donnees.m_strNomSerialisation = null;

				}
				donnees.m_strMapping = null;
				return true;
		}
		return super.getMembreByIndex( nIndice-2, donnees);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		if (strNomPropriete.equals("p_tpocompte"))
		{
			return (WDPropriete)pWD_p_tpoCompte;
		}
		if (strNomPropriete.equals("p_cversionserveur"))
		{
			return (WDPropriete)pWD_p_cVersionServeur;
		}
		return super.getProprieteByName(strNomPropriete);
	}

	/**
	 * Uses the same two-slot offset as getMembreByIndex: 0 is p_tpoCompte, 1 is p_cVersionServeur,
	 * and indice 4 becomes the parent's 2.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		switch (indice)
		{
			case 0:
				return (WDPropriete)pWD_p_tpoCompte;
			case 1:
				return (WDPropriete)pWD_p_cVersionServeur;
		}
		return super.getProprieteByIndex(indice-2);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
