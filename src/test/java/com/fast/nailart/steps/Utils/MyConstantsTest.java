/*
 * Robolectric tests check the drawable IDs in MyConstants against the app's resources: items must
 * run in order from itm_001, each icon must share its item's suffix, and the level count must
 * equal the item count.
 */
package com.fast.nailart.steps.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test a job: each ID in MyConstants is resolved through the app's own Resources, by its
 * entry name and by opening it as a drawable.
 */
@RunWith(RobolectricTestRunner.class)
public class MyConstantsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * The entry name doubles as the failure message when the drawable fails to load.
     */
    private void assertDrawable(String name, int id) {
        assertEquals("drawable", resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        assertNotNull(name, resources.getDrawable(id, null));
    }

    @Test
    public void itemOfEachLevelIsItsNumberedDrawable() {
        List<Integer> items = Arrays.asList(MyConstants.arrItems);
        assertEquals(216, items.size());
        for (int n = 0; n < items.size(); n++) {
            // The 0-based index maps to a 1-based, three-digit name, so index 0 expects itm_001
            // and index 215 expects itm_216.
            assertDrawable(String.format("itm_%03d", n + 1), items.get(n));
        }
    }

    @Test
    public void iconOfEachLevelHasTheSuffixOfItsItem() {
        assertEquals(MyConstants.arrItems.length, MyConstants.arrIcons.length);
        for (int n = 0; n < MyConstants.arrIcons.length; n++) {
            // substring(4) drops the four-character "itm_" prefix, so itm_007 yields 007 and the
            // expected icon is icn_007.
            String suffix = resources.getResourceEntryName(MyConstants.arrItems[n]).substring(4);
            assertDrawable("icn_" + suffix, MyConstants.arrIcons[n]);
        }
    }

    @Test
    public void levelCountIsTheLengthOfTheItems() {
        assertEquals(216, MyConstants.NUM_LEVELS);
        // Changing the constant or the array without the other fails here.
        assertEquals(MyConstants.arrItems.length, MyConstants.NUM_LEVELS);
    }
}
