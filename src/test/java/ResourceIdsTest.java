/*
 * Checks rules that the generated id classes and BuildConfig must keep, using reflection.
 * intFields gathers each class's public static int fields into a map that keeps the order
 * getDeclaredFields returns. The ordering and gap tests depend on that order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b.f.Attr;
import b.g.FontAttr;
import b.r.RecyclerAttr;
import com.minono.BuildConfig;
import e.b.e.a.Drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void attrValuesRiseWithFieldOrder() throws IllegalAccessException {
    // Starting at Integer.MIN_VALUE lets any first value pass except MIN_VALUE itself. The check
    // is strict, so a repeated value fails.
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> field : intFields(Attr.class).entrySet()) {
      assertTrue(field.getKey(), field.getValue() > previous);
      previous = field.getValue();
    }
  }

  @Test
  public void fontAndRecyclerAttrsMatchAttr() throws IllegalAccessException {
    Map<String, Integer> attr = intFields(Attr.class);
    Map<String, Integer> font = intFields(FontAttr.class);
    // A FontAttr name that is missing from Attr gets null here and fails.
    font.forEach((name, value) -> assertEquals(name, value, attr.get(name)));
    Map<String, Integer> recyclerShared = intFields(RecyclerAttr.class);
    // retainAll on the key set removes those entries from the map itself. Map equality then
    // ignores order.
    recyclerShared.keySet().retainAll(attr.keySet());
    assertEquals(font, recyclerShared);
  }

  @Test
  public void drawablesStartWith0x7f07AndAbcEntriesHaveNoGap() throws IllegalAccessException {
    List<Integer> abc = new ArrayList<>();
    for (Map.Entry<String, Integer> field : intFields(Drawable.class).entrySet()) {
      // The unsigned shift keeps only the upper 16 bits.
      assertEquals(field.getKey(), 0x7f07, field.getValue() >>> 16);
      if (field.getKey().startsWith("abc_")) {
        abc.add(field.getValue());
      }
    }
    // The abc_ ids must be consecutive from 0x7f070000. For example, the third is 0x7f070002.
    assertEquals(86, abc.size());
    for (int i = 0; i < abc.size(); i++) {
      assertEquals(0x7f070000 + i, (int) abc.get(i));
    }
  }

  @Test
  public void flavorJoinsItsDimensionsAndReleaseIsNotDebug() {
    String vendor = BuildConfig.FLAVOR_vendor;
    // For example, platform "x" and vendor "foo" must give "xFoo". An empty vendor throws at
    // charAt(0).
    assertEquals(
        BuildConfig.FLAVOR_platform + Character.toUpperCase(vendor.charAt(0)) + vendor.substring(1),
        BuildConfig.FLAVOR);
    // This only rules out a release build that has DEBUG set.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  /** The public static int fields of a class, in declared order. */
  private static Map<String, Integer> intFields(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> fields = new LinkedHashMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
        // getInt(null) is valid because the filter admits only static fields.
        fields.put(field.getName(), field.getInt(null));
      }
    }
    return fields;
  }
}
