// Ads SDK stand-in.
package t4;

public final class s6_2 {
    public static void t(final String message) {}

    public static void B(final String message, final Throwable error) {}
}
