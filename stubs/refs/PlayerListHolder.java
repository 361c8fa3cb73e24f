package refs;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (ScoreTableKt's name; it writes the field r). */
public class PlayerListHolder extends z6.t_2 {
    public Object players;
}
