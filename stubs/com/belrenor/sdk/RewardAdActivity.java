// Plain stand-in for the ad SDK (see AdSdk): the reward ad's own screen, the word 广告 and a close
// button. Closing tells the reward ad whether it ran for its full time.
package com.belrenor.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;

public class RewardAdActivity extends Activity {

    private long shownAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shownAt = SystemClock.uptimeMillis();
        setContentView(AdSdk.adView(this, Color.rgb(0xFF, 0xF5, 0x9D), "关闭", v -> {
            finish();
            if (RewardAd.showing != null) {
                RewardAd.showing.close(SystemClock.uptimeMillis() - shownAt >= RewardAd.REWARD_MILLIS);
            }
        }));
    }
}
