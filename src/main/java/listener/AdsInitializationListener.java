/*
 * Supplies one shared qb callback; its a method does nothing with the sc0 status it receives.
 */
package listener;

import l4.qb;
import l4.sc0;

public final class AdsInitializationListener implements qb {
    public static final AdsInitializationListener INSTANCE = new AdsInitializationListener();

    @Override
    public void a(final sc0 status) {}
}
