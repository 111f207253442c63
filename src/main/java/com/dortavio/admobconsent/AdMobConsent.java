/*
 * Applies a fixed consent status, non-personalized or personalized, for one publisher id. Each
 * public entry point gets a ConsentInformation from the context and, only when its d() check is
 * true, calls setAdMobConsent. That method passes consentInformation.a a listener whose status
 * callback applies the chosen status.
 */
package com.dortavio.admobconsent;

import android.content.Context;
import android.util.Log;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

public class AdMobConsent {

    /**
     * The chosen status is applied only inside the listener callback, so nothing is set unless
     * that callback runs; the ConsentStatus it receives is ignored and replaced by status.
     */
    static void setAdMobConsent(final ConsentInformation consentInformation, final String[] publisherId, final ConsentStatus status) {
        consentInformation.a(
                publisherId, new ConsentInfoUpdateListener() {
                    @Override
                    public void a(ConsentStatus consentStatus) {
                        consentInformation.a(status);
                        Log.d("AdMobConsent", "AdMobConsent: STATUS: " + status);
                    }

                    @Override
                    public void a(String s) {
                        Log.d("AdMobConsent", "AdMobConsent: ERROR: " + s);
                    }
                });
    }

    public static void setAdMobNonPersonalized(Context context, String publisherId) {
        // Get an instance of the ConsentInformation object.
        ConsentInformation consentInformation = ConsentInformation.a(context);

        // Check whether consent information is required for the user.
        if(consentInformation.d()) {
            // The single id is wrapped in a one-element array because setAdMobConsent takes an
            // array.
            setAdMobConsent(consentInformation, new String[] {publisherId}, ConsentStatus.NON_PERSONALIZED);
        }
    }

    public static void setAdMobPersonalized(Context context, String publisherId) {
        // Get an instance of the ConsentInformation object.
        ConsentInformation consentInformation = ConsentInformation.a(context);

        // Check whether consent information is required for the user.
        if(consentInformation.d()) {
            // Same flow as the non-personalized case, differing only in the status applied.
            setAdMobConsent(consentInformation, new String[] {publisherId}, ConsentStatus.PERSONALIZED);
        }
    }
}
