/*
 * Groups window-side helpers: showing and raising errors, opening and closing a wait indicator,
 * switching the current window's plane, refreshing controls from their sources, and running a
 * refresh callback. The callback is this class's only member. The constructor stores it in
 * m_pMajIhm and demanderMajIhm runs it. plan closes any wait indicator opened by ouvrirAttente
 * before it switches the plane, so the two bracket a lengthy step. declencheErreur turns an error
 * object's message into a raised error and falls back to the title when the message is empty.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDProcedure;

class GWDCcaIhm extends WDClasse
{
	// Procedure called to refresh the user interface
	protected WDObjet mWD_m_pMajIhm = new WDProcedure();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String s)
	{
		// Member names are matched in lower case, so a lookup must pass "m_pmajihm" rather than
		// the mixed-case name.
		if (s.equals("m_pmajihm"))
		{
			return mWD_m_pMajIhm;
		}
		return super.getMembreByName(s);
	}

	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		// Index 0 is this class's own member and higher indexes shift down by one into the base
		// class, so i=2 reaches base member 1.
		if (i != 0)
		{
			return super.getMembreByIndex(i - 1, membre);
		}
		membre.m_refMembre = mWD_m_pMajIhm;
		membre.m_strNomMembre = "mWD_m_pMajIhm";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "m_pMajIhm";
		// The callback member is declared serializable, with no custom serialization name and no
		// mapping.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	}

	@Override
	protected WDPropriete getProprieteByName(String s)
	{
		return super.getProprieteByName(s);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int i)
	{
		return super.getProprieteByIndex(i + 0);
	}

	public static void init()
	{
		initDeclarationClasse("caIhm");
		finDeclarationClasse();
	}

	public GWDCcaIhm(WDObjet pMajIhm)
	{
		initExecConstructeurClasse();
		try
		{
			// Copies the procedure passed as the first argument into the member, which
			// demanderMajIhm later executes.
			mWD_m_pMajIhm.setValeur(WDParametre.traiterParametre(pMajIhm, 1, false, 61));
		}
		finally
		{
			finExecConstructeurClasse();
		}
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

	public void fWD_afficherErreur()
	{
		initExecMethodeClasse("AfficherErreur");

		try
		{
			// Passes the current error information to the dlgErreur dialog procedure.
			GWDCPdlgDialogue.fWD_dlgErreur(WDAPIVM.erreurInfo(1));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_plan(WDObjet param)
	{
		initExecMethodeClasse("Plan");

		try
		{
			WDObjet locPlan = WDParametre.traiterParametre(param, 1, false, 8);
			// Closes the wait indicator before the plane changes, so it does not stay over the new
			// view.
			WDAPIDivers.fenAttenteFin();
			// Acts on the window taken from the current context, not on a window passed in.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, locPlan);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ouvrirAttente(WDObjet param)
	{
		initExecMethodeClasse("OuvrirAttente");

		try
		{
			// Opens the wait indicator with the first argument as its message text.
			WDAPIDivers.fenAttenteDebut(WDParametre.traiterParametre(param, 1, false, 16).getString());
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_validationClavier()
	{
		initExecMethodeClasse("ValidationClavier");

		try
		{
			// Returns true in every case, so callers always proceed past keyboard validation.
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_demanderSourceVersEcran()
	{
		initExecMethodeClasse("DemanderSourceVersEcran");

		try
		{
			// Refreshes the current window's controls from their bound sources.
			WDAPIFenetre.sourceVersEcran();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_declencheErreur(WDObjet param, WDObjet erreur)
	{
		initExecMethodeClasse("DéclencheErreur");

		try
		{
			WDObjet locTitre = WDParametre.traiterParametre(param, 1, false, 16);
			WDObjet locErreur = WDParametre.traiterParametreClasse(erreur, 2, false, GWDCclJsonCopErreur.class, 37);
			// An empty message still raises an error, using the title plus a fixed suffix. For
			// example, the title "Connexion" gives "Connexion : message vide", or " : empty
			// message" in English.
			if (locErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage.opEgal(""))
			{
				WDAPIVM.erreurDeclenche(1, locTitre.opPlus(WDChaineMultilangue.getString(" : message vide", " : empty message")).getString());
			}
			else
			{
				// Otherwise the message is converted from ANSI to Unicode and raised on its own,
				// and the title is not used.
				WDAPIVM.erreurDeclenche(1, WDAPIChaine.ansiVersUnicode(locErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage, 0).getString());
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_demanderMajIhm()
	{
		initExecMethodeClasse("DemanderMajIhm");
	
		try
		{
			// Runs whatever procedure the constructor stored; nothing is returned to the caller.
			mWD_m_pMajIhm.executer();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
