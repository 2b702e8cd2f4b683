// Ads SDK stand-in.
package l4;

import com.google.android.gms.internal.ads.h0_2;

public final class l8_2 implements Runnable {
    private final h0_2 manager;
    private final qb listener;

    public l8_2(final h0_2 manager, final qb listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.c());
    }
}
