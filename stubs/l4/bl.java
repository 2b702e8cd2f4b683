// Ads SDK stand-in.
package l4;

public final class bl {
    public static final bl d = new bl();
    public final oo c = new oo();
}
