package com.google.android.gms.internal.ads;

/** Stand-in for R8 API-level outline (VibrationEffect). */
public class po {
    public static android.os.VibrationEffect B() {
        throw new UnsupportedOperationException();
    }
}
