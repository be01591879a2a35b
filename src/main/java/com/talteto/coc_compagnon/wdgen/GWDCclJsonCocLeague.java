/*
 * Holds one league record for the runtime: three text members, a 4-byte integer member and a
 * nested GWDCclJsonCocLeagueIcone object, each tied to a serialization name ("localizedShortName",
 * "localizedName", "name", "id", "iconUrls"). The runtime reaches the members in two ways: by
 * lower-case name through getMembreByName, and by index through getMembreByIndex, which also
 * supplies each member's metadata. The p_ properties wrap the same member fields. Reads return the
 * member object, and writes convert the incoming value before storing it with setValeur. Indexes
 * above this class's five entries are passed on to the parent, minus five.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCclJsonCocLeague extends WDClasse
{
	private WDObjet mWD_m_cLocalisationNomCours = new WDChaineU();
	private WDObjet mWD_m_cLocalisationNon = new WDChaineU();
	private WDObjet mWD_m_cNom = new WDChaineU();
	private WDObjet mWD_m_eid = new WDEntier4();
	/**
	 * Starts unallocated and is replaced by the constructor, so after construction it always holds
	 * an icon instance.
	 */
	private WDObjet mWD_m_poIconeUrl = WDVarNonAllouee.ref;

	public GWDCclJsonCocLeague()
	{
		// Allocated before the initExecConstructeurClasse/finExecConstructeurClasse pair, so the
		// nested icon object already exists when that sequence runs and when any lookup or
		// property reaches this member.
		mWD_m_poIconeUrl = new WDInstanceDynamique(GWDCclJsonCocLeagueIcone.class);
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	/**
	 * Both overrides reach the project through the GWDPCoc_Compagnon singleton, and this one
	 * returns its mWD_ciCopDonnees field.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	/**
	 * Retourne la zone mémoire du membre dont le nom est passé en paramètre.<br>
	 * @param strNomMembre : Le nom du membre (en minuscule).<br>
	 * @return la zone mémoire du membre, sinon le résultat de la classe parente.<br>
	 */
	@Override
	protected WDObjet getMembreByName( String strNomMembre )
	{
		// Matching uses exact equals against lower-case names, so callers must pass the name
		// already lower-cased; "m_cNom" would miss here and fall through to the parent.
		if( strNomMembre.equals("m_clocalisationnomcours"))
			return mWD_m_cLocalisationNomCours;
		else if( strNomMembre.equals("m_clocalisationnon"))
			return mWD_m_cLocalisationNon;
		else if( strNomMembre.equals("m_cnom"))
			return mWD_m_cNom;
		else if( strNomMembre.equals("m_eid"))
			return mWD_m_eid;
		else if( strNomMembre.equals("m_poiconeurl"))
			return mWD_m_poIconeUrl;
		else
			return super.getMembreByName(strNomMembre);
	}

	
	/**
	 * Retourne les informations du membre dont l'index est passé en paramètre.<br>
	 * @param nIndex Index du membre à retrouver (l'index commence à 0)<br>
	 * @param membre : Cet objet sera renseigné par la méthode avec les informations du membre correspondant à l'index.<br>
	 * @return true si la méthode a renseigné l'objet membre, sinon le résultat de la classe parente.<br>
	 */
	@Override
	protected boolean getMembreByIndex( int nIndex , Membre membre )
	{
		// Cases 0 to 4 follow the field declaration order. Each fills the mWD_-prefixed Java name,
		// the name without that prefix, and the serialization name, and marks the member as
		// non-static and serialisable with no mapping.
		switch (nIndex)
		{
			case 0:
				membre.m_refMembre = mWD_m_cLocalisationNomCours;
				membre.m_strNomMembre = "mWD_m_cLocalisationNomCours";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cLocalisationNomCours";
				membre.m_bSerialisable = true;
				// The serialization name differs from the member name, so serialized data uses
				// "localizedShortName" rather than m_cLocalisationNomCours.
				membre.m_strNomSerialisation = "localizedShortName";
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_m_cLocalisationNon;
				membre.m_strNomMembre = "mWD_m_cLocalisationNon";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cLocalisationNon";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "localizedName";
				membre.m_strMapping = null;
				return true;
			case 2:
				membre.m_refMembre = mWD_m_cNom;
				membre.m_strNomMembre = "mWD_m_cNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cNom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "name";
				membre.m_strMapping = null;
				return true;
			case 3:
				membre.m_refMembre = mWD_m_eid;
				membre.m_strNomMembre = "mWD_m_eid";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_eid";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "id";
				membre.m_strMapping = null;
				return true;
			case 4:
				membre.m_refMembre = mWD_m_poIconeUrl;
				membre.m_strNomMembre = "mWD_m_poIconeUrl";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_poIconeUrl";
				membre.m_bSerialisable = true;
				// The nested icon object is serialized under "iconUrls", and its own three members
				// carry their own serialization names.
				membre.m_strNomSerialisation = "iconUrls";
				membre.m_strMapping = null;
				return true;
			default:
				// Rebases the index for the parent. For example, index 7 reaches the parent as 2,
				// and a negative index such as -1 reaches it as -6.
				return super.getMembreByIndex(nIndex - 5, membre);
		}
	}


	/**
	 * Retourne la propriété dont le nom est passé en paramètre.<br>
	 * @param strNomPropriete : Le nom de la propriété à retrouver (en minuscules).<br>
	 * @return L'objet permettant de gérer la propriété, sinon le résultat de la classe parente.<br>
	 */
	@Override
	protected WDPropriete getProprieteByName( String strNomPropriete)
	{
		// Property names carry a p_ prefix and are matched lower-case, exactly like the member
		// names above.
		if( strNomPropriete.equals( "p_clocalisationnomcours"))
			return (WDPropriete)pWD_p_cLocalisationNomCours;
		else if( strNomPropriete.equals( "p_clocalisationnon"))
			return (WDPropriete)pWD_p_cLocalisationNon;
		else if( strNomPropriete.equals( "p_cnom"))
			return (WDPropriete)pWD_p_cNom;
		else if( strNomPropriete.equals( "p_eid"))
			return (WDPropriete)pWD_p_eid;
		else if( strNomPropriete.equals( "p_poiconeurl"))
			return (WDPropriete)pWD_p_poIconeUrl;
		else
			return super.getProprieteByName(strNomPropriete);
	}

	/**
	 * Retourne la propriété dont l'index est passé en paramètre.<br>
	 * @param nIndex : L'index de la propriété à retrouver (l'index commence à 0).<br>
	 * @return L'objet permettant de gérer la propriété, sinon le résultat de la classe parente.<br>
	 */
	@Override
	protected WDPropriete getProprieteByIndex( int nIndex)
	{
		switch (nIndex)
		{
			case 0:
				return (WDPropriete)pWD_p_cLocalisationNomCours;
			case 1:
				return (WDPropriete)pWD_p_cLocalisationNon;
			case 2:
				return (WDPropriete)pWD_p_cNom;
			case 3:
				return (WDPropriete)pWD_p_eid;
			case 4:
				return (WDPropriete)pWD_p_poIconeUrl;
			default:
				// Uses the same offset as getMembreByIndex, so index 6 is asked of the parent as
				// 1.
				return super.getProprieteByIndex(nIndex  - 5);
		}
	}

	/**
	 * Déclare la classe "clJsonCocLeague".
	 */
	public static void init()
	{
		// Registers the class under "clJsonCocLeague". The init call must come before the fin
		// call.
		initDeclarationClasse("clJsonCocLeague");
		finDeclarationClasse();
	}

	/**
	 * Each access is bracketed by an init/fin pair, and the finally block makes sure the fin call
	 * runs even if the body throws. A read hands back the member object held in the field.
	 */
	public final WDObjet pWD_p_cLocalisationNomCours = new WDPropriete("p_cLocalisationNomCours") 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cLocalisationNomCours");
			try
			{
				return mWD_m_cLocalisationNomCours;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation( WDObjet valeur)
		{
			initAffectationValeurPropriete("p_cLocalisationNomCours");
			try
			{
				// Converts the incoming value with the same type code that getTypeRetour reports
				// (16). setValeur then writes into the existing member object, and the field keeps
				// the same object.
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,false,16);
				mWD_m_cLocalisationNomCours.setValeur(valeurTraitee);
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
	/**
	 * Works the same way as p_cLocalisationNomCours, but on the "localizedName" member.
	 */
	public final WDObjet pWD_p_cLocalisationNon = new WDPropriete("p_cLocalisationNon") 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cLocalisationNon");
			try
			{
				return mWD_m_cLocalisationNon;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation( WDObjet valeur)
		{
			initAffectationValeurPropriete("p_cLocalisationNon");
			try
			{
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,false,16);
				mWD_m_cLocalisationNon.setValeur(valeurTraitee);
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
	/**
	 * Works the same way as the other text properties, but on the "name" member.
	 */
	public final WDObjet pWD_p_cNom = new WDPropriete("p_cNom") 
	{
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
		public void affectation( WDObjet valeur)
		{
			initAffectationValeurPropriete("p_cNom");
			try
			{
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,false,16);
				mWD_m_cNom.setValeur(valeurTraitee);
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
	public final WDObjet pWD_p_eid = new WDPropriete("p_eid") 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eid");
			try
			{
				return mWD_m_eid;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation( WDObjet valeur)
		{
			initAffectationValeurPropriete("p_eid");
			try
			{
				// The integer member uses type code 8, matching this property's getTypeRetour,
				// instead of the 16 used by the text properties.
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,false,8);
				mWD_m_eid.setValeur(valeurTraitee);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_p_poIconeUrl = new WDPropriete("p_poIconeUrl") 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poIconeUrl");
			try
			{
				return mWD_m_poIconeUrl;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation( WDObjet valeur)
		{
			initAffectationValeurPropriete("p_poIconeUrl");
			try
			{
				// Object-typed members go through traiterParametreClasse, which receives the icon
				// class and code 37. The result is written with setValeur into the instance the
				// constructor allocated.
				WDObjet valeurTraitee = WDParametre.traiterParametreClasse(valeur,1,false,GWDCclJsonCocLeagueIcone.class,37);
				mWD_m_poIconeUrl.setValeur(valeurTraitee);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};
	/**
	 * Nothing to release, since every member is an object held in a field of this instance.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the fixed value 1, the same value GWDCclJsonCocLeagueIcone returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
