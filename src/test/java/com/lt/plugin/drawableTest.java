/*
 * Tests the drawable fields two ways. A switch over three fields compiles only while they stay
 * constants, and their values are pinned. Reflection then reads every declared field, checks that
 * the values strictly rise, and checks where ic_nav_back sits among the names.
 */
package com.lt.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class drawableTest {

    /** Job 1: stops compiling if any of these fields is no longer a compile-time constant. */
    private static String nameOf(int id) {
        switch (id) {
            case drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case drawable.md_nav_back:
                return "md_nav_back";
            case drawable.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    void constantsWorkAsCaseLabels() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(2131165190));
        assertEquals("md_nav_back", nameOf(2131165370));
        assertEquals("tooltip_frame_light", nameOf(2131165417));
        // ic_nav_back matches no label, so the default branch returns null.
        assertEquals(null, nameOf(drawable.ic_nav_back));
    }

    /** Job 2: ids read at run time are unique, rise in declaration order and include ic_nav_back. */
    @Test
    void idsReadAtRunTimeRiseInDeclarationOrder() throws Exception {
        List<String> names = new ArrayList<>();
        // Starting at Integer.MIN_VALUE lets the first field pass whatever its value. The strict >
        // check then also rejects duplicate ids.
        int previous = Integer.MIN_VALUE;
        for (Field field : drawable.class.getDeclaredFields()) {
            // Passing null reads a static field, so every declared field must be static and
            // readable as an int.
            int id = field.getInt(null);
            assertTrue(id > previous, field.getName() + " does not rise above " + previous);
            previous = id;
            names.add(field.getName());
        }
        assertEquals(2131165323, drawable.ic_nav_back);
        int at = names.indexOf("ic_nav_back");
        assertEquals("ic_mtrl_chip_close_circle", names.get(at - 1));
        assertEquals("m3_appbar_background", names.get(at + 1));
    }
}
