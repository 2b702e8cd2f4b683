// Ads SDK stand-in.
package l4;

public interface qb {
    void a(sc0 status);
}
