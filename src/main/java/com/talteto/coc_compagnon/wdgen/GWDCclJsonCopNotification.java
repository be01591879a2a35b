/*
 * Holds two values, an auth token kept as a WDChaineU and a token kept as a WDChaineA, and exposes
 * them through three properties. p_cAuthToken reads and writes m_cAuthToken directly. p_bufToken
 * and p_cToken share m_cToken: p_bufToken is the only property that writes it and returns its
 * binary data wrapped in a new WDBuffer, while p_cToken overrides only the getter and returns the
 * field object itself. Name and index lookups match the local fields and properties first and pass
 * the rest to GWDCcaJson, with the index rebased.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCclJsonCopNotification extends GWDCcaJson
{
	// {{-FIN_WDMAPPING-NE_PAS_EFFACER-}} 

	private WDObjet mWD_m_cAuthToken = new WDChaineU();
	/**
	 * Read by both p_bufToken and p_cToken, so a write through p_bufToken is visible through
	 * either property.
	 */
	private WDObjet mWD_m_cToken = new WDChaineA();

	public final WDObjet pWD_p_cAuthToken = new WDPropriete( "p_cAuthToken" )
	{
		// {{-FIN_MON_ACCESSEUR-NE_PAS_EFFACER-}} 

		@Override
		public WDObjet recuperation()
		{
			// Début du code utilisateur
			// {{-DEBUT_MA_GETTER-p_cAuthToken-NE_PAS_EFFACER-}} 
			initRecuperationValeurPropriete( "p_cAuthToken" ); //$NON-NLS-1$
			// The getter returns the field object itself, and the setter below converts the value
			// with type code 16 before storing it.
			try {
				return mWD_m_cAuthToken;
			} finally {
				finRecuperationValeurPropriete();
			}
			// {{-FIN_MA_GETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public void affectation( WDObjet occurrence )
		{ 	// {{-DEBUT_MA_SETTER-p_cAuthToken-NE_PAS_EFFACER-}} 
			initAffectationValeurPropriete( "p_cAuthToken" ); //$NON-NLS-1$
			try {
				// Conversion de 'occurrence' si necessaire
				occurrence = WDParametre.traiterParametre( occurrence, 1, false, 16 );
				mWD_m_cAuthToken.setValeur( occurrence );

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
	public final WDObjet pWD_p_bufToken = new WDPropriete( "p_bufToken" )
	{
		// {{-FIN_MON_ACCESSEUR-NE_PAS_EFFACER-}} 

		@Override
		public WDObjet recuperation()
		{
			// Début du code utilisateur
			// {{-DEBUT_MA_GETTER-p_bufToken-NE_PAS_EFFACER-}} 
			initRecuperationValeurPropriete( "p_bufToken" ); //$NON-NLS-1$
			// A new WDBuffer is built on each read from the field's binary data, so two reads
			// return two distinct objects; p_cToken, by contrast, returns the same field object
			// every time.
			try {
				WDBuffer cBuffer0 = new WDBuffer();
				cBuffer0.setValeur( mWD_m_cToken.getDonneeBinaire() );
				return cBuffer0;
			} finally {
				finRecuperationValeurPropriete();
			}
			// {{-FIN_MA_GETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public void affectation( WDObjet occurrence )
		{ 	// {{-DEBUT_MA_SETTER-p_bufToken-NE_PAS_EFFACER-}} 
			// The value is converted with type code 30 and stored into the WDChaineA field, while
			// getTypeRetour reports 28 for this property.
			initAffectationValeurPropriete( "p_bufToken" ); //$NON-NLS-1$
			try {
				// Conversion de 'occurrence' si necessaire
				occurrence = WDParametre.traiterParametre( occurrence, 1, false, 30 );
				mWD_m_cToken.setValeur( occurrence );

			} finally {
				finAffectationValeurPropriete();
			}
			// {{-FIN_MA_SETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public int getTypeRetour( )
		{
			return 28;
		}
	};
	/**
	 * Overrides only the getter and getTypeRetour and returns the shared m_cToken object itself.
	 */
	public final WDObjet pWD_p_cToken = new WDPropriete( "p_cToken" )
	{
		// {{-FIN_MON_ACCESSEUR-NE_PAS_EFFACER-}} 

		@Override
		public WDObjet recuperation()
		{
			// Début du code utilisateur
			// {{-DEBUT_MA_GETTER-p_cToken-NE_PAS_EFFACER-}} 
			initRecuperationValeurPropriete( "p_cToken" ); //$NON-NLS-1$
			try {
				return mWD_m_cToken;
			} finally {
				finRecuperationValeurPropriete();
			}
			// {{-FIN_MA_GETTER_NE_PAS_EFFACER-}} 
		}

		@Override
		public int getTypeRetour( )
		{
			return 16;
		}
	};

	public GWDCclJsonCopNotification()
	{
		// Début du code utilisateur
		// {{-DEBUT_MW_CONSTRUCTEUR-NE_PAS_EFFACER-}} 
		super();
		// Nothing sits between the two constructor bracket calls, so both fields keep their
		// initial values.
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
		// Instances are tied to the same mWD_ciCopDonnees set of the project singleton as the
		// player record class.
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	@Override
	protected WDObjet getMembreByName( String nomMembre )
	{
		// {{-FIN_WL_GET_NE_PAS_EFFACER-}} 
		if( nomMembre.equals("m_cauthtoken") ) { //$NON-NLS-1$
			return mWD_m_cAuthToken;
		}
		if( nomMembre.equals("m_ctoken") ) { //$NON-NLS-1$
			return mWD_m_cToken;
		}
		// {{-FIN_WL_GET_NE_PAS_EFFACER-}} 

		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex( int index, WDClasse.Membre membre )
	{
		// {{-FIN_WL_GET_NE_PAS_EFFACER-}} 
		switch(index) {
			// Both local members are marked non-static and serialisable, with no serialisation
			// name or mapping.
			case 0:
				membre.m_refMembre = mWD_m_cAuthToken;
				membre.m_strNomMembre = "mWD_m_cAuthToken"; //$NON-NLS-1$
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cAuthToken"; //$NON-NLS-1$
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_m_cToken;
				membre.m_strNomMembre = "mWD_m_cToken"; //$NON-NLS-1$
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cToken"; //$NON-NLS-1$
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			default:
				// Index 2 becomes the superclass's member 0.
				return super.getMembreByIndex(index - 2, membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName( String nomPropriete )
	{
		// {{-FIN_WL_GET_NE_PAS_EFFACER-}} 
		if( nomPropriete.equals("p_cauthtoken") ) { //$NON-NLS-1$
			return (WDPropriete) pWD_p_cAuthToken;
		}
		// Both token properties are found here under lowercase keys, while the field itself is
		// found by getMembreByName as m_ctoken.
		if( nomPropriete.equals("p_buftoken") ) { //$NON-NLS-1$
			return (WDPropriete) pWD_p_bufToken;
		}
		if( nomPropriete.equals("p_ctoken") ) { //$NON-NLS-1$
			return (WDPropriete) pWD_p_cToken;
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
				return (WDPropriete) pWD_p_cAuthToken;
			case 1:
				return (WDPropriete) pWD_p_bufToken;
			case 2:
				return (WDPropriete) pWD_p_cToken;
			default:
				// Three local properties, so index 3 becomes the superclass's property 0.
				return super.getProprieteByIndex(index - 3);
		}
	}

	/**
	 * Registers the class with the runtime under clJsonCopNotification.
	 */
	public static void init()
	{
		// {{-DEBUT_WDMAPPING-NE_PAS_EFFACER-}} 

		// {{-FIN_WDMAPPING_NE_PAS_EFFACER-}} 
		// Début du code utilisateur
		// {{-DEBUT_MAPPER-NE_PAS_EFFACER-}} 
		initDeclarationClasse("clJsonCopNotification"); //$NON-NLS-1$
		finDeclarationClasse();
		// {{-FIN_MAPPER_NE_PAS_EFFACER-}} 
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
