package com.google.android.gms.internal.ads;

/** Stand-in for R8-merged: a..e look like the APP's own dialogs (composable(visible, onDismiss, onConfirm)); o = kotlin MathKt.roundToInt. */
public class lq0 {
    public static void a(y6.c_2 onPage, boolean visible, y6.a onToggle, y6.c_2 onText, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
    public static void b(y6.c_2 onPage, boolean visible, y6.a onToggle, y6.c_2 onText, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
    public static void c(boolean visible, y6.a onDismiss, y6.c_2 onConfirm, f0.m_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
    public static void d(boolean visible, y6.a onDismiss, y6.c_2 onConfirm, f0.m_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
    public static void e(boolean visible, y6.a onDismiss, y6.c_2 onConfirm, f0.m_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
    public static int o(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
