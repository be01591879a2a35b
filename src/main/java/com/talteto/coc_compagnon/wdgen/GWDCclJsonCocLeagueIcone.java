package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Runtime class backing "clJsonCocLeagueIcone", the nested object under the "iconUrls" key of a
 * league; its members bind to "tiny", "small" and "medium".
 */
@SuppressWarnings("all")
class GWDCclJsonCocLeagueIcone extends WDClasse
{
	private WDObjet mWD_m_cTresPetit = new WDChaineU();
	private WDObjet mWD_m_cPetit = new WDChaineU();
	private WDObjet mWD_m_cMoyen = new WDChaineU();

	/**
	 * This class has no object member, so nothing needs to be created before
	 * initExecConstructeurClasse, unlike the league class.
	 */
	public GWDCclJsonCocLeagueIcone()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	/**
	 * Retourne la zone mémoire du membre dont le nom est passé en paramètre.<br>
	 * @param strNomMembre : Le nom du membre (en minuscule).<br>
	 * @return la zone mémoire du membre, sinon le résultat de la classe parente.<br>
	 */
	@Override
	protected WDObjet getMembreByName( String strNomMembre )
	{
		// Exact, case-sensitive comparison against lowercase names; unknown names go to the
		// parent.
		if( strNomMembre.equals("m_ctrespetit"))
			return mWD_m_cTresPetit;
		else if( strNomMembre.equals("m_cpetit"))
			return mWD_m_cPetit;
		else if( strNomMembre.equals("m_cmoyen"))
			return mWD_m_cMoyen;
		else
			return super.getMembreByName(strNomMembre);
	}

	
	/**
	 * Retourne les informations du membre dont l'index est passé en paramètre.<br>
	 * @param nIndex Index du membre à retrouver (l'index commence à 0)<br>
	 * @param membre : Cet objet sera renseigné par la méthode avec les informations du membre correspondant à l'index.<br>
	 * @return true si la méthode a renseigné l'objet membre, sinon le résultat de la classe parente.<br>
	 */
	@Override
	protected boolean getMembreByIndex( int nIndex , Membre membre )
	{
		// The order 0 to 2 must match getProprieteByIndex, and the offset of 3 in the default case
		// must equal the number of members.
		switch (nIndex)
		{
			case 0:
				membre.m_refMembre = mWD_m_cTresPetit;
				membre.m_strNomMembre = "mWD_m_cTresPetit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cTresPetit";
				membre.m_bSerialisable = true;
				// JSON key for this member; changing it breaks the binding to the icon object
				// received as JSON.
				membre.m_strNomSerialisation = "tiny";
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_m_cPetit;
				membre.m_strNomMembre = "mWD_m_cPetit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cPetit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "small";
				membre.m_strMapping = null;
				return true;
			case 2:
				membre.m_refMembre = mWD_m_cMoyen;
				membre.m_strNomMembre = "mWD_m_cMoyen";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cMoyen";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "medium";
				membre.m_strMapping = null;
				return true;
			default:
				// Index 3 here maps to the parent's index 0.
				return super.getMembreByIndex(nIndex - 3, membre);
		}
	}


	/**
	 * Retourne la propriété dont le nom est passé en paramètre.<br>
	 * @param strNomPropriete : Le nom de la propriété à retrouver (en minuscules).<br>
	 * @return L'objet permettant de gérer la propriété, sinon le résultat de la classe parente.<br>
	 */
	@Override
	protected WDPropriete getProprieteByName( String strNomPropriete)
	{
		if( strNomPropriete.equals( "p_ctrespetit"))
			return (WDPropriete)pWD_p_cTresPetit;
		else if( strNomPropriete.equals( "p_cpetit"))
			return (WDPropriete)pWD_p_cPetit;
		else if( strNomPropriete.equals( "p_cmoyen"))
			return (WDPropriete)pWD_p_cMoyen;
		else
			return super.getProprieteByName(strNomPropriete);
	}

	/**
	 * Retourne la propriété dont l'index est passé en paramètre.<br>
	 * @param nIndex : L'index de la propriété à retrouver (l'index commence à 0).<br>
	 * @return L'objet permettant de gérer la propriété, sinon le résultat de la classe parente.<br>
	 */
	@Override
	protected WDPropriete getProprieteByIndex( int nIndex)
	{
		switch (nIndex)
		{
			case 0:
				return (WDPropriete)pWD_p_cTresPetit;
			case 1:
				return (WDPropriete)pWD_p_cPetit;
			case 2:
				return (WDPropriete)pWD_p_cMoyen;
			default:
				return super.getProprieteByIndex(nIndex  - 3);
		}
	}

	/**
	 * Déclare la classe "clJsonCocLeagueIcone".
	 */
	public static void init()
	{
		initDeclarationClasse("clJsonCocLeagueIcone");
		finDeclarationClasse();
	}

	public final WDObjet pWD_p_cTresPetit = new WDPropriete("p_cTresPetit") 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cTresPetit");
			try
			{
				return mWD_m_cTresPetit;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation( WDObjet valeur)
		{
			initAffectationValeurPropriete("p_cTresPetit");
			try
			{
				// Converts the value to type code 16 (the getter's return type) before copying it
				// into the existing string member.
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,false,16);
				mWD_m_cTresPetit.setValeur(valeurTraitee);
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
	public final WDObjet pWD_p_cPetit = new WDPropriete("p_cPetit") 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cPetit");
			try
			{
				return mWD_m_cPetit;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation( WDObjet valeur)
		{
			initAffectationValeurPropriete("p_cPetit");
			try
			{
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,false,16);
				mWD_m_cPetit.setValeur(valeurTraitee);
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
	public final WDObjet pWD_p_cMoyen = new WDPropriete("p_cMoyen") 
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cMoyen");
			try
			{
				return mWD_m_cMoyen;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation( WDObjet valeur)
		{
			initAffectationValeurPropriete("p_cMoyen");
			try
			{
				WDObjet valeurTraitee = WDParametre.traiterParametre(valeur,1,false,16);
				mWD_m_cMoyen.setValeur(valeurTraitee);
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
