// Ads SDK stand-in.
package l4;

public final class gw {}
