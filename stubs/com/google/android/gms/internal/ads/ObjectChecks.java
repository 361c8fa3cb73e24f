package com.google.android.gms.internal.ads;

/** Stand-in for kotlin.jvm.internal.Intrinsics (readable name). */
public class ObjectChecks {
    public static void checkNotNullParameter(Object value, String name) {
        hl1.i(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return hl1.c(a, b);
    }
}
