package app.ui;

public final class ClearAction implements H1.a_2 {
    public final int index;
    public final U.t_2 list;
    public ClearAction(U.t_2 list, int index) { this.index = index; this.list = list; }
    /**
     * Every index, 0 to 3 or any other, clears the list.
     */
    @Override public final Object b() { switch (index) { case 0: case 1: case 2: case 3: default: list.clear(); return v1.m_2.a; } }
}
