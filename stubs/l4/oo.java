// Ads SDK stand-in.
package l4;

public final class oo {
    public static final jo<Boolean> j3 = new jo<>(false);

    public static void a(final Object context) {}

    public <T> T a(final jo<T> flag) {
        return flag.value;
    }
}
