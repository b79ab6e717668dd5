// Plain stand-in for the ad SDK (see AdSdk): the opening ad, shown inside the app's container as
// the word 广告 and a 跳过 button. It closes on 跳过, or by itself after CLOSE_MILLIS.
package com.belrenor.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class SplashAd {

    static final long CLOSE_MILLIS = 5000;

    private final Activity activity;
    private FrameLayout container;
    private View view;
    private Listener listener;

    public interface Listener {
        void onLoaded();

        void onShow();

        void onClose();

        void onFail(String message);
    }

    public SplashAd(Activity activity) {
        this.activity = activity;
    }

    public void show(FrameLayout container, Listener listener) {
        if (!AdSdk.isReady()) {
            listener.onFail("the ad SDK is not set up");
            return;
        }
        this.container = container;
        this.listener = listener;
        view = AdSdk.adView(activity, Color.rgb(0xB2, 0xEB, 0xF2), "跳过", v -> close());
        listener.onLoaded();
        container.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        listener.onShow();
        new Handler(Looper.getMainLooper()).postDelayed(this::close, CLOSE_MILLIS);
    }

    private void close() {
        if (view.getParent() != null) {
            container.removeView(view);
            listener.onClose();
        }
    }
}
