/*
 * Holds a two-argument composable lambda that forwards its captured list, three Function9 values,
 * callbacks, holder and modifier to screens.ModelListKt.ModelList, together with the Composer it
 * receives. The constructor keeps the same argument order as that call, with the composer inserted
 * before the three int flags.
 */
package app.counter.ui;

import f0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final List items;
    public final Function1 callback;
    public final Function1 slot;
    public final r0.o_2 holder;
    public final Function2 stateA;
    public final Function2 stateB;
    public final Function2 stateC;
    public final Function2 stateD;
    public final Function2 key;
    public final Function2 modifier;
    public final int flagOne;
    public final int flagTwo;
    public final int flagThree;
    public final Function9 leadingContentA;
    public final Function9 leadingContentB;
    public final Function9 leadingContentC;

    public ScreenContent(final List items, final Function9 leadingContentA, final Function9 leadingContentB, final Function9 leadingContentC, final Function2 stateA, final Function2 stateB, final Function2 stateC, final Function2 stateD, final Function1 callback, final Function2 key, final Function1 slot, final r0.o_2 holder, final Function2 modifier, final int flagOne, final int flagTwo, final int i) {
        super(2);
        this.items = items;
        this.leadingContentA = leadingContentA;
        this.leadingContentB = leadingContentB;
        this.leadingContentC = leadingContentC;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.callback = callback;
        this.key = key;
        this.slot = slot;
        this.holder = holder;
        this.modifier = modifier;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = i;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        ((Number) changedArg).intValue();
        // flagOne is ORed with 1 before f0.u_2.K0, so its lowest bit is always set: 6 becomes 7,
        // and 7 stays 7. flagTwo goes to K0 unchanged, and flagThree is passed raw. The changed
        // value given to invoke is unboxed but not forwarded.
        screens.ModelListKt.ModelList(items, leadingContentA, leadingContentB, leadingContentC, stateA, stateB, stateC, stateD, callback, key, slot, holder, modifier, (Composer) composerArg, f0.u_2.K0(flagOne | 1), f0.u_2.K0(flagTwo), flagThree);
        return Unit.INSTANCE;
    }
}
