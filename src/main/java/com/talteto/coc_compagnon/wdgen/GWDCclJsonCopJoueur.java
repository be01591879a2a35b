/*
 * Holds a flattened player record of eight values (tag, name, icon, trophy count, clan tag, clan
 * name, clan icon and role) and exposes them to the runtime through named properties and
 * reflective lookups. fWD_depuisCocJoueur fills the record by reading properties from a
 * GWDCclJsonCocJoueur and its nested league and clan objects. It stores a fixed icon when there is
 * no league and leaves the clan fields alone when there is no clan. Each property getter and
 * setter works directly on one private field and brackets the access with the runtime's init/fin
 * calls. The by-name and by-index lookups expose the same fields and properties, and pass anything
 * they don't match on to GWDCcaJson.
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

/**
 * In index lookups, this class's own entries come before those of GWDCcaJson: local members take
 * indices 0 to 7 and local properties take 0 to 7, and higher indices are shifted down by 8 for
 * the superclass.
 */
class GWDCclJsonCopJoueur extends GWDCcaJson
{
	// {{-FIN_WDMAPPING-NE_PAS_EFFACER-}} 

	private WDObjet mWD_m_cTag = new WDChaineU();
	private WDObjet mWD_m_cNom = new WDChaineU();
	private WDObjet mWD_m_cIcone = new WDChaineU();
	/**
	 * Trophy count is the only field held as a WDEntier4; the other seven are WDChaineU, and each
	 * setter converts the incoming value to its field's type before storing it.
	 */
	private WDObjet mWD_m_eTrophes = new WDEntier4();
	private WDObjet mWD_m_cTagClan = new WDChaineU();
	private WDObjet mWD_m_cNomclan = new WDChaineU();
	private WDObjet mWD_m_cIconeClan = new WDChaineU();
	private WDObjet mWD_m_cRole = new WDChaineU();

