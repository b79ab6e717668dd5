// Plain stand-in for the ad SDK (see AdSdk): the insert ad, which the app only loads.
package com.belrenor.sdk;

public class InsertAd extends Ad {

    public InsertAd(String adId) {
        super(adId);
    }
}
