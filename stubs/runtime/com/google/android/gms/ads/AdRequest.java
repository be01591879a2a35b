package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK (not the real one): an ad request. */
public class AdRequest {
    final List<String> m_testDevices;

    private AdRequest(List<String> testDevices) { m_testDevices = testDevices; }

    public static class Builder {
        private final List<String> m_testDevices = new ArrayList<>();
        public Builder addTestDevice(String id) { m_testDevices.add(id); return this; }
        public AdRequest build() { return new AdRequest(m_testDevices); }
    }
}
