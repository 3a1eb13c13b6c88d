/*
 * Static one-line helpers that either build a platform object (a keystore key spec builder, a
 * delegate-last class loader, a priority queue) or set one field of a BitmapFactory.Options, so
 * callers reach these APIs through plain static calls; no state is kept between calls.
 */
package com.google.android.gms.internal.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.security.keystore.KeyGenParameterSpec;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class zao$$ExternalSyntheticApiModelOutline0 {
    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    /**
     * The returned loader searches dexPath before asking parent, the reverse of the usual
     * parent-first lookup.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static void m() {}

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * inPreferredColorSpace asks the decoder for a color space, while the overload below writes
     * outColorSpace, where decoding reports back.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m$1() {}

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m$2() {}
}
