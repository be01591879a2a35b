/*
 * Pairs an authentication token with a new password as two WDChaineU fields. Each field is
 * reachable from the runtime through a property whose getter returns the field and whose setter
 * converts the assigned value before storing it with setValeur. Name and index lookups cover the
 * two fields, flagged serialisable, and defer everything else to GWDCcaJson with indices shifted
 * down by two.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCclJsonCopCompteModifierMdp extends GWDCcaJson
{
	private WDObjet mWD_m_cAuthToken = new WDChaineU();

	private WDObjet mWD_m_cNouveauMotDePasse = new WDChaineU();

	public final WDObjet pWD_p_cAuthToken = new WDPropriete("p_cAuthToken") {
		@Override
		public WDObjet recuperation()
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
		public void affectation(WDObjet parametreAffectation)
		{
			initAffectationValeurPropriete("p_cAuthToken");
			try
			{
				
				// Writes into the existing field object, so it stays the same object that
				// getMembreByName and getMembreByIndex return.
				WDObjet ref = WDParametre.traiterParametre(parametreAffectation,1, false, 16);
				mWD_m_cAuthToken.setValeur(ref);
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

	public final WDObjet pWD_p_cNouveauMotDePasse = new WDPropriete("p_cNouveauMotDePasse") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cNouveauMotDePasse");
			try
			{
				return mWD_m_cNouveauMotDePasse;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation)
		{
			initAffectationValeurPropriete("p_cNouveauMotDePasse");
			try
			{
				
				// Uses the same conversion code that this property's getTypeRetour reports.
				WDObjet ref = WDParametre.traiterParametre(parametreAffectation,1, false, 16);
				mWD_m_cNouveauMotDePasse.setValeur(ref);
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

	public GWDCclJsonCopCompteModifierMdp()
	{
		// Both fields are created where they are declared, so nothing needs allocating before the
		// constructor bracket.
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
		// Expects the member name already lowercased; a mixed-case name falls through to the base
		// class.
		if (nomMembre.equals("m_cauthtoken")) return mWD_m_cAuthToken;
		if (nomMembre.equals("m_cnouveaumotdepasse")) return mWD_m_cNouveauMotDePasse;

		return super.getMembreByName(nomMembre);
	}

	protected boolean getMembreByIndex(int indice, WDClasse.Membre refMembre)
	{
		switch (indice)
		{
		case 0:
			refMembre.m_refMembre = mWD_m_cAuthToken;
			refMembre.m_strNomMembre = "mWD_m_cAuthToken";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "m_cAuthToken";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			return true;
		case 1:
			refMembre.m_refMembre = mWD_m_cNouveauMotDePasse;
			refMembre.m_strNomMembre = "mWD_m_cNouveauMotDePasse";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "m_cNouveauMotDePasse";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			return true;
		}

		// Index 0 is the token and index 1 the new password; index 2 maps to the base class's
		// index 0, index 4 to its index 2.
		return super.getMembreByIndex(indice - 2, refMembre);
	}

	protected WDPropriete getProprieteByName(String nomMembre)
	{
		if (nomMembre.equals("p_cauthtoken")) return (WDPropriete)pWD_p_cAuthToken;
		if (nomMembre.equals("p_cnouveaumotdepasse")) return (WDPropriete)pWD_p_cNouveauMotDePasse;
		return super.getProprieteByName(nomMembre);
	}

	protected WDPropriete getProprieteByIndex(int indice)
	{
		switch (indice)
		{
		case 0:
			return (WDPropriete)pWD_p_cAuthToken;
		case 1:
			return (WDPropriete)pWD_p_cNouveauMotDePasse;
		}

		// Property indices are shifted by the same two places as member indices.
		return super.getProprieteByIndex(indice - 2);
	}

	public static void init()
	{
		// Registers the class with the runtime under its WLanguage name.
		initDeclarationClasse("clJsonCopCompteModifierMdp");
		finDeclarationClasse();
	}

	protected void destructeur() {}

	public int getModeContexteHF()
	{
		return 1;
	}
}
