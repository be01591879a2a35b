/*
 * Carries account data as four fields (an email, a password, an account type and an integer
 * nation) and exposes each one through a runtime property. The email, password and nation
 * properties return their field directly and convert assigned values before storing them. The type
 * property instead translates between a GWDCPcpEnumeration.GWDEenumTypeCompte value and that
 * value's name, which is kept as text in m_cTypeCompte: callers see an enumeration while the
 * stored member is a string. Name and index lookups expose the four raw fields and forward
 * anything else to GWDCcaJson, with indices shifted down by four.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEnumeration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCclJsonCopCompte extends GWDCcaJson
{
	private WDObjet mWD_m_cEMail = new WDChaineU();

	private WDObjet mWD_m_cMotDePasse = new WDChaineU();

	/**
	 * Holds the name of an enumeration member, not the member itself. Within this class it is
	 * written by the p_enType setter and read back by the p_enType getter.
	 */
	private WDObjet mWD_m_cTypeCompte = new WDChaineU();

	private WDObjet mWD_m_eNation = new WDEntier4();

	public final WDObjet pWD_p_cEMail = new WDPropriete("p_cEMail") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cEMail");
			try
			{
				return mWD_m_cEMail;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation)
		{
			initAffectationValeurPropriete("p_cEMail");
			try
			{
				
				// The type code passed here is the same one that getTypeRetour reports, so writing
				// and reading this property agree on its type.
				WDObjet ref = WDParametre.traiterParametre(parametreAffectation,1, false, 16);
				mWD_m_cEMail.setValeur(ref);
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

	public final WDObjet pWD_p_cMotDePasse = new WDPropriete("p_cMotDePasse") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cMotDePasse");
			try
			{
				return mWD_m_cMotDePasse;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation)
		{
			initAffectationValeurPropriete("p_cMotDePasse");
			try
			{
				
				WDObjet ref = WDParametre.traiterParametre(parametreAffectation,1, false, 16);
				mWD_m_cMotDePasse.setValeur(ref);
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

	public final WDObjet pWD_p_enType = new WDPropriete("p_enType") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_enType");
			try
			{
				// A new enumeration object is built on every read and filled by looking up the
				// stored name. Changing the returned object therefore does not change
				// m_cTypeCompte; only assigning through the setter does.
				WDObjet ref = new GWDCPcpEnumeration.GWDEenumTypeCompte();
				
				// Retrouve la valeur d'énumération à partir du nom mémorisé
				ref.setValeur(WDAPIEnumeration.enumerationDepuisNom(new GWDCPcpEnumeration.GWDEenumTypeCompte(), mWD_m_cTypeCompte.getString()));
				return ref;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation)
		{
			initAffectationValeurPropriete("p_enType");
			try
			{
				
				// Converts the input to the account-type enumeration, then keeps only its name
				// (PROP_NOM). For example, assigning a member named A stores the text "A", and the
				// getter later finds member A again from that text.
				WDObjet ref = WDParametre.traiterParametreEnumeration(parametreAffectation,1, false, GWDCPcpEnumeration.GWDEenumTypeCompte.class);
				mWD_m_cTypeCompte.setValeur(ref.getProp(EWDPropriete.PROP_NOM));
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 135;
		}
	};

	public final WDObjet pWD_p_eNation = new WDPropriete("p_eNation") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eNation");
			try
			{
				return mWD_m_eNation;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation)
		{
			initAffectationValeurPropriete("p_eNation");
			try
			{
				
				// Converted with the same type code that getTypeRetour returns for this property.
				WDObjet ref = WDParametre.traiterParametre(parametreAffectation,1, false, 8);
				mWD_m_eNation.setValeur(ref);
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

	public GWDCclJsonCopCompte()
	{
		// All four fields are already created where they are declared, so the constructor only has
		// to open and close the constructor bracket.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	protected WDObjet getMembreByName(String nomMembre)
	{
		if (nomMembre.equals("m_cemail")) return mWD_m_cEMail;
		if (nomMembre.equals("m_cmotdepasse")) return mWD_m_cMotDePasse;
		// Exposes the raw type-name string; code that accesses the member by name bypasses the
		// enumeration conversion done in p_enType.
		if (nomMembre.equals("m_ctypecompte")) return mWD_m_cTypeCompte;
		if (nomMembre.equals("m_enation")) return mWD_m_eNation;

		return super.getMembreByName(nomMembre);
	}

	protected boolean getMembreByIndex(int indice, WDClasse.Membre refMembre)
	{
		switch (indice)
		{
		case 0:
			refMembre.m_refMembre = mWD_m_cEMail;
			refMembre.m_strNomMembre = "mWD_m_cEMail";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "m_cEMail";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			return true;
		case 1:
			refMembre.m_refMembre = mWD_m_cMotDePasse;
			refMembre.m_strNomMembre = "mWD_m_cMotDePasse";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "m_cMotDePasse";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			return true;
		case 2:
			refMembre.m_refMembre = mWD_m_cTypeCompte;
			refMembre.m_strNomMembre = "mWD_m_cTypeCompte";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "m_cTypeCompte";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			return true;
		case 3:
			refMembre.m_refMembre = mWD_m_eNation;
			refMembre.m_strNomMembre = "mWD_m_eNation";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "m_eNation";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			return true;
		}

		// Indices 0 to 3 are this class's members; for example, index 5 becomes base index 1 after
		// subtracting 4.
		return super.getMembreByIndex(indice - 4, refMembre);
	}

	protected WDPropriete getProprieteByName(String nomMembre)
	{
		if (nomMembre.equals("p_cemail")) return (WDPropriete)pWD_p_cEMail;
		if (nomMembre.equals("p_cmotdepasse")) return (WDPropriete)pWD_p_cMotDePasse;
		// Returns the property that converts to and from the enumeration, not the underlying
		// string member.
		if (nomMembre.equals("p_entype")) return (WDPropriete)pWD_p_enType;
		if (nomMembre.equals("p_enation")) return (WDPropriete)pWD_p_eNation;
		return super.getProprieteByName(nomMembre);
	}

	protected WDPropriete getProprieteByIndex(int indice)
	{
		switch (indice)
		{
		case 0:
			return (WDPropriete)pWD_p_cEMail;
		case 1:
			return (WDPropriete)pWD_p_cMotDePasse;
		case 2:
			return (WDPropriete)pWD_p_enType;
		case 3:
			return (WDPropriete)pWD_p_eNation;
		}

		// Same four-place shift as the member lookup, so the two index schemes stay aligned.
		return super.getProprieteByIndex(indice - 4);
	}

	public static void init()
	{
		// Registers the class under its WLanguage name between the paired declaration calls.
		initDeclarationClasse("clJsonCopCompte");
		finDeclarationClasse();
	}

	protected void destructeur() {}

	public int getModeContexteHF()
	{
		return 1;
	}
}
