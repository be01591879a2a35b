/*
 * Holds one clan record for the wdjava runtime: tag, name, type, description, level, war and
 * trophy counters, a war-frequency string, a public-war-log flag, a member count, an array of
 * GWDCclJsonCocClanMembre, and nested localisation and badge-URL objects. Each value lives in a
 * private WDObjet holder. A matching WDPropriete either returns that holder or converts an
 * incoming value and copies it in with setValeur. The runtime reaches the same holders by
 * lowercase name through getMembreByName and getProprieteByName, and by position through
 * getMembreByIndex and getProprieteByIndex, which also supply each member's serialisation name.
 * Anything not matched is passed on to GWDCcaJson. The constructor replaces the two placeholder
 * object fields with dynamic instances before any property is used.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The class is declared without an access modifier, so only code in the wdgen package can name it
 * directly; the runtime reaches its members through the lookup methods further down.
 */
@SuppressWarnings("all")
class GWDCclJsonCocClan extends GWDCcaJson
{
	/**
	 * Ties the class to the single project object returned by GWDPCoc_Compagnon.getInstance(), the
	 * same object that getEnsemble reads from.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPCoc_Compagnon.getInstance();
	}
	/**
	 * Reports the element set this class belongs to as the project's mWD_ciCopDonnees field, read
	 * from the project singleton on every call rather than cached.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}
	/**
	 * Backing holder for the tag string. It is created once here, and later writes go into it
	 * through setValeur, so references handed out by the property getter or by getMembreByIndex
	 * stay valid across assignments.
	 */
	private WDObjet mWD_m_cTag = new WDChaineU();
	/**
	 * p_cTag
	 */
	public final WDObjet pWD_p_cTag = new WDPropriete("p_cTag")
	{
		@Override
		public WDObjet recuperation()
		{
			// Each getter wraps its body in initRecuperationValeurPropriete and
			// finRecuperationValeurPropriete. The finally block makes the closing call run even
			// when the return path throws, so the runtime's read bracket never stays open.
			initRecuperationValeurPropriete("p_cTag");
			try
			{
				// Returns the holder itself, not a snapshot, so a caller that changes the returned
				// object changes this field.
				return mWD_m_cTag;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			// Setters follow the same bracket pattern, with initAffectationValeurPropriete and
			// finAffectationValeurPropriete around the conversion and the store; if conversion
			// throws, the closing call still runs and the field keeps its old value.
			initAffectationValeurPropriete("p_cTag");
			try
			{
				// The incoming value goes through WDParametre.traiterParametre with code 16, the
				// same code getTypeRetour reports for this property. If the field's type changes,
				// the code here and in getTypeRetour must change together.
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						16);

				// Copies into the existing holder instead of replacing the field reference, which
				// keeps the object identity that the getter and the member lookups rely on.
				mWD_m_cTag.setValeur(valeur);
			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		// Reports the same type code used for the conversion in affectation.
		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};
	/**
	 * One-dimensional array that starts with zero elements, typed by its allocator to
	 * GWDCclJsonCocClanMembre. The allocator's creerInstance returns null and isDynamique returns
	 * true. This array instance also overrides isInstanceLocale to return true.
	 */
	private WDObjet mWD_m_tpoMembre = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
		public Class getClasseWD() { return GWDCclJsonCocClanMembre.class; }
		public WDObjet creerInstance() { return null; }
		public int getTypeWL() { return 37; }
		public boolean isDynamique() { return true; }
	}	)	{
		public boolean isInstanceLocale() { return true; }
	};
	/**
	 * p_tpoMembre
	 */
	public final WDObjet pWD_p_tpoMembre = new WDPropriete("p_tpoMembre")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_tpoMembre");
			try
			{
				return mWD_m_tpoMembre;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_tpoMembre");
			try
			{
				// Array assignments go through traiterParametreTableau with the same dimension
				// layout, element code and element class as the field declaration. A value for
				// this property is therefore processed as a one-dimensional array of
				// GWDCclJsonCocClanMembre, not as a scalar.
				valeur = WDParametre.traiterParametreTableau(valeur,
						1,
						false,
						new int[]{ 0 },
						37,
						GWDCclJsonCocClanMembre.class);

				mWD_m_tpoMembre.setValeur(valeur);
			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			// Reports 34 for the array as a whole; the element code 37 appears only in the
			// conversion call and in the allocator.
			return 34;
		}

	};
	/**
	 * The integer members, this one included, are WDEntier4 holders and use code 8 both in their
	 * conversion call and in getTypeRetour.
	 */
	private WDObjet mWD_m_eNiveau = new WDEntier4();
	/**
	 * p_eNiveau
	 */
	public final WDObjet pWD_p_eNiveau = new WDPropriete("p_eNiveau")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eNiveau");
			try
			{
				return mWD_m_eNiveau;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_eNiveau");
			try
			{
				// Uses code 8 to match the WDEntier4 holder and getTypeRetour below, where the
				// string properties use 16.
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						8);

				mWD_m_eNiveau.setValeur(valeur);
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
	/**
	 * Serialised under warWinStreak (case 3 of getMembreByIndex). Its Java name drops the accent
	 * found in the WL name p_eGuerreGagnéeDuel, and the lowercase lookup keys drop it too.
	 */
	private WDObjet mWD_m_eGuerreGagneeDuel = new WDEntier4();
	/**
	 * p_eGuerreGagnéeDuel
	 */
	public final WDObjet pWD_p_eGuerreGagneeDuel = new WDPropriete("p_eGuerreGagnéeDuel")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eGuerreGagnéeDuel");
			try
			{
				return mWD_m_eGuerreGagneeDuel;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_eGuerreGagnéeDuel");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						8);

				mWD_m_eGuerreGagneeDuel.setValeur(valeur);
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
	/**
	 * Serialised as warWins. Name lookup uses exact equals, so the key m_eguerregagnee never
	 * matches the longer m_eguerregagneeduel key, and the reverse holds as well.
	 */
	private WDObjet mWD_m_eGuerreGagnee = new WDEntier4();
	/**
	 * p_eGuerreGagnée
	 */
	public final WDObjet pWD_p_eGuerreGagnee = new WDPropriete("p_eGuerreGagnée")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eGuerreGagnée");
			try
			{
				return mWD_m_eGuerreGagnee;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_eGuerreGagnée");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						8);

				mWD_m_eGuerreGagnee.setValeur(valeur);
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
	/**
	 * Serialised as warTies and converted with code 8 like the other counters.
	 */
	private WDObjet mWD_m_eNbGuerreNull = new WDEntier4();
	/**
	 * p_eNbGuerreNull
	 */
	public final WDObjet pWD_p_eNbGuerreNull = new WDPropriete("p_eNbGuerreNull")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eNbGuerreNull");
			try
			{
				return mWD_m_eNbGuerreNull;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_eNbGuerreNull");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						8);

				mWD_m_eNbGuerreNull.setValeur(valeur);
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
	/**
	 * Serialised as warLosses.
	 */
	private WDObjet mWD_m_eGuerrePerdue = new WDEntier4();
	/**
	 * p_eGuerrePerdue
	 */
	public final WDObjet pWD_p_eGuerrePerdue = new WDPropriete("p_eGuerrePerdue")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eGuerrePerdue");
			try
			{
				return mWD_m_eGuerrePerdue;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_eGuerrePerdue");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						8);

				mWD_m_eGuerrePerdue.setValeur(valeur);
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
	/**
	 * Serialised as clanPoints, and mWD_m_eTropheOuvrier below as clanVersusPoints. The WL names
	 * carry accents, as in p_eTrophéVillage, which the lookup keys in getMembreByName and
	 * getProprieteByName leave out.
	 */
	private WDObjet mWD_m_eTropheVillage = new WDEntier4();
	/**
	 * p_eTrophéVillage
	 */
	public final WDObjet pWD_p_eTropheVillage = new WDPropriete("p_eTrophéVillage")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eTrophéVillage");
			try
			{
				return mWD_m_eTropheVillage;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_eTrophéVillage");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						8);

				mWD_m_eTropheVillage.setValeur(valeur);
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
	private WDObjet mWD_m_eTropheOuvrier = new WDEntier4();
	/**
	 * p_eTrophéOuvrier
	 */
	public final WDObjet pWD_p_eTropheOuvrier = new WDPropriete("p_eTrophéOuvrier")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eTrophéOuvrier");
			try
			{
				return mWD_m_eTropheOuvrier;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_eTrophéOuvrier");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						8);

				mWD_m_eTropheOuvrier.setValeur(valeur);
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
	/**
	 * Serialised as requiredTrophies.
	 */
	private WDObjet mWD_m_eTropheRequis = new WDEntier4();
	/**
	 * p_eTrophéRequis
	 */
	public final WDObjet pWD_p_eTropheRequis = new WDPropriete("p_eTrophéRequis")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eTrophéRequis");
			try
			{
				return mWD_m_eTropheRequis;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_eTrophéRequis");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						8);

				mWD_m_eTropheRequis.setValeur(valeur);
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
	/**
	 * String holder serialised as warFrequency; it is kept as text and converted with code 16 like
	 * the other string members.
	 */
	private WDObjet mWD_m_cFrequenceGuerre = new WDChaineU();
	/**
	 * p_cFréquenceGuerre
	 */
	public final WDObjet pWD_p_cFrequenceGuerre = new WDPropriete("p_cFréquenceGuerre")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cFréquenceGuerre");
			try
			{
				return mWD_m_cFrequenceGuerre;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_cFréquenceGuerre");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						16);

				mWD_m_cFrequenceGuerre.setValeur(valeur);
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
	 * Boolean holder serialised as isWarLogPublic. It is the only member converted with code 1,
	 * which its getTypeRetour also returns.
	 */
	private WDObjet mWD_m_bGournalGuerrePublic = new WDBooleen();
	/**
	 * p_bGournalGuerrePublic
	 */
	public final WDObjet pWD_p_bGournalGuerrePublic = new WDPropriete("p_bGournalGuerrePublic")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bGournalGuerrePublic");
			try
			{
				return mWD_m_bGournalGuerrePublic;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_bGournalGuerrePublic");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						1);

				mWD_m_bGournalGuerrePublic.setValeur(valeur);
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
	/**
	 * Serialised as name.
	 */
	private WDObjet mWD_m_cNom = new WDChaineU();
	/**
	 * p_cNom
	 */
	public final WDObjet pWD_p_cNom = new WDPropriete("p_cNom")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cNom");
			try
			{
				return mWD_m_cNom;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_cNom");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						16);

				mWD_m_cNom.setValeur(valeur);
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
	 * Starts as the shared WDVarNonAllouee.ref placeholder and is replaced in the constructor by a
	 * WDInstanceDynamique of GWDCclJsonCocLocalisation. Field initialisers run before the
	 * constructor body, so during that window this field still holds the placeholder.
	 */
	private WDObjet mWD_m_poLocalisation = WDVarNonAllouee.ref;
	/**
	 * p_poLocalisation
	 */
	public final WDObjet pWD_p_poLocalisation = new WDPropriete("p_poLocalisation")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poLocalisation");
			try
			{
				return mWD_m_poLocalisation;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_poLocalisation");
			try
			{
				// Object-valued properties use traiterParametreClasse with the expected class,
				// here GWDCclJsonCocLocalisation. The result is copied into the dynamic instance
				// created by the constructor rather than replacing it.
				valeur = WDParametre.traiterParametreClasse(valeur,
						1,
						false,
						GWDCclJsonCocLocalisation.class,
						37);

				mWD_m_poLocalisation.setValeur(valeur);
			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 37;
		}

	};
	/**
	 * Serialised as type.
	 */
	private WDObjet mWD_m_cType = new WDChaineU();
	/**
	 * p_cType
	 */
	public final WDObjet pWD_p_cType = new WDPropriete("p_cType")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cType");
			try
			{
				return mWD_m_cType;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_cType");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						16);

				mWD_m_cType.setValeur(valeur);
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
	 * Integer holder serialised as members, separate from the mWD_m_tpoMembre array serialised as
	 * memberList. The count and the array are stored independently, and no code here derives one
	 * from the other.
	 */
	private WDObjet mWD_m_eNbMembre = new WDEntier4();
	/**
	 * p_eNbMembre
	 */
	public final WDObjet pWD_p_eNbMembre = new WDPropriete("p_eNbMembre")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eNbMembre");
			try
			{
				return mWD_m_eNbMembre;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_eNbMembre");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						8);

				mWD_m_eNbMembre.setValeur(valeur);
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
	/**
	 * Serialised as description.
	 */
	private WDObjet mWD_m_cDescription = new WDChaineU();
	/**
	 * p_cDescription
	 */
	public final WDObjet pWD_p_cDescription = new WDPropriete("p_cDescription")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cDescription");
			try
			{
				return mWD_m_cDescription;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_cDescription");
			try
			{
				valeur = WDParametre.traiterParametre(valeur,
						1,
						false,
						16);

				mWD_m_cDescription.setValeur(valeur);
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
	 * Like mWD_m_poLocalisation, this field begins as the placeholder and is replaced in the
	 * constructor, here by an instance of GWDCclJsonCocClanIconeUrl. It is serialised as
	 * badgeUrls.
	 */
	private WDObjet mWD_m_poBadgeUrl = WDVarNonAllouee.ref;
	/**
	 * p_poBadgeUrl
	 */
	public final WDObjet pWD_p_poBadgeUrl = new WDPropriete("p_poBadgeUrl")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_poBadgeUrl");
			try
			{
				return mWD_m_poBadgeUrl;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_poBadgeUrl");
			try
			{
				// Expects a GWDCclJsonCocClanIconeUrl value. The code 37 here matches
				// getTypeRetour, as it does for p_poLocalisation.
				valeur = WDParametre.traiterParametreClasse(valeur,
						1,
						false,
						GWDCclJsonCocClanIconeUrl.class,
						37);

				mWD_m_poBadgeUrl.setValeur(valeur);
			}
			finally
			{
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 37;
		}

	};
	/**
	 * <p>Constructeur de la classe.</p>
	 */
	public GWDCclJsonCocClan()
	{
		// super() runs first, then the field initialisers above, so both placeholders are in place
		// when the next two lines replace them.
		super();
		// Allocates the two nested objects before the runtime's constructor bracket opens. From
		// then on, the setters copy into these instances and getMembreByIndex hands them out.
		mWD_m_poLocalisation = new WDInstanceDynamique(GWDCclJsonCocLocalisation.class);
		mWD_m_poBadgeUrl = new WDInstanceDynamique(GWDCclJsonCocClanIconeUrl.class);
		// Opens and immediately closes the runtime constructor bracket; this class adds no
		// constructor logic between the two calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Keys are the WL member names in lowercase with accents removed, compared with
		// case-sensitive equals. For example, m_eGuerreGagnéeDuel is found only as
		// m_eguerregagneeduel. A null name throws NullPointerException at this first equals call.
		if(nomMembre.equals("m_ctag"))
			return mWD_m_cTag;
		if(nomMembre.equals("m_tpomembre"))
			return mWD_m_tpoMembre;
		if(nomMembre.equals("m_eniveau"))
			return mWD_m_eNiveau;
		if(nomMembre.equals("m_eguerregagneeduel"))
			return mWD_m_eGuerreGagneeDuel;
		if(nomMembre.equals("m_eguerregagnee"))
			return mWD_m_eGuerreGagnee;
		if(nomMembre.equals("m_enbguerrenull"))
			return mWD_m_eNbGuerreNull;
		if(nomMembre.equals("m_eguerreperdue"))
			return mWD_m_eGuerrePerdue;
		if(nomMembre.equals("m_etrophevillage"))
			return mWD_m_eTropheVillage;
		if(nomMembre.equals("m_etropheouvrier"))
			return mWD_m_eTropheOuvrier;
		if(nomMembre.equals("m_etropherequis"))
			return mWD_m_eTropheRequis;
		if(nomMembre.equals("m_cfrequenceguerre"))
			return mWD_m_cFrequenceGuerre;
		if(nomMembre.equals("m_bgournalguerrepublic"))
			return mWD_m_bGournalGuerrePublic;
		if(nomMembre.equals("m_cnom"))
			return mWD_m_cNom;
		if(nomMembre.equals("m_polocalisation"))
			return mWD_m_poLocalisation;
		if(nomMembre.equals("m_ctype"))
			return mWD_m_cType;
		if(nomMembre.equals("m_enbmembre"))
			return mWD_m_eNbMembre;
		if(nomMembre.equals("m_cdescription"))
			return mWD_m_cDescription;
		if(nomMembre.equals("m_pobadgeurl"))
			return mWD_m_poBadgeUrl;
		// Names that match none of the eighteen keys are resolved by GWDCcaJson, so members
		// inherited from it remain reachable.
		return super.getMembreByName(nomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membreGlobal)
	{
		// Indices 0 to 17 describe this class's members in declaration order. Each case fills
		// membreGlobal with the live holder, the Java and WL names, a non-static serialisable flag
		// and the serialisation name, leaves m_strMapping null, and returns true.
		switch(indice)
		{
			case 0:
			{
				// m_refMembre receives the current holder, so anything working through this
				// descriptor reads and writes the same object the properties use.
				membreGlobal.m_refMembre = mWD_m_cTag ;
				membreGlobal.m_strNomMembre = "mWD_m_cTag";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_cTag";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "tag";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 1:
			{
				membreGlobal.m_refMembre = mWD_m_tpoMembre ;
				membreGlobal.m_strNomMembre = "mWD_m_tpoMembre";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_tpoMembre";
				membreGlobal.m_bSerialisable = true;
				// The member array is serialised under memberList, while the integer count at case
				// 15 uses members.
				membreGlobal.m_strNomSerialisation = "memberList";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 2:
			{
				membreGlobal.m_refMembre = mWD_m_eNiveau ;
				membreGlobal.m_strNomMembre = "mWD_m_eNiveau";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_eNiveau";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "clanLevel";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 3:
			{
				membreGlobal.m_refMembre = mWD_m_eGuerreGagneeDuel ;
				membreGlobal.m_strNomMembre = "mWD_m_eGuerreGagneeDuel";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_eGuerreGagnéeDuel";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "warWinStreak";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 4:
			{
				membreGlobal.m_refMembre = mWD_m_eGuerreGagnee ;
				membreGlobal.m_strNomMembre = "mWD_m_eGuerreGagnee";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_eGuerreGagnée";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "warWins";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 5:
			{
				membreGlobal.m_refMembre = mWD_m_eNbGuerreNull ;
				membreGlobal.m_strNomMembre = "mWD_m_eNbGuerreNull";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_eNbGuerreNull";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "warTies";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 6:
			{
				membreGlobal.m_refMembre = mWD_m_eGuerrePerdue ;
				membreGlobal.m_strNomMembre = "mWD_m_eGuerrePerdue";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_eGuerrePerdue";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "warLosses";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 7:
			{
				membreGlobal.m_refMembre = mWD_m_eTropheVillage ;
				membreGlobal.m_strNomMembre = "mWD_m_eTropheVillage";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_eTrophéVillage";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "clanPoints";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 8:
			{
				membreGlobal.m_refMembre = mWD_m_eTropheOuvrier ;
				membreGlobal.m_strNomMembre = "mWD_m_eTropheOuvrier";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_eTrophéOuvrier";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "clanVersusPoints";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 9:
			{
				membreGlobal.m_refMembre = mWD_m_eTropheRequis ;
				membreGlobal.m_strNomMembre = "mWD_m_eTropheRequis";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_eTrophéRequis";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "requiredTrophies";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 10:
			{
				membreGlobal.m_refMembre = mWD_m_cFrequenceGuerre ;
				membreGlobal.m_strNomMembre = "mWD_m_cFrequenceGuerre";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_cFréquenceGuerre";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "warFrequency";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 11:
			{
				membreGlobal.m_refMembre = mWD_m_bGournalGuerrePublic ;
				membreGlobal.m_strNomMembre = "mWD_m_bGournalGuerrePublic";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_bGournalGuerrePublic";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "isWarLogPublic";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 12:
			{
				membreGlobal.m_refMembre = mWD_m_cNom ;
				membreGlobal.m_strNomMembre = "mWD_m_cNom";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_cNom";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "name";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 13:
			{
				// Once the constructor has run, this is the WDInstanceDynamique created there, not
				// the placeholder.
				membreGlobal.m_refMembre = mWD_m_poLocalisation ;
				membreGlobal.m_strNomMembre = "mWD_m_poLocalisation";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_poLocalisation";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "location";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 14:
			{
				membreGlobal.m_refMembre = mWD_m_cType ;
				membreGlobal.m_strNomMembre = "mWD_m_cType";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_cType";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "type";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 15:
			{
				membreGlobal.m_refMembre = mWD_m_eNbMembre ;
				membreGlobal.m_strNomMembre = "mWD_m_eNbMembre";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_eNbMembre";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "members";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 16:
			{
				membreGlobal.m_refMembre = mWD_m_cDescription ;
				membreGlobal.m_strNomMembre = "mWD_m_cDescription";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_cDescription";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "description";
				membreGlobal.m_strMapping = null;
			}
			return true;
			case 17:
			{
				membreGlobal.m_refMembre = mWD_m_poBadgeUrl ;
				membreGlobal.m_strNomMembre = "mWD_m_poBadgeUrl";
				membreGlobal.m_bStatique = false;
				membreGlobal.m_strNomMembreWL = "m_poBadgeUrl";
				membreGlobal.m_bSerialisable = true;
				membreGlobal.m_strNomSerialisation = "badgeUrls";
				membreGlobal.m_strMapping = null;
			}
			return true;
		}
		// Any other index goes to GWDCcaJson shifted down by 18, so the parent's members are
		// numbered after this class's. Index 18 becomes the parent's 0, and index 20 the parent's
		// 2. A negative index also lands here and reaches the parent as a value below -18.
		return super.getMembreByIndex(indice-18, membreGlobal);
	}
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		// Uses the same lowercase, accent-free matching as getMembreByName, applied to the p_
		// property names. Each hit is cast to WDPropriete because the fields are declared as
		// WDObjet.
		if(nomPropriete.equals("p_ctag"))
			return (WDPropriete) pWD_p_cTag;
		if(nomPropriete.equals("p_tpomembre"))
			return (WDPropriete) pWD_p_tpoMembre;
		if(nomPropriete.equals("p_eniveau"))
			return (WDPropriete) pWD_p_eNiveau;
		if(nomPropriete.equals("p_eguerregagneeduel"))
			return (WDPropriete) pWD_p_eGuerreGagneeDuel;
		if(nomPropriete.equals("p_eguerregagnee"))
			return (WDPropriete) pWD_p_eGuerreGagnee;
		if(nomPropriete.equals("p_enbguerrenull"))
			return (WDPropriete) pWD_p_eNbGuerreNull;
		if(nomPropriete.equals("p_eguerreperdue"))
			return (WDPropriete) pWD_p_eGuerrePerdue;
		if(nomPropriete.equals("p_etrophevillage"))
			return (WDPropriete) pWD_p_eTropheVillage;
		if(nomPropriete.equals("p_etropheouvrier"))
			return (WDPropriete) pWD_p_eTropheOuvrier;
		if(nomPropriete.equals("p_etropherequis"))
			return (WDPropriete) pWD_p_eTropheRequis;
		if(nomPropriete.equals("p_cfrequenceguerre"))
			return (WDPropriete) pWD_p_cFrequenceGuerre;
		if(nomPropriete.equals("p_bgournalguerrepublic"))
			return (WDPropriete) pWD_p_bGournalGuerrePublic;
		if(nomPropriete.equals("p_cnom"))
			return (WDPropriete) pWD_p_cNom;
		if(nomPropriete.equals("p_polocalisation"))
			return (WDPropriete) pWD_p_poLocalisation;
		if(nomPropriete.equals("p_ctype"))
			return (WDPropriete) pWD_p_cType;
		if(nomPropriete.equals("p_enbmembre"))
			return (WDPropriete) pWD_p_eNbMembre;
		if(nomPropriete.equals("p_cdescription"))
			return (WDPropriete) pWD_p_cDescription;
		if(nomPropriete.equals("p_pobadgeurl"))
			return (WDPropriete) pWD_p_poBadgeUrl;
		// Unknown property names go to the parent class, and a null name throws at the first
		// equals call above.
		return super.getProprieteByName(nomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// Must list the properties in the same order as getMembreByIndex, so that index n means
		// the same value in both. For example, 13 is the localisation member in one and its
		// property in the other.
		switch(indice)
		{
			case 0:
				return (WDPropriete) pWD_p_cTag ;
			case 1:
				return (WDPropriete) pWD_p_tpoMembre ;
			case 2:
				return (WDPropriete) pWD_p_eNiveau ;
			case 3:
				return (WDPropriete) pWD_p_eGuerreGagneeDuel ;
			case 4:
				return (WDPropriete) pWD_p_eGuerreGagnee ;
			case 5:
				return (WDPropriete) pWD_p_eNbGuerreNull ;
			case 6:
				return (WDPropriete) pWD_p_eGuerrePerdue ;
			case 7:
				return (WDPropriete) pWD_p_eTropheVillage ;
			case 8:
				return (WDPropriete) pWD_p_eTropheOuvrier ;
			case 9:
				return (WDPropriete) pWD_p_eTropheRequis ;
			case 10:
				return (WDPropriete) pWD_p_cFrequenceGuerre ;
			case 11:
				return (WDPropriete) pWD_p_bGournalGuerrePublic ;
			case 12:
				return (WDPropriete) pWD_p_cNom ;
			case 13:
				return (WDPropriete) pWD_p_poLocalisation ;
			case 14:
				return (WDPropriete) pWD_p_cType ;
			case 15:
				return (WDPropriete) pWD_p_eNbMembre ;
			case 16:
				return (WDPropriete) pWD_p_cDescription ;
			case 17:
				return (WDPropriete) pWD_p_poBadgeUrl ;
		}
		// Same hand-off to GWDCcaJson as getMembreByIndex, with indices shifted down by 18.
		return super.getProprieteByIndex(indice-18);
	}
	/**
	 * Déclaration statique de la classe.
	 */
	public static void init()
	{
		// Static registration under the WL class name clJsonCocClan, wrapped in
		// initDeclarationClasse and finDeclarationClasse with nothing declared in between.
		initDeclarationClasse("clJsonCocClan");
		finDeclarationClasse();
	}
	/**
	 * Destructeur de la classe.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the fixed value 1 for every instance, independent of any field.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
