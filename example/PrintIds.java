/*
 * Prints the application's build identity from BuildConfig, then two resource ids from each of
 * four id classes. Each id goes through print, so all of them share one name-and-hex format.
 */
import b.f.Attr;
import b.g.FontAttr;
import b.r.RecyclerAttr;
import com.minono.BuildConfig;
import e.b.e.a.Drawable;

/** Prints the build and a few resource ids from each class. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    print("Attr.alpha", Attr.alpha);
    print("Attr.layout_anchor", Attr.layout_anchor);
    print("FontAttr.font", FontAttr.font);
    print("FontAttr.ttcIndex", FontAttr.ttcIndex);
    print("RecyclerAttr.fastScrollEnabled", RecyclerAttr.fastScrollEnabled);
    print("RecyclerAttr.spanCount", RecyclerAttr.spanCount);
    print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
    print("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so every id has the same width: 0x7f070000 prints as
    // 0x7f070000 and 5 as 0x00000005. A negative int prints as its two's-complement bits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
