// Plain stand-in for the ad SDK (package com.belrenor.sdk; its resource ids are the app's
// src/main/java/com/belrenor/sdk/R.java). No ad network is reached: its ads are plain views.
// This class: the SDK's set-up with the app id from the server's system info.
package com.belrenor.sdk;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdSdk {

    private static String appId;

    private AdSdk() {
    }

    public static void init(Context context, String appId) {
        AdSdk.appId = appId;
        Log.i("AdSdk", "init " + appId + " for " + context.getPackageName());
    }

    /** Set up with an app id: the opening ad needs it. */
    public static boolean isReady() {
        return appId != null && !appId.isEmpty();
    }

    /** A stand-in ad: the word 广告 over a button, on a plain background. */
    static LinearLayout adView(Context context, int background, String button, View.OnClickListener onClick) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(background);
        TextView word = new TextView(context);
        word.setText("广告");
        word.setTextColor(Color.BLACK);
        word.setTextSize(32);
        Button b = new Button(context);
        b.setText(button);
        b.setOnClickListener(onClick);
        layout.addView(word);
        layout.addView(b);
        return layout;
    }
}
