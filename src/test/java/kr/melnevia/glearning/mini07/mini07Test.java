/*
 * Runs the mini07 activity under Robolectric with a shadow for its static callback, so each result
 * that login reports is captured in a static field the test checks after each call.
 */
package kr.melnevia.glearning.mini07;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = mini07Test.Game.class)
public class mini07Test {
    // Stand-in for the native game library.
    @Implements(mini07.class)
    public static class Game extends ShadowActivity {
        /**
         * Static because the shadowed callback is static; it holds only the latest value, so each
         * assert must directly follow the login it checks.
         */
        static int result;

        @Implementation
        protected static void callback(int retval) {
            result = retval;
        }
    }

    @Test
    public void startAndLogin() {
        mini07 game = Robolectric.setupActivity(mini07.class);
        game.login("id", "pw");
        assertEquals(1, Game.result);
        // The empty password is expected to turn the earlier result of 1 into 0.
        game.login("id", "");
        assertEquals(0, Game.result);
    }
}
