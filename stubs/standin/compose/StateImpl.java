// Stand-in for Compose's SnapshotMutableStateImpl: the one class behind every MutableState name; a write
// that changes the value (by its policy) schedules one new pass of every composition.
package standin.compose;

import androidx.compose.runtime.MutableState;

public class StateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public StateImpl(T value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (policy != null ? policy : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object newValue) {
        T old = value;
        value = (T) newValue;
        if (!policy.equivalent(old, newValue)) ComposeHost.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** mutableIntStateOf. */
    public static final class IntImpl extends StateImpl<Integer> implements androidx.compose.runtime.MutableIntState {
        public IntImpl(int value) {
            super(value, null);
        }

        @Override
        public int getIntValue() {
            return getValue();
        }

        @Override
        public void setIntValue(int v) {
            setValue((Integer) v);
        }
    }

    /** mutableFloatStateOf. */
    public static final class FloatImpl extends StateImpl<Float> implements androidx.compose.runtime.MutableFloatState {
        public FloatImpl(float value) {
            super(value, null);
        }

        @Override
        public float getFloatValue() {
            return getValue();
        }

        @Override
        public void setFloatValue(float v) {
            setValue((Float) v);
        }
    }
}
