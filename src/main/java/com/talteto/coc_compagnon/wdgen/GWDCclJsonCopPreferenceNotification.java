/*
 * Holds four notification-preference values (a token string, two boolean flags and a 4-byte
 * integer) and exposes them to the runtime's reflection by name, by index and through property
 * objects. Each value lives in a private mWD_ field. getMembreByName and getMembreByIndex hand out
 * those fields directly, while the pWD_ property objects returned by getProprieteByName and
 * getProprieteByIndex read and write the same fields. Anything not matched here falls through to
 * GWDCcaJson, so this class's entries come first and the parent's follow. getEnsemble ties
 * instances to the project's mWD_ciCopDonnees set.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCclJsonCopPreferenceNotification extends GWDCcaJson
{
	/**
	 * Each member starts as an empty typed object and is never reassigned in this class. Values
	 * change in place through setValeur, so the lookups and property objects keep sharing one
	 * instance per member.
	 */
	private WDObjet mWD_m_cAuthToken = new WDChaineU();
	private WDObjet mWD_m_bGdcEnPreparation = new WDBooleen();
	private WDObjet mWD_m_bGdcStatCollectees = new WDBooleen();
	private WDObjet mWD_m_eNation = new WDEntier4();

	public GWDCclJsonCopPreferenceNotification()
	{
		// Java runs the field initializers, including the four anonymous property objects, right
		// after super(). They are therefore in place before initExecConstructeurClasse is called.
		super();
		
		initExecConstructeurClasse();
		
		finExecConstructeurClasse();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}
	
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_strNomMembre)
	{
		// Names are compared case-sensitively against lower-case literals, so callers must pass
		// the lowercased name. For example, "m_cAuthToken" as written would miss here and go to
		// the parent lookup.
		if (p_strNomMembre.equals("m_cauthtoken"))
		{
			return mWD_m_cAuthToken;
		}
		if (p_strNomMembre.equals("m_bgdcenpreparation"))
		{
			return mWD_m_bGdcEnPreparation;
		}
		if (p_strNomMembre.equals("m_bgdcstatcollectees"))
		{
			return mWD_m_bGdcStatCollectees;
		}
		if (p_strNomMembre.equals("m_enation"))
		{
			return mWD_m_eNation;
		}
		return super.getMembreByName(p_strNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int p_iIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
	{
		// Indexes 0 to 3 are this class's members, and higher ones are shifted down by 4 for the
		// parent, so index 5 reaches the parent's member 1. A negative index also takes the
		// default branch and reaches the parent as -5 or lower.
		switch (p_iIndice)
		{
			case 0 :
				p_membre.m_refMembre = mWD_m_cAuthToken;
				p_membre.m_strNomMembre = "mWD_m_cAuthToken";
				// Each of the four entries is marked non-static and serialisable with no
				// serialisation name or mapping. The entries differ only in the field reference
				// and the two names.
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_cAuthToken";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 1 :
				p_membre.m_refMembre = mWD_m_bGdcEnPreparation;
				p_membre.m_strNomMembre = "mWD_m_bGdcEnPreparation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_bGdcEnPreparation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 2 :
				p_membre.m_refMembre = mWD_m_bGdcStatCollectees;
				p_membre.m_strNomMembre = "mWD_m_bGdcStatCollectees";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_bGdcStatCollectees";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 3 :
				p_membre.m_refMembre = mWD_m_eNation;
				p_membre.m_strNomMembre = "mWD_m_eNation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_eNation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			default :
				return super.getMembreByIndex((p_iIndice - 4), p_membre);
		}
	}
	
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		// As with members, only lower-case names match. The p_ prefix keeps property names apart
		// from the m_ member names handled above.
		if (p_strNomPropriete.equals("p_bgdcenpreparation"))
		{
			return (WDPropriete) pWD_p_bGdcEnPreparation;
		}
		if (p_strNomPropriete.equals("p_bgdcstatcollectees"))
		{
			return (WDPropriete) pWD_p_bGdcStatCollectees;
		}
		if (p_strNomPropriete.equals("p_cauthtoken"))
		{
			return (WDPropriete) pWD_p_cAuthToken;
		}
		if (p_strNomPropriete.equals("p_enation"))
		{
			return (WDPropriete) pWD_p_eNation;
		}
		return super.getProprieteByName(p_strNomPropriete);
	}
	
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_iIndice)
	{
		// Property order differs from member order: property 0 is p_bGdcEnPreparation while member
		// 0 is m_cAuthToken. An index valid in one list therefore does not name the same value in
		// the other.
		switch (p_iIndice)
		{
			case 0 :
				return (WDPropriete) pWD_p_bGdcEnPreparation;
			case 1 :
				return (WDPropriete) pWD_p_bGdcStatCollectees;
			case 2 :
				return (WDPropriete) pWD_p_cAuthToken;
			case 3 :
				return (WDPropriete) pWD_p_eNation;
			default :
				return super.getProprieteByIndex((p_iIndice - 4));
		}
	}
	
	public static void init()
	{
		// Registers the class under its WL name, between the paired declaration calls.
		initDeclarationClasse("clJsonCopPreferenceNotification");
		
		finDeclarationClasse();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	protected void destructeur()
	{
	}
	
	/**
	 * The getter returns the field object itself rather than a new one. The init and fin calls are
	 * paired in try/finally, so the closing call runs even when the body throws.
	 */
	public final WDObjet pWD_p_bGdcEnPreparation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bGdcEnPreparation")
	{

		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bGdcEnPreparation");
			try
			{
				return mWD_m_bGdcEnPreparation;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_elt)
		{
			initAffectationValeurPropriete("p_bGdcEnPreparation");
			try
			{
				// The incoming value passes through traiterParametre with code 1, the same code
				// getTypeRetour returns, before setValeur stores it in the existing member object.
				p_elt = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_elt, 1, false, 1);
				mWD_m_bGdcEnPreparation.setValeur(p_elt);
			}
			finally 
			{
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_p_bGdcStatCollectees = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bGdcStatCollectees")
	{

		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bGdcStatCollectees");
			try
			{
				return mWD_m_bGdcStatCollectees;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_elt)
		{
			initAffectationValeurPropriete("p_bGdcStatCollectees");
			try
			{
				p_elt = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_elt, 1, false, 1);
				mWD_m_bGdcStatCollectees.setValeur(p_elt);
			}
			finally 
			{
				finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_p_cAuthToken = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_cAuthToken")
	{

		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cAuthToken");
			try
			{
				return mWD_m_cAuthToken;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_elt)
		{
			initAffectationValeurPropriete("p_cAuthToken");
			try
			{
				// This follows the flag setters' pattern but uses code 16, which getTypeRetour
				// also reports. The conversion code and the declared return type must be changed
				// together.
				p_elt = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_elt, 1, false, 16);
				mWD_m_cAuthToken.setValeur(p_elt);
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
	public final WDObjet pWD_p_eNation = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_eNation")
	{

		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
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
		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_elt)
		{
			initAffectationValeurPropriete("p_eNation");
			try
			{
				// Uses code 8 for the integer member, matching getTypeRetour below.
				p_elt = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_elt, 1, false, 8);
				mWD_m_eNation.setValeur(p_elt);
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
}
