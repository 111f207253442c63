// Stand-in for Google's consent SDK (an ad service, not rebuilt here): what AdMobConsent calls.
package com.google.ads.consent;

import android.content.Context;

public class ConsentInformation {

    private static final ConsentInformation INSTANCE = new ConsentInformation();

    private ConsentStatus status = ConsentStatus.UNKNOWN;

    public static ConsentInformation a(Context context) {
        return INSTANCE;
    }

    // No location service: the place is unknown, so consent is needed.
    public boolean d() {
        return true;
    }

    /**
     * Answers at once from the stored status, unlike Google's SDK, which asks its server first.
     */
    public void a(String[] publisherIds, ConsentInfoUpdateListener listener) {
        boolean given = publisherIds.length > 0;
        for (String id : publisherIds) {
            given &= id != null && !id.trim().isEmpty();
        }
        if (given) {
            listener.a(status);
        } else {
            listener.a("No publisher id");
        }
    }

    public void a(ConsentStatus status) {
        this.status = status;
    }
}
