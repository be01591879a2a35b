package com.google.android.gms.ads;

/** Stand-in for the ad SDK (not the real one): an ad request. */
public class AdRequest {
    private AdRequest() { }

    public static class Builder {
        /**
         * Ignores the id, unlike the SDK, which registers a test device.
         */
        public Builder addTestDevice(String id) { return this; }
        public AdRequest build() { return new AdRequest(); }
    }
}
