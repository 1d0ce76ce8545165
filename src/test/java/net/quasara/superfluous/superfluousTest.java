/*
 * Drives the superfluous activity through its whole lifecycle under Robolectric on the JVM and
 * checks that it ends up destroyed.
 */
package net.quasara.superfluous;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class superfluousTest {
    @Test
    public void startsAndStops() {
        // setup() creates, starts and resumes the activity, then pause, stop and destroy follow in
        // lifecycle order before isDestroyed is checked.
        assertTrue(Robolectric.buildActivity(superfluous.class).setup().pause().stop().destroy().get().isDestroyed());
    }
}
