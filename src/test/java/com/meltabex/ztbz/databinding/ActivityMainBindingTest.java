/*
 * Checks the generated view binding for the main layout. Inflating must attach the root where
 * asked and wire each field to the view with the same id. bind must reject a layout that is
 * missing one of those views, naming the missing id.
 */
package com.meltabex.ztbz.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.meltabex.ztbz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsTheFourViews() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // attachToParent set to true adds the root to parent, which the first assertion checks.
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.getRoot().findViewById(R.id.gameImg), binding.gameImg);
        assertSame(binding.getRoot().findViewById(R.id.title), binding.title);
        assertSame(binding.getRoot().findViewById(R.id.start), binding.start);
        assertSame(binding.getRoot().findViewById(R.id.version), binding.version);
    }

    @Test
    public void bindNamesTheMissingView() {
        // Inflated with no parent, so views can be removed from its root before binding.
        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        // Removing this one view is enough to make bind throw, because bind looks up every
        // required id.
        root.removeView(root.findViewById(R.id.version));
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.meltabex.ztbz:id/version", e.getMessage());
    }
}
