package com.google.android.gms.internal.ads;

/** Stand-in for kotlinx.coroutines' launch (another name of zo1.m). */
public class Launchers {
    public static void launch(shared.CoroutineScope scope, Object context, int start, y6.e_2 block, int mask) {
        zo1.m((i7.y_2) scope, context, start, block, mask);
    }
}
