package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Issue 8: FEN_Login opened as the app opens it, driven through its Android views. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private Activity activite;
    private GWDFFEN_Login login;

    @Before
    public void openLogin() {
        Robolectric.buildActivity(GWDPCoc_Compagnon.WDLanceur.class).setup();
        login = GWDPCoc_Compagnon.getInstance().mWD_FEN_Login;
        WDAPIFenetre.ouvre(login);
        Intent i;
        do i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (!i.getComponent().getClassName().equals(GWDFFEN_Login.WDActiviteFenetre.class.getName()));
        activite = Robolectric.buildActivity(GWDFFEN_Login.WDActiviteFenetre.class, i).setup().get();
    }

    private void clic(String nom) {
        vue(nom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
    private View vue(String nom) { return chercher(activite.getWindow().getDecorView(), nom); }
    private static View chercher(View v, String nom) {
        if (v.getTag() instanceof WDChamp && ((WDChamp) v.getTag()).getNom().equals(nom)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View r = chercher(((ViewGroup) v).getChildAt(i), nom);
            if (r != null) return r;
        }
        return null;
    }

    @Test
    public void opensOnTheConnectionPlan() {
        assertEquals(1, login.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertTrue(vue("SAI_Email").isShown() && vue("SAI_Mot_de_passe").isShown() && vue("BT_Connexion").isShown());
        assertFalse(vue("BT_CréerCompte").isShown());
    }

    @Test
    public void linksSwitchBetweenConnectionAndCreationPlans() {
        clic("BT_LienCréerCompte");
        assertTrue(vue("BT_CréerCompte").isShown());
        assertFalse(vue("BT_Connexion").isShown());
        clic("BT_LienSeConnecter");
        assertTrue(vue("BT_Connexion").isShown());
        assertFalse(vue("BT_CréerCompte").isShown());
    }

    @Test
    public void connectingWithoutEmailShowsTheError() {
        clic("BT_Connexion");
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.matches("Veuillez saisir un E-mail|Please enter an e-mail"));
    }

    @Test
    public void typedEmailReachesTheBoundProperty() {
        ((EditText) vue("SAI_Email")).setText("chef@clan.example");
        WDAPIFenetre.ecranVersFichier();
        assertEquals("chef@clan.example", login.vWD_g_poIhm.checkType(GWDCclihmLogin.class).pWD_p_cMail.getString());
    }
}
