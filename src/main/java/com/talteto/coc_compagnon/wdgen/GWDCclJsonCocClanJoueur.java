/*
 * Holds one clan's tag, name, level and badge object, and exposes each through a property object
 * whose getter returns the backing member and whose setter converts the incoming value before
 * copying it in. Every getter and setter wraps its work in an init/fin pair, with the fin call in
 * a finally block so it runs even when conversion or assignment throws. The runtime reaches the
 * same four members by lowercase name or by index, and the index route also supplies serialization
 * names (tag, name, clanLevel, badgeUrls) that differ from the member names. Indexes past the four
 * local ones are shifted down by four and handed to the superclass.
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

class GWDCclJsonCocClanJoueur extends WDClasse
{

	private WDObjet mWD_m_cTag = new WDChaineU();

	private WDObjet mWD_m_cNom = new WDChaineU();

	private WDObjet mWD_m_eNiveau = new WDEntier4();

	/**
	 * Starts as the shared unallocated reference; the constructor swaps in a dynamic
	 * GWDCclJsonCocClanIconeUrl instance, so reads after construction return that instance.
	 */
	private WDObjet mWD_m_poBadge = WDVarNonAllouee.ref;

	public final WDObjet pWD_p_cTag = new WDPropriete( "p_cTag" ) {
		public WDObjet recuperation()
		{
			// Marks which property is being read; the finally block below pairs it with the end
			// call whatever the return does.
			GWDCclJsonCocClanJoueur.this.initRecuperationValeurPropriete( "p_cTag" );
			try
			{
				return GWDCclJsonCocClanJoueur.this
						.mWD_m_cTag;
			}
			finally
			{
				GWDCclJsonCocClanJoueur.finRecuperationValeurPropriete();
			}
		}

		public void affectation( WDObjet valeur )
		{
			GWDCclJsonCocClanJoueur.this.initAffectationValeurPropriete( "p_cTag" );
			try
			{
				// The value is converted with code 16, the same code getTypeRetour reports, then
				// copied into the existing member with setValeur rather than replacing the field,
				// so references already handed out by getMembreByName see the new value.
				WDObjet valeurTraitee = 
					WDParametre.traiterParametre(valeur,1,false,16);
				// Affectation de: WL = Objet Autre
				GWDCclJsonCocClanJoueur.this.mWD_m_cTag.setValeur(valeurTraitee);
			}
			finally
			{
				GWDCclJsonCocClanJoueur.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_eNiveau = new WDPropriete( "p_eNiveau" ) {
		public WDObjet recuperation()
		{
			GWDCclJsonCocClanJoueur.this.initRecuperationValeurPropriete( "p_eNiveau" );
			try
			{
				return GWDCclJsonCocClanJoueur.this
						.mWD_m_eNiveau;
			}
			finally
			{
				GWDCclJsonCocClanJoueur.finRecuperationValeurPropriete();
			}
		}

		public void affectation( WDObjet valeur )
		{
			GWDCclJsonCocClanJoueur.this.initAffectationValeurPropriete( "p_eNiveau" );
			try
			{
				// Same pattern as the tag setter, but converted with code 8 to match this
				// property's getTypeRetour.
				WDObjet valeurTraitee = 
					WDParametre.traiterParametre(valeur,1,false,8);
				// Affectation de: WL = Objet Autre
				GWDCclJsonCocClanJoueur.this.mWD_m_eNiveau.setValeur(valeurTraitee);
			}
			finally
			{
				GWDCclJsonCocClanJoueur.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_cNom = new WDPropriete( "p_cNom" ) {
		public WDObjet recuperation()
		{
			GWDCclJsonCocClanJoueur.this.initRecuperationValeurPropriete( "p_cNom" );
			try
			{
				return GWDCclJsonCocClanJoueur.this
						.mWD_m_cNom;
			}
			finally
			{
				GWDCclJsonCocClanJoueur.finRecuperationValeurPropriete();
			}
		}

		public void affectation( WDObjet valeur )
		{
			GWDCclJsonCocClanJoueur.this.initAffectationValeurPropriete( "p_cNom" );
			try
			{
				WDObjet valeurTraitee = 
					WDParametre.traiterParametre(valeur,1,false,16);
				// Affectation de: WL = Objet Autre
				GWDCclJsonCocClanJoueur.this.mWD_m_cNom.setValeur(valeurTraitee);
			}
			finally
			{
				GWDCclJsonCocClanJoueur.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_p_poBadge = new WDPropriete( "p_poBadge" ) {
		public WDObjet recuperation()
		{
			GWDCclJsonCocClanJoueur.this.initRecuperationValeurPropriete( "p_poBadge" );
			try
			{
				return GWDCclJsonCocClanJoueur.this
						.mWD_m_poBadge;
			}
			finally
			{
				GWDCclJsonCocClanJoueur.finRecuperationValeurPropriete();
			}
		}

		public void affectation( WDObjet valeur )
		{
			GWDCclJsonCocClanJoueur.this.initAffectationValeurPropriete( "p_poBadge" );
			try
			{
				// Unlike the scalar setters, the badge value is converted against the
				// GWDCclJsonCocClanIconeUrl class with code 37, matching getTypeRetour below.
				WDObjet valeurTraitee = 
					WDParametre.traiterParametreClasse(valeur,1,false,GWDCclJsonCocClanIconeUrl.class,37);
				// Affectation de: WL = Objet Autre
				GWDCclJsonCocClanJoueur.this.mWD_m_poBadge.setValeur(valeurTraitee);
			}
			finally
			{
				GWDCclJsonCocClanJoueur.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 37;
		}
	};

	/**
	 * Allocates the badge member before the init/fin constructor pair, replacing the unallocated
	 * reference the field started with.
	 */
	public GWDCclJsonCocClanJoueur() {
		super();
		// Instanciation automatique des membres de la classe 
		mWD_m_poBadge = new WDInstanceDynamique(GWDCclJsonCocClanIconeUrl.class);
		
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		// Both methods reach the project through the GWDPCoc_Compagnon singleton; this one returns
		// its mWD_ciCopDonnees member.
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	/**
	 * Matching uses case-sensitive equals against lowercase keys, so a caller passing "m_cTag"
	 * misses every branch and falls through to the superclass.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if(_strNomMembre.equals("m_ctag"))
		{
			return mWD_m_cTag;
		}
		if(_strNomMembre.equals("m_cnom"))
		{
			return mWD_m_cNom;
		}
		if(_strNomMembre.equals("m_eniveau"))
		{
			return mWD_m_eNiveau;
		}
		if(_strNomMembre.equals("m_pobadge"))
		{
			return mWD_m_poBadge;
		}
		return super.getMembreByName(_strNomMembre);
	}

	protected boolean getMembreByIndex(int _nIndice,Membre membre)
	{ 
		// Local members occupy indexes 0 to 3; for example index 6 is not matched here and reaches
		// the superclass as 6 - 4 = 2.
		int nb = 4; 
		if(_nIndice < nb)
		{
			switch(_nIndice)
			{
				case 0 :
					membre.m_refMembre = mWD_m_cTag;
					membre.m_strNomMembre = "mWD_m_cTag";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_cTag";
					membre.m_bSerialisable = true;
					// The serialization name is what the serializer uses in place of the member
					// name, so "tag" maps to m_cTag.
					membre.m_strNomSerialisation = "tag";
					membre.m_strMapping = null;
					return true;
					
				case 1 :
					membre.m_refMembre = mWD_m_cNom;
					membre.m_strNomMembre = "mWD_m_cNom";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_cNom";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "name";
					membre.m_strMapping = null;
					return true;
					
				case 2 :
					membre.m_refMembre = mWD_m_eNiveau;
					membre.m_strNomMembre = "mWD_m_eNiveau";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_eNiveau";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "clanLevel";
					membre.m_strMapping = null;
					return true;
					
				case 3 :
					membre.m_refMembre = mWD_m_poBadge;
					membre.m_strNomMembre = "mWD_m_poBadge";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "m_poBadge";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "badgeUrls";
					membre.m_strMapping = null;
					return true;
					
			}
		}
		return super.getMembreByIndex(_nIndice - nb,membre);
	}

	/**
	 * Property order here is tag, level, name, badge, which differs from member index order:
	 * property index 1 is level while member index 1 is name.
	 */
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		if(_strNomPropriete.equals("p_ctag"))
		{
			return (WDPropriete)pWD_p_cTag;
		}
		if(_strNomPropriete.equals("p_eniveau"))
		{
			return (WDPropriete)pWD_p_eNiveau;
		}
		if(_strNomPropriete.equals("p_cnom"))
		{
			return (WDPropriete)pWD_p_cNom;
		}
		if(_strNomPropriete.equals("p_pobadge"))
		{
			return (WDPropriete)pWD_p_poBadge;
		}
		return super.getProprieteByName(_strNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int _nIndice)
	{ 
		int nb = 4; 
		if(_nIndice < nb)
		{
			switch(_nIndice)
			{
				case 0 :
					return (WDPropriete)pWD_p_cTag;
				case 1 :
					return (WDPropriete)pWD_p_eNiveau;
				case 2 :
					return (WDPropriete)pWD_p_cNom;
				case 3 :
					return (WDPropriete)pWD_p_poBadge;
			}
		}
		return super.getProprieteByIndex(_nIndice - nb);
	}

	/**
	 * Registers the class under the name "clJsonCocClanJoueur" between the declaration start and
	 * end calls.
	 */
	static public void init()
	{
		initDeclarationClasse("clJsonCocClanJoueur");
		finDeclarationClasse();
	}

	protected void destructeur()
	{

	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
