/*
 * Holds one clan member record as eleven typed values: three strings (tag, name, role), one nested
 * league object and seven integers. The runtime reaches them in three ways: as named properties
 * with a getter and a setter, through a lookup by lower-case name, and through a numbered member
 * table that also gives each value its serialization key, such as "expLevel" or "versusTrophies".
 * All three paths return the same field objects, so a value written through a property is visible
 * to the name and index lookups. Members of the parent class GWDCcaJson come after these eleven
 * and are reached by delegation when a lookup here finds nothing.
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
class GWDCclJsonCocClanMembre extends GWDCcaJson
{
	/**
	 * Each backing field is created once and is never rebound afterwards except mWD_m_poLeague in
	 * the constructor; setters write into the existing object, so references handed out by the
	 * lookups stay current.
	 */
	private WDObjet mWD_m_cTag = new WDChaineU();
	/**
	 * Starts as the unallocated marker and is replaced in the constructor by a real league
	 * instance.
	 */
	private WDObjet mWD_m_poLeague = WDVarNonAllouee.ref;
	private WDObjet mWD_m_cNom = new WDChaineU();
	private WDObjet mWD_m_cRole = new WDChaineU();
	private WDObjet mWD_m_eNiveauExperience = new WDEntier4();
	private WDObjet mWD_m_eRangClan = new WDEntier4();
	private WDObjet mWD_m_eDernierRang = new WDEntier4();
	private WDObjet mWD_m_eDonation = new WDEntier4();
	private WDObjet mWD_m_eDonRecu = new WDEntier4();
	private WDObjet mWD_m_eTropheVP = new WDEntier4();
	private WDObjet mWD_m_eTropheBO = new WDEntier4();

	public GWDCclJsonCocClanMembre() {
		// Gives every member its own league object, so p_poLeague and member index 1 return an
		// allocated instance rather than the unallocated marker.
		mWD_m_poLeague = new WDInstanceDynamique(GWDCclJsonCocLeague.class);

		// The league allocation happens before this init/fin pair, so the nested object already
		// exists while the pair runs.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet() {
		// Every instance reports the same project singleton.
		return GWDPCoc_Compagnon.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		// The data set returned is the project-wide mWD_ciCopDonnees, shared by all instances of
		// this class.
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	/**
	 * Exposes the tag string; the getter returns the field object itself rather than a copy made
	 * here.
	 */
	public final WDObjet pWD_p_cTag = new WDPropriete("p_cTag")
	{
		@Override
		public WDObjet recuperation()
		{
			// The init/fin bracketing sits in try/finally, so finRecuperationValeurPropriete runs
			// even though the value is returned from inside the try.
			initRecuperationValeurPropriete("p_cTag");
			try
			{
				return mWD_m_cTag;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_cTag");
			try
			{
				// The incoming value is first passed through traiterParametre with type code 16,
				// and the result replaces val before it is stored.
				val=WDParametre.traiterParametre(val,1,false,16);
				// setValeur copies into the existing WDChaineU instead of swapping the reference,
				// which keeps getMembreByName and getMembreByIndex pointing at live data.
				mWD_m_cTag.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			// Must stay equal to the code passed to traiterParametre in affectation; change both
			// together if the field type changes.
			return 16;
		}
	};

	/**
	 * Exposes the nested league object.
	 */
	public final WDObjet pWD_p_poLeague = new WDPropriete("p_poLeague")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poLeague");
			try
			{
				return mWD_m_poLeague;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_poLeague");
			try
			{
				// Uses the class-checking variant, tied to GWDCclJsonCocLeague, with code 37,
				// which is also the value getTypeRetour reports below.
				val=WDParametre.traiterParametreClasse(val,1,false,GWDCclJsonCocLeague.class,37);
				// Writes into the dynamic instance created in the constructor rather than
				// replacing it.
				mWD_m_poLeague.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 37;
		}
	};

	/**
	 * Name string, handled exactly like p_cTag.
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
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_cNom");
			try
			{
				val=WDParametre.traiterParametre(val,1,false,16);
				mWD_m_cNom.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * Role string, handled exactly like p_cTag.
	 */
	public final WDObjet pWD_p_cRole = new WDPropriete("p_cRole")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cRole");
			try
			{
				return mWD_m_cRole;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_cRole");
			try
			{
				val=WDParametre.traiterParametre(val,1,false,16);
				mWD_m_cRole.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * The runtime name carries an accent ("p_eNiveauExpérience") while the Java field does not;
	 * getProprieteByName matches it only as "p_eniveauexperience".
	 */
	public final WDObjet pWD_p_eNiveauExperience = new WDPropriete("p_eNiveauExpérience")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eNiveauExpérience");
			try
			{
				return mWD_m_eNiveauExperience;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_eNiveauExpérience");
			try
			{
				// Integer-backed properties all use code 8 here and in getTypeRetour.
				val=WDParametre.traiterParametre(val,1,false,8);
				mWD_m_eNiveauExperience.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Integer rank property; its member table entry serializes it as "clanRank".
	 */
	public final WDObjet pWD_p_eRangClan = new WDPropriete("p_eRangClan")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eRangClan");
			try
			{
				return mWD_m_eRangClan;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_eRangClan");
			try
			{
				val=WDParametre.traiterParametre(val,1,false,8);
				mWD_m_eRangClan.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Serialized as "previousClanRank" in the member table.
	 */
	public final WDObjet pWD_p_eDernierRang = new WDPropriete("p_eDernierRang")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eDernierRang");
			try
			{
				return mWD_m_eDernierRang;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_eDernierRang");
			try
			{
				val=WDParametre.traiterParametre(val,1,false,8);
				mWD_m_eDernierRang.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Serialized as "donations".
	 */
	public final WDObjet pWD_p_eDonation = new WDPropriete("p_eDonation")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eDonation");
			try
			{
				return mWD_m_eDonation;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_eDonation");
			try
			{
				val=WDParametre.traiterParametre(val,1,false,8);
				mWD_m_eDonation.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Serialized as "donationsReceived".
	 */
	public final WDObjet pWD_p_eDonRecu = new WDPropriete("p_eDonRecu")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eDonRecu");
			try
			{
				return mWD_m_eDonRecu;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_eDonRecu");
			try
			{
				val=WDParametre.traiterParametre(val,1,false,8);
				mWD_m_eDonRecu.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Accented runtime name again; the name lookup expects "p_etrophevp".
	 */
	public final WDObjet pWD_p_eTropheVP = new WDPropriete("p_eTrophéVP")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eTrophéVP");
			try
			{
				return mWD_m_eTropheVP;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_eTrophéVP");
			try
			{
				val=WDParametre.traiterParametre(val,1,false,8);
				mWD_m_eTropheVP.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Last property, index 10 in getProprieteByIndex; serialized as "versusTrophies".
	 */
	public final WDObjet pWD_p_eTropheBO = new WDPropriete("p_eTrophéBO")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eTrophéBO");
			try
			{
				return mWD_m_eTropheBO;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_eTrophéBO");
			try
			{
				val=WDParametre.traiterParametre(val,1,false,8);
				mWD_m_eTropheBO.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Resolves a member by name and returns the backing field itself, so callers can read or write
	 * it directly.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
		// String.equals is exact, so only the lower-case, unaccented form matches:
		// "m_eNiveauExpérience" is found only when passed as "m_eniveauexperience".
		if(name.equals("m_ctag"))
		{
			return mWD_m_cTag;
		}
		else if(name.equals("m_poleague"))
		{
			return mWD_m_poLeague;
		}
		else if(name.equals("m_cnom"))
		{
			return mWD_m_cNom;
		}
		else if(name.equals("m_crole"))
		{
			return mWD_m_cRole;
		}
		else if(name.equals("m_eniveauexperience"))
		{
			return mWD_m_eNiveauExperience;
		}
		else if(name.equals("m_erangclan"))
		{
			return mWD_m_eRangClan;
		}
		else if(name.equals("m_edernierrang"))
		{
			return mWD_m_eDernierRang;
		}
		else if(name.equals("m_edonation"))
		{
			return mWD_m_eDonation;
		}
		else if(name.equals("m_edonrecu"))
		{
			return mWD_m_eDonRecu;
		}
		else if(name.equals("m_etrophevp"))
		{
			return mWD_m_eTropheVP;
		}
		else if(name.equals("m_etrophebo"))
		{
			return mWD_m_eTropheBO;
		}
		// Names not declared here fall through to GWDCcaJson.
		return super.getMembreByName(name);
	}

	/**
	 * Fills refMembre for position index and returns true when that position exists; positions 0
	 * to 10 are this class's members, in declaration order.
	 */
	@Override
	protected boolean getMembreByIndex(int index,WDClasse.Membre refMembre)
	{
		switch(index)
		{
			case 0 :
				refMembre.m_refMembre = mWD_m_cTag;
				// m_strNomMembre holds the Java field name, while m_strNomMembreWL below holds the
				// runtime name, which may contain accents.
				refMembre.m_strNomMembre = "mWD_m_cTag";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "m_cTag";
				refMembre.m_bSerialisable = true;
				// The serialization key differs from both member names; this is the name the value
				// is written and read under when serialized.
				refMembre.m_strNomSerialisation = "tag";
				// No mapping is set for any of the eleven members.
				refMembre.m_strMapping = null;
				return true;
			case 1 :
				refMembre.m_refMembre = mWD_m_poLeague;
				refMembre.m_strNomMembre = "mWD_m_poLeague";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "m_poLeague";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "league";
				refMembre.m_strMapping = null;
				return true;
			case 2 :
				refMembre.m_refMembre = mWD_m_cNom;
				refMembre.m_strNomMembre = "mWD_m_cNom";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "m_cNom";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "name";
				refMembre.m_strMapping = null;
				return true;
			case 3 :
				refMembre.m_refMembre = mWD_m_cRole;
				refMembre.m_strNomMembre = "mWD_m_cRole";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "m_cRole";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "role";
				refMembre.m_strMapping = null;
				return true;
			case 4 :
				refMembre.m_refMembre = mWD_m_eNiveauExperience;
				refMembre.m_strNomMembre = "mWD_m_eNiveauExperience";
				refMembre.m_bStatique = false;
				// Accented runtime name, unlike the Java field name one line above.
				refMembre.m_strNomMembreWL = "m_eNiveauExpérience";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "expLevel";
				refMembre.m_strMapping = null;
				return true;
			case 5 :
				refMembre.m_refMembre = mWD_m_eRangClan;
				refMembre.m_strNomMembre = "mWD_m_eRangClan";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "m_eRangClan";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "clanRank";
				refMembre.m_strMapping = null;
				return true;
			case 6 :
				refMembre.m_refMembre = mWD_m_eDernierRang;
				refMembre.m_strNomMembre = "mWD_m_eDernierRang";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "m_eDernierRang";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "previousClanRank";
				refMembre.m_strMapping = null;
				return true;
			case 7 :
				refMembre.m_refMembre = mWD_m_eDonation;
				refMembre.m_strNomMembre = "mWD_m_eDonation";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "m_eDonation";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "donations";
				refMembre.m_strMapping = null;
				return true;
			case 8 :
				refMembre.m_refMembre = mWD_m_eDonRecu;
				refMembre.m_strNomMembre = "mWD_m_eDonRecu";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "m_eDonRecu";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "donationsReceived";
				refMembre.m_strMapping = null;
				return true;
			case 9 :
				refMembre.m_refMembre = mWD_m_eTropheVP;
				refMembre.m_strNomMembre = "mWD_m_eTropheVP";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "m_eTrophéVP";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "trophies";
				refMembre.m_strMapping = null;
				return true;
			case 10 :
				refMembre.m_refMembre = mWD_m_eTropheBO;
				refMembre.m_strNomMembre = "mWD_m_eTropheBO";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "m_eTrophéBO";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "versusTrophies";
				refMembre.m_strMapping = null;
				return true;
			default :
				// Indices past this class's eleven members are shifted down for the parent: index
				// 11 becomes the parent's 0 and index 13 its 2.
				return super.getMembreByIndex(index - 11, refMembre);
		}
	}

	/**
	 * Same matching rule as getMembreByName, but it returns the property objects declared above.
	 */
	@Override
	protected WDPropriete getProprieteByName(String name)
	{
		if(name.equals("p_ctag"))
		{
			return (WDPropriete) pWD_p_cTag;
		}
		else if(name.equals("p_poleague"))
		{
			return (WDPropriete) pWD_p_poLeague;
		}
		else if(name.equals("p_cnom"))
		{
			return (WDPropriete) pWD_p_cNom;
		}
		else if(name.equals("p_crole"))
		{
			return (WDPropriete) pWD_p_cRole;
		}
		else if(name.equals("p_eniveauexperience"))
		{
			return (WDPropriete) pWD_p_eNiveauExperience;
		}
		else if(name.equals("p_erangclan"))
		{
			return (WDPropriete) pWD_p_eRangClan;
		}
		else if(name.equals("p_edernierrang"))
		{
			return (WDPropriete) pWD_p_eDernierRang;
		}
		else if(name.equals("p_edonation"))
		{
			return (WDPropriete) pWD_p_eDonation;
		}
		else if(name.equals("p_edonrecu"))
		{
			return (WDPropriete) pWD_p_eDonRecu;
		}
		else if(name.equals("p_etrophevp"))
		{
			return (WDPropriete) pWD_p_eTropheVP;
		}
		else if(name.equals("p_etrophebo"))
		{
			return (WDPropriete) pWD_p_eTropheBO;
		}
		// Unknown property names are resolved by GWDCcaJson.
		return super.getProprieteByName(name);
	}

	/**
	 * The order here matches getMembreByIndex, so index n gives the property over the field at
	 * member index n.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		switch(index)
		{
			case 0 :
				return (WDPropriete) pWD_p_cTag;
			case 1 :
				return (WDPropriete) pWD_p_poLeague;
			case 2 :
				return (WDPropriete) pWD_p_cNom;
			case 3 :
				return (WDPropriete) pWD_p_cRole;
			case 4 :
				return (WDPropriete) pWD_p_eNiveauExperience;
			case 5 :
				return (WDPropriete) pWD_p_eRangClan;
			case 6 :
				return (WDPropriete) pWD_p_eDernierRang;
			case 7 :
				return (WDPropriete) pWD_p_eDonation;
			case 8 :
				return (WDPropriete) pWD_p_eDonRecu;
			case 9 :
				return (WDPropriete) pWD_p_eTropheVP;
			case 10 :
				return (WDPropriete) pWD_p_eTropheBO;
			default:
				// Same shift as in getMembreByIndex: index 12 asks the parent for its property 1.
				return super.getProprieteByIndex(index-11);
		}
	}

	/**
	 * Nothing to release; the field objects need no explicit cleanup here.
	 */
	@Override
	protected void destructeur()
	{
	}

	public static void init()
	{
		// Registers the class under its runtime name "clJsonCocClanMembre", bracketed by the
		// declaration start and end calls.
		initDeclarationClasse("clJsonCocClanMembre");
		finDeclarationClasse();
	}

	/**
	 * Returns a fixed mode value of 1 for every instance.
	 */
	public int getModeContexteHF() {
		return 1;
	}

}
