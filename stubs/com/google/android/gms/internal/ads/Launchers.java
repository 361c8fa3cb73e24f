package com.google.android.gms.internal.ads;

/** Stand-in for alias of zo1 (BuildersKt.launch). */
public class Launchers {
    public static void launch(shared.CoroutineScope scope, Object context, int start, y6.e_2 block, int mask) {
        throw new UnsupportedOperationException();
    }
}
