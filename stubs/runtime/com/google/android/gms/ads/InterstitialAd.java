package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the ad SDK (not the real one): a full-screen ad. Loading gives a plain placeholder at
 * once (no ad network here); showing it displays that placeholder and reports it closed.
 */
public class InterstitialAd {
    private final Context m_contexte;
    private String m_adUnitId;
    private AdListener m_listener = new AdListener() { };
    private boolean m_charge;

    public InterstitialAd(Context contexte) { m_contexte = contexte; }

    public void setAdUnitId(String id) { m_adUnitId = id; }
    public void setAdListener(AdListener l) { m_listener = l; }

    public void loadAd(AdRequest request) {
        if (m_adUnitId == null || m_adUnitId.isEmpty()) { m_listener.onAdFailedToLoad(1); return; }
        m_charge = true;
        // Called at once here; the SDK calls back after an asynchronous load.
        m_listener.onAdLoaded();
    }
    public void show() {
        if (!m_charge) return;
        m_charge = false;
        Toast.makeText(m_contexte, "Publicité", Toast.LENGTH_SHORT).show();
        m_listener.onAdClosed();
    }
}
