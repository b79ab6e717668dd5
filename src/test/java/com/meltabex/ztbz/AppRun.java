/*
 * Drives the app end to end from the command line. The argument list becomes a script of taps,
 * Back presses and waits, each aimed at whichever activity is in front. A deque of controllers
 * mirrors the back stack: start pushes onto it, and tick advances real and Robolectric time
 * together, then drops finished activities and resumes the one they uncover. print reports new
 * toasts and any change in the visible views after each step.
 */
package com.meltabex.ztbz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: the start. Runs stubs/server/ApiServer.java on this machine, then the app under
 * Robolectric from the manifest's launcher, doing the device's part: Wi-Fi with internet (the
 * argument "offline" leaves the network off), a clock that runs as on a device, and each activity
 * that the app starts brought up and followed. Each screen shown is printed. Its other arguments
 * act in turn on the screen in front: a view's id name or visible text taps it, "back" presses
 * Back, "wait N" lets N seconds pass; with none, it waits 8 s.
 * Run: mvn -q test-compile exec:java -Dapp.args="offline wait 8 start start start"
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    /**
     * One step of both clocks; "wait 8" becomes 8 * 1000 / 100 = 80 ticks.
     */
    private static final long TICK_MILLIS = 100;

    /**
     * The front activity is at the head: start pushes onto it, and peek gives the one in front.
     */
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /**
     * The last screen description printed, so an unchanged screen is not printed again.
     */
    private String shown = "";
    private int toasts;

    @Test
    public void run() throws Exception {
        // With no property, the trimmed text splits into a single empty string, which the next
        // line removes, leaving an empty list.
        List<String> args = new ArrayList<>(Arrays.asList(System.getProperty("app.args", "").trim().split("\\s+")));
        args.remove("");
        // The server runs in its own JVM from its source file, with the port as its argument;
        // inheritIO sends its output to this console.
        Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/server/ApiServer.java", "8080").inheritIO().start();
        // Stops the server even if this JVM exits without reaching the finally block.
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        try {
            // The server must accept connections before the app is launched and starts calling it.
            awaitPort(8080);
            Application app = RuntimeEnvironment.getApplication();
            // remove returns true only when "offline" was given, and it also takes that word out
            // of the action list.
            if (!args.remove("offline")) {
                ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
                NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
                // Wi-Fi with internet is what makes the app treat itself as online; without it the
                // launch takes the offline path.
                shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
                shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
            if (args.isEmpty()) {
                args = Arrays.asList("wait", "8");
            }
            start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            print();
            // Stops early once every activity has finished, leaving any remaining arguments
            // unused.
            for (int i = 0; i < args.size() && !activities.isEmpty(); i++) {
                String arg = args.get(i);
                if (arg.equals("wait")) {
                    // ++i consumes the seconds. "wait" as the last argument, or followed by a
                    // non-number, throws and ends the run, and finally still stops the server.
                    long ticks = Long.parseLong(args.get(++i)) * 1000 / TICK_MILLIS;
                    for (long t = 0; t < ticks && !activities.isEmpty(); t++) {
                        tick();
                    }
                    continue;
                }
                System.out.println("> " + arg);
                Activity front = activities.peek().get();
                if (arg.equals("back")) {
                    front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    View view = find(front, arg);
                    if (view == null) {
                        System.out.println("no view \"" + arg + "\" on " + front.getClass().getSimpleName());
                    } else {
                        view.performClick();
                    }
                }
                // One tick after each action, so the activities it starts and the toasts it shows
                // are picked up and printed.
                tick();
            }
            if (activities.isEmpty()) {
                System.out.println("the app has closed");
            }
        } finally {
            server.destroy();
        }
    }

    private static void awaitPort(int port) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            try (Socket ignored = new Socket("localhost", port)) {
                return;
            } catch (java.io.IOException e) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("ApiServer did not start on port " + port);
    }

    /** Lets TICK_MILLIS pass on the device, follows the activities, and prints what changed. */
    private void tick() throws Exception {
        // The real sleep lets OkHttp threads deliver replies; idleFor then moves Robolectric's
        // main-looper clock by the same amount, running the timers and posts that fall due.
        Thread.sleep(TICK_MILLIS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TICK_MILLIS));
        Application app = RuntimeEnvironment.getApplication();
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            start(started);
        }
        // Only the front activity runs; those behind it were stopped when the next one started.
        ActivityController<? extends Activity> front = activities.peek();
        // Loops over a copy because finished controllers are removed from the deque inside the
        // loop.
        for (ActivityController<? extends Activity> c : new ArrayList<>(activities)) {
            if (c.get().isFinishing()) {
                if (c == front) {
                    c.pause().stop();
                }
                c.destroy();
                activities.remove(c);
            }
        }
        // The front finished and uncovered an older activity, so that one goes through onRestart
        // and onResume, as on a device.
        if (!activities.isEmpty() && activities.peek() != front) {
            activities.peek().restart().resume();
        }
        print();
    }

    private void start(Intent intent) throws ClassNotFoundException {
        if (!activities.isEmpty()) {
            // The old front is paused and stopped before the new one is set up, in the same
            // lifecycle order as on a device.
            activities.peek().pause().stop();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        activities.push(Robolectric.buildActivity(cls, intent).setup());
    }

    private void print() {
        // Only the latest toast text is printed, so several toasts within one tick show as a
        // single line.
        if (toasts < ShadowToast.shownToastCount()) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (activities.isEmpty()) {
            return;
        }
        Activity front = activities.peek().get();
        StringBuilder screen = new StringBuilder("screen: " + front.getClass().getSimpleName());
        describe(front.getWindow().getDecorView(), screen);
        if (!screen.toString().equals(shown)) {
            shown = screen.toString();
            System.out.println(shown);
        }
    }

    private static void describe(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" | \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // Robolectric records the resource a drawable came from; a bitmap set at run time has
            // none, so it is described by its pixel size instead.
            int res = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            out.append(" | image ").append(res > 0 ? view.getResources().getResourceEntryName(res)
                    : ((ImageView) view).getDrawable().getIntrinsicWidth() + "x"
                    + ((ImageView) view).getDrawable().getIntrinsicHeight());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The shown view with that id name, or else with that text. */
    private static View find(Activity activity, String name) {
        // getIdentifier returns 0 for an unknown id name, which leaves only the text search.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view != null && view.isShown()) {
            return view;
        }
        ArrayList<View> found = new ArrayList<>();
        // The framework's text search matches views whose text contains the name, ignoring case;
        // hidden matches are filtered out below.
        activity.getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
        return found.stream().filter(View::isShown).findFirst().orElse(null);
    }
}
