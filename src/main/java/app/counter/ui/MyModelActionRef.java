/*
 * Binds one of six MyModelViewModel methods, chosen by an integer index, as a two-argument Kotlin
 * function reference, and on invoke launches the matching coroutine task on the view model. The
 * constructor passes the name and JVM descriptor chosen by that same index to
 * FunctionReferenceImpl, so together they describe one receiver method. invoke unboxes the
 * arguments and, for every index except 1, forwards two ints to launchAction. Index 1 takes an int
 * and a String and starts NameMyModelTask directly. Each task gets the view model, the arguments
 * and a null last argument, and is launched through zo1.m on the object that p5.a.Z0 returns for
 * the model.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.hl1;
import com.google.android.gms.internal.ads.zo1;

import eizu.SurveyCount.ui.mymodel.MyModelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MyModelActionRef extends FunctionReferenceImpl implements Function2 {
    /**
     * 0 page, 1 name, 2 count, 3 zero, 4 deofr, 5 dark; both invoke and launchAction switch on
     * this value.
     */
    public final int actionIndex;

    public MyModelActionRef(int i, MyModelViewModel model) {
        super(2, model, MyModelViewModel.class, actionName(i), actionSignature(i), 0);
        this.actionIndex = i;
    }

    // JVM signature of the referenced view model method
    private static String actionSignature(int i) {
        // Index 1 is the only descriptor taking an int and a String; 0 falls to the page default,
        // and every other descriptor takes two ints and returns void.
        switch (i) {
            case 1:
                return "nameMyModel(ILjava/lang/String;)V";
            case 2:
                return "countMyModel(II)V";
            case 3:
                return "zeroMyModel(II)V";
            case 4:
                return "deofrMyModel(II)V";
            case 5:
                return "darkMyModel(II)V";
            default:
                return "pageMyModel(II)V";
        }
    }

    /**
     * Picks the method name for the same index that actionSignature uses, so the pair passed to
     * super always names one method.
     */
    private static String actionName(int i) {
        switch (i) {
            case 1:
                return "nameMyModel";
            case 2:
                return "countMyModel";
            case 3:
                return "zeroMyModel";
            case 4:
                return "deofrMyModel";
            case 5:
                return "darkMyModel";
            default:
                return "pageMyModel";
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.actionIndex) {
            case 0:
                // Every index except 1 unboxes two Numbers and hands them to launchAction, which
                // picks the task.
                launchAction(((Number) obj).intValue(), ((Number) obj2).intValue());
                return unit;
            case 1: {
                // Index 1 needs a String as its second argument, so it launches NameMyModelTask
                // here instead of going through launchAction.
                int intValue = ((Number) obj).intValue();
                String str = (String) obj2;
                hl1.i(str, "p1");
                MyModelViewModel viewModel = (MyModelViewModel) this.receiver;
                viewModel.getClass();
                zo1.m(p5.a.Z0(viewModel), null, 0, new NameMyModelTask(viewModel, intValue, str, null), 3);
                return unit;
            }
            case 2:
                launchAction(((Number) obj).intValue(), ((Number) obj2).intValue());
                return unit;
            case 3:
                launchAction(((Number) obj).intValue(), ((Number) obj2).intValue());
                return unit;
            case 4:
                launchAction(((Number) obj).intValue(), ((Number) obj2).intValue());
                return unit;
            default:
                launchAction(((Number) obj).intValue(), ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Starts the task for actionIndex with the two ints and a null last argument; invoke routes
     * index 1 elsewhere, so index 1 never arrives here from invoke.
     */
    public final void launchAction(int i, int i2) {
        int actionIndex = this.actionIndex;
        Object receiver = this.receiver;
        switch (actionIndex) {
            case 0: {
                MyModelViewModel model = (MyModelViewModel) receiver;
                model.getClass();
                zo1.m(p5.a.Z0(model), null, 0, new PageMyModelTask(model, i, i2, null), 3);
                return;
            }
            case 2: {
                MyModelViewModel model = (MyModelViewModel) receiver;
                model.getClass();
                zo1.m(p5.a.Z0(model), null, 0, new CountMyModelTask(model, i, i2, null), 3);
                return;
            }
            case 3: {
                MyModelViewModel model = (MyModelViewModel) receiver;
                model.getClass();
                zo1.m(p5.a.Z0(model), null, 0, new ZeroMyModelTask(model, i, i2, null), 3);
                return;
            }
            case 4: {
                MyModelViewModel model = (MyModelViewModel) receiver;
                model.getClass();
                zo1.m(p5.a.Z0(model), null, 0, new DeofrMyModelTask(model, i, i2, null), 3);
                return;
            }
            default: {
                MyModelViewModel model = (MyModelViewModel) receiver;
                model.getClass();
                zo1.m(p5.a.Z0(model), null, 0, new DarkMyModelTask(model, i, i2, null), 3);
                return;
            }
        }
    }
}
