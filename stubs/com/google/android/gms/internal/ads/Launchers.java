package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' launch (another name of zo1.m). */
public class Launchers {
    public static void launch(shared.CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        zo1.m((i7.y_2) scope, context, start, block, mask);
    }
}
