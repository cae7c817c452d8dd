package standin.compose;

import java.util.Arrays;

/** A plain layout or drawing modifier element (padding, size, background, clip, align, weight...): kept, not drawn. */
public class Mod extends Element {
    public final String name;
    public final Object[] args;

    public Mod(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The modifier m followed by a plain element. */
    public static androidx.compose.ui.Modifier on(Object m, String name, Object... args) {
        return join(m == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) m, new Mod(name, args));
    }

    /** The float value of a named element in a modifier (weight, alpha...), or dflt. */
    public static float floatOf(Object modifier, String name, float dflt) {
        for (Object e : elements(modifier))
            if (e instanceof Mod && ((Mod) e).name.equals(name) && ((Mod) e).args.length > 0 && ((Mod) e).args[0] instanceof Number)
                return ((Number) ((Mod) e).args[0]).floatValue();
        return dflt;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
