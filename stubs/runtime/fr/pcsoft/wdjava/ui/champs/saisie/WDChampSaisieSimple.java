/*
 * Imitates an edit control: creerVue's single-line EditText copies typed text into m_valeur, and
 * remplirVue writes it back with m_remplissage set so that this text event is ignored.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app's runtime library (not the real one): an edit control, shown as an EditText.
 * What is typed becomes its value; the keyboard's action key runs clicBtnActionClavier.
 */
public class WDChampSaisieSimple extends WDChamp {
    private boolean m_remplissage;

    @Override protected View creerVue(Context ctx) {
        EditText e = new EditText(ctx);
        e.setSingleLine(true);
        e.setHint(m_indication);
        if (m_motDePasse) e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        e.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void afterTextChanged(Editable s) { if (!m_remplissage) m_valeur = new WDChaineU(s.toString()); }
        });
        e.setOnEditorActionListener((v, action, evt) -> { clicBtnActionClavier(); return true; });
        return e;
    }
    @Override protected void remplirVue(View v) {
        EditText e = (EditText) v;
        String s = m_valeur.isNull() ? "" : m_valeur.getString();
        if (!s.equals(e.getText().toString())) {
            m_remplissage = true;
            e.setText(s);
            m_remplissage = false;
        }
        e.setEnabled(m_etat == 0);
    }
    @Override public String getTexte() { return m_valeur.isNull() ? "" : m_valeur.getString(); }
}
