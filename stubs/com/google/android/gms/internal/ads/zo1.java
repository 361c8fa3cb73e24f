package com.google.android.gms.internal.ads;

/** Stand-in for CoroutineScopeKt + BuildersKt + ResultKt (R8-merged). */
public class zo1 {
    public static n7.e_2 b(Object context) {
        throw new UnsupportedOperationException();
    }
    public static Object o(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
    public static void m(i7.y_2 scope, Object context, int start, y6.e_2 block, int mask) {
        throw new UnsupportedOperationException();
    }
    public static void t(Object result) {
        throw new UnsupportedOperationException();
    }
}
