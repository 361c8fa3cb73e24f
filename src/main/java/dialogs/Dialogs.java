/*
 * Builds the app's alert dialogs as composable functions over two private builders. The public
 * entry points differ only in the kind they pass: in pageDialog, kind picks the page direction and
 * the button label; in textDialog, it picks the field type and the title. Each builder draws its
 * dialog only while visible, and at the end stores an object holding its own arguments in the
 * scope that c.x() returns, when there is one.
 */
package dialogs;

import app.counter.ui.CounterKeys;
import app.counter.ui.DelegatingComposable;
import app.counter.ui.DialogLambda;
import app.counter.ui.RememberedActionContent;
import app.counter.ui.SectionLambda;
import app.counter.ui.TextFieldContent;
import d0.AlertDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's dialogs: the two page dialogs move the pager a page on or back; RenameRowsDialog,
 * NewNameDialog and NewNumberDialog are text dialogs.
 */
public class Dialogs {
    // The page dialog: confirming moves the pager a page on
    public static void NextPageDialog(Function1 onPage, boolean visible, Function0 onToggle, Function1 onText, runtime.Composer composer, int changed) {
        // Kind 0 makes the confirm step call onPage with 1 and label the button "Next page".
        pageDialog(onPage, visible, onToggle, onText, composer, changed, 0);
    }

    // The page dialog: confirming moves the pager a page back
    public static void PreviousPageDialog(Function1 onPage, boolean visible, Function0 onToggle, Function1 onText, runtime.Composer composer, int changed) {
        // Kind 1 makes the confirm step call onPage with -1 and label the button "Previous page".
        pageDialog(onPage, visible, onToggle, onText, composer, changed, 1);
    }

    // Renames every collected row to the text typed
    public static void RenameRowsDialog(boolean visible, Function0 onDismiss, Function1 onConfirm, f0.m_2 composer, int changed) {
        textDialog(visible, onDismiss, onConfirm, composer, changed, 0);
    }

    // New Name
    public static void NewNameDialog(boolean visible, Function0 onDismiss, Function1 onConfirm, f0.m_2 composer, int changed) {
        textDialog(visible, onDismiss, onConfirm, composer, changed, 1);
    }

    // New Number
    public static void NewNumberDialog(boolean visible, Function0 onDismiss, Function1 onConfirm, f0.m_2 composer, int changed) {
        textDialog(visible, onDismiss, onConfirm, composer, changed, 2);
    }

    /**
     * While visible, an AlertDialog with a remembered text in a TextFieldContent (numeric for kind
     * 2), the confirm button DialogLambda (which hands the text on, then dismisses) and the
     * dismiss button RememberedActionContent.
     */
    private static void textDialog(boolean visible, final Function0 onDismiss, final Function1 onConfirm, f0.m_2 composer, int changed, int kind) {
        f0.r_2 c = (f0.r_2) composer;
        // Adding kind gives each text dialog its own value: -1307183458, -1307183457 and
        // -1307183456 for kinds 0, 1 and 2.
        c.a0(-1307183458 + kind);
        if (visible) {
            // The text starts empty each time the dialog opens
            c.Z(1542618231);
            Object text = c.P();
            if (text == f0.l_2.r) {
                text = i7.z_2.K("", f0.p3_2.a);
                c.k0(text);
            }
            c.t(false);
            // The same remembered state object goes to DialogLambda and to TextFieldContent, so
            // the confirm button hands on whatever the field holds.
            f0.f1_2 textState = (f0.f1_2) text;
            Function1 submit = onConfirm;
            Function0 dismiss = onDismiss;
            // Kinds 0 and 1 both take the newNameKey title, so the rename dialog shares New Name's
            // title; only kind 2 gets newNumberKey and, through the 1 passed to TextFieldContent,
            // a numeric field.
            AlertDialogKt.AlertDialog(onDismiss,
                    f0.u_2.F(c, 1015423750, new DialogLambda(submit, dismiss, (runtime.MutableState) textState, kind)),
                    null,
                    f0.u_2.F(c, 1015424005, new RememberedActionContent(onDismiss, kind)),
                    kind == 2 ? CounterKeys.newNumberKey : CounterKeys.newNameKey,
                    f0.u_2.F(c, 1015424260, new TextFieldContent(textState, kind == 2 ? 1 : 0)),
                    c);
        }
        f0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new DelegatingComposable(visible, onDismiss, onConfirm, changed, kind);
        }
    }

    // While visible, an AlertDialog whose confirm button moves the pager, then dismisses
    private static void pageDialog(final Function1 onPage, boolean visible, final Function0 onToggle, Function1 onText, runtime.Composer composer, int changed, final int kind) {
        f0.r_2 c = (f0.r_2) composer;
        // Kinds 0 and 1 give the distinct values -2103117254 and -2103117255.
        c.a0(-2103117254 + kind);
        if (visible) {
            // confirm captures onPage, onToggle and kind, which is why those parameters are final.
            Function0 confirm = new Function0() {
                @Override
                public Object invoke() {
                    // onPage runs before onToggle, so the page step is requested before the dialog
                    // is dismissed, and onToggle's return value becomes confirm's.
                    onPage.invoke(kind == 0 ? 1 : -1);
                    return onToggle.invoke();
                }
            };
            // The dismiss button gets only onToggle, so dismissing leaves the page as it was.
            AlertDialogKt.AlertDialog(onToggle,
                    f0.u_2.F(c, 436719003, new ConfirmButton(confirm, kind == 0 ? "Next page" : "Previous page")),
                    null,
                    f0.u_2.F(c, 436719258, new RememberedActionContent(onToggle, 1)),
                    null, null, c);
        }
        f0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new SectionLambda(onPage, visible, onToggle, onText, changed, kind);
        }
    }

    // A TextButton that shows label and runs onClick
    private static final class ConfirmButton implements Function2 {
        private final Function0 onClick;
        private final String label;

        ConfirmButton(Function0 onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // onClick goes straight to the button as its click action; the nested lambda draws
            // label as the button's only content.
            i7.z_2.h(onClick, null, false, null, null, null, null, null, null,
                    new n0.ComposableLambdaImpl(-1226470203, new Function3() {
                        @Override
                        public Object invoke(Object scope, Object composer, Object changed) {
                            d0.q4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (f0.m_2) composer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }
                    }, false), (f0.m_2) composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

}
