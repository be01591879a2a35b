/*
 * Holds two text values, an auth token and an activation code, and exposes them to the runtime as
 * properties with get and set handlers and through name and index lookups. Setters pass each
 * incoming value through WDParametre.traiterParametre before storing it in the private member.
 * Getters hand back those same member objects. The lookup methods answer for this class's own
 * entries and forward every other name or index to GWDCcaJson, offsetting indices so that the
 * parent's entries come after these. The project and the set the class belongs to both come from
 * the GWDPCoc_Compagnon singleton.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Classe clJsonCopActivation<br/>
 */
@SuppressWarnings("unused")
class GWDCclJsonCopActivation extends GWDCcaJson
 {
	/**
	 * Membre: m_cAuthToken<br/>
	 */
	private WDObjet mWD_m_cAuthToken = new WDChaineU();

	/**
	 * Membre: m_cCodeActivation<br/>
	 */
	private WDObjet mWD_m_cCodeActivation = new WDChaineU();

	/**
	 * Propriété: p_cAuthToken<br/>
	 */
	public final WDObjet pWD_p_cAuthToken = new WDPropriete("p_cAuthToken")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cAuthToken");
			try
			{
				// Returns the stored member object itself, not a newly built value.
				return mWD_m_cAuthToken;
			}
			finally
			{
				// Because the end call sits in finally, every init call is paired with its end
				// call, even when the body throws.
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _valeur)
		{
			initAffectationValeurPropriete("p_cAuthToken");
			try
			{
				// The same code, 16, is what getTypeRetour reports, so the converted value and the
				// announced return type stay consistent.
				WDObjet vWD_valeur = WDParametre.traiterParametre(_valeur, 1, false, 16);
				mWD_m_cAuthToken.setValeur(vWD_valeur);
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

	/**
	 * Propriété: p_cCodeActivation<br/>
	 */
	public final WDObjet pWD_p_cCodeActivation = new WDPropriete("p_cCodeActivation")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cCodeActivation");
			try
			{
				return mWD_m_cCodeActivation;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _valeur)
		{
			initAffectationValeurPropriete("p_cCodeActivation");
			try
			{
				WDObjet vWD_valeur = WDParametre.traiterParametre(_valeur, 1, false, 16);
				mWD_m_cCodeActivation.setValeur(vWD_valeur);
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

	/**
	 * Constructeur clJsonCopActivation<br/>
	 */
	public GWDCclJsonCopActivation()
	{
		super();
		// The constructor has no logic between these two calls; member defaults come only from the
		// field initializers.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Retourne le projet de la classe.<br/>
	 * @see WDProjet
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient cette classe.<br/>
	 * @see IWDEnsembleElement
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Reports the project's mWD_ciCopDonnees as the owning set, the same set the clan class
		// reports.
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	/**
	 * Internal function<br/>
	 */
	@Override
	protected WDObjet getMembreByName(String _strNom)
	{
		// Matching uses String.equals against lowercase names, so only the exact lowercase form is
		// found here; any other spelling falls through to the parent.
		if(_strNom.equals("m_cauthtoken")==true)
			return mWD_m_cAuthToken;
		if(_strNom.equals("m_ccodeactivation")==true)
			return mWD_m_cCodeActivation;

		return super.getMembreByName(_strNom);
	}

	/**
	 * Internal function<br/>
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			case 0 :
			{
				_membre.m_refMembre = mWD_m_cAuthToken;
				_membre.m_strNomMembre = "mWD_m_cAuthToken";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_cAuthToken";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = mWD_m_cCodeActivation;
				_membre.m_strNomMembre = "mWD_m_cCodeActivation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_cCodeActivation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			default :
			{
				// Indices 0 and 1 belong to this class, so the parent's numbering is shifted by 2:
				// a request for index 3 reaches the parent's index 1.
				return super.getMembreByIndex(_nIndex-2, _membre);
			}
		}
	}

	/**
	 * Internal function<br/>
	 */
	@Override
	protected WDPropriete getProprieteByName(String _strNom)
	{
		if(_strNom.equals("p_cauthtoken")==true)
			return (WDPropriete)pWD_p_cAuthToken;
		if(_strNom.equals("p_ccodeactivation")==true)
			return (WDPropriete)pWD_p_cCodeActivation;

		return super.getProprieteByName(_strNom);
	}

	/**
	 * Internal function<br/>
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		switch(_nIndex)
		{
			case 0 :
			{
				return (WDPropriete)pWD_p_cAuthToken;
			}
			case 1 :
			{
				return (WDPropriete)pWD_p_cCodeActivation;
			}
			default :
			{
				// Uses the same offset as the member lookup, so index 2 becomes the parent's
				// property 0.
				return super.getProprieteByIndex(_nIndex - 2);
			}
		}
	}

	/**
	 * Création du descripteur de classe.<br/>
	 */
	public static void init() {
		// Registers the descriptor under the name clJsonCopActivation, with nothing declared
		// between the two calls.
		initDeclarationClasse("clJsonCopActivation");
		finDeclarationClasse();
	}

	/**
	 * Internal function<br/>
	 */
	@Override
	protected void destructeur()
	{/* NOP */}

	/**
	 * Retourne le mode de conservation du contexte HF.<br/>
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
