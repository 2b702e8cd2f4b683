// Ads SDK stand-in.
package l4;

import android.os.Handler;
import android.os.Looper;

public final class y20 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
