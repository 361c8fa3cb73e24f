/*
 * Computes a new value for the first selected counter and reports it through a two-argument
 * callback together with that counter's id. The list is read from a shared Ref.ObjectRef on every
 * call, so the lambda uses whatever list was stored there most recently, not the one present at
 * construction. Variant 0 and any unlisted variant cycle the counter's number; variants 1 and 2
 * advance one of two indices while skipping the other, wrapping to 0 at the end of
 * SelectionOptions.items.
 */
package app.counter.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import model.Counter;

public final class SelectionUpdateLambda extends Lambda implements Function0 {

    /**
     * Fixed at construction; every value other than 1 and 2 runs the number-cycling branch.
     */
    public final int variant;

    /**
     * Its element must be a non-empty List of Counter: the branches cast it and take index 0, so
     * an empty list fails, through maxOrThrow's NoSuchElementException or get(0)'s
     * IndexOutOfBoundsException.
     */
    public final Ref.ObjectRef selectedItemsState;

    /**
     * Receives the first counter's id and the computed int; this class never inspects its return
     * value.
     */
    public final Function2 onSelectionUpdateCallback;

    public SelectionUpdateLambda(final Ref.ObjectRef selectedItemsState, final Function2 onSelectionUpdateCallback, final int variant) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);

        this.variant = variant;

        this.selectedItemsState = selectedItemsState;
        this.onSelectionUpdateCallback = onSelectionUpdateCallback;
    }

    public final void applySelectionUpdate() {

        switch (variant) {

            case 0: {
                var list = (Iterable<Counter>) selectedItemsState.element;

                // Collects every selected counter's number only to find the maximum; the update
                // itself touches the first counter alone.
                ArrayList<Integer> list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

                for (final Iterator<Counter> iterator = list.iterator(); iterator.hasNext(); ) {
                    list2.add(iterator.next().number);
                }

                // Cycles the first counter's number through 0..2 while every number is below 9999.
                if (((Number) CollectionsKt.maxOrThrow(list2)).intValue() < 9999) {

                    var counterNumber = 0;

                    // With all numbers below 9999, a first number of 0 sends 1, 1 sends 2, and 2
                    // or more sends 0; a negative such as -3 passes this test and sends -2.
                    if (((List<Counter>) selectedItemsState.element).get(0).number < 2) {
                        counterNumber = ((List<Counter>) selectedItemsState.element).get(0).number;
                        onSelectionUpdateCallback.invoke(((List<Counter>) selectedItemsState.element).get(0).id, counterNumber + 1);
                    } else {
                        onSelectionUpdateCallback.invoke(((List<Counter>) selectedItemsState.element).get(0).id, 0);
                    }
                } else {
                    // Reached when any selected number is 9999 or more, even one not at index 0,
                    // and sets the first counter to 1.
                    onSelectionUpdateCallback.invoke(((List<Counter>) selectedItemsState.element).get(0).id, 1);
                }

                return;
            }

            case 1: {
                var scoreNumber = 0;

                // Advances the first index, stepping over the second index.
                if (((List<Counter>) selectedItemsState.element).get(0).firstIndex == ((List<Counter>) selectedItemsState.element).get(0).secondIndex - 1) {
                    // With firstIndex 1 and secondIndex 2, scoreNumber becomes 2 and 3 is sent, so
                    // index 2 is skipped.
                    scoreNumber = ((List<Counter>) selectedItemsState.element).get(0).firstIndex + 1;
                } else {
                    scoreNumber = ((List<Counter>) selectedItemsState.element).get(0).firstIndex;
                }

                // With 5 options the bound is 4, so scoreNumber 3 sends 4 and 4 sends 0, as in
                // case 2.
                if (scoreNumber < SelectionOptions.items.size() - 1) {
                    onSelectionUpdateCallback.invoke(((List<Counter>) selectedItemsState.element).get(0).id, scoreNumber + 1);
                } else {
                    // With 5 options, firstIndex 3 and secondIndex 4 give scoreNumber 4, so 0 is
                    // sent.
                    onSelectionUpdateCallback.invoke(((List<Counter>) selectedItemsState.element).get(0).id, 0);
                }

                return;
            }

            case 2: {

                var scoreNumber = 0;

                // Advances the second index, stepping over the first index.
                if (((List<Counter>) selectedItemsState.element).get(0).secondIndex == ((List<Counter>) selectedItemsState.element).get(0).firstIndex - 1) {
                    // Mirror of case 1: secondIndex 1 and firstIndex 2 give scoreNumber 2, so 3 is
                    // sent.
                    scoreNumber = ((List<Counter>) selectedItemsState.element).get(0).secondIndex + 1;
                } else {
                    scoreNumber = ((List<Counter>) selectedItemsState.element).get(0).secondIndex;
                }

                if (scoreNumber < SelectionOptions.items.size() - 1) {
                    onSelectionUpdateCallback.invoke(((List<Counter>) selectedItemsState.element).get(0).id, scoreNumber + 1);
                } else {
                    onSelectionUpdateCallback.invoke(((List<Counter>) selectedItemsState.element).get(0).id, 0);
                }

                return;

            }

            // Repeats case 0 step for step, so any variant other than 1 or 2 behaves exactly like
            // 0.
            default: {
                var list = (Iterable<Counter>) selectedItemsState.element;

                ArrayList<Integer> list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

                for (final Iterator<Counter> iterator = list.iterator(); iterator.hasNext(); ) {
                    list2.add(iterator.next().number);
                }

                if (((Number) CollectionsKt.maxOrThrow(list2)).intValue() < 9999) {

                    var counterNumber = 0;

                    if (((List<Counter>) selectedItemsState.element).get(0).number < 2) {
                        counterNumber = ((List<Counter>) selectedItemsState.element).get(0).number;
                        onSelectionUpdateCallback.invoke(((List<Counter>) selectedItemsState.element).get(0).id, counterNumber + 1);
                    } else {
                        onSelectionUpdateCallback.invoke(((List<Counter>) selectedItemsState.element).get(0).id, 0);
                    }
                } else {
                    onSelectionUpdateCallback.invoke(((List<Counter>) selectedItemsState.element).get(0).id, 1);
                }

                return;

            }

        }
    }

    /**
     * Function0 entry point; every branch calls applySelectionUpdate and returns Unit.INSTANCE, so
     * the result carries no data.
     */
    @Override
    public final Object invoke() {

        switch (variant) {
            case 0:
                applySelectionUpdate();
                return Unit.INSTANCE;
            case 1:
                applySelectionUpdate();
                return Unit.INSTANCE;
            case 2:
                applySelectionUpdate();
                return Unit.INSTANCE;
            default:
                applySelectionUpdate();
                return Unit.INSTANCE;
        }
    }

}
