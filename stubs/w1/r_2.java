package w1;

/** Stand-in: Kotlin's EmptyList under the decompiled name; d is the instance (collections.EmptyList and EmptyListImpl name it too). */
public final class r_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable,
        collections.EmptyList, collections.EmptyListImpl {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
