/*
 * Holds one levelled item with four values: level, maximum level, name and village. These live in
 * four private fields, with five properties built on top of them. Level and maximum level have
 * getters and converting setters, while name, p_cVillage and p_enVillage define only getters here.
 * The village is stored as a raw string. On each read, p_enVillage turns that string into a new
 * enumeration value, and p_cVillage passes the enumeration to a translation routine, so one read
 * of p_cVillage runs both steps. Lookups by lowercase name and by index reach the same fields,
 * with four members but five properties counted before delegating to the superclass.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEnumeration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCclJsonCocItemNiveau extends WDClasse {

	private WDObjet mWD_m_eNiveau = new WDEntier4();
	private WDObjet mWD_m_eNiveauMax = new WDEntier4();
	private WDObjet mWD_m_cNom = new WDChaineU();
	/**
	 * Holds the raw village string, filled through the "village" serialization key. Only
	 * p_enVillage reads it.
	 */
	private WDObjet mWD_m_cVillage = new WDChaineU();

	public final WDObjet pWD_p_eNiveau = new WDPropriete("p_eNiveau") {

		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_eNiveau");
			try {
			return mWD_m_eNiveau;
			} finally {finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet val2Aff) {
			initAffectationValeurPropriete("p_eNiveau");
			try {
			// Converts with code 8, the value that getTypeRetour returns, before storing into the
			// integer field.
			val2Aff = WDParametre.traiterParametre(val2Aff, 1, false, 8);
			mWD_m_eNiveau.setValeur(val2Aff);
			} finally {finAffectationValeurPropriete();}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_eNiveauMax = new WDPropriete("p_eNiveauMax") {

		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_eNiveauMax");
			try {
			return mWD_m_eNiveauMax;
			} finally {finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet val2Aff) {
			initAffectationValeurPropriete("p_eNiveauMax");
			try {
			val2Aff = WDParametre.traiterParametre(val2Aff, 1, false, 8);
			mWD_m_eNiveauMax.setValeur(val2Aff);
			} finally {finAffectationValeurPropriete();}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * Only a getter is defined here, and it returns the field object itself.
	 */
	public final WDObjet pWD_p_cNom = new WDPropriete("p_cNom") {

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cNom");
			try
			{
				return mWD_m_cNom;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Computed on every read and has no backing field of its own.
	 */
	public final WDObjet pWD_p_cVillage = new WDPropriete("p_cVillage") {

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cVillage");
			try
			{
				// Passes the p_enVillage property object rather than the raw field, so the
				// translation always goes through the string-to-enumeration step below.
				return GWDCPcpEnumeration.fWD_traduireVillage(pWD_p_enVillage);
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	public final WDObjet pWD_p_enVillage = new WDPropriete("p_enVillage") {

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_enVillage");
			try
			{
				// A new enumeration object is built on each read, so changing the returned object
				// does not write back to m_cVillage.
				WDObjet result__ = new GWDCPcpEnumeration.GWDEenumCocVillage();
				// Converts the stored string into an enumeration entry; the blank instance passed
				// first tells the lookup which enumeration type to use.
				result__.setValeur(WDAPIEnumeration.enumerationDepuisValeur(new GWDCPcpEnumeration.GWDEenumCocVillage(),mWD_m_cVillage));
				return result__;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		
		@Override
		public int getTypeRetour()
		{
			return 135;
		}
	};

	public GWDCclJsonCocItemNiveau() {
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPCoc_Compagnon.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	@Override
	protected WDObjet getMembreByName(String _strNomMembre) {
		// Matches only lowercase names; any other spelling is handed to the superclass.
		if (_strNomMembre.equals("m_eniveau")) {
			return mWD_m_eNiveau;
		}
		if (_strNomMembre.equals("m_eniveaumax")) {
			return mWD_m_eNiveauMax;
		}
		if (_strNomMembre.equals("m_cnom")) {
			return mWD_m_cNom;
		}
		if (_strNomMembre.equals("m_cvillage")) {
			return mWD_m_cVillage;
		}
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _membre) {
		switch (_nNumMembre) {
		case 0:
			_membre.m_refMembre = mWD_m_eNiveau;
			_membre.m_strNomMembre = "mWD_m_eNiveau";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_eNiveau";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "level";
			_membre.m_strMapping = null;
			return true;
		case 1:
			_membre.m_refMembre = mWD_m_eNiveauMax;
			_membre.m_strNomMembre = "mWD_m_eNiveauMax";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_eNiveauMax";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "maxLevel";
			_membre.m_strMapping = null;
			return true;
		case 2:
			_membre.m_refMembre = mWD_m_cNom;
			_membre.m_strNomMembre = "mWD_m_cNom";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_cNom";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "name";
			_membre.m_strMapping = null;
			return true;
		case 3:
			_membre.m_refMembre = mWD_m_cVillage;
			_membre.m_strNomMembre = "mWD_m_cVillage";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_cVillage";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "village";
			_membre.m_strMapping = null;
			return true;
		}
		// Four members belong to this class, so index 4 reaches the superclass as index 0.
		return super.getMembreByIndex(_nNumMembre - 4, _membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete) {
		// p_cvillage and p_envillage are separate entries: one returns the translated text and the
		// other the enumeration.
		if (_strNomPropriete.equals("p_eniveau")) {
			return (WDPropriete) pWD_p_eNiveau;
		}
		if (_strNomPropriete.equals("p_eniveaumax")) {
			return (WDPropriete) pWD_p_eNiveauMax;
		}
		if (_strNomPropriete.equals("p_cnom")) {
			return (WDPropriete) pWD_p_cNom;
		}
		if(_strNomPropriete.equals("p_cvillage"))
		{
			return (WDPropriete) pWD_p_cVillage;
		}
		if(_strNomPropriete.equals("p_envillage"))
		{
			return (WDPropriete) pWD_p_enVillage;
		}
		return super.getProprieteByName(_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nNumPropriete) {
		switch (_nNumPropriete) {
		case 0:
			return (WDPropriete) pWD_p_eNiveau;
		case 1:
			return (WDPropriete) pWD_p_eNiveauMax;
		case 2:
			return (WDPropriete) pWD_p_cNom;
		case 3:
			return (WDPropriete) pWD_p_cVillage;
		case 4:
			return (WDPropriete) pWD_p_enVillage;
		}
		// The subtraction is 5 rather than 4 because both p_cVillage and p_enVillage count as
		// properties, even though they share one field.
		return super.getProprieteByIndex(_nNumPropriete - 5);
	}

	public static void init() {

		initDeclarationClasse("clJsonCocItemNiveau");
		finDeclarationClasse();
	}

	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
