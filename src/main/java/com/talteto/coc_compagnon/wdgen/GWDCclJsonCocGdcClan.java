/*
 * Holds one clan's data as a WDClasse whose nine private fields are serialized under the names
 * destructionPercentage, tag, name, badgeUrls, clanLevel, attacks, stars, expEarned and members,
 * each reached through a matching WDPropriete object. Each property getter returns the field
 * object itself between initRecuperationValeurPropriete and finRecuperationValeurPropriete. Each
 * setter first converts the incoming value to the field's type and then sets it into the existing
 * field. The runtime finds fields and properties by lowercase name or by index 0 to 8, and indexes
 * past 8 are shifted down by nine and passed to the superclass. The badge field holds a nested
 * GWDCclJsonCocClanIconeUrl instance and the members field an array of GWDCclJsonCocGdcMembre
 * objects.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCclJsonCocGdcClan extends WDClasse {
	/**
	 * Each field starts as an empty typed value object. The properties and lookups below hand out
	 * these same objects, so a caller gets a reference to the field rather than a snapshot of it.
	 */
	private WDObjet mWD_m_rPourcentageDestruction = new WDReel();
	private WDObjet mWD_m_cTag = new WDChaineU();
	private WDObjet mWD_m_cNom = new WDChaineU();
	/**
	 * Starts unallocated. The constructor replaces it with a dynamic instance, because Java runs
	 * this initializer right after super() and before the constructor body.
	 */
	private WDObjet mWD_m_poIconeUrl = WDVarNonAllouee.ref;
	private WDObjet mWD_m_eNiveauClan = new WDEntier4();
	private WDObjet mWD_m_eNbAttaque = new WDEntier4();
	private WDObjet mWD_m_eNbEtoile = new WDEntier4();
	private WDObjet mWD_m_eExperienceGagnee = new WDEntier4();
	/**
	 * One-dimensional array created with size 0, so a new clan has no members until the array is
	 * filled. The allocator ties its elements to GWDCclJsonCocGdcMembre and reports them as
	 * dynamic.
	 */
	private WDObjet mWD_m_tpoMembre = new WDTableauSimple(1, new int[]{0},
			0, new IWDAllocateur() {
				public Class getClasseWD() {
					return GWDCclJsonCocGdcMembre.class;
				}
				public WDObjet creerInstance() {
					return null;
				}
				public int getTypeWL() {
					return 37;
				}
				public boolean isDynamique() {
					return true;
				}
			})
			{
		public boolean isInstanceLocale() {
			return true;
		}
			};

	public GWDCclJsonCocGdcClan() {

		super();
		// Runs before initExecConstructeurClasse, so the badge field is already a real
		// GWDCclJsonCocClanIconeUrl object, and no longer WDVarNonAllouee.ref, when class
		// construction starts.
		mWD_m_poIconeUrl = new WDInstanceDynamique(GWDCclJsonCocClanIconeUrl.class);

		// initExecConstructeurClasse and finExecConstructeurClasse bracket the constructor work,
		// and nothing runs between them here.
		initExecConstructeurClasse();

		finExecConstructeurClasse();
	}

	/**
	 * Ties the class to the project singleton, the same instance that getEnsemble reads its
	 * element set from.
	 */
	public WDProjet getProjet() {
		return GWDPCoc_Compagnon.getInstance() ;
	}

	/**
	 * Reports the project's mWD_ciCopDonnees set, looked up on each call through getInstance.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees ;
	}

	/**
	 * Getter and setter both run inside an init/fin pair named after the property, and the finally
	 * blocks make the fin call happen even if returning or converting throws. The code from
	 * getTypeRetour is the same one the setter passes to traiterParametre, so reads and writes
	 * agree on one type.
	 */
	public final WDObjet pWD_p_rPourcentageDestruction = new WDPropriete("p_rPourcentageDestruction"){
		public int getTypeRetour() { return 12 ; }	
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_rPourcentageDestruction");
			try {
				return mWD_m_rPourcentageDestruction;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet _val_ ) {
			initAffectationValeurPropriete("p_rPourcentageDestruction");
			try {
				// Converts the incoming value to the property's type code first, so setValeur
				// receives a value of the field's own type. The field reference itself is never
				// reassigned, so objects already returned by the getter stay the field.
				_val_ = WDParametre.traiterParametre(_val_, 1, false, 12) ;
				mWD_m_rPourcentageDestruction.setValeur(_val_);
			} finally {
				finAffectationValeurPropriete();
			}
		}
	};

	/**
	 * Tag and name follow the same pattern, and both string fields share type code 16.
	 */
	public final WDObjet pWD_p_cTag = new WDPropriete("p_cTag"){
		public int getTypeRetour() { return 16 ; }	
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_cTag");
			try {
				return mWD_m_cTag;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet _val_ ) {
			initAffectationValeurPropriete("p_cTag");
			try {
				_val_ = WDParametre.traiterParametre(_val_, 1, false, 16) ;
				mWD_m_cTag.setValeur(_val_);
			} finally {
				finAffectationValeurPropriete();
			}
		}
	};

	public final WDObjet pWD_p_cNom = new WDPropriete("p_cNom"){
		public int getTypeRetour() { return 16 ; }	
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_cNom");
			try {
				return mWD_m_cNom;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet _val_ ) {
			initAffectationValeurPropriete("p_cNom");
			try {
				_val_ = WDParametre.traiterParametre(_val_, 1, false, 16) ;
				mWD_m_cNom.setValeur(_val_);
			} finally {
				finAffectationValeurPropriete();
			}
		}
	};

	public final WDObjet pWD_p_poIconeUrl = new WDPropriete("p_poIconeUrl"){
		public int getTypeRetour() { return 37 ; }	
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_poIconeUrl");
			try {
				return mWD_m_poIconeUrl;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet _val_ ) {
			initAffectationValeurPropriete("p_poIconeUrl");
			try {
				// Uses traiterParametreClasse with GWDCclJsonCocClanIconeUrl, so the value is
				// checked against that class as well as the type code before it is set into the
				// nested instance.
				_val_ = WDParametre.traiterParametreClasse(_val_, 1, false, GWDCclJsonCocClanIconeUrl.class, 37) ;
				mWD_m_poIconeUrl.setValeur(_val_);
			} finally {
				finAffectationValeurPropriete();
			}
		}
	};

	/**
	 * The four integer properties share type code 8 and follow the same pattern as the others.
	 */
	public final WDObjet pWD_p_eNiveauClan = new WDPropriete("p_eNiveauClan"){
		public int getTypeRetour() { return 8 ; }	
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_eNiveauClan");
			try {
				return mWD_m_eNiveauClan;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet _val_ ) {
			initAffectationValeurPropriete("p_eNiveauClan");
			try {
				_val_ = WDParametre.traiterParametre(_val_, 1, false, 8) ;
				mWD_m_eNiveauClan.setValeur(_val_);
			} finally {
				finAffectationValeurPropriete();
			}
		}
	};

	public final WDObjet pWD_p_eNbAttaque = new WDPropriete("p_eNbAttaque"){
		public int getTypeRetour() { return 8 ; }	
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_eNbAttaque");
			try {
				return mWD_m_eNbAttaque;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet _val_ ) {
			initAffectationValeurPropriete("p_eNbAttaque");
			try {
				_val_ = WDParametre.traiterParametre(_val_, 1, false, 8) ;
				mWD_m_eNbAttaque.setValeur(_val_);
			} finally {
				finAffectationValeurPropriete();
			}
		}
	};

	public final WDObjet pWD_p_eNbEtoile = new WDPropriete("p_eNbEtoile"){
		public int getTypeRetour() { return 8 ; }	
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_eNbEtoile");
			try {
				return mWD_m_eNbEtoile;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet _val_ ) {
			initAffectationValeurPropriete("p_eNbEtoile");
			try {
				_val_ = WDParametre.traiterParametre(_val_, 1, false, 8) ;
				mWD_m_eNbEtoile.setValeur(_val_);
			} finally {
				finAffectationValeurPropriete();
			}
		}
	};

	/**
	 * The runtime name keeps the accent in p_eExperienceGagnée, while the name lookups below match
	 * the plain key p_eexperiencegagnee.
	 */
	public final WDObjet pWD_p_eExperienceGagnee = new WDPropriete("p_eExperienceGagnée"){
		public int getTypeRetour() { return 8 ; }	
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_eExperienceGagnée");
			try {
				return mWD_m_eExperienceGagnee;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet _val_ ) {
			initAffectationValeurPropriete("p_eExperienceGagnée");
			try {
				_val_ = WDParametre.traiterParametre(_val_, 1, false, 8) ;
				mWD_m_eExperienceGagnee.setValeur(_val_);
			} finally {
				finAffectationValeurPropriete();
			}
		}
	};

	public final WDObjet pWD_p_tpoMembre = new WDPropriete("p_tpoMembre"){
		public int getTypeRetour() { return 34 ; }	
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_tpoMembre");
			try {
				return mWD_m_tpoMembre;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet _val_ ) {
			initAffectationValeurPropriete("p_tpoMembre");
			try {
				// traiterParametreTableau checks the value as a one-dimensional array of
				// GWDCclJsonCocGdcMembre, with the same dimension array {0} as the field, before
				// setValeur sets it into the existing array.
				_val_ = WDParametre.traiterParametreTableau(_val_, 1, false, new int[]{0}, 37, GWDCclJsonCocGdcMembre.class) ;
				mWD_m_tpoMembre.setValeur(_val_);
			} finally {
				finAffectationValeurPropriete();
			}
		}
	};

	/**
	 * Compares against all-lowercase keys, so callers must pass the name already lowercased:
	 * m_cTag only matches as m_ctag. Unknown names fall through to the superclass, and a null name
	 * throws at the first equals call.
	 */
	protected WDObjet getMembreByName(String nomMembre) {
		if (nomMembre.equals("m_rpourcentagedestruction")) {
			return mWD_m_rPourcentageDestruction ;
		}
		if (nomMembre.equals("m_ctag")) {
			return mWD_m_cTag ;
		}
		if (nomMembre.equals("m_cnom")) {
			return mWD_m_cNom ;
		}
		if (nomMembre.equals("m_poiconeurl")) {
			return mWD_m_poIconeUrl ;
		}
		if (nomMembre.equals("m_eniveauclan")) {
			return mWD_m_eNiveauClan ;
		}
		if (nomMembre.equals("m_enbattaque")) {
			return mWD_m_eNbAttaque ;
		}
		if (nomMembre.equals("m_enbetoile")) {
			return mWD_m_eNbEtoile ;
		}
		if (nomMembre.equals("m_eexperiencegagnee")) {
			return mWD_m_eExperienceGagnee ;
		}
		if (nomMembre.equals("m_tpomembre")) {
			return mWD_m_tpoMembre ;
		}
		return super.getMembreByName(nomMembre);
	}

	/**
	 * Uses the same lowercase matching as getMembreByName. The property objects are cast back to
	 * WDPropriete because their fields are declared as WDObjet.
	 */
	protected WDPropriete getProprieteByName(String nomPropriete) {
		if (nomPropriete.equals("p_rpourcentagedestruction")) {
			return (WDPropriete) pWD_p_rPourcentageDestruction ;
		}
		if (nomPropriete.equals("p_ctag")) {
			return (WDPropriete) pWD_p_cTag ;
		}
		if (nomPropriete.equals("p_cnom")) {
			return (WDPropriete) pWD_p_cNom ;
		}
		if (nomPropriete.equals("p_poiconeurl")) {
			return (WDPropriete) pWD_p_poIconeUrl ;
		}
		if (nomPropriete.equals("p_eniveauclan")) {
			return (WDPropriete) pWD_p_eNiveauClan ;
		}
		if (nomPropriete.equals("p_enbattaque")) {
			return (WDPropriete) pWD_p_eNbAttaque ;
		}
		if (nomPropriete.equals("p_enbetoile")) {
			return (WDPropriete) pWD_p_eNbEtoile ;
		}
		if (nomPropriete.equals("p_eexperiencegagnee")) {
			return (WDPropriete) pWD_p_eExperienceGagnee ;
		}
		if (nomPropriete.equals("p_tpomembre")) {
			return (WDPropriete) pWD_p_tpoMembre ;
		}
		return super.getProprieteByName(nomPropriete);
	}

	/**
	 * Indexes 0 to 8 follow the declaration order of the properties, so index 3 returns the badge
	 * property.
	 */
	protected WDPropriete getProprieteByIndex(int indexPropriete) {
		switch(indexPropriete) {
		case 0 :
			return (WDPropriete) pWD_p_rPourcentageDestruction ;
		case 1 :
			return (WDPropriete) pWD_p_cTag ;
		case 2 :
			return (WDPropriete) pWD_p_cNom ;
		case 3 :
			return (WDPropriete) pWD_p_poIconeUrl ;
		case 4 :
			return (WDPropriete) pWD_p_eNiveauClan ;
		case 5 :
			return (WDPropriete) pWD_p_eNbAttaque ;
		case 6 :
			return (WDPropriete) pWD_p_eNbEtoile ;
		case 7 :
			return (WDPropriete) pWD_p_eExperienceGagnee ;
		case 8 :
			return (WDPropriete) pWD_p_tpoMembre ;
		}
		// Any other index is rebased by nine for the superclass, so index 10 becomes
		// super.getProprieteByIndex(1). A negative index passes through as a smaller negative
		// value.
		return super.getProprieteByIndex(indexPropriete - 9);
	}

	/**
	 * Fills the supplied descriptor in place and returns true for indexes 0 to 8, with one case
	 * per field in the same order as getProprieteByIndex. Each case records the Java field name,
	 * the runtime name, non-static and serializable flags, a null mapping and the serialization
	 * name.
	 */
	protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre _leMembre_) {
		switch(indexMembre) {
		case 0 :
			_leMembre_.m_refMembre = mWD_m_rPourcentageDestruction ;
			_leMembre_.m_strNomMembre = "mWD_m_rPourcentageDestruction" ;
			_leMembre_.m_bStatique = false ;
			_leMembre_.m_strNomMembreWL = "m_rPourcentageDestruction" ;
			_leMembre_.m_bSerialisable = true ;
			// Serialization names differ from field names: m_rPourcentageDestruction is serialized
			// under destructionPercentage.
			_leMembre_.m_strNomSerialisation = "destructionPercentage" ;
			_leMembre_.m_strMapping = null ;
			return true;
		case 1 :
			_leMembre_.m_refMembre = mWD_m_cTag ;
			_leMembre_.m_strNomMembre = "mWD_m_cTag" ;
			_leMembre_.m_bStatique = false ;
			_leMembre_.m_strNomMembreWL = "m_cTag" ;
			_leMembre_.m_bSerialisable = true ;
			_leMembre_.m_strNomSerialisation = "tag" ;
			_leMembre_.m_strMapping = null ;
			return true;
		case 2 :
			_leMembre_.m_refMembre = mWD_m_cNom ;
			_leMembre_.m_strNomMembre = "mWD_m_cNom" ;
			_leMembre_.m_bStatique = false ;
			_leMembre_.m_strNomMembreWL = "m_cNom" ;
			_leMembre_.m_bSerialisable = true ;
			_leMembre_.m_strNomSerialisation = "name" ;
			_leMembre_.m_strMapping = null ;
			return true;
		case 3 :
			_leMembre_.m_refMembre = mWD_m_poIconeUrl ;
			_leMembre_.m_strNomMembre = "mWD_m_poIconeUrl" ;
			_leMembre_.m_bStatique = false ;
			_leMembre_.m_strNomMembreWL = "m_poIconeUrl" ;
			_leMembre_.m_bSerialisable = true ;
			// The nested badge object is serialized under badgeUrls and not under a name derived
			// from the field.
			_leMembre_.m_strNomSerialisation = "badgeUrls" ;
			_leMembre_.m_strMapping = null ;
			return true;
		case 4 :
			_leMembre_.m_refMembre = mWD_m_eNiveauClan ;
			_leMembre_.m_strNomMembre = "mWD_m_eNiveauClan" ;
			_leMembre_.m_bStatique = false ;
			_leMembre_.m_strNomMembreWL = "m_eNiveauClan" ;
			_leMembre_.m_bSerialisable = true ;
			_leMembre_.m_strNomSerialisation = "clanLevel" ;
			_leMembre_.m_strMapping = null ;
			return true;
		case 5 :
			_leMembre_.m_refMembre = mWD_m_eNbAttaque ;
			_leMembre_.m_strNomMembre = "mWD_m_eNbAttaque" ;
			_leMembre_.m_bStatique = false ;
			_leMembre_.m_strNomMembreWL = "m_eNbAttaque" ;
			_leMembre_.m_bSerialisable = true ;
			_leMembre_.m_strNomSerialisation = "attacks" ;
			_leMembre_.m_strMapping = null ;
			return true;
		case 6 :
			_leMembre_.m_refMembre = mWD_m_eNbEtoile ;
			_leMembre_.m_strNomMembre = "mWD_m_eNbEtoile" ;
			_leMembre_.m_bStatique = false ;
			_leMembre_.m_strNomMembreWL = "m_eNbEtoile" ;
			_leMembre_.m_bSerialisable = true ;
			_leMembre_.m_strNomSerialisation = "stars" ;
			_leMembre_.m_strMapping = null ;
			return true;
		case 7 :
			_leMembre_.m_refMembre = mWD_m_eExperienceGagnee ;
			_leMembre_.m_strNomMembre = "mWD_m_eExperienceGagnee" ;
			_leMembre_.m_bStatique = false ;
			// The runtime name carries the accent, while the Java field name on the line above
			// does not.
			_leMembre_.m_strNomMembreWL = "m_eExperienceGagnée" ;
			_leMembre_.m_bSerialisable = true ;
			_leMembre_.m_strNomSerialisation = "expEarned" ;
			_leMembre_.m_strMapping = null ;
			return true;
		case 8 :
			_leMembre_.m_refMembre = mWD_m_tpoMembre ;
			_leMembre_.m_strNomMembre = "mWD_m_tpoMembre" ;
			_leMembre_.m_bStatique = false ;
			_leMembre_.m_strNomMembreWL = "m_tpoMembre" ;
			_leMembre_.m_bSerialisable = true ;
			// The member array is serialized under members.
			_leMembre_.m_strNomSerialisation = "members" ;
			_leMembre_.m_strMapping = null ;
			return true;
		}
		// Rebases the index in the same way as getProprieteByIndex: index 9 reaches
		// super.getMembreByIndex(0), and the superclass result decides whether the descriptor was
		// filled.
		return super.getMembreByIndex(indexMembre - 9, _leMembre_);
	}

	/**
	 * Empty, so the class does no cleanup of its own when destroyed.
	 */
	protected void destructeur() {
	}

	/**
	 * Returns a fixed value that does not depend on any field of the instance.
	 */
	public int getModeContexteHF() {
		return 1 ;
	}

	/**
	 * Registers the class under the runtime name clJsonCocGdcClan. The declaration is opened and
	 * closed with nothing declared between the two calls.
	 */
	public static void init() {
		initDeclarationClasse("clJsonCocGdcClan");
		finDeclarationClasse();
	}

}
