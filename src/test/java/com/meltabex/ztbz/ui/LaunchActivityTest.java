/*
 * Launches the start screen against a MockWebServer that plays the API server, and checks where
 * each kind of reply leads: offline, failed or empty replies, the ad configuration, the system
 * info, the risk verdict and the opening ad. The dispatcher answers each path from replies,
 * records every request path, and falls back to 404. Tests fill replies before launching, then use
 * await for work that arrives from OkHttp threads and idleFor for the screen's timers.
 */
package com.meltabex.ztbz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.belrenor.sdk.RewardAdActivity;
import com.meltabex.ztbz.R;
import com.meltabex.ztbz.presenter.Presenter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    /**
     * Has a reward placement but no insert placement, so afterwards the insert ad is null and the
     * reward ad exists.
     */
    private static final String SYSTEM_INFO = "{\"data\":{\"ad\":{\"appId\":\"app\",\"rewardId\":\"r1\"}}}";

    private final MockWebServer server = new MockWebServer();
    /**
     * Keyed by path without the query, so "/api/risk" answers any boxId. Both collections are
     * concurrent because the dispatcher runs on server threads while the test reads them.
     */
    private final Map<String, MockResponse> replies = new ConcurrentHashMap<>();
    /**
     * Full paths including the query, in order of arrival.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Static state outlives a single launch, so each test starts with no configuration and no
        // earlier risk verdict.
        LaunchActivity.adsBean = null;
        MyApp.isNoRisk = false;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request.getPath());
                MockResponse reply = replies.get(request.getRequestUrl().encodedPath());
                return reply != null ? reply : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // Points Presenter at the mock server; the URL ends in "/", so the relative API paths
        // resolve under it.
        Presenter.baseUrl = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void offlineLaunchGoesToMainAfterSevenSeconds() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // No network capabilities were set, so the launch reports itself offline with a toast and
        // makes no request at all.
        assertEquals("网络未连接", ShadowToast.getTextOfLatestToast());
        idleFor(3500);
        // 3500 of the launch's 7000 ms have passed, so the progress is 50.
        assertEquals(50, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, server.getRequestCount());
        idleFor(3500);
        assertStarted(MainActivity.class, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void configurationIsKeptAndItsImageShown() throws Exception {
        // The configured image URL points back at the mock server, which serves a PNG from the
        // app's resources.
        reply("/api/ads/config", config("3", server.url("/open.png").toString()));
        replies.put("/open.png", new MockResponse().setBody(
                new Buffer().write(Files.readAllBytes(Path.of("src/main/res/drawable/img2.png")))));
        LaunchActivity activity = launchOnline();
        ImageView loadImg = activity.findViewById(R.id.loadImg);
        await(() -> loadImg.getDrawable() != null && requests.contains("/api/system/info"));
        assertEquals(64, loadImg.getDrawable().getIntrinsicWidth());
        assertEquals("3", LaunchActivity.adsBean.getData().getStatusType());
        // While the configured image is shown, the logo is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.logo).getVisibility());
    }

    @Test
    public void systemInfoSetsUpTheAdsItHoldsAndAsksForTheRisk() {
        reply("/api/ads/config", config("3", ""));
        reply("/api/system/info", SYSTEM_INFO);
        LaunchActivity activity = launchOnline();
        await(() -> requests.stream().anyMatch(r -> r.startsWith("/api/risk?boxId=")));
        assertNull(MyApp.getInstance().getInsertAd());
        // This works only if initAdSdk created a reward ad from rewardId; showing it opens the
        // SDK's reward activity.
        activity.showRewardAds("1");
        assertStarted(RewardAdActivity.class, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void riskyDeviceGoesToMainAtOnce() {
        // Starting from true shows that a risky reply resets the flag.
        MyApp.isNoRisk = true;
        LaunchActivity activity = launchWithRisk("3", "1");
        await(() -> activity.isFinishing());
        assertFalse(MyApp.isNoRisk);
        assertStarted(MainActivity.class, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyRiskStatusKeepsTheLastVerdict() {
        MyApp.isNoRisk = true;
        // An empty status leaves the flag as it was, and the launch still goes on to the opening
        // ad.
        LaunchActivity activity = launchWithRisk("3", "");
        FrameLayout openView = activity.findViewById(R.id.openView);
        // A child in openView means the opening ad is on screen.
        await(() -> openView.getChildCount() > 0);
        assertTrue(MyApp.isNoRisk);
    }

    @Test
    public void openingAdHoldsTheLaunchUntilItCloses() {
        // Status type "3": the ad stops the timer; skipping it leads to AdsActivity6.
        LaunchActivity activity = launchWithRisk("3", "0");
        FrameLayout openView = activity.findViewById(R.id.openView);
        await(() -> openView.getChildCount() > 0);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        int progress = progressBar.getProgress();
        idleFor(4000);
        assertEquals(progress, progressBar.getProgress());
        assertNull(shadowOf(activity).getNextStartedActivity());
        ArrayList<View> skip = new ArrayList<>();
        openView.findViewsWithText(skip, "跳过", View.FIND_VIEWS_WITH_TEXT);
        skip.get(0).performClick();
        assertStarted(AdsActivity6.class, shadowOf(activity).getNextStartedActivity());

        // Another status type: the ad closes by itself after 5 s and leads to MainActivity.
        LaunchActivity other = launchWithRisk("2", "0");
        FrameLayout otherView = other.findViewById(R.id.openView);
        await(() -> otherView.getChildCount() > 0);
        idleFor(5000);
        assertStarted(MainActivity.class, shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void failedRepliesLeaveTheLaunchToTheTimer() {
        // An HTTP error and a reply with no data object both go to fail and leave adsBean null.
        for (MockResponse failure : new MockResponse[]{
                new MockResponse().setResponseCode(500), new MockResponse().setBody("{}")}) {
            requests.clear();
            replies.put("/api/ads/config", failure);
            LaunchActivity activity = launchOnline();
            // Only the configuration request is made; nothing more is asked for until the launch
            // timer ends.
            await(() -> requests.size() == 1);
            // At 6900 ms nothing has started yet; the next 100 ms reach the 7000 ms limit, and
            // MainActivity starts.
            idleFor(6900);
            assertNull(LaunchActivity.adsBean);
            assertEquals(List.of("/api/ads/config"), requests);
            idleFor(100);
            assertStarted(MainActivity.class, shadowOf(activity).getNextStartedActivity());
            // Leaving with no configuration asks for the system info again.
            await(() -> requests.contains("/api/system/info"));
        }
    }

    private LaunchActivity launchWithRisk(String statusType, String riskStatus) {
        // The configuration has no image, so nothing is downloaded.
        reply("/api/ads/config", config(statusType, ""));
        reply("/api/system/info", SYSTEM_INFO);
        reply("/api/risk", "{\"data\":{\"riskStatus\":\"" + riskStatus + "\"}}");
        return launchOnline();
    }

    private LaunchActivity launchOnline() {
        // Robolectric's default network lacks these capabilities; Wi-Fi with internet makes the
        // launch take the online path.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        return Robolectric.buildActivity(LaunchActivity.class).setup().get();
    }

    private static String config(String statusType, String openScreenImage) {
        // numberOfAds is fixed at 3, and the values are inserted unescaped, so they must not
        // contain quotes.
        return "{\"data\":{\"openScreenImage\":\"" + openScreenImage + "\",\"statusType\":\"" + statusType
                + "\",\"numberOfAds\":3}}";
    }

    private void reply(String path, String json) {
        // Replaces any earlier reply for the same path.
        replies.put(path, new MockResponse().setBody(json));
    }

    private static void idleFor(long millis) {
        // Advances only the main looper's clock; replies coming from server threads need await.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs what the server's replies post to the UI thread until done holds. */
    private static void await(BooleanSupplier done) {
        // Up to 500 rounds of 10 ms, about 5 s in all, each running whatever the replies have
        // posted to the main looper; a condition still false after that fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void assertStarted(Class<?> activity, Intent intent) {
        // Fails if nothing was started.
        assertNotNull(intent);
        assertEquals(activity.getName(), intent.getComponent().getClassName());
    }
}
