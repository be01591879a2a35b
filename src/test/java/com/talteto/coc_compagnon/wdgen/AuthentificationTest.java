/*
 * Checks that the HMAC header joins the scheme, a non-breaking space, then the user and the token
 * separated by a colon.
 */
package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;

public class AuthentificationTest {
    @Test
    public void enteteHmacJoinsSchemeAppAndToken() {
        assertEquals("hmac\u00a0appMobile:abc",
                GWDCPcpAuthentification.fWD_autConstruireEnteteHmac(new WDChaineU("appMobile"), new WDChaineU("abc")).getString());
    }
}
