/*
 * Calls the project's procedures and computed properties directly, without Robolectric or any
 * window. The class setup initialises only the classes and collections and sets the language to
 * French, so the expected texts are French. That language setting is shared by every test in the
 * class, so a test that switches it must set French back in a finally block. Private members are
 * set by name through getMembre to feed the computed properties.
 */
package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.BeforeClass;
import org.junit.Test;

/** The rules the procedures and computed properties rest on, through the project's own code. */
public class ReglesTest {
    @BeforeClass
    public static void projet() {
        GWDPCoc_Compagnon p = new GWDPCoc_Compagnon();
        p.initClasses();
        p.initCollections();
        WDAPIVM.nation(WDAPIVM.NATION_FRANCAIS);
    }

    /**
     * Returns true when the given server version is newer than the app's own version.
     */
    private static boolean maj(String versionServeur) {
        return GWDCPappAppli.fWD_appVerifierMaj(new WDChaineU(versionServeur)).getBoolean();
    }

    @Test
    public void versionPublieeComparePartieParPartieEnNombres() {
        assertTrue(maj("1.2.10.0"));   // the app is 1.2.2.0: 10 > 2 as numbers
        assertFalse(maj("1.2.2.0"));
        // The third part, 1, is below 2, which already makes this older; the final 9 is never
        // considered.
        assertFalse(maj("1.2.1.9"));
        assertFalse(maj("1.3"));
    }

    @Test
    public void urlNormaliseeEnMinusculesAvecParametresTries() {
        // "Api/X?b=2&A=1" is lowercased to "api/x?b=2&a=1", its parameters are sorted to
        // "a=1&b=2", and the path comes back with a leading slash.
        assertEquals("/api/x?a=1&b=2", GWDCPcpAuthentification.fWD_autNormaliserUrl(new WDChaineU("Api/X?b=2&A=1")).getString());
    }

    @Test
    public void signatureHmacDependDuVerbe() {
        WDChaineU url = new WDChaineU("/api/x"), app = new WDChaineU("appMobile");
        String get = GWDCPcpAuthentification.fWD_autGenererSignature(new WDChaineU("GET"), url, app).getString();
        // Two calls with equal inputs give the same signature within the test.
        assertEquals(get, GWDCPcpAuthentification.fWD_autGenererSignature(new WDChaineU("GET"), url, app).getString());
        // Changing only the verb changes the signature, so the verb is part of the signed data.
        assertNotEquals(get, GWDCPcpAuthentification.fWD_autGenererSignature(new WDChaineU("POST"), url, app).getString());
    }

    @Test
    public void roleTraduitDansLaLangue() {
        // The role is translated in the current language, French, which the class setup selected.
        assertEquals("Chef adjoint", GWDCPcpEnumeration.fWD_traduireRole(GWDCPcpEnumeration.GWDEenumCocClanRole.vCpcClanRoleChefAdjoint).getString());
        WDAPIVM.nation(WDAPIVM.NATION_ANGLAIS);
        try {
            assertEquals("Member", GWDCPcpEnumeration.fWD_traduireRole(GWDCPcpEnumeration.GWDEenumCocClanRole.vCpcClanRoleMembre).getString());
        } finally {
            // Restores French so the other tests in the class still see the language they expect.
            WDAPIVM.nation(WDAPIVM.NATION_FRANCAIS);
        }
    }

    @Test
    public void clanCalculeMembresEtAlerteDuJournal() {
        GWDCclJsonCopClan clan = new GWDCclJsonCopClan();
        // Fields are set by name, and the computed properties read them: 42 members give "42/50".
        clan.getMembre("m_eNbMembre").setValeur(42);
        clan.getMembre("m_bJournalPublic").setValeur(false);
        assertEquals("42/50", clan.pWD_p_cMembres.getString());
        // While the war log is private, the alert shows the collection warning and the colour is
        // 10066431.
        assertEquals("Journal de guerre privé, collecte impossible", clan.pWD_p_cAlerteJournal.getString());
        assertEquals(10066431, clan.pWD_p_eCouleurJournal.getInt());
        clan.getMembre("m_bJournalPublic").setValeur(true);
        // Once the log is public, the alert shows the war status text and the colour becomes
        // 12632256.
        clan.getMembre("m_cStatutGdc").setValeur("En guerre");
        assertEquals("En guerre", clan.pWD_p_cAlerteJournal.getString());
        assertEquals(12632256, clan.pWD_p_eCouleurJournal.getInt());
    }

    @Test
    public void statistiqueDitGuerresEtAttaquesFaites() {
        GWDCclJsonCopStatGdc stat = new GWDCclJsonCopStatGdc();
        stat.getMembre("m_eNbAttaques").setValeur(6);
        stat.getMembre("m_eNbAttauesEffectue").setValeur(4);
        // 6 attacks give 3 wars and 2 give 1, two attacks per war; the singular forms appear in
        // the second case.
        assertEquals("3 guerres 4/6 attaques", stat.pWD_p_cStatAttaqueEffectue.getString());
        stat.getMembre("m_eNbAttaques").setValeur(2);
        stat.getMembre("m_eNbAttauesEffectue").setValeur(1);
        assertEquals("1 guerre 1/2 attaque", stat.pWD_p_cStatAttaqueEffectue.getString());
    }

    @Test
    public void dateIsoConvertieEnDateHeure() {
        // "20240131T142530" is split at T into the date 20240131 and the time 142530, with the
        // milliseconds filled as 000.
        WDObjet d = new GWDCcaJson().fWD_convertirDate(new WDChaineU("20240131T142530"));
        assertEquals("20240131", d.getProp(EWDPropriete.PROP_PARTIEDATE).getString());
        assertEquals("142530000", d.getProp(EWDPropriete.PROP_PARTIEHEURE).getString());
    }

    @Test
    public void saisieDeConnexionVerifiee() {
        // Starts with an empty email. The no-argument check fails and puts its message in
        // erreurInfo(1).
        GWDCclihmLogin ihm = new GWDCclihmLogin(new WDChaineU(""));
        assertFalse(ihm.fWD_verificationSaisieEmail().getBoolean());
        assertEquals("Veuillez saisir un E-mail", WDAPIVM.erreurInfo(1).getString());
        ihm.pWD_p_cMail.setValeur("06 12 34 56 78");
        ihm.pWD_p_cMotDepasse.setValeur("");
        // With the false argument, the empty password is not checked, and "06 12 34 56 78" passes
        // the email check.
        assertTrue(ihm.fWD_verificationSaisieEmail(new WDBooleen(false)).getBoolean());
        // Without the argument, the password is checked too, and the empty one fails with its own
        // message.
        assertFalse(ihm.fWD_verificationSaisieEmail().getBoolean());
        assertEquals("Veuillez saisir un mot de passe.", WDAPIVM.erreurInfo(1).getString());
        ihm.pWD_p_cMail.setValeur("pas-un-mail");
        // "pas-un-mail" fails even when the password is not checked.
        assertFalse(ihm.fWD_verificationSaisieEmail(new WDBooleen(false)).getBoolean());
    }
}
