// Ads SDK stand-in.
package l4;

public final class sc0 {
    public static sc0 r;

    public sc0(final Object source) {}

    public void k(final Object context, final String appId) {}
}
