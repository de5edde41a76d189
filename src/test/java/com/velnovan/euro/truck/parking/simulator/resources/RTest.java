/*
 * Tests that the R constants agree with each other. Each styleable index must select the matching
 * attr id from its array. Within each of four nested classes, every public int field must have the
 * top byte 0x7f, the same upper 16 bits and a unique value.
 */
package com.velnovan.euro.truck.parking.simulator.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexPicksItsAttr() {
        int[] view = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
    }

    @Test
    public void idsAreDistinctAppIdsOfOneType() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> seen = new HashSet<>();
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Every id must share its upper 16 bits with the first field's. If that field is
                // 0x7f010000, then 0x7f010005 passes and 0x7f020000 fails.
                assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }
}
