/*
 * Checks that after the fhd screen group is set up, every public PicID field's value matches what
 * getIdFromString returns for its name. It also checks that the image ids are distinct and cover 0
 * to 782 exactly.
 */
package uk.co.ixtaza.minersrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The one merged PicID (tools/wvga) serves every screen group and agrees with itself. */
public class PicIDTest {

    @Test
    public void everyNameResolvesToItsGetterForABorrowingGroup() throws Exception {
        ScreenManager.initScreenGroupConstants("fhd");
        PicID ids = ScreenManager.PicID;
        assertEquals(783, ids.nPicID_PngCount);
        Set<Integer> seen = new HashSet<>();
        for (Field f : PicID.class.getFields()) {
            // Field names drop their first letter before lookup, so nPicID_PngCount is looked up
            // as PicID_PngCount.
            String name = f.getName().substring(1);
            int id = f.getInt(ids);
            assertEquals(name, id, ScreenManager.picID.getIdFromString(name));
            if (!name.equals("PicID_PngCount")) {
                assertTrue(name, id >= 0 && id < 783 && seen.add(id));
            }
        }
        assertEquals(783, seen.size());
    }
}
