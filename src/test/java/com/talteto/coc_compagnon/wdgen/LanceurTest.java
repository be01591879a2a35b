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
import org.robolectric.RuntimeEnvironment;

/** Issue 3: starting the app builds the project, declares the collections' globals and opens FEN_AppChargement. */
@RunWith(RobolectricTestRunner.class)
public class LanceurTest {
    @Test
    public void launcherBuildsTheProjectAndOpensTheLoaderWindow() {
        Robolectric.buildActivity(GWDPCoc_Compagnon.WDLanceur.class).setup();
        assertNotNull(GWDPCoc_Compagnon.getInstance());
        assertNotSame(WDVarNonAllouee.ref, GWDCPappAppli.vWD_g_poInfoCompte);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GWDFFEN_AppChargement.WDActiviteFenetre.class.getName(), started.getComponent().getClassName());
    }
}
