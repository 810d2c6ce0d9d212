/*
 * Robolectric tests for the main screen. One test checks that the status, user, device, battery,
 * command and button views are all shown after setup, that the status dot's background is a
 * GradientDrawable, and that both buttons show their string resources. The other checks inflation
 * into a parent.
 */
package com.ralderex.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralderex.companion.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test-class instance for each test method, so each test gets a freshly
     * set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsShowingTheDotAndBothButtons() {
        for (int id : new int[] {R.id.statusIndicator, R.id.statusText, R.id.userInitialText,
                R.id.userNameText, R.id.userEmailText, R.id.deviceModelText, R.id.batteryText,
                R.id.lastCommandText, R.id.serviceToggleBtn, R.id.signOutBtn}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertTrue(activity.findViewById(R.id.statusIndicator).getBackground() instanceof GradientDrawable);
        assertEquals(activity.getString(R.string.start_service),
                ((TextView) activity.findViewById(R.id.serviceToggleBtn)).getText().toString());
        assertEquals(activity.getString(R.string.sign_out),
                ((TextView) activity.findViewById(R.id.signOutBtn)).getText().toString());
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(activity);
        // Passing true for attachToParent makes the inflater add the root to parent, so the root's
        // parent is that exact container.
        ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(parent, binding.getRoot().getParent());
    }
}
