/*
 * Starts the real launcher activity under Robolectric and checks three side effects. The project
 * singleton exists, the account global is allocated rather than still being WDVarNonAllouee.ref,
 * and the loader window is among the activities started.
 */
package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starting the app builds the project, declares the collections' globals and opens FEN_AppChargement. */
@RunWith(RobolectricTestRunner.class)
public class LanceurTest {
    @Test
    public void launcherBuildsTheProjectAndOpensTheLoaderWindow() {
        GWDPCoc_Compagnon.WDLanceur lanceur = Robolectric.buildActivity(GWDPCoc_Compagnon.WDLanceur.class).setup().get();
        assertNotNull(GWDPCoc_Compagnon.getInstance());
        assertNotSame(WDVarNonAllouee.ref, GWDCPappAppli.vWD_g_poInfoCompte);
        java.util.List<String> demarrees = new java.util.ArrayList<>();
        // Drains every intent the launcher started and inserts each one at index 0, so the last
        // intent started ends up first. The assertion therefore checks the final activity opened,
        // not the first one.
        for (Intent i; (i = shadowOf(lanceur).getNextStartedActivity()) != null; ) demarrees.add(0, i.getComponent().getClassName());
        assertEquals(GWDFFEN_AppChargement.WDActiviteFenetre.class.getName(), demarrees.get(0));
    }
}
