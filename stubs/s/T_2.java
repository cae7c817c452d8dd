package s;

/** Stand-in for RowMeasurePolicy (decompiled name). */
public class T_2 extends standin.compose.Policy {
    public T_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
