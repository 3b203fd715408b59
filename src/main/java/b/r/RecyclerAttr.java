/*
 * Holds twenty-two int constants: the twelve of FontAttr with identical values, plus ten more that
 * slot into one order sorted by both name and value.
 */
package b.r;

public final class RecyclerAttr {
  public static final int alpha = 0x7f03002d;
  /**
   * The five fastScroll fields run one apart from 0x7f0300aa to 0x7f0300ae, just below font at
   * 0x7f0300b2.
   */
  public static final int fastScrollEnabled = 0x7f0300aa;
  public static final int fastScrollHorizontalThumbDrawable = 0x7f0300ab;
  public static final int fastScrollHorizontalTrackDrawable = 0x7f0300ac;
  public static final int fastScrollVerticalThumbDrawable = 0x7f0300ad;
  public static final int fastScrollVerticalTrackDrawable = 0x7f0300ae;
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
  /**
   * None of the ten extra values here matches any field of Attr; layoutManager at 0x7f0300da falls
   * between Attr's keylines at 0x7f0300d7 and layout_anchor at 0x7f0300db.
   */
  public static final int layoutManager = 0x7f0300da;
  public static final int recyclerViewStyle = 0x7f030158;
  public static final int reverseLayout = 0x7f03015e;
  public static final int spanCount = 0x7f03018b;
  public static final int stackFromEnd = 0x7f030191;
  public static final int ttcIndex = 0x7f0301cf;
}
