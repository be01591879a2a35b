package com.google.android.gms.ads;

/** Stand-in for the ad SDK (not the real one): the events of an ad. */
public abstract class AdListener {
    public void onAdClosed() { }
    public void onAdLoaded() { }
    public void onAdFailedToLoad(int errorCode) { }
}
