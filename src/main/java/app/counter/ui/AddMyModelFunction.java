/*
 * Holds a nine-argument Kotlin function reference bound to a MyModelViewModel. Depending on kind,
 * it builds an AddMyModelMultiTask, AddMyModelPageTask or AddMyModelSoloTask from three strings
 * and six ints and hands it to zo1.m together with a value obtained from the view model through
 * p5.a.Z0. The boxed invoke unboxes its arguments and delegates to the typed invoke, which picks
 * the task and returns 1L. refName and refSignature feed the superclass constructor, so the
 * reference reports a name and JVM descriptor that match the chosen kind.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.hl1;
import com.google.android.gms.internal.ads.zo1;

import eizu.SurveyCount.ui.mymodel.MyModelViewModel;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddMyModelFunction extends FunctionReferenceImpl implements Function9 {
    /**
     * Selects the operation: 0 is Multi, 1 is Page, and any other value, such as 2 or 7, is Solo.
     * It is fixed at construction, and the same value also chose the name and signature passed to
     * the superclass.
     */
    public final int kind;

    public AddMyModelFunction(final int i, final MyModelViewModel myModelViewModel) {
        // Arity 9 matches the three String and six int parameters in the descriptor. The view
        // model becomes the reference's receiver, which the typed invoke later casts back.
        super(9, myModelViewModel, MyModelViewModel.class, refName(i), refSignature(i), 0);
        this.kind = i;
    }

    private static String refName(final int i) {
        String name;
        name = "addMyModelMulti";
        if (i == 1) {
            name = "addMyModelPage";
        } else if (i == 2) {
            name = "addMyModelSolo";
        }
        return name;
    }

    /**
     * Mirrors refName branch for branch, so kind 1 yields addMyModelPage with a descriptor ending
     * in J, the long return that the typed invoke boxes as 1L.
     */
    private static String refSignature(final int i) {
        String signature = "addMyModelMulti(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIIII)J";
        if (i == 1) {
            signature = "addMyModelPage(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIIII)J";
        } else if (i == 2) {
            signature = "addMyModelSolo(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIIII)J";
        }
        return signature;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        Object result;
        switch (this.kind) {
            case 0: {
                // All three branches are identical. p3 to p7 accept any Number, but p8 must be an
                // Integer, so a Long in that position throws ClassCastException.
                result = invoke((String) p0, (String) p1, (String) p2, ((Number) p3).intValue(), ((Number) p4).intValue(), ((Number) p5).intValue(), ((Number) p6).intValue(), ((Number) p7).intValue(), ((Integer) p8).intValue());
                break;
            }
            case 1: {
                result = invoke((String) p0, (String) p1, (String) p2, ((Number) p3).intValue(), ((Number) p4).intValue(), ((Number) p5).intValue(), ((Number) p6).intValue(), ((Number) p7).intValue(), ((Integer) p8).intValue());
                break;
            }
            default: {
                result = invoke((String) p0, (String) p1, (String) p2, ((Number) p3).intValue(), ((Number) p4).intValue(), ((Number) p5).intValue(), ((Number) p6).intValue(), ((Number) p7).intValue(), ((Integer) p8).intValue());
                break;
            }
        }
        return result;
    }

    public final Long invoke(final String p0, final String p1, final String p2, final int p3, final int p4, final int p5_, final int p6, final int p7, final int p8) {
        Long result;
        int kind_1 = this.kind;
        if (kind_1 != 0) {
            MyModelViewModel viewModel;
            if (kind_1 != 1) {
                hl1.i(p0, "p0");
                hl1.i(p1, "p1");
                hl1.i(p2, "p2");
                viewModel = (MyModelViewModel) receiver;
                viewModel.getClass();
                zo1.m(p5.a.Z0(viewModel), null, 0, new AddMyModelSoloTask(viewModel, p0, p1, p2, p3, p4, p5_, p6, p7, p8, null), 3);
                // The return value is the constant 1L and does not depend on the task or its
                // outcome; the Page and Multi branches do the same.
                result = 1L;
            } else {
                hl1.i(p0, "p0");
                hl1.i(p1, "p1");
                hl1.i(p2, "p2");
                viewModel = (MyModelViewModel) receiver;
                viewModel.getClass();
                zo1.m(p5.a.Z0(viewModel), null, 0, new AddMyModelPageTask(viewModel, p0, p1, p2, p3, p4, p5_, p6, p7, p8, null), 3);
                result = 1L;
            }
        } else {
            hl1.i(p0, "p0");
            hl1.i(p1, "p1");
            hl1.i(p2, "p2");
            MyModelViewModel mymodelviewmodel = (MyModelViewModel) receiver;
            mymodelviewmodel.getClass();
            zo1.m(p5.a.Z0(mymodelviewmodel), null, 0, new AddMyModelMultiTask(mymodelviewmodel, p0, p1, p2, p3, p4, p5_, p6, p7, p8, null), 3);
            result = 1L;
        }
        return result;
    }
}
