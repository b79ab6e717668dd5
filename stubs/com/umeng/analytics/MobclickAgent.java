// Plain stand-in for the analytics service's client, which is not served here: it logs the calls
// that the app makes and sends nothing.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    private MobclickAgent() {
    }

    /** The app tells analytics that it is about to end its process. */
    public static void onKillProcess(Context context) {
        Log.i("MobclickAgent", "onKillProcess " + context.getPackageName());
    }
}
