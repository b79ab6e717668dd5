/*
 * Robolectric tests of MainActivity, each on a fresh activity. Three clicks on the start view move
 * the title off its first text, switch the game image to img2 and then img3, and finish the
 * activity only on the third click. A single back press shows the toast asking for another and
 * leaves the activity running.
 */
package com.meltabex.ztbz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltabex.ztbz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapsOnStartChangeTitleAndImageThenFinish() {
        // setup() runs create, start and resume and makes the window visible, so the views and
        // their click listeners exist before the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.title);
        ImageView gameImg = activity.findViewById(R.id.gameImg);
        assertEquals("触屏开始", title.getText().toString());

        activity.findViewById(R.id.start).performClick();
        assertNotEquals("触屏开始", title.getText().toString());
        // Robolectric's shadow records which resource a drawable was built from, so the image is
        // checked by that id rather than by comparing Drawable objects.
        assertEquals(R.drawable.img2, shadowOf(gameImg.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.start).performClick();
        assertEquals(R.drawable.img3, shadowOf(gameImg.getDrawable()).getCreatedFromResId());
        // Checked before the third click, so the test proves that the third click finishes the
        // activity and no earlier one does.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.start).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstBackPressAsksForASecond() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
