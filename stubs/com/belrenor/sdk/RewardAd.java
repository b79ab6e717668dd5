// Plain stand-in for the ad SDK (see AdSdk): the reward ad. Shown, it covers the screen with
// RewardAdActivity; closed after REWARD_MILLIS it has earned its reward, closed earlier it has not.
package com.belrenor.sdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class RewardAd extends Ad {

    static final long REWARD_MILLIS = 5000;

    /** The ad that RewardAdActivity shows. */
    static RewardAd showing;

    private Listener listener;

    public interface Listener {
        void onClose(boolean rewarded);

        void onFail(String message);
    }

    public RewardAd(String adId) {
        super(adId);
    }

    public String getAdName() {
        return "激励视频";
    }

    public void show(Activity activity, String scene, Listener listener) {
        if (!isLoaded()) {
            listener.onFail("reward ad " + getAdId() + " is not loaded");
            return;
        }
        Log.i("AdSdk", "reward ad " + getAdId() + " shown for scene " + scene);
        this.listener = listener;
        showing = this;
        activity.startActivity(new Intent(activity, RewardAdActivity.class));
    }

    void close(boolean rewarded) {
        showing = null;
        listener.onClose(rewarded);
    }
}
