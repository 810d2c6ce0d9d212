/*
 * Robolectric tests for the sign-in screen. One test checks that every bound view is shown, that
 * typed text is kept, that the password field masks input and that the button shows its label. The
 * other checks how binding fails on an empty container.
 */
package com.ralderex.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralderex.companion.databinding.ActivityAuthBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {
    @Test
    public void startsShowingEveryBoundViewAndKeepsTypedText() {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        // Each ID must resolve to a shown view; an absent ID gives a null view and the test fails.
        for (int id : new int[] {R.id.emailInputLayout, R.id.emailInput, R.id.passwordInputLayout,
                R.id.passwordInput, R.id.emailSignInBtn, R.id.googleSignInBtn}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        TextView email = activity.findViewById(R.id.emailInput);
        TextView password = activity.findViewById(R.id.passwordInput);
        email.setText("ada@example.com");
        password.setText("secret");
        assertEquals("ada@example.com", email.getText().toString());
        assertEquals("secret", password.getText().toString());
        // The mask keeps only the variation bits, dropping class and flags, so the password
        // variation is compared alone.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD,
                password.getInputType() & InputType.TYPE_MASK_VARIATION);
        assertEquals(activity.getString(R.string.sign_in_with_google),
                ((TextView) activity.findViewById(R.id.googleSignInBtn)).getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty FrameLayout holds none of the layout's views, so bind fails at the first
        // lookup, which the message names as emailInput.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityAuthBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: com.ralderex.companion:id/emailInput", e.getMessage());
    }
}
