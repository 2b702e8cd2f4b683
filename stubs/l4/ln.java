// Ads SDK stand-in.
package l4;

public final class ln {
    public ln(final Object manager) {}
}
