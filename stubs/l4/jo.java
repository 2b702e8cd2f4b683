// Ads SDK stand-in.
package l4;

public final class jo<T> {
    final T value;

    public jo(final T value) {
        this.value = value;
    }
}
