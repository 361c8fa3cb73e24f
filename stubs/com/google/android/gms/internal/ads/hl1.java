package com.google.android.gms.internal.ads;

import kotlin.ranges.IntRange;

import java.util.*;

/** Stand-in for kotlin's Intrinsics, CollectionsKt and RangesKt helpers (R8 merged them under this name). */
public class hl1 {
    // checkNotNullParameter
    public static void i(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    // areEqual
    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // checkNotNull
    public static void f(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // checkNotNullExpressionValue
    public static void h(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    // listOf(element)
    public static List z(Object element) {
        return Collections.singletonList(element);
    }

    // listOf(elements)
    public static List A(Object... elements) {
        return Arrays.asList(elements);
    }

    // throwIndexOverflow
    public static void J() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // indices
    public static IntRange u(Collection c) {
        return new IntRange(0, c.size() - 1);
    }

    // coerceIn
    public static float n(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }
}
