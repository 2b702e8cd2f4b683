// Ads SDK stand-in.
package j4;

public final class b_2<T> {
    public b_2(final T value) {}
}
