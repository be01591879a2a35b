/*
 * Converts the current instance to and from JSON or XML text, and parses a compact date-time
 * string. The serialize methods write this into a buffer and return it as an ANSI string. The
 * deserialize methods fill this from the given text and return true. When deserialization throws,
 * the exception text is raised as an error instead and false is returned. The exception state is
 * reset whether or not it failed. All of these act on this, so in a subclass such as
 * GWDCcaJsonReponse the object read or written is the subclass instance.
 */
package com.talteto.coc_compagnon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCcaJson extends WDClasse
{
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Belongs to the project's ciCopDonnees data set, like GWDCcaDao.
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
		initDeclarationClasse("caJson");
		finDeclarationClasse();
	}

	public GWDCcaJson()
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

	public WDObjet fWD_convertirDate(WDObjet param)
	{
		initExecMethodeClasse("ConvertirDate");

		WDObjet outConvertirDate = null;

		try
		{
			WDObjet stParamètre = null;
	
			outConvertirDate = new WDDateHeure();
	
			stParamètre = WDParametre.traiterParametre(param,1,false,16);
	
			// c'est le format ISO
			outConvertirDate.setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIChaine.gauche(stParamètre, 8));
			// The date part is the first 8 characters, and the time is characters 10 to 15 with
			// "000" appended as milliseconds. The input is therefore expected in the compact form
			// YYYYMMDDTHHMMSS, with the separator at position 9 skipped.
			outConvertirDate.setProp(EWDPropriete.PROP_PARTIEHEURE, (WDAPIChaine.milieu(stParamètre, 10, 6).opPlus("000")));
	
			return outConvertirDate;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_jsonSerealise()
	{
		initExecMethodeClasse("JsonSérealise");

		WDObjet outJsonSerealise = null;

		try
		{
			WDBuffer jsonSerealise = null;
	
			jsonSerealise = new WDBuffer();
			outJsonSerealise = new WDChaineA();
	
			// Serializes this instance into the buffer as JSON, then copies the buffer into the
			// ANSI string result.
			WDAPISerialise.serialise(this,jsonSerealise,WDAPISerialise.JSON);
	
			outJsonSerealise.setValeur(jsonSerealise);

			return outJsonSerealise;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_jsonDeserialise(WDObjet param)
	{
		initExecMethodeClasse("JsonDéserialise");

		WDObjet outJsonDeserialise = null;

		try
		{
			WDObjet stParamètre = null;
	
			stParamètre = WDParametre.traiterParametre(param,1,false,19);
	
			outJsonDeserialise = new WDBooleen(true);
			try
			{
				// Overwrites this instance's members with the values read from the JSON text.
				WDAPISerialise.deserialise(this,stParamètre,WDAPISerialise.JSON);
			}
			catch (WDException e)
			{
				// Any WDException becomes a raised error carrying the exception's text, and the
				// method returns false instead of letting the exception propagate.
				WDAPIVM.erreurDeclenche(1, WDAPIVM.exceptionInfo(1).getString());
				outJsonDeserialise = new WDBooleen(false);
			}
			finally
			{
				// Clears the exception state on both success and failure, so a handled exception
				// is not reported later.
				WDException.reset();
			}
	
			return outJsonDeserialise;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_xmlSerialise()
	{
		initExecMethodeClasse("xmlSerialise");

		WDObjet outxmlSerialise = null;

		try
		{
			WDBuffer xmlSerialise = null;
	
			xmlSerialise = new WDBuffer();
			outxmlSerialise = new WDChaineA();
	
			// 512: XML serialization
			WDAPISerialise.serialise(this,xmlSerialise,512);
	
			outxmlSerialise.setValeur(xmlSerialise);

			return outxmlSerialise;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_xmlDeserialise(WDObjet param)
	{
		initExecMethodeClasse("XmlDeserialise");

		WDObjet outXmlDeserialise = null;

		try
		{
			WDObjet stParamètre = null;
	
			stParamètre = WDParametre.traiterParametre(param,1,true,30);
	
			outXmlDeserialise = new WDBooleen(true);
			try
			{
				// Same pattern as the JSON variant: it fills this from XML and turns a WDException
				// into a raised error and a false return.
				WDAPISerialise.deserialise(this,stParamètre,512);
			}
			catch (WDException e)
			{
				WDAPIVM.erreurDeclenche(1, WDAPIVM.exceptionInfo(1).getString());
				outXmlDeserialise = new WDBooleen(false);
			}
			finally
			{
				WDException.reset();
			}
	
			return outXmlDeserialise;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
