package internal;

/** Stand-in: Kotlin's Ref.ObjectRef under an invented name (Kotlin's field name element). */
public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
