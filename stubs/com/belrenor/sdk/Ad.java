// Plain stand-in for the ad SDK (see AdSdk): an ad for one placement, loaded before it is shown.
package com.belrenor.sdk;

import android.content.Context;

public abstract class Ad {

    private final String adId;
    private volatile boolean loaded;

    public interface LoadListener {
        void onLoaded();
    }

    protected Ad(String adId) {
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }

    boolean isLoaded() {
        return loaded;
    }

    /** Loads the ad; listener may be null. */
    public void load(Context context, LoadListener listener) {
        loaded = true;
        if (listener != null) {
            listener.onLoaded();
        }
    }
}
