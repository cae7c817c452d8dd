package W;

/** Stand-in for Modifier.Companion (decompiled name): the empty modifier a, also every alias name of it. */
public final class n_2 implements modifiers.ModifierRoot {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q then(ui.Modifier other) {
        return (q) other;
    }

    @Override
    public void collect(java.util.List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
