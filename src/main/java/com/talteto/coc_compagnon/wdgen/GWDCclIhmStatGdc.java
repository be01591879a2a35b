/*
 * Loads clan war statistics for a tag and exposes them for display. fWD_rechercher calls the
 * statistics API; on success it stores the returned array and collected-war count, then asks the
 * screen to refresh through the procedure handed to the constructor. On an error response it
 * reports the error under a "clan war statistics" label and returns false, leaving the previous
 * array and count as they were. p_tpoStat hands out the stored array, and p_cNbGdc turns the count
 * into a localized sentence, while refreshing and error reporting come from the parent GWDCcaIhm.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("unchecked")
class GWDCclIhmStatGdc
	extends GWDCcaIhm
{
	
	/**
	 * Number of wars reported by the last successful search; it starts at 0 and selects the
	 * wording of p_cNbGdc.
	 */
	private WDObjet mWD_m_eNbStatCollectees = new WDEntier4();
	/**
	 * Empty one-dimension array of dynamic GWDCclJsonCopStatGdc references; the allocator's
	 * creerInstance returns null, so no element is built in advance and the contents come only
	 * from the response assigned in fWD_rechercher.
	 */
	private WDObjet mWD_m_tpoStat = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
		public Class <?> getClasseWD() { return GWDCclJsonCopStatGdc.class; }
		public WDObjet creerInstance() { return null; }
		public int getTypeWL() { return 37; }
		public boolean isDynamique() { return true; }
	}) {
		public boolean isInstanceLocale() {
			return true;
		}
	};
	
	public GWDCclIhmStatGdc(WDObjet pMajIhm) {
		// super receives the refresh procedure before initExecConstructeurClasse runs.
		super(pMajIhm);
		initExecConstructeurClasse();
		try {
			// The refresh procedure, already stored by super, is checked as type 61.
			WDParametre.traiterParametre(pMajIhm, 1, false, 61);
		}
		finally {
			finExecConstructeurClasse();
		}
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
		if (pstrNomMembre.equals("m_enbstatcollectees"))
			return mWD_m_eNbStatCollectees;
		if (pstrNomMembre.equals("m_tpostat"))
			return mWD_m_tpoStat;
		return super.getMembreByName(pstrNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int piIndiceMembre, Membre poMembre) {
		switch(piIndiceMembre) {
		case 0:
			poMembre.m_refMembre = mWD_m_eNbStatCollectees;
			poMembre.m_strNomMembre = "mWD_m_eNbStatCollectees";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_eNbStatCollectées";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		case 1:
			poMembre.m_refMembre = mWD_m_tpoStat;
			poMembre.m_strNomMembre = "mWD_m_tpoStat";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_tpoStat";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = null;
			return true;
		}
		// Two members are declared here, so index 2 becomes parent index 0.
		return super.getMembreByIndex(piIndiceMembre - 2, poMembre);
	}
	
	//-- Récupeartion d'une propriété de la classe
	@Override
	protected WDPropriete getProprieteByName(String pstrNomPropriete) {
		if (pstrNomPropriete.equals("p_tpostat"))
			return (WDPropriete) pWD_p_tpoStat;
		if (pstrNomPropriete.equals("p_cnbgdc"))
			return (WDPropriete) pWD_p_cNbGdc;
		return super.getProprieteByName(pstrNomPropriete);
	}
	
	//-- Récupeartion d'une propriété de la classe
	@Override
	protected WDPropriete getProprieteByIndex(int piIndicePropriete) {
		switch(piIndicePropriete) {
		case 0:
			return (WDPropriete) pWD_p_tpoStat;
		case 1:
			return (WDPropriete) pWD_p_cNbGdc;
		}
		return super.getProprieteByIndex(piIndicePropriete - 2);
	}
	
	//-- Propriété de type tableau p_tpoStat
	public final WDObjet pWD_p_tpoStat = new WDPropriete("p_tpoStat") {
		@Override
		public WDObjet recuperation() {
			GWDCclIhmStatGdc.this.initRecuperationValeurPropriete("p_tpoStat");
			try {
				// Returns the array field itself, not a copy; p_tpoStat has only a read accessor.
				return mWD_m_tpoStat;
			}
			finally {
				GWDCclIhmStatGdc.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 34;
		}
	};
	
	//-- Propriété p_cNbGdc
	public final WDObjet pWD_p_cNbGdc = new WDPropriete("p_cNbGdc") {
		@Override
		public WDObjet recuperation() {
			GWDCclIhmStatGdc.this.initRecuperationValeurPropriete("p_cNbGdc");
			try {
				WDChaineU resultat = new WDChaineU();
				WDObjet local_eNbGdc = mWD_m_eNbStatCollectees;
				
				// Three wordings by count: 0 gives "No war collected", 1 gives "A war collected",
				// and any other value, negatives included, fills %1, so a count of 5 yields " 5
				// wars collected" with the template's leading space kept.
				if (local_eNbGdc.opEgal(0)) {
					resultat.setValeur(WDChaineMultilangue.getString("Aucune guerre collectée", "No war collected"));
				} else {
					if (local_eNbGdc.opEgal(1)) {
						resultat.setValeur(WDChaineMultilangue.getString("Une guerre collectée", "A war collected"));
					} else {
						resultat.setValeur(
								WDAPIChaine.chaineConstruit(
										new WDChaineU(WDChaineMultilangue.getString(" %1 guerres collectées", " %1 wars collected")),
										mWD_m_eNbStatCollectees));
					}
				}
				return resultat;
			}
			finally {
				GWDCclIhmStatGdc.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	
	//-- Déclaration de la classe
	public static void init() {
		initDeclarationClasse("clIhmStatGdc");
		finDeclarationClasse();
	}
	
	@Override
	protected void destructeur() {
	}
	
	//-- Rechercher
	public WDObjet fWD_rechercher(WDObjet pcTag) {
		initExecMethodeClasse("Rechercher");
		try {
			WDObjet result_bRetour;
			WDObjet local_reponse = WDVarNonAllouee.ref;
			WDObjet local_api = WDVarNonAllouee.ref;
			WDObjet param_pcTag = WDParametre.traiterParametre(pcTag, 1, false, 16);
		
			// A fresh API object and response are created on every call, so nothing carries over
			// between searches except the two stored fields.
			local_api = new WDInstance(new GWDCclApiCopStatGdc());
			local_reponse = new WDInstanceDynamique(GWDCclJsonCopReponseStatGdc.class);
		
			local_reponse.setValeur(local_api.checkType(GWDCclApiCopStatGdc.class)
				.fWD_rechercher(param_pcTag));
		
			// The error is reported together with a label naming the statistics, which
			// fWD_declencheErreur receives as its first argument.
			if (local_reponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.isNotNull()) {
				fWD_declencheErreur(
					new WDChaineU(WDChaineMultilangue.getString("stat gdc", "clan war statistics")),
					local_reponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur);
				result_bRetour = new WDBooleen(false);
			} else {
				// Both fields are set before fWD_demanderMajIhm, so the refresh reads the new
				// array and count.
				mWD_m_tpoStat.setValeur(
					local_reponse.checkType(GWDCclJsonCopReponseStatGdc.class).pWD_p_tpoStat);
				mWD_m_eNbStatCollectees.setValeur(
					local_reponse.checkType(GWDCclJsonCopReponseStatGdc.class).pWD_p_eNombreGuerreCollectee);
				fWD_demanderMajIhm();
				result_bRetour = new WDBooleen(true);
			}
			return result_bRetour;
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
