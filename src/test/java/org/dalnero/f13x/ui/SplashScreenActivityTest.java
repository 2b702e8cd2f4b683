/*
 * Runs on Robolectric to check that launching SplashScreenActivity goes on to start MainActivity.
 */
package org.dalnero.f13x.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class SplashScreenActivityTest {
    @Test
    public void startsMainActivity() {
        // setupActivity takes the activity through create, start and resume, then the shadow
        // yields the first intent it started, matched by class name.
        assertEquals(MainActivity.class.getName(), shadowOf(Robolectric.setupActivity(SplashScreenActivity.class))
                .getNextStartedActivity().getComponent().getClassName());
    }
}
