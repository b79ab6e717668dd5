/*
 * Exercises the reward-ad task screen through the ad SDK under Robolectric. Each tap on the
 * screen's button starts the SDK's reward activity, and the test sets up that activity by hand and
 * closes it after a chosen time. setUp installs the static state the screen reads, so each test
 * can run the screen on its own.
 */
package com.meltabex.ztbz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrenor.sdk.RewardAdActivity;
import com.google.gson.Gson;
import com.meltabex.ztbz.R;
import com.meltabex.ztbz.bean.AdsBean;
import com.meltabex.ztbz.bean.SystemInfoBean;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsActivity6Test {

    @Before
    public void setUp() {
        // What the launch leaves behind: the configuration, and the ad SDK set up with a loaded reward ad.
        Gson gson = new Gson();
        // The screen reads this static configuration: numberOfAds sets how many ads must be
        // watched, and titleOfAds is the hint text.
        LaunchActivity.adsBean = gson.fromJson("{\"data\":{\"numberOfAds\":3,\"titleOfAds\":\"看完领奖\"}}", AdsBean.class);
        MyApp.getInstance().initAdSdk(gson.fromJson("{\"appId\":\"app\",\"rewardId\":\"r1\"}", SystemInfoBean.AD.class));
        // The reward ad is created and loaded up front, as a launch would leave it.
        MyApp.getInstance().getRewardAd().load(MyApp.getInstance(), null);
    }

    @Test
    public void threeCompletedRewardAdsLeadToMain() {
        AdsActivity6 activity = Robolectric.buildActivity(AdsActivity6.class).setup().get();
        TextView progressNum = activity.findViewById(R.id.progressNum);
        ProgressBar seekBar = activity.findViewById(R.id.seekBar);
        // The counter starts at the number of ads still to watch.
        assertEquals("3", progressNum.getText().toString());

        // A 5 s view counts: 2 are left, and one of three done shows as progress 33.
        watchRewardAd(activity, 5000);
        assertEquals("2", progressNum.getText().toString());
        assertEquals(33, seekBar.getProgress());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ads_top).getVisibility());

        // A 4 s view does not count, so the counter and the progress stay where they were.
        watchRewardAd(activity, 4000);
        assertEquals("2", progressNum.getText().toString());
        assertEquals(33, seekBar.getProgress());

        watchRewardAd(activity, 5000);
        assertFalse(activity.isFinishing());
        watchRewardAd(activity, 5000);
        // The third counted view ends the task, finishes the screen and starts MainActivity.
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theConfiguredNumberOfAdsLeadsToMain() {
        // With numberOfAds 2, two counted views are enough.
        LaunchActivity.adsBean = new Gson().fromJson("{\"data\":{\"numberOfAds\":2}}", AdsBean.class);
        AdsActivity6 activity = Robolectric.buildActivity(AdsActivity6.class).setup().get();
        watchRewardAd(activity, 5000);
        assertFalse(activity.isFinishing());
        watchRewardAd(activity, 5000);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hintToastRepeatsUntilTheScreenResumes() {
        ActivityController<AdsActivity6> controller = Robolectric.buildActivity(AdsActivity6.class).setup();
        controller.get().findViewById(R.id.button).performClick();
        // Pausing here means leaving the screen while the task is open; the hint toast first
        // appears 2000 ms later, then every 5000 ms.
        controller.pause();
        idleFor(1999);
        assertEquals(0, ShadowToast.shownToastCount());
        idleFor(1);
        assertEquals("看完领奖", ShadowToast.getTextOfLatestToast());
        // By 7000 ms the second toast has been shown.
        idleFor(5000);
        assertEquals(2, ShadowToast.shownToastCount());
        controller.resume();
        // Once the screen is resumed, no further toast appears, even after 10 s.
        idleFor(10000);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    /** Taps the button, and closes the reward ad that covers the screen after millis. */
    private static void watchRewardAd(AdsActivity6 activity, long millis) {
        activity.findViewById(R.id.button).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardAdActivity.class.getName(), intent.getComponent().getClassName());
        // The intent from the tap is used to build the reward activity, which the test sets up by
        // hand.
        RewardAdActivity ad = Robolectric.buildActivity(RewardAdActivity.class, intent).setup().get();
        idleFor(millis);
        ArrayList<View> close = new ArrayList<>();
        ad.getWindow().getDecorView().findViewsWithText(close, "关闭", View.FIND_VIEWS_WITH_TEXT);
        // get(0) throws if no close button is shown yet.
        close.get(0).performClick();
    }

    private static void idleFor(long millis) {
        // Advances the main looper's clock and runs whatever falls due, with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
