/*
 * Saves, positions and deletes the record held by a record object through the HF API. The object
 * passed to each method names the file in p_cMonFichierMappe and the key item in p_cMaCLeMappe,
 * and gives the record id in p_eId. An id of 0 marks a record that is not yet in the file. hsauver
 * calls hPosition, hmemoireVersFichier and hEnregistrer in that order, so the file buffer is
 * loaded or cleared, then filled from the object, then written. Every method that takes a record
 * wraps its body in try/finally, so finExecMethodeClasse runs even when an HF call throws.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;

class GWDCcaDao extends WDClasse
{
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The data set this class belongs to is the project's ciCopDonnees element, whereas
		// GWDCcaIhm returns the project itself.
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String s)
	{
		return super.getMembreByName(s);
	}

	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		// Declares no members of its own, so index i maps directly to the base class's i-th
		// member.
		return super.getMembreByIndex(i + 0, membre);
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
		initDeclarationClasse("caDao");
		finDeclarationClasse();
	}

	public GWDCcaDao()
	{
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

	public WDObjet fWD_hEnregistrer(WDObjet param)
	{
		initExecMethodeClasse("HEnregistrer");

		WDObjet outHEnregistrer = null;

		try
		{
			outHEnregistrer = new WDBooleen();
			// Converts the first argument to a GWDCcaMcd instance; each method repeats this
			// conversion on its own argument.
			WDObjet locMcd = WDParametre.traiterParametreClasse(param, 1, false, GWDCcaMcd.class, 37);
			// An id of 0 means the record does not exist yet: add it, otherwise modify it
			if (locMcd.checkType(GWDCcaMcd.class).pWD_p_eId.opEgal(0))
			{
				// hAjoute writes the file's current buffer as a new record, so the buffer must
				// already hold the object's values, as hsauver arranges by calling
				// hmemoireVersFichier first.
				outHEnregistrer.setValeur(WDAPIHF.hAjoute(locMcd.checkType(GWDCcaMcd.class).pWD_p_cMonFichierMappe));
				// The id is read back only when the add succeeded; on failure the object keeps id
				// 0, so the next save takes the add branch again. For example, with file "Perso"
				// and key "IDPerso", the indirection reads the item "Perso.IDPerso" from the
				// buffer.
				if (outHEnregistrer.getBoolean())
				{
					// Read back the key assigned to the new record
					locMcd.checkType(GWDCcaMcd.class).pWD_p_eId.setValeur(WDIndirection.get(locMcd.checkType(GWDCcaMcd.class).pWD_p_cMonFichierMappe.opPlus(".").opPlus(locMcd.checkType(GWDCcaMcd.class).pWD_p_cMaCLeMappe).getString(),
					6));
				}
				return outHEnregistrer;
			}
	
			// hModifie rewrites the file's current record, so it relies on hPosition having just
			// read the record with this id.
			return WDAPIHF.hModifie(locMcd.checkType(GWDCcaMcd.class).pWD_p_cMonFichierMappe);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_hexecuterRequete()
	{
		initExecMethodeClasse("HexecuterRequete");

		finExecMethodeClasse();
	}

	public void fWD_hmemoireVersFichier(WDObjet param)
	{
		initExecMethodeClasse("HmemoireVersFichier");

		try
		{
			WDObjet locMcd = WDParametre.traiterParametreClasse(param, 1, false, GWDCcaMcd.class, 37);
			// Copies the object's values into the current buffer of the file it names, over
			// whatever hPosition loaded or cleared.
			WDAPIHF.memoireVersFichier(locMcd, locMcd.checkType(GWDCcaMcd.class).pWD_p_cMonFichierMappe);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_hPosition(WDObjet param)
	{
		initExecMethodeClasse("HPosition");

		try
		{
			WDObjet locMcd = WDParametre.traiterParametreClasse(param, 1, false, GWDCcaMcd.class, 37);
			if (locMcd.checkType(GWDCcaMcd.class).pWD_p_eId.opEgal(0))
			{
				// With id 0 the buffer is reset, so the write that follows starts from an empty
				// record.
				WDAPIHF.hRaz(locMcd.checkType(GWDCcaMcd.class).pWD_p_cMonFichierMappe);
			}
			else
			{
				// Reads the first record whose key equals the id into the file buffer.
				WDAPIHF.hLitRecherchePremier(locMcd.checkType(GWDCcaMcd.class).pWD_p_cMonFichierMappe, locMcd.checkType(GWDCcaMcd.class).pWD_p_cMaCLeMappe, locMcd.checkType(GWDCcaMcd.class).pWD_p_eId);
				// Record not found: reset the buffer and treat it as a new record
				if (!WDAPIHF.hTrouve(locMcd.checkType(GWDCcaMcd.class).pWD_p_cMonFichierMappe).getBoolean())
				{
					WDAPIHF.hRaz(locMcd.checkType(GWDCcaMcd.class).pWD_p_cMonFichierMappe);
					// Setting the id back to 0 sends hEnregistrer down the add branch. If the
					// record with id 42 has been deleted, a save therefore creates a new record
					// with a new key instead of calling hModifie.
					locMcd.checkType(GWDCcaMcd.class).pWD_p_eId.setValeur(0);
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_hsauver(WDObjet param)
	{
		initExecMethodeClasse("Hsauver");

		try
		{
			WDObjet locMcd = WDParametre.traiterParametreClasse(param, 1, false, GWDCcaMcd.class, 37);
			// Order matters: positioning first puts the right record in the buffer, and copying
			// before writing keeps hAjoute or hModifie from writing a stale or empty buffer. The
			// boolean from hEnregistrer is returned unchanged.
			fWD_hPosition(locMcd);
			fWD_hmemoireVersFichier(locMcd);
			return fWD_hEnregistrer(locMcd);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_hsupprimer(WDObjet param)
	{
		initExecMethodeClasse("Hsupprimer");

		try
		{
			WDObjet locMcd = WDParametre.traiterParametreClasse(param, 1, false, GWDCcaMcd.class, 37);
			// Deletes only a record found by its id. An id of 0, or one with no matching record,
			// returns false and leaves the file untouched.
			WDAPIHF.hLitRecherchePremier(locMcd.checkType(GWDCcaMcd.class).pWD_p_cMonFichierMappe, locMcd.checkType(GWDCcaMcd.class).pWD_p_cMaCLeMappe, locMcd.checkType(GWDCcaMcd.class).pWD_p_eId);
			if (WDAPIHF.hTrouve(locMcd.checkType(GWDCcaMcd.class).pWD_p_cMonFichierMappe).getBoolean())
			{
				return WDAPIHF.hSupprime(locMcd.checkType(GWDCcaMcd.class).pWD_p_cMonFichierMappe);
			}
	
			return new WDBooleen(false);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
