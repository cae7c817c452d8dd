package standin.compose;

/** What every modifier name (ui.Modifier at the top, W.q at the bottom) can do: then (also f) and list its elements. */
public interface ModifierOps {
    default W.q then(ui.Modifier other) {
        return Element.join(this, other);
    }

    /** then under its decompiled name. */
    default W.q f(ui.Modifier other) {
        return then(other);
    }

    /** Adds this modifier's elements, outermost first, to out. */
    default void collect(java.util.List<Object> out) {
        out.add(this);
    }
}
