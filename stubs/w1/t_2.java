package w1;

/** Stand-in: Kotlin's EmptySet under the decompiled name; d is the instance (collections.EmptySet and EmptySetImpl name it too). */
public final class t_2 extends java.util.AbstractSet implements java.io.Serializable, collections.EmptySet, collections.EmptySetImpl {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
