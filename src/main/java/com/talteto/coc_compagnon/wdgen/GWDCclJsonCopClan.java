/*
 * Holds the display data of one clan (tag, icon, name, member count, trophies, war diary
 * visibility and war status) and exposes it as runtime properties and through name and index
 * lookups. fWD_depuisCocJson fills most members from a GWDCclJsonCocClan object and takes the icon
 * from that object's nested badge URL object. Plain properties read and write the members
 * directly. p_eCouleurJournal, p_cAlerteJournal and p_cMembres have no setter here and are
 * recomputed from the current member values on each read. Names and indices not handled here are
 * forwarded to GWDCcaJson, with index offsets.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Classe clJsonCopClan<br/>
 */
@SuppressWarnings("unused")
class GWDCclJsonCopClan extends GWDCcaJson
 {
	/**
	 * fWD_depuisCocJson fills this member and the five after it; m_cStatutGdc is the one member
	 * that method leaves alone.
	 */
	private WDObjet mWD_m_cTag = new WDChaineU();

	private WDObjet mWD_m_cIcone = new WDChaineU();

	private WDObjet mWD_m_cNom = new WDChaineU();

	/**
	 * Member count, which p_cMembres formats as "n/50" on each read.
	 */
	private WDObjet mWD_m_eNbMembre = new WDEntier4();

	private WDObjet mWD_m_eTrophe = new WDEntier4();

	/**
	 * Drives both p_eCouleurJournal and p_cAlerteJournal: when it is false, each of them returns
	 * its private-diary variant.
	 */
	private WDObjet mWD_m_bJournalPublic = new WDBooleen();

	/**
	 * Among the shown methods, only the p_cStatutGdc setter writes this member; p_cAlerteJournal
	 * reads it only when the diary is public.
	 */
	private WDObjet mWD_m_cStatutGdc = new WDChaineU();

	/**
	 * Propriété: p_eCouleurJournal<br/>
	 * Couleur d'affichage du journal de guerre, différente quand il est privé.
	 */
	public final WDObjet pWD_p_eCouleurJournal = new WDPropriete("p_eCouleurJournal")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eCouleurJournal");
			// Starts as the unallocated reference so that the variable is definitely assigned for
			// the return that follows the finally block.
			WDObjet vWD_eCouleur = WDVarNonAllouee.ref;
			try
			{
				// A new colour instance is built on every read. The first value is the default and
				// is overwritten only when the diary is not public.
				vWD_eCouleur = new WDInstance(new WDCouleurWL());
				vWD_eCouleur.setValeur(12632256);
				if(!mWD_m_bJournalPublic.getBoolean())
				{
					vWD_eCouleur.setValeur(10066431);
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return vWD_eCouleur;
		}

		@Override
		public int getTypeRetour()
		{
			// Only recuperation is overridden, so this property is derived from m_bJournalPublic
			// and has no setter of its own here.
			return 111;
		}
	};

	/**
	 * Propriété: p_cAlerteJournal<br/>
	 */
	public final WDObjet pWD_p_cAlerteJournal = new WDPropriete("p_cAlerteJournal")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cAlerteJournal");
			try
			{
				// The private-diary check runs first, so a clan with a private diary and a
				// non-empty war status still gets the private-diary message.
				if(!mWD_m_bJournalPublic.getBoolean())
				{
					// The two arguments are the French and English forms of the same message.
					return new WDChaineU(WDChaineMultilangue.getString("Journal de guerre priv\u00e9, collecte impossible", "Private war diary, impossible collection"));
				}
				// With a public diary, a non-empty status is returned as the member object itself;
				// an empty status falls through to the new empty string below.
				if(mWD_m_cStatutGdc.opDiff(""))
				{
					return mWD_m_cStatutGdc;
				}
				return new WDChaineU("");
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Propriété: p_cIcone<br/>
	 */
	public final WDObjet pWD_p_cIcone = new WDPropriete("p_cIcone")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cIcone");
			try
			{
				return mWD_m_cIcone;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _valeur)
		{
			initAffectationValeurPropriete("p_cIcone");
			try
			{
				WDObjet vWD_valeur = WDParametre.traiterParametre(_valeur, 1, false, 16);
				mWD_m_cIcone.setValeur(vWD_valeur);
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
	 * Propriété: p_cNom<br/>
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
		public void affectation(WDObjet _valeur)
		{
			initAffectationValeurPropriete("p_cNom");
			try
			{
				WDObjet vWD_valeur = WDParametre.traiterParametre(_valeur, 1, false, 16);
				mWD_m_cNom.setValeur(vWD_valeur);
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
	 * Propriété: p_eTrophé<br/>
	 */
	public final WDObjet pWD_p_eTrophe = new WDPropriete("p_eTroph\u00e9")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_eTroph\u00e9");
			try
			{
				return mWD_m_eTrophe;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _valeur)
		{
			initAffectationValeurPropriete("p_eTroph\u00e9");
			try
			{
				// Trophies use code 8 both here and in getTypeRetour, while the text properties
				// use 16 in both places.
				WDObjet vWD_valeur = WDParametre.traiterParametre(_valeur, 1, false, 8);
				mWD_m_eTrophe.setValeur(vWD_valeur);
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
	 * Propriété: p_cMembres<br/>
	 * Nombre de membres sous la forme "n/50".
	 */
	public final WDObjet pWD_p_cMembres = new WDPropriete("p_cMembres")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cMembres");
			try
			{
				// chaineConstruit puts the member count in place of %1, so 37 members reads
				// "37/50". The 50 is fixed text and is not taken from any member.
				return WDAPIChaine.chaineConstruit(new WDChaineU("%1/50"), mWD_m_eNbMembre);
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Propriété: p_cTag<br/>
	 */
	public final WDObjet pWD_p_cTag = new WDPropriete("p_cTag")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cTag");
			try
			{
				return mWD_m_cTag;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _valeur)
		{
			initAffectationValeurPropriete("p_cTag");
			try
			{
				WDObjet vWD_valeur = WDParametre.traiterParametre(_valeur, 1, false, 16);
				mWD_m_cTag.setValeur(vWD_valeur);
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
	 * Propriété: p_cStatutGdc<br/>
	 */
	public final WDObjet pWD_p_cStatutGdc = new WDPropriete("p_cStatutGdc")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cStatutGdc");
			try
			{
				return mWD_m_cStatutGdc;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet _valeur)
		{
			initAffectationValeurPropriete("p_cStatutGdc");
			try
			{
				WDObjet vWD_valeur = WDParametre.traiterParametre(_valeur, 1, false, 16);
				mWD_m_cStatutGdc.setValeur(vWD_valeur);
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
	 * Constructeur clJsonCopClan<br/>
	 */
	public GWDCclJsonCopClan()
	{
		super();
		// As in the other classes, the constructor has nothing between these calls; all defaults
		// come from the field initializers.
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
		// The owning set is the project's mWD_ciCopDonnees, shared with the activation class.
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}

	/**
	 * Internal function<br/>
	 */
	@Override
	protected WDObjet getMembreByName(String _strNom)
	{
		// Exact, case-sensitive match on lowercase names; anything else falls through to the
		// parent's lookup.
		if(_strNom.equals("m_ctag")==true)
			return mWD_m_cTag;
		if(_strNom.equals("m_cicone")==true)
			return mWD_m_cIcone;
		if(_strNom.equals("m_cnom")==true)
			return mWD_m_cNom;
		if(_strNom.equals("m_enbmembre")==true)
			return mWD_m_eNbMembre;
		if(_strNom.equals("m_etrophe")==true)
			return mWD_m_eTrophe;
		if(_strNom.equals("m_bjournalpublic")==true)
			return mWD_m_bJournalPublic;
		if(_strNom.equals("m_cstatutgdc")==true)
			return mWD_m_cStatutGdc;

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
				_membre.m_refMembre = mWD_m_cTag;
				_membre.m_strNomMembre = "mWD_m_cTag";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_cTag";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = mWD_m_cIcone;
				_membre.m_strNomMembre = "mWD_m_cIcone";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_cIcone";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				_membre.m_refMembre = mWD_m_cNom;
				_membre.m_strNomMembre = "mWD_m_cNom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_cNom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 3 :
			{
				_membre.m_refMembre = mWD_m_eNbMembre;
				_membre.m_strNomMembre = "mWD_m_eNbMembre";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_eNbMembre";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 4 :
			{
				_membre.m_refMembre = mWD_m_eTrophe;
				_membre.m_strNomMembre = "mWD_m_eTrophe";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_eTrophe";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 5 :
			{
				_membre.m_refMembre = mWD_m_bJournalPublic;
				_membre.m_strNomMembre = "mWD_m_bJournalPublic";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_bJournalPublic";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 6 :
			{
				_membre.m_refMembre = mWD_m_cStatutGdc;
				_membre.m_strNomMembre = "mWD_m_cStatutGdc";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_cStatutGdc";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			default :
			{
				// This class's seven members occupy indices 0 to 6, so index 9 becomes the
				// parent's index 2.
				return super.getMembreByIndex(_nIndex-7, _membre);
			}
		}
	}

	/**
	 * Internal function<br/>
	 */
	@Override
	protected WDPropriete getProprieteByName(String _strNom)
	{
		if(_strNom.equals("p_ecouleurjournal")==true)
			return (WDPropriete)pWD_p_eCouleurJournal;
		if(_strNom.equals("p_calertejournal")==true)
			return (WDPropriete)pWD_p_cAlerteJournal;
		if(_strNom.equals("p_cicone")==true)
			return (WDPropriete)pWD_p_cIcone;
		if(_strNom.equals("p_cnom")==true)
			return (WDPropriete)pWD_p_cNom;
		if(_strNom.equals("p_etrophe")==true)
			return (WDPropriete)pWD_p_eTrophe;
		if(_strNom.equals("p_cmembres")==true)
			return (WDPropriete)pWD_p_cMembres;
		if(_strNom.equals("p_ctag")==true)
			return (WDPropriete)pWD_p_cTag;
		if(_strNom.equals("p_cstatutgdc")==true)
			return (WDPropriete)pWD_p_cStatutGdc;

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
				return (WDPropriete)pWD_p_eCouleurJournal;
			}
			case 1 :
			{
				return (WDPropriete)pWD_p_cAlerteJournal;
			}
			case 2 :
			{
				return (WDPropriete)pWD_p_cIcone;
			}
			case 3 :
			{
				return (WDPropriete)pWD_p_cNom;
			}
			case 4 :
			{
				return (WDPropriete)pWD_p_eTrophe;
			}
			case 5 :
			{
				return (WDPropriete)pWD_p_cMembres;
			}
			case 6 :
			{
				return (WDPropriete)pWD_p_cTag;
			}
			case 7 :
			{
				return (WDPropriete)pWD_p_cStatutGdc;
			}
			default :
			{
				// This class's eight properties sit at indices 0 to 7, so index 8 maps to the
				// parent's property 0.
				return super.getProprieteByIndex(_nIndex - 8);
			}
		}
	}

	/**
	 * Création du descripteur de classe.<br/>
	 */
	public static void init() {
		// Registers the descriptor under the name clJsonCopClan, with nothing declared between the
		// two calls.
		initDeclarationClasse("clJsonCopClan");
		finDeclarationClasse();
	}

	/**
	 * Procédure <code>clJsonCopClan.DepuisCocJson</code><br/>
	 * Copie les données d'un clan JSON de l'API du jeu dans cet objet.<br/>
	 * @param  _clanJson clan au format clJsonCocClan
	 */
	public void fWD_depuisCocJson(final WDObjet _clanJson)
	{
		WDObjet eW_clanJson;
		initExecMethodeClasse("DepuisCocJson");
		try
		{
			// traiterParametreClasse checks the argument against GWDCclJsonCocClan. Each following
			// line repeats checkType before reading one of its properties.
			eW_clanJson=WDParametre.traiterParametreClasse(_clanJson,1,false,GWDCclJsonCocClan.class,37);
			mWD_m_cTag.setValeur(eW_clanJson.checkType(GWDCclJsonCocClan.class).pWD_p_cTag);
			mWD_m_cNom.setValeur(eW_clanJson.checkType(GWDCclJsonCocClan.class).pWD_p_cNom);
			// The icon is the p_cPetit entry of the nested badge URL object, reached through a
			// second checkType on p_poBadgeUrl.
			mWD_m_cIcone.setValeur(eW_clanJson.checkType(GWDCclJsonCocClan.class).pWD_p_poBadgeUrl.checkType(GWDCclJsonCocClanIconeUrl.class).pWD_p_cPetit);
			// Copying the diary flag here is what lets p_eCouleurJournal and p_cAlerteJournal
			// reflect this clan on their next read.
			mWD_m_bJournalPublic.setValeur(eW_clanJson.checkType(GWDCclJsonCocClan.class).pWD_p_bGournalGuerrePublic);
			mWD_m_eNbMembre.setValeur(eW_clanJson.checkType(GWDCclJsonCocClan.class).pWD_p_eNbMembre);
			// Trophies come from the village trophy property. m_cStatutGdc is not touched here, so
			// it keeps any value previously set through p_cStatutGdc.
			mWD_m_eTrophe.setValeur(eW_clanJson.checkType(GWDCclJsonCocClan.class).pWD_p_eTropheVillage);
		}
		finally
		{
			// Closes the method context opened by initExecMethodeClasse, whether or not a
			// checkType or setValeur above threw.
			finExecMethodeClasse();
		}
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
