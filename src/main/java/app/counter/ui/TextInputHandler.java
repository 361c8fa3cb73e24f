/*
 * Turns text typed into a field into an update for one Counter: the handler reads the id of the
 * Counter at groupIndex in the list held by groups and passes it to onTextUpdate, together with
 * either the text or its int value. handlerIndex picks the variant: 0, 2 and 4 forward the raw
 * string, while 1, 3 and any other value forward Integer.parseInt of the text and make no call
 * when the text does not parse. The list is read from the Ref on each change, so a list that has
 * been replaced is used at once.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.hl1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import model.Counter;

public final class TextInputHandler extends Lambda implements Function1 {

    public final Function2 onTextUpdate;
    public final Ref.ObjectRef groups;
    /**
     * Zero-based position in the groups list of the Counter whose id every update carries; the
     * list is indexed only when a text change arrives.
     */
    public final int groupIndex;
    public final int handlerIndex;

    public TextInputHandler(Function2 onTextUpdate, Ref.ObjectRef groups, int groupIndex, int handlerIndex) {
        super(1);
        this.onTextUpdate = onTextUpdate;
        this.groups = groups;
        this.groupIndex = groupIndex;
        this.handlerIndex = handlerIndex;
    }

    public final void onTextChanged(String str) {
        int handlerIndex = this.handlerIndex;
        Function2 onTextUpdate = this.onTextUpdate;
        int groupIndex = this.groupIndex;
        Ref.ObjectRef groups = this.groups;
        // Variants 0, 2 and 4 forward the text unchanged, so an empty string is sent as well.
        switch (handlerIndex) {
            case 0:
                hl1.i(str, "text");
                onTextUpdate.invoke(((Counter) ((List) groups.element).get(groupIndex)).id, str);
                return;
            case 1:
                hl1.i(str, "text");
                // An empty field, or one that is no int such as "-", "12a" or "3000000000", sends
                // no update.
                if (isInt(str)) {
                    // For example, "42" sends 42 and "-7" sends -7; isInt has already parsed the
                    // same text, so this parse succeeds.
                    onTextUpdate.invoke(((Counter) ((List) groups.element).get(groupIndex)).id, Integer.parseInt(str));
                }
                return;
            case 2:
                hl1.i(str, "text");
                onTextUpdate.invoke(((Counter) ((List) groups.element).get(groupIndex)).id, str);
                return;
            case 3:
                // Variant 3 leaves the switch and takes the numeric path that follows it.
                break;
            case 4:
                hl1.i(str, "text");
                onTextUpdate.invoke(((Counter) ((List) groups.element).get(groupIndex)).id, str);
                return;
            default:
                hl1.i(str, "text");
                if (isInt(str)) {
                    onTextUpdate.invoke(((Counter) ((List) groups.element).get(groupIndex)).id, Integer.parseInt(str));
                    return;
                }
                return;
        }
        hl1.i(str, "text");
        if (isInt(str)) {
            onTextUpdate.invoke(((Counter) ((List) groups.element).get(groupIndex)).id, Integer.parseInt(str));
        }
    }

    /**
     * Integer.parseInt accepts an optional sign followed by decimal digits within int range;
     * anything else, including null, throws NumberFormatException and gives false.
     */
    private static boolean isInt(String str) {
        try {
            Integer.parseInt(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.handlerIndex) {
            case 0:
                onTextChanged((String) obj);
                return unit;
            case 1:
                onTextChanged((String) obj);
                return unit;
            case 2:
                onTextChanged((String) obj);
                return unit;
            case 3:
                onTextChanged((String) obj);
                return unit;
            case 4:
                onTextChanged((String) obj);
                return unit;
            default:
                onTextChanged((String) obj);
                return unit;
        }
    }
}
