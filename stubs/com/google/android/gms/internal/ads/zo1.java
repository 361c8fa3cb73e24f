package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope(), CoroutineContext.plus and launch, and
 * kotlin's throwOnFailure (R8 merged them under this name). There are no threads: launch runs the
 * suspend lambda on the main looper, and a suspended one resumes when its value arrives.
 */
public class zo1 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    // CoroutineScope(context)
    public static n7.e_2 b(Object context) {
        return new n7.e_2(context);
    }

    // context + context
    public static Object o(Object a, Object b) {
        return Arrays.asList(a, b);
    }

    // launch: block is the suspend lambda (scope, continuation); it starts on the main looper
    public static void m(final i7.y_2 scope, Object context, int start, final Function2 block, int mask) {
        // Context and start are ignored and no Job is returned, so nothing can cancel the block,
        // unlike kotlinx's launch, which honours both and returns a Job.
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                block.invoke(scope, new s6.e_2() {
                    @Override
                    public void resumeWith(Object result) {
                        t(result);
                    }
                });
            }
        });
    }

    // throwOnFailure: a failed result is the Throwable itself
    public static void t(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
