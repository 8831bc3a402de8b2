/*
 * Robolectric tests that check the generated resource class xd.R against the packaged resources.
 * For each nested kind, reflection collects its public static int constants, and each constant
 * must map back to a resource whose type and entry name match. Each resource is then loaded
 * through the normal framework API for its kind. Styleable arrays are cross-checked against their
 * index constants, and sample attribute sets are read back through several styleables to confirm
 * formats, references, enums and flags. Every test shares the helpers ints and assertKind, and the
 * context comes from the application Robolectric creates for the test.
 */
package xd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** The int constants of one kind of xd.R, by name. */
    private static Map<String, Integer> ints(Class<?> kind) {
        // LinkedHashMap keeps the order in which getFields returned the constants.
        Map<String, Integer> out = new LinkedHashMap<>();
        for (Field f : kind.getFields()) {
            // Only static int fields are kept, so in R.styleable the int[] arrays are skipped and
            // only the index constants remain.
            if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) {
                try {
                    out.put(f.getName(), f.getInt(null));
                } catch (IllegalAccessException e) {
                    // getFields yields only public fields, so an access failure is unexpected;
                    // wrapping it lets the helper avoid a checked exception and still fail the
                    // test.
                    throw new AssertionError(e);
                }
            }
        }
        // An empty kind fails with the class's simple name as its message, so a nested class with
        // no constants cannot pass silently.
        assertFalse(kind.getSimpleName(), out.isEmpty());
        return out;
    }

    private void assertKind(String type, Map<String, Integer> kind) {
        for (Map.Entry<String, Integer> e : kind.entrySet()) {
            assertEquals(e.getKey(), type, res.getResourceTypeName(e.getValue()));
            // Entry names may contain dots, which become underscores in field names, e.g. the
            // style Theme.Holo.Light.NoActionBar.Fullscreen behind field
            // Theme_Holo_Light_NoActionBar_Fullscreen.
            assertEquals(e.getKey(), res.getResourceEntryName(e.getValue()).replace('.', '_'));
        }
    }

    @Test
    public void everyStringHasItsText() {
        Map<String, Integer> strings = ints(R.string.class);
        assertKind("string", strings);
        for (Map.Entry<String, Integer> e : strings.entrySet()) {
            String text = context.getString(e.getValue());
            assertFalse(e.getKey(), text.trim().isEmpty());
            // Rejects a string whose text is just its own field name.
            assertNotEquals(e.getKey(), e.getKey(), text);
        }
        assertEquals("Cancel", context.getString(R.string.mini_sdk_cancel));
        // The format argument is substituted into the template.
        assertEquals("Version 2.1", context.getString(R.string.mini_sdk_game_version, "2.1"));
    }

    @Test
    public void everyLayoutInflatesAndIdsAreDistinct() {
        Map<String, Integer> layouts = ints(R.layout.class);
        assertKind("layout", layouts);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<String, Integer> e : layouts.entrySet()) {
            // Inflating with a null root builds the view tree without attaching it; any inflation
            // error fails the test.
            assertNotNull(e.getKey(), inflater.inflate(e.getValue(), null));
        }
        Map<String, Integer> ids = ints(R.id.class);
        assertKind("id", ids);
        // Duplicate id values would make the set smaller than the map.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    }

    @Test
    public void everyDrawableLoads() {
        Map<String, Integer> drawables = ints(R.drawable.class);
        assertKind("drawable", drawables);
        for (Map.Entry<String, Integer> e : drawables.entrySet()) {
            assertNotNull(e.getKey(), context.getDrawable(e.getValue()));
        }
    }

    @Test
    public void everyDimenColorAndIntegerResolves() {
        Map<String, Integer> dimens = ints(R.dimen.class);
        assertKind("dimen", dimens);
        for (Map.Entry<String, Integer> e : dimens.entrySet()) {
            // Zero or negative dimensions fail.
            assertTrue(e.getKey(), res.getDimension(e.getValue()) > 0);
        }
        Map<String, Integer> colors = ints(R.color.class);
        assertKind("color", colors);
        for (int id : colors.values()) {
            // The value is ignored; getColor throws if the id cannot be resolved, which is all
            // this loop checks.
            context.getColor(id);
        }
        for (Map.Entry<String, Integer> e : colors.entrySet()) {
            if (e.getKey().startsWith("white_trans_")) {
                // The suffix is read as a transparency percentage, e.g. white_trans_30 gives
                // opaque 70; a non-numeric suffix makes parseInt throw.
                int opaque = 100 - Integer.parseInt(e.getKey().substring("white_trans_".length()));
                // For 70: 70*255 = 17850, plus 50 is 17900, divided by 100 is 179 (178.5 rounded
                // up).
                int alpha = (opaque * 255 + 50) / 100; // opaque% of 255, halves rounded up
                // Alpha goes in the top byte over pure white, so 179 becomes 0xB3FFFFFF.
                assertEquals(e.getKey(), (alpha << 24) | 0xFFFFFF, context.getColor(e.getValue()));
            }
        }
        Map<String, Integer> integers = ints(R.integer.class);
        assertKind("integer", integers);
        for (int id : integers.values()) {
            res.getInteger(id);
        }
    }

    @Test
    public void everyStyleAppliesAndFullscreenThemeHasNoTitle() {
        Map<String, Integer> styles = ints(R.style.class);
        assertKind("style", styles);
        for (int id : styles.values()) {
            // Each style gets a fresh theme, so styles don't pile up on one another; force true
            // lets the style override existing values.
            res.newTheme().applyStyle(id, true);
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_Holo_Light_NoActionBar_Fullscreen, true);
        // Both framework attributes default to false, so a theme that lacks them fails.
        TypedArray a = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
        // recycle hands the TypedArray back for reuse; it must not be read afterwards.
        a.recycle();
    }

    @Test
    public void styleableIndexesNameTheirAttrs() throws Exception {
        Map<String, Integer> attrs = ints(R.attr.class);
        assertKind("attr", attrs);
        // Because ints drops arrays, this map holds only the per-attribute index constants.
        Map<String, Integer> indexConstants = ints(R.styleable.class);
        int indexes = 0;
        for (Field group : R.styleable.class.getFields()) {
            if (group.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) group.get(null);
            int named = 0;
            for (Map.Entry<String, Integer> e : indexConstants.entrySet()) {
                // Index constants are named group_attr, so the remainder after the prefix and
                // underscore is the attribute's name in R.attr.
                if (e.getKey().startsWith(group.getName() + "_")) {
                    String attr = e.getKey().substring(group.getName().length() + 1);
                    // The attribute must exist in R.attr and the index must be in range; the array
                    // slot must hold that attribute's id.
                    assertEquals(e.getKey(), attrs.get(attr).intValue(), ids[e.getValue()]);
                    named++;
                }
            }
            // The number of named constants must equal the array length, so no slot goes unnamed.
            assertEquals(group.getName(), ids.length, named);
            indexes += named;
        }
        // Summing the per-group counts must reach the total, so every index constant belongs to
        // some array.
        assertEquals(indexConstants.size(), indexes);
    }

    @Test
    public void attributesReadBackThroughEachStyleable() {
        // Values are given as raw strings, as in layout XML, so the framework does the parsing.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.progColor, "#ff112233")
                .addAttribute(R.attr.progWidth, "4dp")
                .addAttribute(R.attr.progress, "42")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.CircularProgressView);
        assertEquals(0xff112233, a.getColor(R.styleable.CircularProgressView_progColor, 0));
        // 4dp converts to 4 times the display density in pixels; the tolerance absorbs float
        // rounding.
        assertEquals(4 * res.getDisplayMetrics().density,
                a.getDimension(R.styleable.CircularProgressView_progWidth, 0), 0.01f);
        assertEquals(42, a.getInt(R.styleable.CircularProgressView_progress, 0));
        // An attribute missing from the set reports no value.
        assertFalse(a.hasValue(R.styleable.CircularProgressView_backColor));
        a.recycle();

        set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.leftTextSdk, "Nickname")
                .addAttribute(R.attr.showArrowSdk, "true")
                .addAttribute(R.attr.bgTypeSdk, "bottom")
                .addAttribute(R.attr.leftIconSdk, "@drawable/mini_sdk_right_arrow")
                .build();
        a = context.obtainStyledAttributes(set, R.styleable.MiniSdkFormItem);
        assertEquals("Nickname", a.getString(R.styleable.MiniSdkFormItem_leftTextSdk));
        assertTrue(a.getBoolean(R.styleable.MiniSdkFormItem_showArrowSdk, false));
        // The test expects the enum name bottom to resolve to 3.
        assertEquals(3, a.getInt(R.styleable.MiniSdkFormItem_bgTypeSdk, -1));
        // The @drawable reference resolves to the drawable's id.
        assertEquals(R.drawable.mini_sdk_right_arrow, a.getResourceId(R.styleable.MiniSdkFormItem_leftIconSdk, 0));
        a.recycle();

        set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mini_sdk_textOn, "On")
                .addAttribute(R.attr.mini_sdk_switchMinWidth, "@dimen/mini_sdk_dialogBase_btnWidth")
                .build();
        a = context.obtainStyledAttributes(set, R.styleable.mini_sdk_Switch);
        assertEquals("On", a.getString(R.styleable.mini_sdk_Switch_mini_sdk_textOn));
        // The dimen reference must resolve to the same pixel size as reading the dimen directly.
        assertEquals(res.getDimensionPixelSize(R.dimen.mini_sdk_dialogBase_btnWidth),
                a.getDimensionPixelSize(R.styleable.mini_sdk_Switch_mini_sdk_switchMinWidth, 0));
        a.recycle();

        set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mini_sdk_textAllCaps, "true")
                .addAttribute(R.attr.mini_sdk_textStyle, "bold|italic")
                .addAttribute(R.attr.mini_sdk_typeface, "monospace")
                .addAttribute(R.attr.mini_sdk_textColor, "@color/mini_sdk_action_sheet_button_red")
                .build();
        a = context.obtainStyledAttributes(set, R.styleable.mini_sdk_TextAppearanceSwitch);
        assertTrue(a.getBoolean(R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_textAllCaps, false));
        // Flag names are ORed together; bold|italic is expected to yield 3.
        assertEquals(3, a.getInt(R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_textStyle, 0));
        assertEquals(3, a.getInt(R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_typeface, 0));
        assertEquals(context.getColor(R.color.mini_sdk_action_sheet_button_red),
                a.getColor(R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_textColor, 0));
        a.recycle();
    }

    @Test
    public void everyAnimLoads() {
        Map<String, Integer> anims = ints(R.anim.class);
        assertKind("anim", anims);
        for (Map.Entry<String, Integer> e : anims.entrySet()) {
            // decelerate_cubic is an interpolator rather than an animation, so it is loaded
            // separately below.
            if (e.getValue() != R.anim.mini_sdk_decelerate_cubic) {
                // Each animation must have a positive duration.
                assertTrue(e.getKey(), AnimationUtils.loadAnimation(context, e.getValue()).getDuration() > 0);
            }
        }
        Interpolator cubic = AnimationUtils.loadInterpolator(context, R.anim.mini_sdk_decelerate_cubic);
        assertTrue(cubic instanceof DecelerateInterpolator);
        // A decelerate interpolator gives 1 - (1-t)^(2·factor); with factor 1.5 at t = 0.5 that is
        // 1 - 0.125 = 0.875.
        assertEquals(1 - 0.5f * 0.5f * 0.5f, cubic.getInterpolation(0.5f), 1e-5f);
    }
}
