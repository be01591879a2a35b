/*
 * Models one JSON object of per-season league results: five nested season-result objects plus one
 * integer trophy count. Each value is exposed to the runtime three ways: as a member looked up by
 * name or index, as a property object whose getter and setter wrap the field, and through
 * serialization names that pair each member with a JSON key such as "currentSeason" or
 * "legendTrophies". The constructor must allocate the five nested objects before the runtime's
 * constructor hooks run, and every later property read or write is bracketed by matching begin and
 * end calls on the base class.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

class GWDCclJsonCocJoueurStatLigueLegend extends WDClasse
{

	/**
	 * Starts as the shared unallocated marker, like the four fields below; the constructor
	 * replaces each with its own season-result instance, so none of them stays unallocated after
	 * construction.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_poHdvSaisonActuelle=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_poHdvSaisonPrecedente=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_poHdvSaisonRecord=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_poMdoSaisonPRecedente=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_poMdoSaisonRecord=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The trophy count is the only non-object member and gets its integer wrapper here at
	 * declaration rather than in the constructor.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_eTrophes=new fr.pcsoft.wdjava.core.types.WDEntier4();

	/**
	 * Allocates the nested objects first and only then brackets construction with
	 * initExecConstructeurClasse and finExecConstructeurClasse, so the runtime's constructor phase
	 * already sees allocated members.
	 */
	public GWDCclJsonCocJoueurStatLigueLegend ()
	{
		// Every nested member, previous and record alike, is created from the same season-result
		// class, so all five hold the same shape of data.
		mWD_m_poHdvSaisonActuelle=new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeagueLegenceSeasonResultat.class); 
		mWD_m_poHdvSaisonPrecedente=new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeagueLegenceSeasonResultat.class); 
		mWD_m_poHdvSaisonRecord=new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeagueLegenceSeasonResultat.class); 
		mWD_m_poMdoSaisonPRecedente=new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeagueLegenceSeasonResultat.class); 
		mWD_m_poMdoSaisonRecord=new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeagueLegenceSeasonResultat.class); 
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Binds this class to the project singleton, which is also the source of the element set
		// returned below.
		return GWDPCoc_Compagnon.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_sNom)
	{
		// The runtime asks for members by lowercase names without accents, so callers must
		// lower-case names and strip their accents before the lookup; a name that matches none of
		// the six falls through to the base class.
		if(p_sNom.equals("m_pohdvsaisonactuelle"))
		{
			return mWD_m_poHdvSaisonActuelle;
		}
		else if(p_sNom.equals("m_pohdvsaisonprecedente"))
		{
			return mWD_m_poHdvSaisonPrecedente;
		}
		else if(p_sNom.equals("m_pohdvsaisonrecord"))
		{
			return mWD_m_poHdvSaisonRecord;
		}
		else if(p_sNom.equals("m_pomdosaisonprecedente"))
		{
			return mWD_m_poMdoSaisonPRecedente;
		}
		else if(p_sNom.equals("m_pomdosaisonrecord"))
		{
			return mWD_m_poMdoSaisonRecord;
		}
		else if(p_sNom.equals("m_etrophes"))
		{
			return mWD_m_eTrophes;
		}
		return super.getMembreByName(p_sNom);
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
	{
		// Indices 0 to 5 describe this class's own members in a fixed order, and each case fills
		// the supplied Membre record and returns true.
		switch(p_iIndice)
		{
			case 0: {
				p_membre.m_refMembre = mWD_m_poHdvSaisonActuelle;
				p_membre.m_strNomMembre = "mWD_m_poHdvSaisonActuelle";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poHdvSaisonActuelle";
				p_membre.m_bSerialisable = true;
				// The serialization name is the JSON key read and written for this member;
				// renaming it changes which key is matched, while the field and display names stay
				// the same.
				p_membre.m_strNomSerialisation = "currentSeason";
				p_membre.m_strMapping = null;
				return true;
			}
			case 1: {
				p_membre.m_refMembre = mWD_m_poHdvSaisonPrecedente;
				p_membre.m_strNomMembre = "mWD_m_poHdvSaisonPrecedente";
				p_membre.m_bStatique = false;
				// The display name keeps its accents, unlike the lowercase key used by
				// getMembreByName.
				p_membre.m_strNomMembreWL = "m_poHdvSaisonPrécédente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "previousSeason";
				p_membre.m_strMapping = null;
				return true;
			}
			case 2: {
				p_membre.m_refMembre = mWD_m_poHdvSaisonRecord;
				p_membre.m_strNomMembre = "mWD_m_poHdvSaisonRecord";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poHdvSaisonRecord";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "bestSeason";
				p_membre.m_strMapping = null;
				return true;
			}
			case 3: {
				p_membre.m_refMembre = mWD_m_poMdoSaisonPRecedente;
				p_membre.m_strNomMembre = "mWD_m_poMdoSaisonPRecedente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poMdoSaisonPRécédente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "previousVersusSeason";
				p_membre.m_strMapping = null;
				return true;
			}
			case 4: {
				p_membre.m_refMembre = mWD_m_poMdoSaisonRecord;
				p_membre.m_strNomMembre = "mWD_m_poMdoSaisonRecord";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_poMdoSaisonRecord";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "bestVersusSeason";
				p_membre.m_strMapping = null;
				return true;
			}
			case 5: {
				p_membre.m_refMembre = mWD_m_eTrophes;
				p_membre.m_strNomMembre = "mWD_m_eTrophes";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_eTrophés";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "legendTrophies";
				p_membre.m_strMapping = null;
				return true;
			}
			default:
				// Indices past this class's six members are shifted down by 6 and passed to the
				// base class, so base members are numbered after these; for example, index 7
				// becomes base index 1.
				return super.getMembreByIndex(p_iIndice - 6, p_membre);
		}
	}
	/**
	 * Each property object wraps one field: recuperation returns the field itself, and affectation
	 * converts the incoming value and then writes it into the field through setValeur.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_poHdvSaisonActuelle = new WDPropriete("p_poHdvSaisonActuelle")
	{
		public int getTypeRetour()
		{
			// The object properties report 37 as their return type, which is the same code passed
			// to the class conversion in affectation.
			return 37;
		}

		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			// The finally block makes sure the end call runs even if the return path throws, so
			// the begin and end calls always come in pairs.
			initRecuperationValeurPropriete("p_poHdvSaisonActuelle");
			try {
				return mWD_m_poHdvSaisonActuelle;
			} finally {
				finRecuperationValeurPropriete();	
			}
		}

		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_value)
		{
			initAffectationValeurPropriete("p_poHdvSaisonActuelle");
			try {
				// Converts the incoming value against the season-result class before storing it,
				// so a value that cannot be converted fails here instead of reaching the field.
				p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_value,1,false,com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeagueLegenceSeasonResultat.class,37);
				// setValeur writes into the existing object held by the field, so the field keeps
				// the same reference it received in the constructor.
				mWD_m_poHdvSaisonActuelle.setValeur(p_value);
			} finally {
				finAffectationValeurPropriete();
			}
		}

	};
	/**
	 * The runtime-facing property name is accented, but getProprieteByName finds it under its
	 * lowercase form without accents.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_poHdvSaisonPrecedente = new WDPropriete("p_poHdvSaisonPrécédente")
	{
		public int getTypeRetour()
		{
			return 37;
		}

		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poHdvSaisonPrécédente");
			try {
				return mWD_m_poHdvSaisonPrecedente;
			} finally {
				finRecuperationValeurPropriete();	
			}
		}

		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_value)
		{
			initAffectationValeurPropriete("p_poHdvSaisonPrécédente");
			try {
				p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_value,1,false,com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeagueLegenceSeasonResultat.class,37);
				mWD_m_poHdvSaisonPrecedente.setValeur(p_value);
			} finally {
				finAffectationValeurPropriete();
			}
		}

	};
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_poHdvSaisonRecord = new WDPropriete("p_poHdvSaisonRecord")
	{
		public int getTypeRetour()
		{
			return 37;
		}

		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poHdvSaisonRecord");
			try {
				return mWD_m_poHdvSaisonRecord;
			} finally {
				finRecuperationValeurPropriete();	
			}
		}

		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_value)
		{
			initAffectationValeurPropriete("p_poHdvSaisonRecord");
			try {
				p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_value,1,false,com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeagueLegenceSeasonResultat.class,37);
				mWD_m_poHdvSaisonRecord.setValeur(p_value);
			} finally {
				finAffectationValeurPropriete();
			}
		}

	};
	/**
	 * Backs the fourth member, serialized under "previousVersusSeason".
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_poMdoSaisonPRecedente = new WDPropriete("p_poMdoSaisonPRécédente")
	{
		public int getTypeRetour()
		{
			return 37;
		}

		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poMdoSaisonPRécédente");
			try {
				return mWD_m_poMdoSaisonPRecedente;
			} finally {
				finRecuperationValeurPropriete();	
			}
		}

		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_value)
		{
			initAffectationValeurPropriete("p_poMdoSaisonPRécédente");
			try {
				p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_value,1,false,com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeagueLegenceSeasonResultat.class,37);
				mWD_m_poMdoSaisonPRecedente.setValeur(p_value);
			} finally {
				finAffectationValeurPropriete();
			}
		}

	};
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_poMdoSaisonRecord = new WDPropriete("p_poMdoSaisonRecord")
	{
		public int getTypeRetour()
		{
			return 37;
		}

		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poMdoSaisonRecord");
			try {
				return mWD_m_poMdoSaisonRecord;
			} finally {
				finRecuperationValeurPropriete();	
			}
		}

		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_value)
		{
			initAffectationValeurPropriete("p_poMdoSaisonRecord");
			try {
				p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_value,1,false,com.talteto.coc_compagnon.wdgen.GWDCclJsonCocLeagueLegenceSeasonResultat.class,37);
				mWD_m_poMdoSaisonRecord.setValeur(p_value);
			} finally {
				finAffectationValeurPropriete();
			}
		}

	};
	/**
	 * The trophy property uses the plain parameter conversion with type code 8 instead of the
	 * class conversion, because its value is an integer and not a nested object.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_eTrophes = new WDPropriete("p_eTrophés")
	{
		public int getTypeRetour()
		{
			return 8;
		}

		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eTrophés");
			try {
				return mWD_m_eTrophes;
			} finally {
				finRecuperationValeurPropriete();	
			}
		}

		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_value)
		{
			initAffectationValeurPropriete("p_eTrophés");
			try {
				// The same code 8 returned by getTypeRetour is used here, so the reported type and
				// the accepted type stay the same.
				p_value = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_value,1,false,8);
				mWD_m_eTrophes.setValeur(p_value);
			} finally {
				finAffectationValeurPropriete();
			}
		}

	};
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_sNom)
	{
		// Uses the same lowercase, accent-free naming as getMembreByName, but with a p_ prefix;
		// any name that is not matched is handed to the base class.
		if(p_sNom.equals("p_pohdvsaisonactuelle"))
		{
			return (WDPropriete) pWD_p_poHdvSaisonActuelle;
		}
		else if(p_sNom.equals("p_pohdvsaisonprecedente"))
		{
			return (WDPropriete) pWD_p_poHdvSaisonPrecedente;
		}
		else if(p_sNom.equals("p_pohdvsaisonrecord"))
		{
			return (WDPropriete) pWD_p_poHdvSaisonRecord;
		}
		else if(p_sNom.equals("p_pomdosaisonprecedente"))
		{
			return (WDPropriete) pWD_p_poMdoSaisonPRecedente;
		}
		else if(p_sNom.equals("p_pomdosaisonrecord"))
		{
			return (WDPropriete) pWD_p_poMdoSaisonRecord;
		}
		else if(p_sNom.equals("p_etrophes"))
		{
			return (WDPropriete) pWD_p_eTrophes;
		}
		return super.getProprieteByName(p_sNom);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_iIndice)
	{
		// Keeps the same order as getMembreByIndex, so a given index refers to the same value
		// whether it is looked up as a member or as a property.
		switch(p_iIndice)
		{
			case 0: {
				return (WDPropriete) pWD_p_poHdvSaisonActuelle;
			}
			case 1: {
				return (WDPropriete) pWD_p_poHdvSaisonPrecedente;
			}
			case 2: {
				return (WDPropriete) pWD_p_poHdvSaisonRecord;
			}
			case 3: {
				return (WDPropriete) pWD_p_poMdoSaisonPRecedente;
			}
			case 4: {
				return (WDPropriete) pWD_p_poMdoSaisonRecord;
			}
			case 5: {
				return (WDPropriete) pWD_p_eTrophes;
			}
			default: {
				// As with members, the base class's own properties are numbered from 6 onward, so
				// index 6 becomes base index 0.
				return super.getProprieteByIndex(p_iIndice - 6);
			}
		}
	}

	public static void init()
	{
		// Registers the class under its declared name, which differs from the Java class name;
		// init is static and runs once per class rather than once per instance.
		initDeclarationClasse("clJsonCocJoueurStatLigueLegend");
		finDeclarationClasse();
	}

	/**
	 * The destructor is empty, so destruction releases nothing beyond what the base class handles.
	 */
	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed context mode 1 for every instance, with no dependence on instance
		// state.
		return 1;
	}
}
