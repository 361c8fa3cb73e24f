/*
 * An immutable holder of one stored row's thirteen columns. CounterDatabase.readAll builds it by
 * column position, so the constructor's parameter order must stay in step with that class's
 * COLUMNS array.
 */
package model;

/**
 * One stored row: a table's header or one of its counters. The screen reads it under its field
 * names; MyModelViewModel's add functions fill the first nine values and its setters change one
 * field by id.
 */
public final class Counter {
    /**
     * Given by the table's AUTOINCREMENT; ModelListKt's placeholder row uses 0.
     */
    public final int id;
    public final String name;
    public final String subtitle;
    public final String note;
    // The cell value; on a header row, the table's layout mode (0, 1 or 2)
    public final int number;
    // The palette or colour mode index
    public final int color;
    // The table number
    public final int step;
    public final int index;
    public final int timestamp;
    // The group (column) the row belongs to
    public final int group;
    /**
     * CounterDatabase.insert never sets these three, so they start at the column default 0;
     * ZeroMyModelTask is what writes firstIndex.
     */
    public final int firstIndex;
    public final int secondIndex;
    public final int flag;

    public Counter(int id, String name, String subtitle, String note, int number, int color, int step, int index,
            int timestamp, int group, int firstIndex, int secondIndex, int flag) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.note = note;
        this.number = number;
        this.color = color;
        this.step = step;
        this.index = index;
        this.timestamp = timestamp;
        this.group = group;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.flag = flag;
    }
}
