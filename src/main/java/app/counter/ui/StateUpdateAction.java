/*
 * Holds a zero-argument action that rewrites one MutableState according to caseIndex and returns
 * Unit. Most cases store a fixed true or false, while cases 3 and 4 step an integer. Cases 11, 16,
 * 21 and 23 store the negation of ScoreTableKt.isRoundFinished applied to the same state. The
 * default, reached by any index outside 0 to 23, flips the stored Boolean. Cases 3, 4 and the
 * default read the value back and cast it, so the state's value type must match the case used.
 */
package app.counter.ui;

import f0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int caseIndex;

    /**
     * Fields are assigned in the reverse order of the parameters. Nothing validates caseIndex, so
     * 24 or -1, for example, falls through to the default toggle.
     */
    public StateUpdateAction(final MutableState state, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public final void updateState() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(false);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(false);
                break;
            case 3:
                // Decrements but skips zero: 3 becomes 2, 1 becomes -1 and -1 becomes -2, while a
                // stored 0 becomes -1. A Boolean stored here throws ClassCastException.
                this.state.setValue(((Number) this.state.getValue()).intValue() != 1 ? Integer.valueOf(((Number) this.state.getValue()).intValue() - 1) : Integer.valueOf(-1));
                break;
            case 4:
                // Mirrors case 3: -1 becomes 1, 2 becomes 3 and 0 becomes 1. Stepping down and
                // then up from 1 therefore gives -1 and then 1 again, never 0.
                this.state.setValue(((Number) this.state.getValue()).intValue() != -1 ? Integer.valueOf(((Number) this.state.getValue()).intValue() + 1) : Integer.valueOf(1));
                break;
            case 5:
                this.state.setValue(false);
                break;
            case 6:
                this.state.setValue(false);
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8: {
                final List playerColorsHtmlCodes = ScoreTableKt.playerColors;
                this.state.setValue(false);
                break;
            }
            case 9: {
                final List playerColorsHtmlCodes = ScoreTableKt.playerColors;
                this.state.setValue(true);
                break;
            }
            case 10: {
                final List playerColorsHtmlCodes = ScoreTableKt.playerColors;
                this.state.setValue(false);
                break;
            }
            case 11:
                // Writes true when isRoundFinished returns false for this same state, and false
                // when it returns true; cases 16, 21 and 23 repeat this.
                this.state.setValue(ScoreTableKt.isRoundFinished(this.state) ? false : true);
                break;
            case 12: {
                final List playerColorsHtmlCodes = ScoreTableKt.playerColors;
                this.state.setValue(false);
                break;
            }
            case 13: {
                final List playerColorsHtmlCodes = ScoreTableKt.playerColors;
                this.state.setValue(true);
                break;
            }
            case 14: {
                final List playerColorsHtmlCodes = ScoreTableKt.playerColors;
                this.state.setValue(true);
                break;
            }
            case 15:
                this.state.setValue(false);
                break;
            case 16:
                this.state.setValue(ScoreTableKt.isRoundFinished(this.state) ? false : true);
                break;
            case 17:
                this.state.setValue(false);
                break;
            case 18:
                this.state.setValue(true);
                break;
            case 19:
                this.state.setValue(true);
                break;
            case 20:
                this.state.setValue(false);
                break;
            case 21:
                this.state.setValue(ScoreTableKt.isRoundFinished(this.state) ? false : true);
                break;
            case 22:
                this.state.setValue(false);
                break;
            case 23:
                this.state.setValue(ScoreTableKt.isRoundFinished(this.state) ? false : true);
                break;
            default: {
                final List playerColorsHtmlCodes = ScoreTableKt.playerColors;
                // Negates the stored Boolean, so true becomes false; an Integer stored here throws
                // ClassCastException.
                this.state.setValue(((Boolean) this.state.getValue()).booleanValue() ? false : true);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        updateState();
        return Unit.INSTANCE;
    }
}
