/*
 * Lists twelve int constants, each with the same name and value as a field of Attr and of
 * RecyclerAttr, so any of the three classes yields the same number for these names; values rise in
 * the names' alphabetical order.
 */
package b.g;

public final class FontAttr {
  public static final int alpha = 0x7f03002d;
  public static final int font = 0x7f0300b2;
  public static final int fontProviderAuthority = 0x7f0300b4;
  public static final int fontProviderCerts = 0x7f0300b5;
  public static final int fontProviderFetchStrategy = 0x7f0300b6;
  public static final int fontProviderFetchTimeout = 0x7f0300b7;
  public static final int fontProviderPackage = 0x7f0300b8;
  public static final int fontProviderQuery = 0x7f0300b9;
  public static final int fontStyle = 0x7f0300ba;
  public static final int fontVariationSettings = 0x7f0300bb;
  public static final int fontWeight = 0x7f0300bc;
  public static final int ttcIndex = 0x7f0301cf;
}