	/**
	 * The getter returns the field object itself, not a new one, so a caller holding the result
	 * sees later assignments to it. The init/fin calls sit in try/finally so the end-of-access
	 * bookkeeping runs on every exit.
	 */
	public final WDObjet pWD_p_cNom = new WDPropriete( "p_cNom" )
	{
		// {{-FIN_MON_ACCESSEUR-NE_PAS_EFFACER-}} 

		@Override
		public WDObjet recuperation()
		{
			// Début du code utilisateur
			// {{-DEBUT_MA_GETTER-p_cNom-NE_PAS_EFFACER-}} 
			initRecuperationValeurPropriete( "p_cNom" ); //$NON-NLS-1$
			try {
				return mWD_m_cNom;
			} finally {
				finRecuperationValeurPropriete();
			}
			// {{-FIN_MA_GETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public void affectation( WDObjet occurrence )
		{ 	// {{-DEBUT_MA_SETTER-p_cNom-NE_PAS_EFFACER-}} 
			// The incoming value goes through WDParametre.traiterParametre with the same type code
			// that getTypeRetour reports. It is then written into the existing field with
			// setValeur, so the field object keeps its identity across assignments.
			initAffectationValeurPropriete( "p_cNom" ); //$NON-NLS-1$
			try {
				// Conversion de 'occurrence' si necessaire
				occurrence = WDParametre.traiterParametre( occurrence, 1, false, 16 );
				mWD_m_cNom.setValeur( occurrence );

			} finally {
				finAffectationValeurPropriete();
			}
			// {{-FIN_MA_SETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public int getTypeRetour( )
		{
			return 16;
		}
	};
	/**
	 * The runtime name of this property contains an accented letter, but getProprieteByName finds
	 * it under the key p_etrophes; renaming either one changes how the property is found by name.
	 */
	public final WDObjet pWD_p_eTrophes = new WDPropriete( "p_eTrophées" )
	{
		// {{-FIN_MON_ACCESSEUR-NE_PAS_EFFACER-}} 

		@Override
		public WDObjet recuperation()
		{
			// Début du code utilisateur
			// {{-DEBUT_MA_GETTER-p_eTrophées-NE_PAS_EFFACER-}} 
			initRecuperationValeurPropriete( "p_eTrophées" ); //$NON-NLS-1$
			try {
				return mWD_m_eTrophes;
			} finally {
				finRecuperationValeurPropriete();
			}
			// {{-FIN_MA_GETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public void affectation( WDObjet occurrence )
		{ 	// {{-DEBUT_MA_SETTER-p_eTrophées-NE_PAS_EFFACER-}} 
			// Unlike the string properties, the conversion here passes true as the third argument
			// and type code 8, which is also the code getTypeRetour returns.
			initAffectationValeurPropriete( "p_eTrophées" ); //$NON-NLS-1$
			try {
				// Conversion de 'occurrence' si necessaire
				occurrence = WDParametre.traiterParametre( occurrence, 1, true, 8 );
				mWD_m_eTrophes.setValeur( occurrence );

			} finally {
				finAffectationValeurPropriete();
			}
			// {{-FIN_MA_SETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public int getTypeRetour( )
		{
			return 8;
		}
	};
	/**
	 * Same shape as p_cNom, backed by mWD_m_cIcone. fWD_depuisCocJoueur overwrites this field on
	 * every call, whether or not a league is present.
	 */
	public final WDObjet pWD_p_cIcone = new WDPropriete( "p_cIcone" )
	{
		// {{-FIN_MON_ACCESSEUR-NE_PAS_EFFACER-}} 

		@Override
		public WDObjet recuperation()
		{
			// Début du code utilisateur
			// {{-DEBUT_MA_GETTER-p_cIcone-NE_PAS_EFFACER-}} 
			initRecuperationValeurPropriete( "p_cIcone" ); //$NON-NLS-1$
			try {
				return mWD_m_cIcone;
			} finally {
				finRecuperationValeurPropriete();
			}
			// {{-FIN_MA_GETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public void affectation( WDObjet occurrence )
		{ 	// {{-DEBUT_MA_SETTER-p_cIcone-NE_PAS_EFFACER-}} 
			initAffectationValeurPropriete( "p_cIcone" ); //$NON-NLS-1$
			try {
				// Conversion de 'occurrence' si necessaire
				occurrence = WDParametre.traiterParametre( occurrence, 1, false, 16 );
				mWD_m_cIcone.setValeur( occurrence );

			} finally {
				finAffectationValeurPropriete();
			}
			// {{-FIN_MA_SETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public int getTypeRetour( )
		{
			return 16;
		}
	};
	/**
	 * Same shape as p_cNom, backed by mWD_m_cTag.
	 */
	public final WDObjet pWD_p_cTag = new WDPropriete( "p_cTag" )
	{
		// {{-FIN_MON_ACCESSEUR-NE_PAS_EFFACER-}} 

		@Override
		public WDObjet recuperation()
		{
			// Début du code utilisateur
			// {{-DEBUT_MA_GETTER-p_cTag-NE_PAS_EFFACER-}} 
			initRecuperationValeurPropriete( "p_cTag" ); //$NON-NLS-1$
			try {
				return mWD_m_cTag;
			} finally {
				finRecuperationValeurPropriete();
			}
			// {{-FIN_MA_GETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public void affectation( WDObjet occurrence )
		{ 	// {{-DEBUT_MA_SETTER-p_cTag-NE_PAS_EFFACER-}} 
			initAffectationValeurPropriete( "p_cTag" ); //$NON-NLS-1$
			try {
				// Conversion de 'occurrence' si necessaire
				occurrence = WDParametre.traiterParametre( occurrence, 1, false, 16 );
				mWD_m_cTag.setValeur( occurrence );

			} finally {
				finAffectationValeurPropriete();
			}
			// {{-FIN_MA_SETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public int getTypeRetour( )
		{
			return 16;
		}
	};
	/**
	 * Backed by mWD_m_cTagClan, which fWD_depuisCocJoueur writes only when the source player has a
	 * clan.
	 */
	public final WDObjet pWD_p_cTagClan = new WDPropriete( "p_cTagClan" )
	{
		// {{-FIN_MON_ACCESSEUR-NE_PAS_EFFACER-}} 

		@Override
		public WDObjet recuperation()
		{
			// Début du code utilisateur
			// {{-DEBUT_MA_GETTER-p_cTagClan-NE_PAS_EFFACER-}} 
			initRecuperationValeurPropriete( "p_cTagClan" ); //$NON-NLS-1$
			try {
				return mWD_m_cTagClan;
			} finally {
				finRecuperationValeurPropriete();
			}
			// {{-FIN_MA_GETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public void affectation( WDObjet occurrence )
		{ 	// {{-DEBUT_MA_SETTER-p_cTagClan-NE_PAS_EFFACER-}} 
			initAffectationValeurPropriete( "p_cTagClan" ); //$NON-NLS-1$
			try {
				// Conversion de 'occurrence' si necessaire
				occurrence = WDParametre.traiterParametre( occurrence, 1, false, 16 );
				mWD_m_cTagClan.setValeur( occurrence );

			} finally {
				finAffectationValeurPropriete();
			}
			// {{-FIN_MA_SETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public int getTypeRetour( )
		{
			return 16;
		}
	};
	/**
	 * Backed by mWD_m_cIconeClan, which holds the small badge value of the clan when
	 * fWD_depuisCocJoueur finds one.
	 */
	public final WDObjet pWD_p_cIconeClan = new WDPropriete( "p_cIconeClan" )
	{
		// {{-FIN_MON_ACCESSEUR-NE_PAS_EFFACER-}} 

		@Override
		public WDObjet recuperation()
		{
			// Début du code utilisateur
			// {{-DEBUT_MA_GETTER-p_cIconeClan-NE_PAS_EFFACER-}} 
			initRecuperationValeurPropriete( "p_cIconeClan" ); //$NON-NLS-1$
			try {
				return mWD_m_cIconeClan;
			} finally {
				finRecuperationValeurPropriete();
			}
			// {{-FIN_MA_GETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public void affectation( WDObjet occurrence )
		{ 	// {{-DEBUT_MA_SETTER-p_cIconeClan-NE_PAS_EFFACER-}} 
			initAffectationValeurPropriete( "p_cIconeClan" ); //$NON-NLS-1$
			try {
				// Conversion de 'occurrence' si necessaire
				occurrence = WDParametre.traiterParametre( occurrence, 1, false, 16 );
				mWD_m_cIconeClan.setValeur( occurrence );

			} finally {
				finAffectationValeurPropriete();
			}
			// {{-FIN_MA_SETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public int getTypeRetour( )
		{
			return 16;
		}
	};
	/**
	 * Backed by mWD_m_cRole. fWD_depuisCocJoueur sets it only inside the clan branch, although the
	 * value is read from the player object and not from the clan.
	 */
	public final WDObjet pWD_p_cRole = new WDPropriete( "p_cRole" )
	{
		// {{-FIN_MON_ACCESSEUR-NE_PAS_EFFACER-}} 

		@Override
		public WDObjet recuperation()
		{
			// Début du code utilisateur
			// {{-DEBUT_MA_GETTER-p_cRole-NE_PAS_EFFACER-}} 
			initRecuperationValeurPropriete( "p_cRole" ); //$NON-NLS-1$
			try {
				return mWD_m_cRole;
			} finally {
				finRecuperationValeurPropriete();
			}
			// {{-FIN_MA_GETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public void affectation( WDObjet occurrence )
		{ 	// {{-DEBUT_MA_SETTER-p_cRole-NE_PAS_EFFACER-}} 
			initAffectationValeurPropriete( "p_cRole" ); //$NON-NLS-1$
			try {
				// Conversion de 'occurrence' si necessaire
				occurrence = WDParametre.traiterParametre( occurrence, 1, false, 16 );
				mWD_m_cRole.setValeur( occurrence );

			} finally {
				finAffectationValeurPropriete();
			}
			// {{-FIN_MA_SETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public int getTypeRetour( )
		{
			return 16;
		}
	};
	/**
	 * Backed by mWD_m_cNomclan; this property is last in getProprieteByIndex (index 7), while its
	 * field is member index 5.
	 */
	public final WDObjet pWD_p_cNomclan = new WDPropriete( "p_cNomclan" )
	{
		// {{-FIN_MON_ACCESSEUR-NE_PAS_EFFACER-}} 

		@Override
		public WDObjet recuperation()
		{
			// Début du code utilisateur
			// {{-DEBUT_MA_GETTER-p_cNomclan-NE_PAS_EFFACER-}} 
			initRecuperationValeurPropriete( "p_cNomclan" ); //$NON-NLS-1$
			try {
				return mWD_m_cNomclan;
			} finally {
				finRecuperationValeurPropriete();
			}
			// {{-FIN_MA_GETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public void affectation( WDObjet occurrence )
		{ 	// {{-DEBUT_MA_SETTER-p_cNomclan-NE_PAS_EFFACER-}} 
			initAffectationValeurPropriete( "p_cNomclan" ); //$NON-NLS-1$
			try {
				// Conversion de 'occurrence' si necessaire
				occurrence = WDParametre.traiterParametre( occurrence, 1, false, 16 );
				mWD_m_cNomclan.setValeur( occurrence );

			} finally {
				finAffectationValeurPropriete();
			}
			// {{-FIN_MA_SETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public int getTypeRetour( )
		{
			return 16;
		}
	};

	/**
	 * super() runs first so the GWDCcaJson part exists before the runtime constructor bracket.
	 * Nothing sits between the two bracket calls, so every field keeps its initial value.
	 */
	public GWDCclJsonCopJoueur()
	{
		// Début du code utilisateur
		// {{-DEBUT_MW_CONSTRUCTEUR-NE_PAS_EFFACER-}} 
		super();
		initExecConstructeurClasse(  );
		finExecConstructeurClasse(  );
		// {{-FIN_MW_CONSTRUCTEUR_NE_PAS_EFFACER-}} 
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Every instance is tied to the mWD_ciCopDonnees set of the project singleton.
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	/**
	 * Matching uses exact equals against lowercase keys, so a name is found here only if it
	 * arrives already lowercased. Any other name, known or not, falls through to GWDCcaJson.
	 */
	@Override
	protected WDObjet getMembreByName( String nomMembre )
	{
		// {{-FIN_WL_GET_NE_PAS_EFFACER-}} 
		if( nomMembre.equals("m_ctag") ) { //$NON-NLS-1$
			return mWD_m_cTag;
		}
		if( nomMembre.equals("m_cnom") ) { //$NON-NLS-1$
			return mWD_m_cNom;
		}
		if( nomMembre.equals("m_cicone") ) { //$NON-NLS-1$
			return mWD_m_cIcone;
		}
		if( nomMembre.equals("m_etrophes") ) { //$NON-NLS-1$
			return mWD_m_eTrophes;
		}
		if( nomMembre.equals("m_ctagclan") ) { //$NON-NLS-1$
			return mWD_m_cTagClan;
		}
		if( nomMembre.equals("m_cnomclan") ) { //$NON-NLS-1$
			return mWD_m_cNomclan;
		}
		if( nomMembre.equals("m_ciconeclan") ) { //$NON-NLS-1$
			return mWD_m_cIconeClan;
		}
		if( nomMembre.equals("m_crole") ) { //$NON-NLS-1$
			return mWD_m_cRole;
		}
		// {{-FIN_WL_GET_NE_PAS_EFFACER-}} 

		return super.getMembreByName(nomMembre);
	}

	/**
	 * Fills the caller's Membre descriptor in place and returns true for indices 0 to 7. Each
	 * local member is marked non-static and serialisable, with no serialisation name and no
	 * mapping. The order here (tag, name, icon, trophies, clan tag, clan name, clan icon, role)
	 * differs from the order used by getProprieteByIndex.
	 */
	@Override
	protected boolean getMembreByIndex( int index, WDClasse.Membre membre )
	{
		// {{-FIN_WL_GET_NE_PAS_EFFACER-}} 
		switch(index) {
			case 0:
				membre.m_refMembre = mWD_m_cTag;
				membre.m_strNomMembre = "mWD_m_cTag"; //$NON-NLS-1$
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cTag"; //$NON-NLS-1$
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_m_cNom;
				membre.m_strNomMembre = "mWD_m_cNom"; //$NON-NLS-1$
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cNom"; //$NON-NLS-1$
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2:
				membre.m_refMembre = mWD_m_cIcone;
				membre.m_strNomMembre = "mWD_m_cIcone"; //$NON-NLS-1$
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cIcone"; //$NON-NLS-1$
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3:
				membre.m_refMembre = mWD_m_eTrophes;
				membre.m_strNomMembre = "mWD_m_eTrophes"; //$NON-NLS-1$
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_eTrophes"; //$NON-NLS-1$
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4:
				membre.m_refMembre = mWD_m_cTagClan;
				membre.m_strNomMembre = "mWD_m_cTagClan"; //$NON-NLS-1$
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cTagClan"; //$NON-NLS-1$
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5:
				membre.m_refMembre = mWD_m_cNomclan;
				membre.m_strNomMembre = "mWD_m_cNomclan"; //$NON-NLS-1$
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cNomclan"; //$NON-NLS-1$
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6:
				membre.m_refMembre = mWD_m_cIconeClan;
				membre.m_strNomMembre = "mWD_m_cIconeClan"; //$NON-NLS-1$
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cIconeClan"; //$NON-NLS-1$
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7:
				membre.m_refMembre = mWD_m_cRole;
				membre.m_strNomMembre = "mWD_m_cRole"; //$NON-NLS-1$
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cRole"; //$NON-NLS-1$
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			default:
				// Rebases the index so the superclass counts its own members from 0. For example,
				// index 9 becomes 1 in GWDCcaJson.
				return super.getMembreByIndex(index - 8, membre);
		}
	}

	/**
	 * Uses the same lowercase exact-match rule as getMembreByName. The casts are needed because
	 * the property fields are declared as WDObjet.
	 */
	@Override
	protected WDPropriete getProprieteByName( String nomPropriete )
	{
		// {{-FIN_WL_GET_NE_PAS_EFFACER-}} 
		if( nomPropriete.equals("p_cnom") ) { //$NON-NLS-1$
			return (WDPropriete) pWD_p_cNom;
		}
		if( nomPropriete.equals("p_etrophes") ) { //$NON-NLS-1$
			return (WDPropriete) pWD_p_eTrophes;
		}
		if( nomPropriete.equals("p_cicone") ) { //$NON-NLS-1$
			return (WDPropriete) pWD_p_cIcone;
		}
		if( nomPropriete.equals("p_ctag") ) { //$NON-NLS-1$
			return (WDPropriete) pWD_p_cTag;
		}
		if( nomPropriete.equals("p_ctagclan") ) { //$NON-NLS-1$
			return (WDPropriete) pWD_p_cTagClan;
		}
		if( nomPropriete.equals("p_ciconeclan") ) { //$NON-NLS-1$
			return (WDPropriete) pWD_p_cIconeClan;
		}
		if( nomPropriete.equals("p_crole") ) { //$NON-NLS-1$
			return (WDPropriete) pWD_p_cRole;
		}
		if( nomPropriete.equals("p_cnomclan") ) { //$NON-NLS-1$
			return (WDPropriete) pWD_p_cNomclan;
		}
		// {{-FIN_WL_GET_NE_PAS_EFFACER-}} 

		return super.getProprieteByName(nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex( int index )
	{
		// {{-FIN_WL_GET_NE_PAS_EFFACER-}} 
		switch(index) {
			case 0:
				return (WDPropriete) pWD_p_cNom;
			case 1:
				return (WDPropriete) pWD_p_eTrophes;
			case 2:
				return (WDPropriete) pWD_p_cIcone;
			case 3:
				return (WDPropriete) pWD_p_cTag;
			case 4:
				return (WDPropriete) pWD_p_cTagClan;
			case 5:
				return (WDPropriete) pWD_p_cIconeClan;
			case 6:
				return (WDPropriete) pWD_p_cRole;
			case 7:
				return (WDPropriete) pWD_p_cNomclan;
			default:
				// Index 8 reaches the superclass's property 0. A negative index also lands here
				// and is passed on as a smaller negative value, for example -1 becomes -9.
				return super.getProprieteByIndex(index - 8);
		}
	}

	/**
	 * Registers the class with the runtime under clJsonCopJoueur; nothing is mapped between the
	 * two declaration calls.
	 */
	public static void init()
	{
		// {{-DEBUT_WDMAPPING-NE_PAS_EFFACER-}} 

		// {{-FIN_WDMAPPING_NE_PAS_EFFACER-}} 
		// Début du code utilisateur
		// {{-DEBUT_MAPPER-NE_PAS_EFFACER-}} 
		initDeclarationClasse("clJsonCopJoueur"); //$NON-NLS-1$
		finDeclarationClasse();
		// {{-FIN_MAPPER_NE_PAS_EFFACER-}} 
	}

	/**
	 * Converts the argument to a GWDCclJsonCocJoueur reference, then copies its values into this
	 * record field by field. The method bracket is closed in finally, so it ends even if a
	 * checkType or a nested property access throws.
	 */
	public void  fWD_depuisCocJoueur( WDObjet cocJoueur )
	{
		initExecMethodeClasse( "DepuisCocJoueur" ); //$NON-NLS-1$
		try {
			WDObjet cocJoueurRef = WDParametre.traiterParametreClasse(cocJoueur, 1, false, GWDCclJsonCocJoueur.class, 37);

			// Début du code utilisateur
			// {{-DEBUT_MW_METHODE-DepuisCocJoueur-NE_PAS_EFFACER-}} 
			mWD_m_cTag.setValeur(cocJoueurRef.checkType(GWDCclJsonCocJoueur.class).pWD_p_cTag);			
			// Each checkType call re-casts the same reference; tag and name are copied from the
			// player's own properties.
			mWD_m_cNom.setValeur(cocJoueurRef.checkType(GWDCclJsonCocJoueur.class).pWD_p_cNom);			
			// When the player has a league, the small icon value of the league's icon object is
			// copied. Otherwise a fixed string is stored, so m_cIcone is written on every call.
			if(cocJoueurRef.checkType(GWDCclJsonCocJoueur.class).pWD_p_poLigue.isNotNull()) {
				mWD_m_cIcone.setValeur(cocJoueurRef.checkType(GWDCclJsonCocJoueur.class).pWD_p_poLigue.checkType(GWDCclJsonCocLeague.class).pWD_p_poIconeUrl.checkType(GWDCclJsonCocLeagueIcone.class).pWD_p_cPetit);
			} else {
				mWD_m_cIcone.setValeur("https://api-assets.clashofclans.com/leagues/72/e--YMyIexEQQhE4imLoJcwhYn6Uy8KqlgyY3_kFV6t4.png"); //$NON-NLS-1$
			}
			
			// The trophy value is read from pWD_p_eTrophe, which has no s, and converted into the
			// integer field by setValeur.
			mWD_m_eTrophes.setValeur(cocJoueurRef.checkType(GWDCclJsonCocJoueur.class).pWD_p_eTrophe);			
			// The two clan names, the clan icon and the role are written only when a clan is
			// present. Otherwise those four fields keep whatever they held before the call: the
			// initial values for a new object, or values from an earlier call on a reused one.
			if(cocJoueurRef.checkType(GWDCclJsonCocJoueur.class).pWD_p_poCLan.isNotNull()) {
				mWD_m_cTagClan.setValeur(cocJoueurRef.checkType(GWDCclJsonCocJoueur.class).pWD_p_poCLan.checkType(GWDCclJsonCocClanJoueur.class).pWD_p_cTag);			
				mWD_m_cNomclan.setValeur(cocJoueurRef.checkType(GWDCclJsonCocJoueur.class).pWD_p_poCLan.checkType(GWDCclJsonCocClanJoueur.class).pWD_p_cNom);			
				// Reaches two levels deep, from the clan to its badge object, then to that
				// object's small value.
				mWD_m_cIconeClan.setValeur(cocJoueurRef.checkType(GWDCclJsonCocJoueur.class).pWD_p_poCLan.checkType(GWDCclJsonCocClanJoueur.class).pWD_p_poBadge.checkType(GWDCclJsonCocClanIconeUrl.class).pWD_p_cPetit);			
				mWD_m_cRole.setValeur(cocJoueurRef.checkType(GWDCclJsonCocJoueur.class).pWD_p_cRole);				
			}
			// {{-FIN_MW_METHODE_NE_PAS_EFFACER-}} 
		} finally {
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Both record classes shown here return the same constant 1 to the runtime.
		return 1;
	}
}
