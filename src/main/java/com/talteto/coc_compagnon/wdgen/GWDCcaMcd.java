/*
 * Declares a runtime class registered as "caMcd" that exposes three named properties to the wdjava
 * object model through name and index lookup. Reading either string property yields a fresh empty
 * Unicode string. Reading the id yields a void value, and writing it only runs the argument
 * through parameter processing with type code 9. Lookups try the three local properties first and
 * then fall back to WDClasse.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

class GWDCcaMcd extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPCoc_Compagnon.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Unlike the API classes, the owning set here is the project's mWD_ciCopDonnees member
		// rather than the project instance itself.
		return GWDPCoc_Compagnon.getInstance().mWD_ciCopDonnees;
	}
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pNomElement)
	{
		return super.getMembreByName(pNomElement);
	}
	@Override
	protected boolean getMembreByIndex(int piIndex, WDClasse.Membre poMembre)
	{
		return super.getMembreByIndex(piIndex+0, poMembre);
	}
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_eId = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_eId") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			// Each accessor body sits between an init call and a fin call, with the fin in a
			// finally block so the property-access bracket closes even if the body throws.
			initRecuperationValeurPropriete("p_eId");
			try {
				return new fr.pcsoft.wdjava.core.types.WDVoid("recuperation");
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet poObjet)
		{
			initAffectationValeurPropriete("p_eId");
			try {
				fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(poObjet, 1, false, 9);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		// Reports type code 9, the same code the setter passes to traiterParametre.
		public int getTypeRetour() { return 9; }
	};
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_cMonFichierMappe = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_cMonFichierMappé") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cMonFichierMappé");
			try {
				return new fr.pcsoft.wdjava.core.types.WDChaineU("");
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 16; }
	};
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_cMaCLeMappe = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_cMaCLéMappé") {
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_cMaCLéMappé");
			try {
				return new fr.pcsoft.wdjava.core.types.WDChaineU("");
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 16; }
	};
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pNomPropriete)
	{
		// Names are matched with equals against lower-case, unaccented spellings, so
		// "p_cMaCLéMappé" is found only when asked for as "p_cmaclemappe"; any other spelling
		// falls through to the base class.
		if(pNomPropriete.equals("p_eid")) {
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_eId;
		}
		if(pNomPropriete.equals("p_cmonfichiermappe")) {
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_cMonFichierMappe;
		}
		if(pNomPropriete.equals("p_cmaclemappe")) {
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_cMaCLeMappe;
		}
		return super.getProprieteByName(pNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int piIndex)
	{
		switch (piIndex) {
			case 0 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_eId;
			case 1 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_cMonFichierMappe;
			case 2 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_cMaCLeMappe;
		}
		// Indices 0 to 2 are local, and higher ones are shifted past them, so index 4 reaches the
		// base class as index 1.
		return super.getProprieteByIndex(piIndex-3);
	}
	public static void init()
	{
		initDeclarationClasse("caMcd");
		finDeclarationClasse();
	}
	protected void destructeur()
	{
	}
	public GWDCcaMcd()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
