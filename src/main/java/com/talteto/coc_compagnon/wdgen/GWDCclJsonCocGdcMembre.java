/*
 * Holds seven values (two Unicode strings, three WDEntier4 integers, one
 * GWDCclJsonCocGdcMembreAttaque instance and a dynamic array of such instances) and exposes each
 * one through a named WDPropriete. Each getter and setter is bracketed by the framework's init and
 * fin calls. The framework reaches fields and properties by lowercase name or by index.
 * getMembreByIndex marks every field serialisable and pairs it with a JSON key such as
 * "townhallLevel" or "attacks". Lookups past the seven local entries are rebased and handed to
 * WDClasse. The constructor replaces the unallocated placeholder with a real attack instance
 * before the class construction bracket runs.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCclJsonCocGdcMembre
  extends WDClasse
{
	/* Membre de la classe*/
  private WDObjet mWD_m_cTag = new WDChaineU();
	
	/**
	 * Property wrapping mWD_m_cTag. The try/finally makes sure finRecuperationValeurPropriete or
	 * finAffectationValeurPropriete runs even when the return or setValeur throws, so every init
	 * call is always matched by its fin call.
	 */
	public final WDObjet pWD_p_cTag = new WDPropriete("p_cTag")
	{
		public WDObjet recuperation()
		{
			GWDCclJsonCocGdcMembre.this.initRecuperationValeurPropriete("p_cTag");
			try
			{
				return mWD_m_cTag;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(final WDObjet p_oNouvelleValeur)
		{
			GWDCclJsonCocGdcMembre.this.initAffectationValeurPropriete("p_cTag");
			try
			{
				// The value is first passed through traiterParametre with the same type code 16
				// that getTypeRetour reports. It is then written with setValeur into the existing
				// field object, so the field reference itself never changes.
				WDObjet val = WDParametre.traiterParametre(p_oNouvelleValeur,1,false,16);
				mWD_m_cTag.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 16; }
	};
	/* Membre de la classe*/
  private WDObjet mWD_m_cNom = new WDChaineU();
	
	public final WDObjet pWD_p_cNom = new WDPropriete("p_cNom")
	{
		public WDObjet recuperation()
		{
			GWDCclJsonCocGdcMembre.this.initRecuperationValeurPropriete("p_cNom");
			try
			{
				return mWD_m_cNom;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(final WDObjet p_oNouvelleValeur)
		{
			GWDCclJsonCocGdcMembre.this.initAffectationValeurPropriete("p_cNom");
			try
			{
				WDObjet val = WDParametre.traiterParametre(p_oNouvelleValeur,1,false,16);
				mWD_m_cNom.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 16; }
	};
	/* Membre de la classe*/
  private WDObjet mWD_m_eCartePosition = new WDEntier4();
	
	/**
	 * Integer properties use code 8, both in traiterParametre and in getTypeRetour. The string
	 * properties above use 16.
	 */
	public final WDObjet pWD_p_eCartePosition = new WDPropriete("p_eCartePosition")
	{
		public WDObjet recuperation()
		{
			GWDCclJsonCocGdcMembre.this.initRecuperationValeurPropriete("p_eCartePosition");
			try
			{
				return mWD_m_eCartePosition;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(final WDObjet p_oNouvelleValeur)
		{
			GWDCclJsonCocGdcMembre.this.initAffectationValeurPropriete("p_eCartePosition");
			try
			{
				WDObjet val = WDParametre.traiterParametre(p_oNouvelleValeur,1,false,8);
				mWD_m_eCartePosition.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 8; }
	};
	/* Membre de la classe*/
  private WDObjet mWD_m_eNiveauHdv = new WDEntier4();
	
	public final WDObjet pWD_p_eNiveauHdv = new WDPropriete("p_eNiveauHdv")
	{
		public WDObjet recuperation()
		{
			GWDCclJsonCocGdcMembre.this.initRecuperationValeurPropriete("p_eNiveauHdv");
			try
			{
				return mWD_m_eNiveauHdv;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(final WDObjet p_oNouvelleValeur)
		{
			GWDCclJsonCocGdcMembre.this.initAffectationValeurPropriete("p_eNiveauHdv");
			try
			{
				WDObjet val = WDParametre.traiterParametre(p_oNouvelleValeur,1,false,8);
				mWD_m_eNiveauHdv.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 8; }
	};
	/* Membre de la classe*/
  private WDObjet mWD_m_eNbAttaqueOpposant = new WDEntier4();
	
	public final WDObjet pWD_p_eNbAttaqueOpposant = new WDPropriete("p_eNbAttaqueOpposant")
	{
		public WDObjet recuperation()
		{
			GWDCclJsonCocGdcMembre.this.initRecuperationValeurPropriete("p_eNbAttaqueOpposant");
			try
			{
				return mWD_m_eNbAttaqueOpposant;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(final WDObjet p_oNouvelleValeur)
		{
			GWDCclJsonCocGdcMembre.this.initAffectationValeurPropriete("p_eNbAttaqueOpposant");
			try
			{
				WDObjet val = WDParametre.traiterParametre(p_oNouvelleValeur,1,false,8);
				mWD_m_eNbAttaqueOpposant.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 8; }
	};
	/* Membre de la classe*/
  private WDObjet mWD_m_poMeilleurAttaqueOpposant = WDVarNonAllouee.ref;
	
	/**
	 * Unlike the scalar properties, the setter goes through traiterParametreClasse, which names
	 * GWDCclJsonCocGdcMembreAttaque as the expected class. The result is applied with setValeur on
	 * whatever object the constructor put in the field.
	 */
	public final WDObjet pWD_p_poMeilleurAttaqueOpposant = new WDPropriete("p_poMeilleurAttaqueOpposant")
	{
		public WDObjet recuperation()
		{
			GWDCclJsonCocGdcMembre.this.initRecuperationValeurPropriete("p_poMeilleurAttaqueOpposant");
			try
			{
				return mWD_m_poMeilleurAttaqueOpposant;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(final WDObjet p_oNouvelleValeur)
		{
			GWDCclJsonCocGdcMembre.this.initAffectationValeurPropriete("p_poMeilleurAttaqueOpposant");
			try
			{
				WDObjet val = WDParametre.traiterParametreClasse(p_oNouvelleValeur,1,false,GWDCclJsonCocGdcMembreAttaque.class,37);
				mWD_m_poMeilleurAttaqueOpposant.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 37; }
	};
	/* Membre de la classe*/
  private WDObjet mWD_m_tpoAttaque = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
	{
		// Allocator for the array elements. creerInstance returns null, so the array itself does
		// not build elements through this hook. Elements are declared as dynamic instances of the
		// attack class.
		public Class getClasseWD() { return GWDCclJsonCocGdcMembreAttaque.class; }
		public WDObjet creerInstance() { return null; }
		public boolean isDynamique() { return true; }
		public int getTypeWL() { return 37; }
	})
	{
		// Overridden so the array reports itself as a local instance owned by this object.
		public boolean isInstanceLocale() { return true; }
	};
	
	/**
	 * The getter hands back the array object itself, so callers can change its contents without
	 * going through affectation.
	 */
	public final WDObjet pWD_p_tpoAttaque = new WDPropriete("p_tpoAttaque")
	{
		public WDObjet recuperation()
		{
			GWDCclJsonCocGdcMembre.this.initRecuperationValeurPropriete("p_tpoAttaque");
			try
			{
				return mWD_m_tpoAttaque;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(final WDObjet p_oNouvelleValeur)
		{
			GWDCclJsonCocGdcMembre.this.initAffectationValeurPropriete("p_tpoAttaque");
			try
			{
				// Array assignment is checked by traiterParametreTableau against the same
				// dimension spec {0} and element class used to build the field. getTypeRetour
				// still reports 34, not the element code 37.
				WDObjet val = WDParametre.traiterParametreTableau(p_oNouvelleValeur,1,false,new int[]{0},37,GWDCclJsonCocGdcMembreAttaque.class);
				mWD_m_tpoAttaque.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 34; }
	};
	
	/**
	 * Field initialisers have already run, so every WDPropriete exists before this body. The
	 * attack field is allocated before initExecConstructeurClasse, so it is a real instance and no
	 * longer WDVarNonAllouee.ref during construction.
	 */
	public GWDCclJsonCocGdcMembre()
	{
		/* Allocation de l'instance locale */
		mWD_m_poMeilleurAttaqueOpposant = new WDInstance(new GWDCclJsonCocGdcMembreAttaque());
		/* initialisation de la classe */
		initExecConstructeurClasse();
		/* On indique la fin de construction de la classe */
		finExecConstructeurClasse();
	}
	
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	
	/**
	 * Returns the mWD_ciCopDonnees set held by the project singleton, the same object that
	 * getProjet returns.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}
	
	/**
	 * Names are compared with equals against lowercase literals. A mixed-case name such as
	 * "m_cTag" matches nothing here and falls through to the superclass.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("m_ctag")) return mWD_m_cTag;
		if (nom.equals("m_cnom")) return mWD_m_cNom;
		if (nom.equals("m_ecarteposition")) return mWD_m_eCartePosition;
		if (nom.equals("m_eniveauhdv")) return mWD_m_eNiveauHdv;
		if (nom.equals("m_enbattaqueopposant")) return mWD_m_eNbAttaqueOpposant;
		if (nom.equals("m_pomeilleurattaqueopposant")) return mWD_m_poMeilleurAttaqueOpposant;
		if (nom.equals("m_tpoattaque")) return mWD_m_tpoAttaque;	
		return super.getMembreByName(nom);
	}
	
	/**
	 * Fills the caller's Membre with reference, names and serialisation data for local indices 0
	 * to 6, and returns true.
	 */
	protected boolean getMembreByIndex(int index,Membre membre)
	{
		WDObjet ref;
		String nomWL;
		String nomJson;
		switch(index)
		{
			// nomJson is the key used when serialising. For example, index 3 maps mWD_m_eNiveauHdv
			// to "townhallLevel".
			case 0 : ref = mWD_m_cTag; nomWL = "m_cTag"; nomJson = "tag"; break;
			case 1 : ref = mWD_m_cNom; nomWL = "m_cNom"; nomJson = "name"; break;
			case 2 : ref = mWD_m_eCartePosition; nomWL = "m_eCartePosition"; nomJson = "mapPosition"; break;
			case 3 : ref = mWD_m_eNiveauHdv; nomWL = "m_eNiveauHdv"; nomJson = "townhallLevel"; break;
			case 4 : ref = mWD_m_eNbAttaqueOpposant; nomWL = "m_eNbAttaqueOpposant"; nomJson = "opponentAttacks"; break;
			case 5 : ref = mWD_m_poMeilleurAttaqueOpposant; nomWL = "m_poMeilleurAttaqueOpposant"; nomJson = "bestOpponentAttack"; break;
			case 6 : ref = mWD_m_tpoAttaque; nomWL = "m_tpoAttaque"; nomJson = "attacks"; break;		
			// Indices past the local seven are rebased for the superclass. For example, index 9
			// becomes 2 there.
			default :  return super.getMembreByIndex(index-7,membre);
		}
		membre.m_refMembre = ref ;
		// The Java field name is rebuilt by prefixing "mWD_". For example, "m_cTag" gives
		// "mWD_m_cTag", which matches the declared field.
		membre.m_strNomMembre = "mWD_" + nomWL ;
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = nomWL ;
		// Every local field is serialisable and none has a mapping, so the JSON key alone decides
		// the name in the output.
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = nomJson ;
		membre.m_strMapping = null;
		return true;
	}
	
	/**
	 * Same lowercase-only matching as getMembreByName. Unknown names go to the superclass.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		if (nom.equals("p_ctag")) return (WDPropriete) pWD_p_cTag;
		if (nom.equals("p_cnom")) return (WDPropriete) pWD_p_cNom;
		if (nom.equals("p_ecarteposition")) return (WDPropriete) pWD_p_eCartePosition;
		if (nom.equals("p_eniveauhdv")) return (WDPropriete) pWD_p_eNiveauHdv;
		if (nom.equals("p_enbattaqueopposant")) return (WDPropriete) pWD_p_eNbAttaqueOpposant;
		if (nom.equals("p_tpoattaque")) return (WDPropriete) pWD_p_tpoAttaque;
		if (nom.equals("p_pomeilleurattaqueopposant")) return (WDPropriete) pWD_p_poMeilleurAttaqueOpposant;		
		return super.getProprieteByName(nom);
	}
	
	/**
	 * Property order here differs from the field order in getMembreByIndex. Index 5 is the array
	 * property and 6 is the best-attack property, while the fields have them the other way round.
	 * Index 7 and above are rebased by 7 for the superclass.
	 */
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
		switch(nIndex)
		{
		case 0: return (WDPropriete) pWD_p_cTag;
		case 1: return (WDPropriete) pWD_p_cNom;
		case 2: return (WDPropriete) pWD_p_eCartePosition;
		case 3: return (WDPropriete) pWD_p_eNiveauHdv;
		case 4: return (WDPropriete) pWD_p_eNbAttaqueOpposant;
		case 5: return (WDPropriete) pWD_p_tpoAttaque;
		case 6: return (WDPropriete) pWD_p_poMeilleurAttaqueOpposant;	
		default : return super.getProprieteByIndex(nIndex-7);
		}
	}
	
	/**
	 * Registers the class under the declared name "clJsonCocGdcMembre". The call to
	 * finDeclarationClasse closes that registration.
	 */
	public static void init()
	{
		initDeclarationClasse("clJsonCocGdcMembre");
		finDeclarationClasse();
	}
	
	/**
	 * Empty, so nothing is released here when an instance is destroyed.
	 */
	protected void destructeur()
	{
		/* destructeur de la classe*/
	}
	/**
	 * Always reports the fixed context mode 1, whatever the instance state.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
