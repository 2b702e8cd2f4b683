// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import java.util.ArrayList;
import l4.qb;
import l4.sc0;

public final class h0_2 {
    private static final h0_2 INSTANCE = new h0_2();
    public final ArrayList<qb> a = new ArrayList<>();
    public final Object b = new Object();
    public final h0_2 c = this;
    public boolean d, e;
    public final Object f = new Object();
    public sc0 g;

    public static h0_2 a() {
        return INSTANCE;
    }

    public String b() {
        return "";
    }

    public sc0 c() {
        return g;
    }

    public void d(final Object context) {}

    public void h2(final Object listener) throws RemoteException {}

    public void D2(final Object adapter) {}

    public void g3(final String appId, final Object wrapper) {}
}
