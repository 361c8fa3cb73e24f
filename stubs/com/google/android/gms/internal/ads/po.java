package com.google.android.gms.internal.ads;

import android.os.VibrationEffect;

/** Stand-in for an R8 outline of the API 26 call: the 30 ms one-shot VibrationEffect. */
public class po {
    public static VibrationEffect B() {
        return VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
