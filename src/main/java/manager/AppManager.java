/*
 * Keeps one AppManager for the whole process: Companion.getInstance returns that same object
 * whatever Context is passed, and activityHelper stays null until some caller assigns it.
 */
package manager;

import android.content.Context;

import helper.ActivityHelper;

public final class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    public ActivityHelper activityHelper;

    public static final class Companion {
        public static AppManager getInstance(final Context context) {
            return INSTANCE;
        }
    }
}
