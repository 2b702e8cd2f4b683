/*
 * Holds the Activity passed to its constructor in a final field, fixed for the helper's lifetime.
 */
package helper;

import android.app.Activity;

public final class ActivityHelper {
    private final Activity activity;

    public ActivityHelper(final Activity activity) {
        this.activity = activity;
    }
}
