/*
 * Robolectric tests that check objects returned by statically imported helpers: a key spec's alias
 * and purposes, a class loader's parent and path text, a priority queue's ordering, and which
 * BitmapFactory.Options fields three calls leave set.
 */
package com.google.android.gms.internal.base;

import static com.google.android.gms.internal.base.zao$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import java.util.Comparator;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void makesPlatformObjects() {
        var spec = m("key", 3).build();
        assertEquals("key", spec.getKeystoreAlias());
        assertEquals(3, spec.getPurposes());
        var parent = getClass().getClassLoader();
        var loader = m("/tmp", parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains("\"/tmp\""));
        // With a reverse comparator the largest element heads the queue, so after adding 1, 3 and
        // 2 the first poll yields 3.
        PriorityQueue queue = m(Comparator.reverseOrder());
        queue.add(1);
        queue.add(3);
        queue.add(2);
        assertEquals(3, queue.poll());
    }

    @Test
    public void eachSetterWritesItsOwnField() {
        var srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        var p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        var options = new BitmapFactory.Options();
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        m$1(options, p3);
        // Using two distinct color spaces lets sameness checks show that neither call overwrote
        // the other's field.
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }
}
