/*
 * Keeps a player object and a local array of followed clans, and keeps that array in step with a
 * clan API. The constructor validates and stores the player, then calls fWD_plan(1).
 * RechercherClansSuivi replaces the whole array with the server's list. SupprimerClanSuivi removes
 * one clan on the server and then locally. AjouterSuivi appends a clan locally. Both paths that
 * add clans re-sort the array by name before asking the base class to refresh the display. Members
 * and properties can also be reached by name or by index, with this class answering first and
 * passing anything else to the base class.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCclIhmPrincipale extends GWDCcaIhm
{
	/**
	 * Starts unallocated. The constructor replaces it with a dynamic player-class instance before
	 * the argument's value is copied into it.
	 */
	private WDObjet mWD_m_poJoueur = WDVarNonAllouee.ref;
	/**
	 * One-dimensional dynamic array of clan objects that starts empty. Its allocator names the
	 * clan class as the element type and returns null from creerInstance.
	 */
	public WDObjet mWD_m_tpoClanSuivi = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		public Class<?> getClasseWD()
		{
			return GWDCclJsonCopClan.class;
		}

		public WDObjet creerInstance()
		{
			return null;
		}

		public int getTypeWL()
		{
			return 37;
		}

		public boolean isDynamique()
		{
			return true;
		}
	});	//	Tableau des clans suivis

	/**
	 * The base class receives the update callback first. The finally block runs
	 * finExecConstructeurClasse even when a parameter check or fWD_plan throws.
	 */
	public GWDCclIhmPrincipale(WDObjet p___poJoueur, WDObjet p___pMajIhm)
	{
		super(p___pMajIhm);
		mWD_m_poJoueur = new WDInstanceDynamique(GWDCclJsonCopJoueur.class);
		initExecConstructeurClasse();
		try
		{
			p___poJoueur = WDParametre.traiterParametreClasse(p___poJoueur, 1, false, GWDCclJsonCopJoueur.class, 37);
			p___pMajIhm = WDParametre.traiterParametre(p___pMajIhm, 2, false, 61);
			mWD_m_poJoueur.setValeur(p___poJoueur);
			fWD_plan(new WDEntier4(1));
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}	//	Constructeur
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	/**
	 * Read-only property: only recuperation is overridden, and it returns the member field itself.
	 */
	public final WDObjet pWD_p_poJoueur = new WDPropriete("p_poJoueur")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poJoueur");
			try
			{
				return mWD_m_poJoueur;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 37;
		}
	};
	/**
	 * Names are compared in lowercase only, so callers must pass lowercased names. Any unmatched
	 * name falls through to the base class.
	 */
	protected WDObjet getMembreByName(String p_name)
	{
		if(p_name.equals("m_pojoueur"))
			return mWD_m_poJoueur;
		if(p_name.equals("m_tpoclansuivi"))
			return mWD_m_tpoClanSuivi;
		return super.getMembreByName(p_name);
	}	//	WD_getMembreByName
	/**
	 * Indices 0 and 1 describe this class's two fields. Higher indices are shifted down by 2 for
	 * the base class, so index 3 reaches base index 1.
	 */
	protected boolean getMembreByIndex(int p_index, WDClasse.Membre p_dataMembre)
	{
		switch(p_index)
		{
			case 0:
				p_dataMembre.m_refMembre = mWD_m_poJoueur;
				p_dataMembre.m_strNomMembre = "mWD_m_poJoueur";
				p_dataMembre.m_bStatique = false;
				p_dataMembre.m_strNomMembreWL = "m_poJoueur";
				p_dataMembre.m_bSerialisable = true;
				p_dataMembre.m_strNomSerialisation = null;
				p_dataMembre.m_strMapping = null;
				return true;
			case 1:
			{
				p_dataMembre.m_refMembre = mWD_m_tpoClanSuivi;
				p_dataMembre.m_strNomMembre = "mWD_m_tpoClanSuivi";
				p_dataMembre.m_bStatique = false;
				p_dataMembre.m_strNomMembreWL = "m_tpoClanSuivi";
				p_dataMembre.m_bSerialisable = true;
				p_dataMembre.m_strNomSerialisation = null;
				p_dataMembre.m_strMapping = null;
				return true;
			}
		}
		return super.getMembreByIndex(p_index - 2, p_dataMembre);
	}	//	WD_getMembreByIndex
	/**
	 * On assignment, the value is first checked as a one-dimensional clan array. It is then copied
	 * into the existing member through setValeur, so the field object itself is never replaced.
	 */
	public final WDObjet pWD_p_tpoClanSuivi = new WDPropriete("p_tpoClanSuivi")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpoClanSuivi");
			try
			{
				return mWD_m_tpoClanSuivi;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_tpoClanSuivi");
			try
			{
				WDObjet p_tpoClanSuivi = WDParametre.traiterParametreTableau(valeur, 1, false, new int[]{0}, 37, GWDCclJsonCopClan.class);
				mWD_m_tpoClanSuivi.setValeur(p_tpoClanSuivi);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 34;
		}
	};
	protected WDPropriete getProprieteByName(String p_name)
	{
		if(p_name.equals("p_pojoueur"))
			return (WDPropriete)pWD_p_poJoueur;
		if(p_name.equals("p_tpoclansuivi"))
			return (WDPropriete)pWD_p_tpoClanSuivi;
		return super.getProprieteByName(p_name);
	}	//	WD_getProprieteByName
	/**
	 * Uses the same shift as getMembreByIndex: index 2 becomes the base class's index 0.
	 */
	protected WDPropriete getProprieteByIndex(int p_index)
	{
		switch(p_index)
		{
			case 0:
				return (WDPropriete)pWD_p_poJoueur;
			case 1:
			{
				return (WDPropriete)pWD_p_tpoClanSuivi;
			}
		}
		return super.getProprieteByIndex(p_index - 2);
	}	//	WD_getProprieteByIndex
	protected void destructeur()
	{
	}	//	Destructeur
	public static void init()
	{
		initDeclarationClasse("clIhmPrincipale");
		finDeclarationClasse();
	}	//	Initialisation de la classe clIhmPrincipale
	/**
	 * Returns a boolean object. The result is false when the API reply carries an error; that
	 * error is raised first and the local array is left untouched. Otherwise the result is true
	 * once the array has been rebuilt, sorted and the display update requested.
	 */
	public WDObjet fWD_rechercherClansSuivi()
	{
		initExecMethodeClasse("RechercherClansSuivi");
		try
		{
			WDObjet poReponseSuivi = new WDInstanceDynamique(GWDCclJsonCopReponseRechClan.class);
			// Récupère la liste des clans suivis
			poReponseSuivi.setValeur(new WDInstance(new GWDCclApiCopClan()).checkType(GWDCclApiCopClan.class).fWD_clanSuivi());
			if(poReponseSuivi.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
			{
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Recherche des clans suivi", "Searching for clans")), poReponseSuivi.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
				return new WDBooleen(false);
			}
			// The array is cleared only after a successful reply, so it ends up mirroring the
			// server list with no leftovers from earlier calls.
			WDAPITableau.tableauSupprimeTout(mWD_m_tpoClanSuivi);
			IWDParcours parcours1=null;
			try
			{
				WDObjet clan = WDParcoursFactory.creerVariableParcours(poReponseSuivi.checkType(GWDCclJsonCopReponseRechClan.class).pWD_p_poJsonRechCLanListe.checkType(GWDCclJsonCopClanListe.class).pWD_p_tpoJsonCopClan);
				// Walks the clan array nested in the reply's clan list, appending each element in
				// the order received.
				parcours1 = WDParcoursFactory.pourTout(poReponseSuivi.checkType(GWDCclJsonCopReponseRechClan.class).pWD_p_poJsonRechCLanListe.checkType(GWDCclJsonCopClanListe.class).pWD_p_tpoJsonCopClan, clan, null, null, null, 0, 2);
				while(parcours1.testParcours())
				{
					WDAPITableau.tableauAjoute(mWD_m_tpoClanSuivi, parcours1.getVariableParcours());
				}
			}
			finally
			{
				if(parcours1 != null)
					parcours1.finParcours();
			}
			// Sorting happens before the update request so the display receives the array already
			// ordered.
			fWD_trieClan();
			fWD_demanderMajIhm();
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}	//	fWD_rechercherClansSuivi
	/**
	 * On an API error, the error is raised, false is returned and the local array is kept.
	 * Otherwise the local entry is deleted and the reply's own boolean is returned.
	 */
	public WDObjet fWD_supprimerClanSuivi(WDObjet p___poClan)
	{
		initExecMethodeClasse("SupprimerClanSuivi");
		try
		{
			WDObjet p_poClan = WDParametre.traiterParametreClasse(p___poClan, 1, true, GWDCclJsonCopClan.class, 37);
			WDObjet poApiClan = new WDInstance(new GWDCclApiCopClan());
			WDObjet poReponseBooleen = new WDInstanceDynamique(GWDCclJsonCopReponseBooleen.class);
			// The server side is addressed by the clan's tag alone.
			poReponseBooleen.setValeur(poApiClan.checkType(GWDCclApiCopClan.class).fWD_supprimerSuivi(p_poClan.checkType(GWDCclJsonCopClan.class).pWD_p_cTag));
			if(poReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull())
			{
				fWD_declencheErreur(new WDChaineU(WDChaineMultilangue.getString("Supprimer suivi clan", "Remove clan tracking")), poReponseBooleen.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
				return new WDBooleen(false);
			}
			// Retire le clan de la liste locale des clans suivis
			IWDParcours parcours1=null;
			try
			{
				WDObjet clan = WDParcoursFactory.creerVariableParcours(mWD_m_tpoClanSuivi);
				WDEntier4 rang = new WDEntier4();
				// rang holds the current position during the walk, and tableauSupprime uses it to
				// delete that entry.
				parcours1 = WDParcoursFactory.pourTout(mWD_m_tpoClanSuivi, clan, rang, null, null, 0, 2);
				while(parcours1.testParcours())
				{
					// The negated opDiff means the tags are equal.
					if(!parcours1.getVariableParcours().checkType(GWDCclJsonCopClan.class).pWD_p_cTag.opDiff(p_poClan.checkType(GWDCclJsonCopClan.class).pWD_p_cTag))
					{
						WDAPITableau.tableauSupprime(mWD_m_tpoClanSuivi, rang);
						// Stopping right after the deletion ends the walk over the array it just
						// changed. As a result, only the first clan with a matching tag is
						// removed.
						break;
					}
				}
			}
			finally
			{
				if(parcours1 != null)
					parcours1.finParcours();
			}
			return poReponseBooleen.checkType(GWDCclJsonCopReponseBooleen.class).pWD_p_bRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}	//	fWD_supprimerClanSuivi
	/**
	 * Appends the clan with no API call and no check for an existing entry with the same tag. It
	 * then re-sorts the array and requests a display update.
	 */
	public void fWD_ajouterSuivi(WDObjet p___poClan)
	{
		initExecMethodeClasse("AjouterSuivi");
		try
		{
			WDObjet p_poClan = WDParametre.traiterParametreClasse(p___poClan, 1, false, GWDCclJsonCopClan.class, 37);
			WDAPITableau.tableauAjoute(mWD_m_tpoClanSuivi, p_poClan);
			fWD_trieClan();
			fWD_demanderMajIhm();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}	//	fWD_ajouterSuivi
	public void fWD_trieClan()
	{
		initExecMethodeClasse("TrieClan");
		try
		{
			// Trie les clans suivis sur leur nom
			WDAPITableau.tableauTrie(mWD_m_tpoClanSuivi, 4, new WDChaineU("m_cNom"));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}	//	fWD_trieClan
	public int getModeContexteHF()
	{
		return 1;
	}
}
