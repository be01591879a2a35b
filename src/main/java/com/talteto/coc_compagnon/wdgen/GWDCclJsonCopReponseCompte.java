/*
 * Holds the fields of an account response and exposes them to the WinDev runtime by name, by index
 * and through property objects. It extends GWDCcaJsonReponse, whose members and properties come
 * after this class's ten of each. Name and index lookups go through chains that fall back to the
 * superclass. Each property object reads or writes one backing field and brackets the access with
 * the runtime's init/fin hooks. The account type is the one case where a property converts: it is
 * kept as a string but read and written as an enumeration.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEnumeration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCclJsonCopReponseCompte extends com.talteto.coc_compagnon.wdgen.GWDCcaJsonReponse
{
	// Membres de la classe
	private WDObjet mWD_m_poAuthToken = WDVarNonAllouee.ref;
	/**
	 * Backing store for the account type as the enumeration's name string; only the p_enTypeCompte
	 * property reads and writes it, converting in both directions.
	 */
	private WDObjet mWD_m_cTypeCompte = new WDChaineU();
	private WDObjet mWD_m_bCompteActive = new WDBooleen();
	private WDObjet mWD_m_bCompteMdpModifier = new WDBooleen();
	private WDObjet mWD_m_poJsonJoueur = WDVarNonAllouee.ref;
	private WDObjet mWD_m_cCompteEmail = new WDChaineU();
	private WDObjet mWD_m_bNotificationGdcPreparation = new WDBooleen();
	private WDObjet mWD_m_bNotificationGdcStatCollectees = new WDBooleen();
	private WDObjet mWD_m_dhDerniereConnexion = new WDDateHeure();
	private WDObjet mWD_m_cVersionServeur = new WDChaineU();

	/**
	 * Calls super() first, so inherited members exist before this class's own object members are
	 * allocated.
	 */
	public GWDCclJsonCopReponseCompte()
	{
		super();
		// Initialisation des membres objet
		mWD_m_poAuthToken = new WDInstanceDynamique(GWDCclJsonCopToken.class);
		mWD_m_poJsonJoueur = new WDInstanceDynamique(GWDCclJsonCopJoueur.class);
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	/**
	 * Returns the mWD_ciCopDonnees collection held by the single project instance; every object of
	 * this class reports the same one.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}
	/**
	 * Matches against lowercase names, so callers must pass the member name already lowercased;
	 * for example "m_cTypeCompte" would not match here and would be passed on to the superclass.
	 */
	protected WDObjet getMembreByName(String pstrNomMembre)
	{
		WDObjet refMembre;
		// The if/else chain checks the ten local names in declaration order; equals does exact,
		// case-sensitive comparison.
		if (pstrNomMembre.equals("m_poauthtoken"))
		{
			refMembre = mWD_m_poAuthToken;
		}
		else if (pstrNomMembre.equals("m_ctypecompte"))
		{
			refMembre = mWD_m_cTypeCompte;
		}
		else if (pstrNomMembre.equals("m_bcompteactive"))
		{
			refMembre = mWD_m_bCompteActive;
		}
		else if (pstrNomMembre.equals("m_bcomptemdpmodifier"))
		{
			refMembre = mWD_m_bCompteMdpModifier;
		}
		else if (pstrNomMembre.equals("m_pojsonjoueur"))
		{
			refMembre = mWD_m_poJsonJoueur;
		}
		else if (pstrNomMembre.equals("m_ccompteemail"))
		{
			refMembre = mWD_m_cCompteEmail;
		}
		else if (pstrNomMembre.equals("m_bnotificationgdcpreparation"))
		{
			refMembre = mWD_m_bNotificationGdcPreparation;
		}
		else if (pstrNomMembre.equals("m_bnotificationgdcstatcollectees"))
		{
			refMembre = mWD_m_bNotificationGdcStatCollectees;
		}
		else if (pstrNomMembre.equals("m_dhderniereconnexion"))
		{
			refMembre = mWD_m_dhDerniereConnexion;
		}
		else if (pstrNomMembre.equals("m_cversionserveur"))
		{
			refMembre = mWD_m_cVersionServeur;
		}
		else
		{
			// Any name not declared here, including an inherited one, goes to the superclass,
			// which decides what an unknown name returns.
			refMembre = super.getMembreByName(pstrNomMembre);
		}
		return refMembre;
	}
	/**
	 * Fills the caller-supplied Membre descriptor and returns whether index pi named a member;
	 * this class's ten members take indices 0 to 9.
	 */
	protected boolean getMembreByIndex(int pi, WDClasse.Membre pmembre)
	{
		boolean bTrouve = true;
		// Each case sets the field reference, the Java field name, the WL name and flags; all ten
		// are non-static and serialisable, and a null serialisation name and mapping are left to
		// the runtime to interpret.
		switch(pi)
		{
		case 0 :
			pmembre.m_refMembre = mWD_m_poAuthToken;
			pmembre.m_strNomMembre = "mWD_m_poAuthToken";
			pmembre.m_bStatique = false;	
			pmembre.m_strNomMembreWL = "m_poAuthToken";
			pmembre.m_bSerialisable = true;
			pmembre.m_strNomSerialisation = null;
			pmembre.m_strMapping = null;
			break;
		case 1 :
			pmembre.m_refMembre = mWD_m_cTypeCompte;
			pmembre.m_strNomMembre = "mWD_m_cTypeCompte";
			pmembre.m_bStatique = false;	
			pmembre.m_strNomMembreWL = "m_cTypeCompte";
			pmembre.m_bSerialisable = true;
			pmembre.m_strNomSerialisation = null;
			pmembre.m_strMapping = null;
			break;
		case 2 :
			pmembre.m_refMembre = mWD_m_bCompteActive;
			pmembre.m_strNomMembre = "mWD_m_bCompteActive";
			pmembre.m_bStatique = false;	
			pmembre.m_strNomMembreWL = "m_bCompteActive";
			pmembre.m_bSerialisable = true;
			pmembre.m_strNomSerialisation = null;
			pmembre.m_strMapping = null;
			break;
		case 3 :
			pmembre.m_refMembre = mWD_m_bCompteMdpModifier;
			pmembre.m_strNomMembre = "mWD_m_bCompteMdpModifier";
			pmembre.m_bStatique = false;	
			pmembre.m_strNomMembreWL = "m_bCompteMdpModifier";
			pmembre.m_bSerialisable = true;
			pmembre.m_strNomSerialisation = null;
			pmembre.m_strMapping = null;
			break;
		case 4 :
			pmembre.m_refMembre = mWD_m_poJsonJoueur;
			pmembre.m_strNomMembre = "mWD_m_poJsonJoueur";
			pmembre.m_bStatique = false;	
			pmembre.m_strNomMembreWL = "m_poJsonJoueur";
			pmembre.m_bSerialisable = true;
			pmembre.m_strNomSerialisation = null;
			pmembre.m_strMapping = null;
			break;
		case 5 :
			pmembre.m_refMembre = mWD_m_cCompteEmail;
			pmembre.m_strNomMembre = "mWD_m_cCompteEmail";
			pmembre.m_bStatique = false;	
			pmembre.m_strNomMembreWL = "m_cCompteEmail";
			pmembre.m_bSerialisable = true;
			pmembre.m_strNomSerialisation = null;
			pmembre.m_strMapping = null;
			break;
		case 6 :
			pmembre.m_refMembre = mWD_m_bNotificationGdcPreparation;
			pmembre.m_strNomMembre = "mWD_m_bNotificationGdcPreparation";
			pmembre.m_bStatique = false;	
			pmembre.m_strNomMembreWL = "m_bNotificationGdcPreparation";
			pmembre.m_bSerialisable = true;
			pmembre.m_strNomSerialisation = null;
			pmembre.m_strMapping = null;
			break;
		case 7 :
			pmembre.m_refMembre = mWD_m_bNotificationGdcStatCollectees;
			pmembre.m_strNomMembre = "mWD_m_bNotificationGdcStatCollectees";
			pmembre.m_bStatique = false;	
			pmembre.m_strNomMembreWL = "m_bNotificationGdcStatCollectees";
			pmembre.m_bSerialisable = true;
			pmembre.m_strNomSerialisation = null;
			pmembre.m_strMapping = null;
			break;
		case 8 :
			pmembre.m_refMembre = mWD_m_dhDerniereConnexion;
			pmembre.m_strNomMembre = "mWD_m_dhDerniereConnexion";
			pmembre.m_bStatique = false;	
			pmembre.m_strNomMembreWL = "m_dhDerniereConnexion";
			pmembre.m_bSerialisable = true;
			pmembre.m_strNomSerialisation = null;
			pmembre.m_strMapping = null;
			break;
		case 9 :
			pmembre.m_refMembre = mWD_m_cVersionServeur;
			pmembre.m_strNomMembre = "mWD_m_cVersionServeur";
			pmembre.m_bStatique = false;	
			pmembre.m_strNomMembreWL = "m_cVersionServeur";
			pmembre.m_bSerialisable = true;
			pmembre.m_strNomSerialisation = null;
			pmembre.m_strMapping = null;
			break;
		default :
			// Indices past this class are shifted down by ten so that the superclass numbers its
			// own members from zero; for example pi = 12 asks the superclass for its index 2. The
			// result from the superclass becomes this method's return value.
			bTrouve = super.getMembreByIndex(pi-10, pmembre);
			break;
		}
		return bTrouve;
	}
	/**
	 * Returns a constant mode code to the runtime; the code is the same for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	// Propriétés de la classe
	protected final class GWDCclJsonCopReponseCompte_poAuthToken extends WDPropriete
	{
		/**
		 * The name passed to super is the WL property name that getProprieteByName matches after
		 * lowercasing.
		 */
		GWDCclJsonCopReponseCompte_poAuthToken()
		{
			super("p_poAuthToken");
		}
		/**
		 * Returns the field object itself, not a new value, so a caller that changes the returned
		 * object changes this instance's member.
		 */
		public WDObjet recuperation()
		{
			// The matching fin call sits in finally, so it runs even when the return expression or
			// the code around it throws.
			GWDCclJsonCopReponseCompte.this.initRecuperationValeurPropriete("p_poAuthToken");
			try
			{
				return(mWD_m_poAuthToken);
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finRecuperationValeurPropriete();
			}
		}
		/**
		 * Converts the incoming value with the same type code that getTypeRetour reports, then
		 * writes it into the existing field object with setValeur instead of replacing the
		 * reference.
		 */
		public void affectation(WDObjet pval)
		{ 
			GWDCclJsonCopReponseCompte.this.initAffectationValeurPropriete("p_poAuthToken");
			try
			{
				// traiterParametreClasse is given GWDCclJsonCopToken.class, so the value is
				// checked against that class before it is stored.
				WDObjet val = WDParametre.traiterParametreClasse(pval, 1, false, GWDCclJsonCopToken.class, 37);
				mWD_m_poAuthToken.setValeur( val );
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finAffectationValeurPropriete();
			}
		}
		/**
		 * Must stay equal to the type code passed to traiterParametreClasse in affectation, so
		 * that the declared return type and the accepted input agree.
		 */
		public int getTypeRetour()
		{
			return (37);
		}
	};
	/**
	 * Each property instance is created once per object at field initialisation;
	 * getProprieteByName and getProprieteByIndex both return these same fields.
	 */
	public final WDObjet pWD_p_poAuthToken = new GWDCclJsonCopReponseCompte_poAuthToken();
	protected final class GWDCclJsonCopReponseCompte_bCompteMdpModifier extends WDPropriete
	{
		GWDCclJsonCopReponseCompte_bCompteMdpModifier()
		{
			super("p_bCompteMdpModifier");
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCopReponseCompte.this.initRecuperationValeurPropriete("p_bCompteMdpModifier");
			try
			{
				return(mWD_m_bCompteMdpModifier);
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pval)
		{ 
			GWDCclJsonCopReponseCompte.this.initAffectationValeurPropriete("p_bCompteMdpModifier");
			try
			{
				// Uses the same type code that getTypeRetour returns below; the other scalar
				// properties follow this pattern with their own codes.
				WDObjet val = WDParametre.traiterParametre(pval, 1, false, 1);
				mWD_m_bCompteMdpModifier.setValeur( val );
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return (1);
		}
	};
	public final WDObjet pWD_p_bCompteMdpModifier = new GWDCclJsonCopReponseCompte_bCompteMdpModifier();
	protected final class GWDCclJsonCopReponseCompte_bCompteActive extends WDPropriete
	{
		GWDCclJsonCopReponseCompte_bCompteActive()
		{
			super("p_bCompteActive");
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCopReponseCompte.this.initRecuperationValeurPropriete("p_bCompteActive");
			try
			{
				return(mWD_m_bCompteActive);
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pval)
		{ 
			GWDCclJsonCopReponseCompte.this.initAffectationValeurPropriete("p_bCompteActive");
			try
			{
				WDObjet val = WDParametre.traiterParametre(pval, 1, false, 1);
				mWD_m_bCompteActive.setValeur( val );
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return (1);
		}
	};
	public final WDObjet pWD_p_bCompteActive = new GWDCclJsonCopReponseCompte_bCompteActive();
	protected final class GWDCclJsonCopReponseCompte_poJsonJoueur extends WDPropriete
	{
		GWDCclJsonCopReponseCompte_poJsonJoueur()
		{
			super("p_poJsonJoueur");
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCopReponseCompte.this.initRecuperationValeurPropriete("p_poJsonJoueur");
			try
			{
				return(mWD_m_poJsonJoueur);
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pval)
		{ 
			GWDCclJsonCopReponseCompte.this.initAffectationValeurPropriete("p_poJsonJoueur");
			try
			{
				// As for the token property, the value is checked against a class, here
				// GWDCclJsonCopJoueur, before it is written into the member allocated in the
				// constructor.
				WDObjet val = WDParametre.traiterParametreClasse(pval, 1, false, GWDCclJsonCopJoueur.class, 37);
				mWD_m_poJsonJoueur.setValeur( val );
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return (37);
		}
	};
	public final WDObjet pWD_p_poJsonJoueur = new GWDCclJsonCopReponseCompte_poJsonJoueur();
	protected final class GWDCclJsonCopReponseCompte_cCompteEmail extends WDPropriete
	{
		GWDCclJsonCopReponseCompte_cCompteEmail()
		{
			super("p_cCompteEmail");
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCopReponseCompte.this.initRecuperationValeurPropriete("p_cCompteEmail");
			try
			{
				return(mWD_m_cCompteEmail);
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pval)
		{ 
			GWDCclJsonCopReponseCompte.this.initAffectationValeurPropriete("p_cCompteEmail");
			try
			{
				// The same conversion code is used by p_cVersionServeur, whose backing field has
				// the same type as this one.
				WDObjet val = WDParametre.traiterParametre(pval, 1, false, 16);
				mWD_m_cCompteEmail.setValeur( val );
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return (16);
		}
	};
	public final WDObjet pWD_p_cCompteEmail = new GWDCclJsonCopReponseCompte_cCompteEmail();
	protected final class GWDCclJsonCopReponseCompte_bNotificationGdcPreparation extends WDPropriete
	{
		GWDCclJsonCopReponseCompte_bNotificationGdcPreparation()
		{
			super("p_bNotificationGdcPreparation");
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCopReponseCompte.this.initRecuperationValeurPropriete("p_bNotificationGdcPreparation");
			try
			{
				return(mWD_m_bNotificationGdcPreparation);
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pval)
		{ 
			GWDCclJsonCopReponseCompte.this.initAffectationValeurPropriete("p_bNotificationGdcPreparation");
			try
			{
				WDObjet val = WDParametre.traiterParametre(pval, 1, false, 1);
				mWD_m_bNotificationGdcPreparation.setValeur( val );
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return (1);
		}
	};
	public final WDObjet pWD_p_bNotificationGdcPreparation = new GWDCclJsonCopReponseCompte_bNotificationGdcPreparation();
	protected final class GWDCclJsonCopReponseCompte_bNotificationGdcStatCollectees extends WDPropriete
	{
		GWDCclJsonCopReponseCompte_bNotificationGdcStatCollectees()
		{
			super("p_bNotificationGdcStatCollectees");
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCopReponseCompte.this.initRecuperationValeurPropriete("p_bNotificationGdcStatCollectees");
			try
			{
				return(mWD_m_bNotificationGdcStatCollectees);
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pval)
		{ 
			GWDCclJsonCopReponseCompte.this.initAffectationValeurPropriete("p_bNotificationGdcStatCollectees");
			try
			{
				WDObjet val = WDParametre.traiterParametre(pval, 1, false, 1);
				mWD_m_bNotificationGdcStatCollectees.setValeur( val );
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return (1);
		}
	};
	public final WDObjet pWD_p_bNotificationGdcStatCollectees = new GWDCclJsonCopReponseCompte_bNotificationGdcStatCollectees();
	protected final class GWDCclJsonCopReponseCompte_dhDerniereConnexion extends WDPropriete
	{
		GWDCclJsonCopReponseCompte_dhDerniereConnexion()
		{
			super("p_dhDerniereConnexion");
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCopReponseCompte.this.initRecuperationValeurPropriete("p_dhDerniereConnexion");
			try
			{
				return(mWD_m_dhDerniereConnexion);
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pval)
		{ 
			GWDCclJsonCopReponseCompte.this.initAffectationValeurPropriete("p_dhDerniereConnexion");
			try
			{
				// The type code here matches getTypeRetour below and the date-time type of the
				// backing field.
				WDObjet val = WDParametre.traiterParametre(pval, 1, false, 26);
				mWD_m_dhDerniereConnexion.setValeur( val );
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return (26);
		}
	};
	public final WDObjet pWD_p_dhDerniereConnexion = new GWDCclJsonCopReponseCompte_dhDerniereConnexion();
	/**
	 * Unlike the other properties, this one has no field of its own; it is a typed view over the
	 * string field m_cTypeCompte.
	 */
	protected final class GWDCclJsonCopReponseCompte_enTypeCompte extends WDPropriete
	{
		GWDCclJsonCopReponseCompte_enTypeCompte()
		{
			super("p_enTypeCompte");
		}
		/**
		 * Builds a new enumeration object on every read, so changing the returned value does not
		 * write back to m_cTypeCompte.
		 */
		public WDObjet recuperation()
		{
			GWDCclJsonCopReponseCompte.this.initRecuperationValeurPropriete("p_enTypeCompte");
			try
			{
				WDObjet val = new GWDCPcpEnumeration.GWDEenumTypeCompte();
				// Looks up the enumeration value whose name equals the stored string; what comes
				// back for an empty or unknown name is decided by enumerationDepuisNom.
				val.setValeur(WDAPIEnumeration.enumerationDepuisNom(new GWDCPcpEnumeration.GWDEenumTypeCompte(), mWD_m_cTypeCompte.getString()));
				return(val);
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finRecuperationValeurPropriete();
			}
		}
		/**
		 * Checks that the input is a GWDEenumTypeCompte value and stores only its name, so a later
		 * read rebuilds the value from that name.
		 */
		public void affectation(WDObjet pval)
		{ 
			GWDCclJsonCopReponseCompte.this.initAffectationValeurPropriete("p_enTypeCompte");
			try
			{
				WDObjet val = WDParametre.traiterParametreEnumeration(pval, 1, false, GWDCPcpEnumeration.GWDEenumTypeCompte.class);
				// PROP_NOM reads the enumeration value's name, which keeps the stored string in
				// the form that enumerationDepuisNom expects on the read path.
				mWD_m_cTypeCompte.setValeur(val.getProp(EWDPropriete.PROP_NOM));
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finAffectationValeurPropriete();
			}
		}
		/**
		 * Returns a code of its own rather than the code of its string backing field, since
		 * callers see an enumeration.
		 */
		public int getTypeRetour()
		{
			return (135);
		}
	};
	public final WDObjet pWD_p_enTypeCompte = new GWDCclJsonCopReponseCompte_enTypeCompte();
	protected final class GWDCclJsonCopReponseCompte_cVersionServeur extends WDPropriete
	{
		GWDCclJsonCopReponseCompte_cVersionServeur()
		{
			super("p_cVersionServeur");
		}
		public WDObjet recuperation()
		{
			GWDCclJsonCopReponseCompte.this.initRecuperationValeurPropriete("p_cVersionServeur");
			try
			{
				return(mWD_m_cVersionServeur);
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet pval)
		{ 
			GWDCclJsonCopReponseCompte.this.initAffectationValeurPropriete("p_cVersionServeur");
			try
			{
				WDObjet val = WDParametre.traiterParametre(pval, 1, false, 16);
				mWD_m_cVersionServeur.setValeur( val );
			}
			finally
			{
				GWDCclJsonCopReponseCompte.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return (16);
		}
	};
	public final WDObjet pWD_p_cVersionServeur = new GWDCclJsonCopReponseCompte_cVersionServeur();
	/**
	 * Works like getMembreByName: it expects lowercase property names, checks the ten local ones,
	 * then defers to the superclass.
	 */
	protected WDPropriete getProprieteByName(String pstrNomMembre)
	{
		WDPropriete propriete = null;
		if (pstrNomMembre.equals("p_poauthtoken"))
		{
			propriete = (WDPropriete)pWD_p_poAuthToken;
		}
		else if (pstrNomMembre.equals("p_bcomptemdpmodifier"))
		{
			propriete = (WDPropriete)pWD_p_bCompteMdpModifier;
		}
		else if (pstrNomMembre.equals("p_bcompteactive"))
		{
			propriete = (WDPropriete)pWD_p_bCompteActive;
		}
		else if (pstrNomMembre.equals("p_pojsonjoueur"))
		{
			propriete = (WDPropriete)pWD_p_poJsonJoueur;
		}
		else if (pstrNomMembre.equals("p_ccompteemail"))
		{
			propriete = (WDPropriete)pWD_p_cCompteEmail;
		}
		else if (pstrNomMembre.equals("p_bnotificationgdcpreparation"))
		{
			propriete = (WDPropriete)pWD_p_bNotificationGdcPreparation;
		}
		else if (pstrNomMembre.equals("p_bnotificationgdcstatcollectees"))
		{
			propriete = (WDPropriete)pWD_p_bNotificationGdcStatCollectees;
		}
		else if (pstrNomMembre.equals("p_dhderniereconnexion"))
		{
			propriete = (WDPropriete)pWD_p_dhDerniereConnexion;
		}
		else if (pstrNomMembre.equals("p_entypecompte"))
		{
			propriete = (WDPropriete)pWD_p_enTypeCompte;
		}
		else if (pstrNomMembre.equals("p_cversionserveur"))
		{
			propriete = (WDPropriete)pWD_p_cVersionServeur;
		}
		else
		{
			// Names not declared here are resolved by the superclass, so a subclass property with
			// the same lowercase name would shadow an inherited one.
			propriete = super.getProprieteByName(pstrNomMembre);
		}
		return propriete;
	}
	/**
	 * Property indices follow their own order, not member order: index 1 is p_bCompteMdpModifier
	 * here, while member index 1 is m_cTypeCompte, so the two numberings must not be mixed.
	 */
	protected WDPropriete getProprieteByIndex(int pi)
	{
		WDPropriete propriete = null;
		switch(pi)
		{
		case 0 :
			propriete = (WDPropriete)pWD_p_poAuthToken;
			break;
		case 1 :
			propriete = (WDPropriete)pWD_p_bCompteMdpModifier;
			break;
		case 2 :
			propriete = (WDPropriete)pWD_p_bCompteActive;
			break;
		case 3 :
			propriete = (WDPropriete)pWD_p_poJsonJoueur;
			break;
		case 4 :
			propriete = (WDPropriete)pWD_p_cCompteEmail;
			break;
		case 5 :
			propriete = (WDPropriete)pWD_p_bNotificationGdcPreparation;
			break;
		case 6 :
			propriete = (WDPropriete)pWD_p_bNotificationGdcStatCollectees;
			break;
		case 7 :
			propriete = (WDPropriete)pWD_p_dhDerniereConnexion;
			break;
		case 8 :
			propriete = (WDPropriete)pWD_p_enTypeCompte;
			break;
		case 9 :
			propriete = (WDPropriete)pWD_p_cVersionServeur;
			break;
		default :
			// As with members, indices 10 and above are shifted down by ten before going to the
			// superclass; for example pi = 10 gives the superclass's property 0.
			propriete = super.getProprieteByIndex(pi-10);
			break;
		}
		return propriete;
	}
	/**
	 * Left empty, so destroying an instance runs no code of this class's own.
	 */
	protected void destructeur()
	{
	}
	/**
	 * Registers the class under its WL name "clJsonCopReponseCompte"; the runtime calls it once,
	 * not per instance.
	 */
	public static void init()
	{
		// initDeclarationClasse and finDeclarationClasse are called as a pair with nothing in
		// between, so the class declares no static members.
		initDeclarationClasse("clJsonCopReponseCompte");
		finDeclarationClasse();
	}
}
