/*
 * Exercises clDaoParamétrage directly against the local settings file, without opening any window.
 * The setup binds the WinDev project to the Robolectric application and runs trtInitProjet before
 * each new DAO is built. The tests show that each kind of setting keeps its own record: the
 * refresh token, the developer options and the language are each saved, replaced, loaded or
 * deleted independently. The default locale is captured per test and restored afterwards, because
 * the language test changes it.
 */
package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local data file "parametrage" through clDaoParamétrage, as the app saves and loads its settings. */
@RunWith(RobolectricTestRunner.class)
public class ParametrageTest {
    /**
     * JUnit creates a new instance for each test, so this field holds the locale as it stood just
     * before that test.
     */
    private final Locale m_locale = Locale.getDefault();
    private GWDCclDaoParametrage dao;

    @Before
    public void projet() {
        // Gives the project the Robolectric application as its context before trtInitProjet runs.
        WDProjet.setContexteApplication(RuntimeEnvironment.getApplication());
        new GWDPCoc_Compagnon().trtInitProjet();
        dao = new GWDCclDaoParametrage();
    }

    @After
    public void locale() { Locale.setDefault(m_locale); }

    /**
     * Builds a token object holding only the token text; all its other fields keep their defaults.
     */
    private static GWDCclJsonCopToken jeton(String texte) {
        GWDCclJsonCopToken t = new GWDCclJsonCopToken();
        t.pWD_p_cToken.setValeur(texte);
        return t;
    }

    @Test
    public void refreshTokenIsSavedReplacedAndDeleted() {
        assertTrue(dao.fWD_sauverRefreshToken(jeton("jeton-1")).getBoolean());
        assertEquals("jeton-1", dao.fWD_chargerRefreshToken().checkType(GWDCclJsonCopToken.class).pWD_p_cToken.getString());
        // A second save replaces the first record rather than adding one, since loading returns
        // the new value.
        assertTrue(dao.fWD_sauverRefreshToken(jeton("jeton-2")).getBoolean());
        assertEquals("jeton-2", dao.fWD_chargerRefreshToken().checkType(GWDCclJsonCopToken.class).pWD_p_cToken.getString());
        // One record: once it is deleted, nothing is left to load.
        assertTrue(dao.fWD_supprimerRefreshToken().getBoolean());
        assertTrue(dao.fWD_chargerRefreshToken().isNull());
        // Deleting when nothing is stored returns false, so the result tells whether a record
        // existed.
        assertFalse(dao.fWD_supprimerRefreshToken().getBoolean());
    }

    @Test
    public void developerOptionsRoundTrip() {
        // Loading before any save returns null, not a default options object.
        assertTrue(dao.fWD_optionsDeveloppeurCharger().isNull());
        GWDCclOptionsDev options = new GWDCclOptionsDev();
        options.pWD_p_bInfoPub.setValeur(false);
        assertTrue(dao.fWD_optionsDeveloppeurSauver(options).getBoolean());
        assertFalse(dao.fWD_optionsDeveloppeurCharger().checkType(GWDCclOptionsDev.class).pWD_p_bInfoPub.getBoolean());
    }

    @Test
    public void languageFollowsTheDeviceUntilOneIsSaved() {
        Locale.setDefault(Locale.FRANCE);
        // With no saved language, the load follows the device locale: the French locale gives 5
        // and the US locale gives 3.
        assertEquals(5, dao.fWD_langueCharger().getInt());
        Locale.setDefault(Locale.US);
        assertEquals(3, dao.fWD_langueCharger().getInt());
        // Once a language is saved it overrides the locale, so 5 comes back even though the locale
        // is still US.
        assertTrue(dao.fWD_langueSauver(new WDEntier4(5)).getBoolean());
        assertEquals(5, dao.fWD_langueCharger().getInt());
        // Each setting keeps its own record.
        assertTrue(dao.fWD_optionsDeveloppeurCharger().isNull());
        assertTrue(dao.fWD_langueSauver(new WDEntier4(3)).getBoolean());
        // Read as a string, the stored value comes back as the plain number "3".
        assertEquals("3", dao.fWD_langueCharger().getString());
        // ErreurDetectee is still false after all these calls, so none of them raised a WinDev
        // error.
        assertFalse(WDObjet.ErreurDetectee.getBoolean());
    }
}
