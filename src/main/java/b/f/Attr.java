/*
 * Declares named int constants, each set from a literal, so Java inlines every value into the
 * classes that read it and a changed value reaches them only after they are recompiled; the class
 * keeps no state and has no methods.
 */
package b.f;

/**
 * Values rise with the alphabetical order of the names, and each name also found in FontAttr or
 * RecyclerAttr carries the identical number there.
 */
public final class Attr {
  public static final int alpha = 0x7f03002d;
  public static final int coordinatorLayoutStyle = 0x7f03007d;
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
  public static final int keylines = 0x7f0300d7;
  public static final int layout_anchor = 0x7f0300db;
  public static final int layout_anchorGravity = 0x7f0300dc;
  public static final int layout_behavior = 0x7f0300dd;
  public static final int layout_dodgeInsetEdges = 0x7f030107;
  public static final int layout_insetEdge = 0x7f030110;
  public static final int layout_keyline = 0x7f030111;
  public static final int statusBarBackground = 0x7f030193;
  public static final int ttcIndex = 0x7f0301cf;
}
