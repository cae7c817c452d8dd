package m;

/** Stand-in for Animatable (decompiled name; the most general Animatable type): d is the current value, kept as snapshot state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    private final androidx.compose.runtime.MutableState state;

    public d_2(Object initialValue) {
        state = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object d() {
        return state.getValue();
    }

    /** Sets the current value (what snapTo and a finished animateTo do). */
    public void moveTo(Object value) {
        state.setValue(value);
    }
}
