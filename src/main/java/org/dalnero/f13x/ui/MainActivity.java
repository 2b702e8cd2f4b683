/*
 * Declares an Activity subclass with no overrides, so it behaves exactly as a plain Activity.
 */
package org.dalnero.f13x.ui;

import android.app.Activity;

public final class MainActivity extends Activity {}
