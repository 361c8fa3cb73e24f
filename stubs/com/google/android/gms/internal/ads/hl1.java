package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's Intrinsics, CollectionsKt and RangesKt helpers under the one name R8 merged them into;
 * each hands on to kotlin-stdlib's own.
 */
public class hl1 {
    // checkNotNullParameter
    public static void i(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // areEqual
    public static boolean c(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // checkNotNull
    public static void f(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue
    public static void h(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    // listOf(element)
    public static List z(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(elements)
    public static List A(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow
    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }

    // indices
    public static IntRange u(Collection c) {
        return CollectionsKt.getIndices(c);
    }

    // coerceIn
    public static float n(float v, float min, float max) {
        return RangesKt.coerceIn(v, min, max);
    }
}
