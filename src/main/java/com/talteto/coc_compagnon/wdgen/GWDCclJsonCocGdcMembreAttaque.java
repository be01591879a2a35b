/*
 * Holds one attack record of five values: order, attacker tag, defender tag, stars and destruction
 * percentage. Each value lives in a private typed field and is exposed through a named property
 * object. The property's getter returns the field, and its setter converts the incoming value
 * before storing it. The runtime reaches the same fields in two other ways, by lowercase name and
 * by numeric index, and the index table also gives each field its serialization key. Indexes 0 to
 * 4 belong to this class, and any higher index is passed to the superclass with 5 subtracted, so
 * the switch tables must keep the same order as the fields.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCclJsonCocGdcMembreAttaque extends WDClasse {
	/**
	 * The property getter hands out this same object rather than a new one, so any later
	 * assignment through the setter changes the value that object holds.
	 */
	private WDObjet mWD_m_eOrdre = new WDEntier4();
	private WDObjet mWD_m_cTagAttaquant = new WDChaineU();
	private WDObjet mWD_m_cTagDefenceur = new WDChaineU();
	private WDObjet mWD_m_eEtoile = new WDEntier4();
	private WDObjet mWD_m_rPourcentageDestruction = new WDReel();

	/**
	 * Each property access is bracketed by an init call and a fin call. The try/finally makes sure
	 * the fin call runs even when the return or the conversion throws.
	 */
	public final WDObjet pWD_p_eOrdre = new WDPropriete("p_eOrdre") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_eOrdre");
			try {
			return mWD_m_eOrdre;
			} finally {finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet val2Aff) {
			initAffectationValeurPropriete("p_eOrdre");
			try {
			// Converts the incoming value using the same type code that getTypeRetour reports (8)
			// before storing it, so the setter and the declared return type stay in step.
			val2Aff = WDParametre.traiterParametre(val2Aff, 1, false, 8);
			mWD_m_eOrdre.setValeur(val2Aff);
			} finally {finAffectationValeurPropriete();}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_cTagAttaquant = new WDPropriete("p_cTagAttaquant") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_cTagAttaquant");
			try {
			return mWD_m_cTagAttaquant;
			} finally {finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet val2Aff) {
			initAffectationValeurPropriete("p_cTagAttaquant");
			try {
			// Uses code 16, matching getTypeRetour below, so a change to one must be made to the
			// other.
			val2Aff = WDParametre.traiterParametre(val2Aff, 1, false, 16);
			mWD_m_cTagAttaquant.setValeur(val2Aff);
			} finally {finAffectationValeurPropriete();}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_cTagDefenceur = new WDPropriete("p_cTagDefenceur") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_cTagDefenceur");
			try {
			return mWD_m_cTagDefenceur;
			} finally {finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet val2Aff) {
			initAffectationValeurPropriete("p_cTagDefenceur");
			try {
			val2Aff = WDParametre.traiterParametre(val2Aff, 1, false, 16);
			mWD_m_cTagDefenceur.setValeur(val2Aff);
			} finally {finAffectationValeurPropriete();}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_eEtoile = new WDPropriete("p_eEtoile") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_eEtoile");
			try {
			return mWD_m_eEtoile;
			} finally {finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet val2Aff) {
			initAffectationValeurPropriete("p_eEtoile");
			try {
			val2Aff = WDParametre.traiterParametre(val2Aff, 1, false, 8);
			mWD_m_eEtoile.setValeur(val2Aff);
			} finally {finAffectationValeurPropriete();}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_rPourcentageDestruction = new WDPropriete("p_rPourcentageDestruction") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_rPourcentageDestruction");
			try {
			return mWD_m_rPourcentageDestruction;
			} finally {finRecuperationValeurPropriete();}
		}

		@Override
		public void affectation(WDObjet val2Aff) {
			initAffectationValeurPropriete("p_rPourcentageDestruction");
			try {
			// Uses code 12, the same code getTypeRetour returns for this property.
			val2Aff = WDParametre.traiterParametre(val2Aff, 1, false, 12);
			mWD_m_rPourcentageDestruction.setValeur(val2Aff);
			} finally {finAffectationValeurPropriete();}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 12;
		}
	};

	/**
	 * The class constructor must run between the init and fin calls, with nothing between them
	 * here.
	 */
	public GWDCclJsonCocGdcMembreAttaque() {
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
		// Every instance reports the same collection, taken from the project singleton.
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	@Override
	protected WDObjet getMembreByName(String _strNomMembre) {
		if (_strNomMembre.equals("m_eordre")) {
			return mWD_m_eOrdre;
		}
		if (_strNomMembre.equals("m_ctagattaquant")) {
			return mWD_m_cTagAttaquant;
		}
		if (_strNomMembre.equals("m_ctagdefenceur")) {
			return mWD_m_cTagDefenceur;
		}
		if (_strNomMembre.equals("m_eetoile")) {
			return mWD_m_eEtoile;
		}
		if (_strNomMembre.equals("m_rpourcentagedestruction")) {
			return mWD_m_rPourcentageDestruction;
		}
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _membre) {
		switch (_nNumMembre) {
		case 0:
			_membre.m_refMembre = mWD_m_eOrdre;
			_membre.m_strNomMembre = "mWD_m_eOrdre";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_eOrdre";
			_membre.m_bSerialisable = true;
			// The serialization key ("order") differs from the internal name, so renaming the
			// field does not change the serialized form, but editing this string does.
			_membre.m_strNomSerialisation = "order";
			_membre.m_strMapping = null;
			return true;
		case 1:
			_membre.m_refMembre = mWD_m_cTagAttaquant;
			_membre.m_strNomMembre = "mWD_m_cTagAttaquant";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_cTagAttaquant";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "attackerTag";
			_membre.m_strMapping = null;
			return true;
		case 2:
			_membre.m_refMembre = mWD_m_cTagDefenceur;
			_membre.m_strNomMembre = "mWD_m_cTagDefenceur";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_cTagDefenceur";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "defenderTag";
			_membre.m_strMapping = null;
			return true;
		case 3:
			_membre.m_refMembre = mWD_m_eEtoile;
			_membre.m_strNomMembre = "mWD_m_eEtoile";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_eEtoile";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "stars";
			_membre.m_strMapping = null;
			return true;
		case 4:
			_membre.m_refMembre = mWD_m_rPourcentageDestruction;
			_membre.m_strNomMembre = "mWD_m_rPourcentageDestruction";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_rPourcentageDestruction";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "destructionPercentage";
			_membre.m_strMapping = null;
			return true;
		}
		// Indexes past this class's five members are renumbered for the superclass. For example,
		// index 6 is looked up there as index 1.
		return super.getMembreByIndex(_nNumMembre - 5, _membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete) {
		if (_strNomPropriete.equals("p_eordre")) {
			return (WDPropriete) pWD_p_eOrdre;
		}
		if (_strNomPropriete.equals("p_ctagattaquant")) {
			return (WDPropriete) pWD_p_cTagAttaquant;
		}
		if (_strNomPropriete.equals("p_ctagdefenceur")) {
			return (WDPropriete) pWD_p_cTagDefenceur;
		}
		if (_strNomPropriete.equals("p_eetoile")) {
			return (WDPropriete) pWD_p_eEtoile;
		}
		if (_strNomPropriete.equals("p_rpourcentagedestruction")) {
			return (WDPropriete) pWD_p_rPourcentageDestruction;
		}
		return super.getProprieteByName(_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nNumPropriete) {
		switch (_nNumPropriete) {
		case 0:
			return (WDPropriete) pWD_p_eOrdre;
		case 1:
			return (WDPropriete) pWD_p_cTagAttaquant;
		case 2:
			return (WDPropriete) pWD_p_cTagDefenceur;
		case 3:
			return (WDPropriete) pWD_p_eEtoile;
		case 4:
			return (WDPropriete) pWD_p_rPourcentageDestruction;
		}
		// Renumbers in the same way as members: property index 5 becomes the superclass's index 0.
		return super.getProprieteByIndex(_nNumPropriete - 5);
	}

	public static void init() {

		// Registers the class under this declaration name. The init and fin calls must stay
		// paired.
		initDeclarationClasse("clJsonCocGdcMembreAttaque");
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
