/*
 * Describes one account record as a subclass of GWDCcaJsonReponse. It holds an email text,
 * creation and last-connection date-times, two boolean flags and a version text. Each value lives
 * in a private WDObjet member and is exposed through a WDPropriete. The property's getter returns
 * that member, and its setter converts the incoming value and copies it in. The runtime reaches
 * members and properties by lowercase name or by index, and anything not matched here is passed on
 * to the parent class. The static init registers the class name with the runtime.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCclJsonCopReponseAdminCompte extends GWDCcaJsonReponse
{
	
	/**
	 * These backing values are created once here and never replaced; setters write into them
	 * through setValeur, so an object handed out by a getter stays tied to this instance.
	 */
	private   WDObjet	mWD_m_cEmail = new WDChaineU();
	private   WDObjet	mWD_m_dhCreation = new WDDateHeure();
	private   WDObjet	mWD_m_dhDerniereConnexion = new WDDateHeure();
	private   WDObjet	mWD_m_bActiver = new WDBooleen();
	private   WDObjet	mWD_m_cVersion = new WDChaineU();
	private   WDObjet	mWD_m_bNotification = new WDBooleen();
	
	/**
	 * Getter and setter wrap their work between an init call and a fin call in try/finally, so the
	 * closing fin call runs even when reading or converting throws; the other five properties
	 * follow this same shape.
	 */
	public final   WDObjet	pWD_p_cEmail = new WDPropriete("p_cEmail")
	{
			@Override()
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_cEmail");
				try
				{
					return mWD_m_cEmail;
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override()
			public void affectation( WDObjet valeur)
			{
				initAffectationValeurPropriete("p_cEmail");
				try
				{
					// The incoming value is first passed through traiterParametre with code 16,
					// the same code getTypeRetour reports for this property, and only the returned
					// result is stored.
					valeur=WDParametre.traiterParametre(valeur, 1,  false, 16);
					mWD_m_cEmail.setValeur(valeur);
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override()
			public int getTypeRetour()
			{
				return 16;
			}

	};
	public final   WDObjet	pWD_p_bActiver = new WDPropriete("p_bActiver")
	{
			@Override()
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_bActiver");
				try
				{
					return mWD_m_bActiver;
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override()
			public void affectation( WDObjet valeur)
			{
				initAffectationValeurPropriete("p_bActiver");
				try
				{
					valeur=WDParametre.traiterParametre(valeur, 1,  false, 1);
					mWD_m_bActiver.setValeur(valeur);
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override()
			public int getTypeRetour()
			{
				return 1;
			}

	};
	public final   WDObjet	pWD_p_dhCreation = new WDPropriete("p_dhCreation")
	{
			@Override()
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_dhCreation");
				try
				{
					return mWD_m_dhCreation;
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override()
			public void affectation( WDObjet valeur)
			{
				initAffectationValeurPropriete("p_dhCreation");
				try
				{
					// Both date-time properties use code 26, both for converting assigned values
					// and in getTypeRetour.
					valeur=WDParametre.traiterParametre(valeur, 1,  false, 26);
					mWD_m_dhCreation.setValeur(valeur);
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override()
			public int getTypeRetour()
			{
				return 26;
			}

	};
	public final   WDObjet	pWD_p_dhDerniereConnexion = new WDPropriete("p_dhDerniereConnexion")
	{
			@Override()
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_dhDerniereConnexion");
				try
				{
					return mWD_m_dhDerniereConnexion;
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override()
			public void affectation( WDObjet valeur)
			{
				initAffectationValeurPropriete("p_dhDerniereConnexion");
				try
				{
					valeur=WDParametre.traiterParametre(valeur, 1,  false, 26);
					mWD_m_dhDerniereConnexion.setValeur(valeur);
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override()
			public int getTypeRetour()
			{
				return 26;
			}

	};
	public final   WDObjet	pWD_p_cVersion = new WDPropriete("p_cVersion")
	{
			@Override()
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_cVersion");
				try
				{
					return mWD_m_cVersion;
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override()
			public void affectation( WDObjet valeur)
			{
				initAffectationValeurPropriete("p_cVersion");
				try
				{
					valeur=WDParametre.traiterParametre(valeur, 1,  false, 16);
					mWD_m_cVersion.setValeur(valeur);
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override()
			public int getTypeRetour()
			{
				return 16;
			}

	};
	public final   WDObjet	pWD_p_bNotification = new WDPropriete("p_bNotification")
	{
			@Override()
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_bNotification");
				try
				{
					return mWD_m_bNotification;
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override()
			public void affectation( WDObjet valeur)
			{
				initAffectationValeurPropriete("p_bNotification");
				try
				{
					valeur=WDParametre.traiterParametre(valeur, 1,  false, 1);
					mWD_m_bNotification.setValeur(valeur);
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override()
			public int getTypeRetour()
			{
				return 1;
			}

	};
	
	/**
	 * Java runs field initializers before this body, so every member and property object already
	 * exists when the runtime's constructor bracket opens; nothing happens between the init and
	 * fin calls.
	 */
	public GWDCclJsonCopReponseAdminCompte()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	@Override()
	public WDProjet getProjet()
	{
		// Every instance reports the shared project singleton, and getEnsemble below returns that
		// singleton's mWD_ciCopDonnees, the same object the other response classes return.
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
		// Names are compared exactly against all-lowercase forms, so "m_cemail" matches while
		// "m_cEmail" does not and falls through to the parent's lookup.
		if (nom.equals("m_cemail"))
		{
			return mWD_m_cEmail;
		}
		if (nom.equals("m_dhcreation"))
		{
			return mWD_m_dhCreation;
		}
		if (nom.equals("m_dhderniereconnexion"))
		{
			return mWD_m_dhDerniereConnexion;
		}
		if (nom.equals("m_bactiver"))
		{
			return mWD_m_bActiver;
		}
		if (nom.equals("m_cversion"))
		{
			return mWD_m_cVersion;
		}
		if (nom.equals("m_bnotification"))
		{
			return mWD_m_bNotification;
		}
		return super.getMembreByName(nom);
	}
	
	@Override()
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		// Indices 0 to 5 describe the six local members in declaration order, and higher indices
		// are shifted down by 6 for the parent, so index 7 asks the parent for its index 1. Each
		// local entry is marked non-static and serialisable, with no serialisation name or mapping
		// set.
		switch (indice)
		{
		case 0:
			membre.m_refMembre = mWD_m_cEmail;
			membre.m_strNomMembre = "mWD_m_cEmail";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_cEmail";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_m_dhCreation;
			membre.m_strNomMembre = "mWD_m_dhCreation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhCreation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_m_dhDerniereConnexion;
			membre.m_strNomMembre = "mWD_m_dhDerniereConnexion";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dhDerniereConnexion";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_m_bActiver;
			membre.m_strNomMembre = "mWD_m_bActiver";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bActiver";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_m_cVersion;
			membre.m_strNomMembre = "mWD_m_cVersion";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_cVersion";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 5:
			membre.m_refMembre = mWD_m_bNotification;
			membre.m_strNomMembre = "mWD_m_bNotification";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bNotification";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		default:
			return super.getMembreByIndex(indice-6,membre) ;
		}
	}
	
	@Override()
	protected WDPropriete getProprieteByName(String nom)
	{
		if (nom.equals("p_cemail"))
		{
			return (WDPropriete) pWD_p_cEmail;
		}
		if (nom.equals("p_bactiver"))
		{
			return (WDPropriete) pWD_p_bActiver;
		}
		if (nom.equals("p_dhcreation"))
		{
			return (WDPropriete) pWD_p_dhCreation;
		}
		if (nom.equals("p_dhderniereconnexion"))
		{
			return (WDPropriete) pWD_p_dhDerniereConnexion;
		}
		if (nom.equals("p_cversion"))
		{
			return (WDPropriete) pWD_p_cVersion;
		}
		if (nom.equals("p_bnotification"))
		{
			return (WDPropriete) pWD_p_bNotification;
		}
		return super.getProprieteByName(nom);
	}
	
	@Override()
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// Property order differs from member order: here index 1 is p_bActiver and index 2 is
		// p_dhCreation, whereas member index 1 is m_dhCreation. Code that pairs the two lists by
		// index cannot assume they line up. Indices from 6 upward go to the parent less 6.
		switch (indice)
		{
		case 0:
			return (WDPropriete) pWD_p_cEmail;
		case 1:
			return (WDPropriete) pWD_p_bActiver;
		case 2:
			return (WDPropriete) pWD_p_dhCreation;
		case 3:
			return (WDPropriete) pWD_p_dhDerniereConnexion;
		case 4:
			return (WDPropriete) pWD_p_cVersion;
		case 5:
			return (WDPropriete) pWD_p_bNotification;
		default:
			return super.getProprieteByIndex(indice-6) ;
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
		// Registers the name clJsonCopReponseAdminCompte with the runtime by opening the class
		// declaration and closing it at once.
		initDeclarationClasse("clJsonCopReponseAdminCompte");
		finDeclarationClasse();
		
	};
	
}
