package standin.compose;

/** The scopes Row, Column and Box hand to their content: weight, align and matchParentSize add plain elements. */
public final class Scopes {
    private Scopes() {
    }

    public static final Row ROW = new Row();
    public static final Column COLUMN = new Column();
    public static final Box BOX = new Box();

    public static W.q weight(Object modifier, float weight, boolean fill) {
        return Mod.on(modifier, "weight", weight, fill);
    }

    public static final class Row implements s.U_2 {
        @Override
        public W.q weight(ui.Modifier modifier, float weight, boolean fill) {
            return Scopes.weight(modifier, weight, fill);
        }

        @Override
        public W.q align(ui.Modifier modifier, W.h_2 alignment) {
            return Mod.on(modifier, "align", alignment);
        }
    }

    public static final class Column implements layout.ColumnContentScope {
        @Override
        public W.q a(boolean fill) {
            return Scopes.weight(W.n_2.a, 1f, fill);
        }

        @Override
        public W.q weight(ui.Modifier modifier, float weight, boolean fill) {
            return Scopes.weight(modifier, weight, fill);
        }

        @Override
        public W.q align(ui.Modifier modifier, W.g_2 alignment) {
            return Mod.on(modifier, "align", alignment);
        }
    }

    public static final class Box implements androidx.compose.foundation.layout.BoxScopeInstance {
        @Override
        public W.q a(ui.Modifier modifier, W.i_2 alignment) {
            return Mod.on(modifier, "align", alignment);
        }

        @Override
        public W.q align(ui.Modifier modifier, W.i_2 alignment) {
            return a(modifier, alignment);
        }

        @Override
        public W.q b() {
            return Mod.on(W.n_2.a, "matchParentSize");
        }
    }
}
