/*
 * Extends the JSON base with one error object, held in m_poErreur, exposed through the p_poErreur
 * property and filled by genererErreur. The constructor allocates an empty error instance.
 * genererErreur replaces it with a new one, so earlier code and message values are dropped. Member
 * index 0 and property index 0 belong to this class, and higher indexes shift down to GWDCcaJson.
 * The member is declared serializable, so it takes part in the base class's serialization of this.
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

class GWDCcaJsonReponse extends GWDCcaJson
{
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	/**
	 * Starts unallocated; the constructor replaces it with an error instance before any method can
	 * run.
	 */
	protected WDObjet mWD_m_poErreur = WDVarNonAllouee.ref;
	public final WDObjet pWD_p_poErreur = new WDPropriete("p_poErreur")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCcaJsonReponse.this.initRecuperationValeurPropriete("p_poErreur");
			try
			{
			// The getter returns the member object itself, so changes made through the property
			// value act on this response's error.
			return GWDCcaJsonReponse.this.mWD_m_poErreur;
			}
			finally
			{
			GWDCcaJsonReponse.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pValeur)
		{
			GWDCcaJsonReponse.this.initAffectationValeurPropriete("p_poErreur");
			try
			{
				// The assigned value is converted to an error instance and copied into the
				// existing member rather than replacing the field.
				WDObjet pRef = WDParametre.traiterParametreClasse(pValeur, 1, false, GWDCclJsonCopErreur.class, 37);
	
			GWDCcaJsonReponse.this.mWD_m_poErreur.setValeur(pRef);
			}
			finally
			{
			GWDCcaJsonReponse.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};

	@Override
	protected WDObjet getMembreByName(String s)
	{
		// Matched in lower case, as in GWDCcaIhm.
		if (s.equals("m_poerreur"))
		{
			return mWD_m_poErreur;
		}
		return super.getMembreByName(s);
	}

	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		// Index 0 is m_poErreur, and i=1 reaches base member 0.
		if (i != 0)
		{
			return super.getMembreByIndex(i - 1, membre);
		}
		membre.m_refMembre = mWD_m_poErreur;
		membre.m_strNomMembre = "mWD_m_poErreur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "m_poErreur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	}

	@Override
	protected WDPropriete getProprieteByName(String s)
	{
		if (s.equals("p_poerreur"))
		{
			return (WDPropriete) pWD_p_poErreur;
		}
		return super.getProprieteByName(s);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int i)
	{
		// Properties follow the same shift: index 0 is p_poErreur and the rest go to GWDCcaJson.
		if (i != 0)
		{
			return super.getProprieteByIndex(i - 1);
		}
		return (WDPropriete) pWD_p_poErreur;
	}

	public static void init()
	{
		initDeclarationClasse("caJsonReponse");
		finDeclarationClasse();
	}

	public GWDCcaJsonReponse()
	{
		// Allocated before the constructor frame opens, so the property getter never returns the
		// unallocated reference.
		mWD_m_poErreur = new WDInstanceDynamique(GWDCclJsonCopErreur.class);
		initExecConstructeurClasse();
		finExecConstructeurClasse();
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

	public void fWD_genererErreur(WDObjet code, WDObjet message)
	{
		initExecMethodeClasse("GénérerErreur");

		try
		{
			WDObjet locCode = WDParametre.traiterParametre(code, 1, false, 19);
			WDObjet locMessage = WDParametre.traiterParametre(message, 2, false, 19);
			// A fresh error object is created on every call, so the previous code and message are
			// discarded rather than merged.
			mWD_m_poErreur.setValeur(new GWDCclJsonCopErreur());
			(mWD_m_poErreur.checkType(GWDCclJsonCopErreur.class)).pWD_p_cCode.setValeur(locCode);
			(mWD_m_poErreur.checkType(GWDCclJsonCopErreur.class)).pWD_p_cMessage.setValeur(locMessage);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
