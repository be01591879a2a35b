/*
 * Round-trips the app's data classes through their own serialise and deserialise methods. An
 * account response with a nested token and player goes through XML, and a clan goes through the
 * JSON used for game data. Malformed input is also tried in each format. Each round trip fills a
 * fresh object and compares fields, so a field dropped on either side shows up.
 */
package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;

/** The XML serialisation the app sends, receives and stores, through GWDCcaJson. */
public class SerialisationTest {
    @Test
    public void compteWithTokenAndPlayerSurvivesXml() {
        GWDCclJsonCopToken jeton = new GWDCclJsonCopToken();
        // Markup characters in the token check that the XML writer escapes the text and the reader
        // restores it unchanged.
        jeton.pWD_p_cToken.setValeur("a<b>&c");
        // The validity date-time is set from a string and must come back as the identical string.
        jeton.pWD_p_dhValidite.setValeur("20261212101500000");
        GWDCclJsonCopJoueur joueur = new GWDCclJsonCopJoueur();
        joueur.pWD_p_cNom.setValeur("Éloïse");
        joueur.pWD_p_eTrophes.setValeur(4321);
        GWDCclJsonCopReponseCompte compte = new GWDCclJsonCopReponseCompte();
        compte.pWD_p_poAuthToken.setValeur(jeton);
        compte.pWD_p_poJsonJoueur.setValeur(joueur);
        compte.pWD_p_bCompteActive.setValeur(true);

        GWDCclJsonCopReponseCompte copie = new GWDCclJsonCopReponseCompte();
        // Deserialising returns true on success, and only the XML text links the copy to the
        // original.
        assertTrue(copie.fWD_xmlDeserialise(compte.fWD_xmlSerialise()).getBoolean());

        GWDCclJsonCopToken j = copie.pWD_p_poAuthToken.checkType(GWDCclJsonCopToken.class);
        assertEquals("a<b>&c", j.pWD_p_cToken.getString());
        assertEquals("20261212101500000", j.pWD_p_dhValidite.getString());
        GWDCclJsonCopJoueur p = copie.pWD_p_poJsonJoueur.checkType(GWDCclJsonCopJoueur.class);
        assertEquals("Éloïse", p.pWD_p_cNom.getString());
        assertEquals(4321, p.pWD_p_eTrophes.getInt());
        assertTrue(copie.pWD_p_bCompteActive.getBoolean());
        // The error object was never set, so it is still null in the copy.
        assertTrue(copie.pWD_p_poErreur.isNull());
    }

    @Test
    public void gameDataJsonIsReadByKeysWithArraysOfObjects() {
        GWDCclJsonCocClan clan = new GWDCclJsonCocClan();
        // The input contains escaped quotes, an accented letter, an unknown "autre" object holding
        // a null in an array, and a member array whose first entry has no name.
        assertTrue(clan.fWD_jsonDeserialise(new WDChaineU("{\"tag\":\"#2PP\",\"name\":\"Les \\\"Rois\\\" é\",\"isWarLogPublic\":true,"
                + "\"clanLevel\":12,\"autre\":{\"x\":[1,null]},\"memberList\":[{\"tag\":\"#A\"},{\"tag\":\"#B\",\"name\":\"Zoé\"}]}")).getBoolean());
        GWDCclJsonCocClan copie = new GWDCclJsonCocClan();
        // Serialising the parsed clan and reading it back again checks the JSON writer as well as
        // the reader.
        assertTrue(copie.fWD_jsonDeserialise(clan.fWD_jsonSerealise()).getBoolean());
        assertEquals("Les \"Rois\" é", copie.pWD_p_cNom.getString());
        assertEquals(12, copie.pWD_p_eNiveau.getInt());
        assertTrue(copie.pWD_p_bGournalGuerrePublic.getBoolean());
        // Both members survive, including the one with only a tag. get(2) is the second member,
        // because these arrays start at 1.
        assertEquals(2, copie.pWD_p_tpoMembre.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("Zoé", copie.pWD_p_tpoMembre.get(2).checkType(GWDCclJsonCocClanMembre.class).pWD_p_cNom.getString());
        // Truncated JSON makes the deserialise call return false.
        assertFalse(copie.fWD_jsonDeserialise(new WDChaineU("{\"tag\":")).getBoolean());
    }

    @Test
    public void malformedXmlGivesFalseAndRaisesTheError() {
        GWDCclJsonCopReponseCompte compte = new GWDCclJsonCopReponseCompte();
        // Truncated XML returns false, and it also sets ErreurDetectee with a non-empty message
        // that erreurInfo can report.
        assertFalse(compte.fWD_xmlDeserialise(new WDChaineU("<clJsonCopReponseCompte><m_cCompteEmail>x</clJsonCop")).getBoolean());
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        assertFalse(WDAPIVM.erreurInfo(1).getString().isEmpty());
    }
}
