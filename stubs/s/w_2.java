package s;

/** Stand-in for ColumnMeasurePolicy (decompiled name). */
public class w_2 extends standin.compose.Policy {
    public w_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
