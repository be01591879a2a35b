/*
 * Holds a list of account records as a GWDCcaJsonReponse subclass whose single member is a dynamic
 * array with GWDCclJsonCopReponseAdminCompte as element class. The p_tpoComptes property returns
 * that array. On assignment, it processes the incoming array against the same element class before
 * copying it in. Lookups by lowercase name or by index cover only this one member and property and
 * pass everything else to the parent.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCclJsonCopReponseAdminCompteListe extends GWDCcaJsonReponse
{
	
	/**
	 * The allocator names the element class, but its creerInstance returns null, so this allocator
	 * builds no element itself; isInstanceLocale is overridden to return true for this array.
	 */
	private   WDObjet	mWD_m_tpoComptes = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public Class getClasseWD(){return GWDCclJsonCopReponseAdminCompte.class;}
	public WDObjet creerInstance(){return null;}
	public int getTypeWL(){return 37;}
	public boolean isDynamique(){return true;}
	})
	{
		@Override()
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	
	public final   WDObjet	pWD_p_tpoComptes = new WDPropriete("p_tpoComptes")
	{
			@Override()
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_tpoComptes");
				try
				{
					return mWD_m_tpoComptes;
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override()
			public void affectation( WDObjet valeur)
			{
				initAffectationValeurPropriete("p_tpoComptes");
				try
				{
					// traiterParametreTableau gets the same dimension array {0}, code 37 and
					// element class as the field's allocator, so an assigned array is handled
					// against the declared element type before setValeur copies it into the
					// existing array.
					valeur=WDParametre.traiterParametreTableau(valeur, 1, false,new int[]{0}, 37,GWDCclJsonCopReponseAdminCompte.class);
					mWD_m_tpoComptes.setValeur(valeur);
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override()
			public int getTypeRetour()
			{
				return 34;
			}

	};
	
	public GWDCclJsonCopReponseAdminCompteListe()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	@Override()
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	
	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}
	
	@Override()
	protected WDObjet getMembreByName(String nom)
	{
		// Only the all-lowercase "m_tpocomptes" matches; any other spelling goes to the parent
		// lookup.
		if (nom.equals("m_tpocomptes"))
		{
			return mWD_m_tpoComptes;
		}
		return super.getMembreByName(nom);
	}
	
	@Override()
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		// Index 0 is the array; every other index is shifted down by one for the parent, so index
		// 3 becomes parent index 2.
		switch (indice)
		{
		case 0:
			membre.m_refMembre = mWD_m_tpoComptes;
			membre.m_strNomMembre = "mWD_m_tpoComptes";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_tpoComptes";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		default:
			return super.getMembreByIndex(indice-1,membre) ;
		}
	}
	
	@Override()
	protected WDPropriete getProprieteByName(String nom)
	{
		if (nom.equals("p_tpocomptes"))
		{
			return (WDPropriete) pWD_p_tpoComptes;
		}
		return super.getProprieteByName(nom);
	}
	
	@Override()
	protected WDPropriete getProprieteByIndex(int indice)
	{
		switch (indice)
		{
		case 0:
			return (WDPropriete) pWD_p_tpoComptes;
		default:
			return super.getProprieteByIndex(indice-1) ;
		}
	}
	
	@Override()
	protected void destructeur()
	{
	}
	
	@Override()
	public int getModeContexteHF()
	{		
		return 1;		
	}
	
	public static void init()
	{
		initDeclarationClasse("clJsonCopReponseAdminCompteListe");
		finDeclarationClasse();
		
	};
	
}
