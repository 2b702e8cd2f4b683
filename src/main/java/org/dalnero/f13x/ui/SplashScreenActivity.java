/*
 * Shows a splash activity that, on creation, registers the shared ads initialization listener with
 * the h0_2 singleton under its lock and runs one-time setup only when no earlier call has begun
 * it. It then gives the AppManager singleton an ActivityHelper for this activity, opens
 * MainActivity and closes itself.
 */
package org.dalnero.f13x.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.h0_2;

import helper.ActivityHelper;

import java.util.Objects;

import l4.bl;
import l4.gw;
import l4.l8_2;
import l4.ln;
import l4.oo;
import l4.sc0;
import l4.y20;

import listener.AdsInitializationListener;

import manager.AppManager;

import t4.s6_2;

public final class SplashScreenActivity extends Activity {
    public static final int INITIAL_STATE = 0x00;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mobile Ads SDK initialization
        Context applicationContext = getApplicationContext();
        AdsInitializationListener listener = AdsInitializationListener.INSTANCE;
        h0_2 settingManager = h0_2.a();
        // Holding the lock on b keeps two concurrent creations from both taking the setup branch.
        synchronized (settingManager.b) {
            // Once d is set, setup has already begun, so the listener is only queued.
            if (settingManager.d) {
                settingManager.a.add(listener);
            } else if (settingManager.e) {
                // With e set, the listener is handed c() at once instead of being queued.
                listener.a(settingManager.c());
            } else {
                // Setting d before setup makes later calls queue rather than repeat it.
                settingManager.d = true;
                settingManager.a.add(listener);
                if (applicationContext == null) {
                    throw new IllegalArgumentException("Context cannot be null.");
                }
                try {
                    // sc0.r is created lazily once and reused by every later setup.
                    if (sc0.r == null) {
                        sc0.r = new sc0(9);
                    }
                    sc0.r.k(applicationContext, null);
                    settingManager.d(applicationContext);
                    settingManager.c.h2(new ln(settingManager));
                    settingManager.c.D2(new gw());
                    settingManager.c.b();
                    settingManager.c.g3(null, new j4.b_2<>(null));
                    Objects.requireNonNull(settingManager.f);
                    oo.a(applicationContext);
                    // The fallback runs only when the oo.j3 check is false and b() does not end in
                    // "0".
                    if (!bl.d.c.a(oo.j3) && !settingManager.b().endsWith("0")) {
                        s6_2.t("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new sc0(settingManager);
                        y20.b.post(new l8_2(settingManager, listener));
                    }
                } catch (RemoteException e) {
                    // The failure is logged and not rethrown, so the app still moves on to
                    // MainActivity.
                    s6_2.B("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        final AppManager ads = AppManager.Companion.getInstance(getApplicationContext());
        ads.activityHelper = new ActivityHelper(this);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing after startActivity removes the splash, so Back from MainActivity does not
        // return to it.
        finish();
    }
}
