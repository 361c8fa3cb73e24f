/*
 * Holds eight static icon lambdas for the table's tool buttons, built once when the class loads.
 * Each one pairs a consecutive integer with one StepperButtonLambda kind between 6 and 14 and a
 * false flag, and every reference to a field shares that single instance.
 */
package app.counter.ui;

/**
 * The icons of the table's tool buttons, a second holder like ComposableSingletons: each wraps one
 * of StepperButtonLambda's icon variants.
 */
public abstract class ActionIcons {
    // Rename the group titles, or the rows of the last group (Dialogs.RenameRowsDialog)
    public static final n0.c_2 firstTextIcon = new n0.c_2(-1937213519, new StepperButtonLambda(13), false);
    /**
     * Kind numbers don't follow the field order (13, 14, 8, 9, 12, 10, 11, 6, 7), so look up an
     * icon's kind here rather than by its position.
     */
    public static final n0.c_2 secondTextIcon = new n0.c_2(-1937213518, new StepperButtonLambda(14), false);
    // Add a group (column), or a row to every group
    public static final n0.c_2 firstSelectIcon = new n0.c_2(-1937213517, new StepperButtonLambda(8), false);
    public static final n0.c_2 secondSelectIcon = new n0.c_2(-1937213516, new StepperButtonLambda(9), false);
    // A new table from this one (CopyTableAction)
    public static final n0.c_2 scrollIcon = new n0.c_2(-1937213515, new StepperButtonLambda(12), false);
    // Cycle the table's two option indices
    public static final n0.c_2 zeroIcon = new n0.c_2(-1937213514, new StepperButtonLambda(10), false);
    public static final n0.c_2 deofrIcon = new n0.c_2(-1937213513, new StepperButtonLambda(11), false);
    // Step the value down and up
    public static final n0.c_2 valueDownIcon = new n0.c_2(-1937213512, new StepperButtonLambda(6), false);
    public static final n0.c_2 valueUpIcon = new n0.c_2(-1937213511, new StepperButtonLambda(7), false);
}
