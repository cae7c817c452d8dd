package standin.compose;

/** The scopes Row, Column and Box hand to their content: weight, align and matchParentSize add plain elements. */
public final class Scopes {
    private Scopes() {
    }

    public static final Row ROW = new Row();
    public static final Column COLUMN = new Column();
    public static final Box BOX = new Box();

    public static androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        return Mod.on(modifier, "weight", weight, fill);
    }

    public static final class Row implements androidx.compose.foundation.layout.RowScope {
        @Override
        public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
            return Scopes.weight(modifier, weight, fill);
        }

        @Override
        public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
            return Mod.on(modifier, "align", alignment);
        }
    }

    public static final class Column implements androidx.compose.foundation.layout.ColumnScope {
        @Override
        public androidx.compose.ui.Modifier weight(boolean fill) {
            return Scopes.weight(androidx.compose.ui.Modifier.Companion, 1f, fill);
        }

        @Override
        public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
            return Scopes.weight(modifier, weight, fill);
        }

        @Override
        public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
            return Mod.on(modifier, "align", alignment);
        }
    }

    public static final class Box implements androidx.compose.foundation.layout.BoxScope {
        @Override
        public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
            return Mod.on(modifier, "align", alignment);
        }

        @Override
        public androidx.compose.ui.Modifier matchParentSize() {
            return Mod.on(androidx.compose.ui.Modifier.Companion, "matchParentSize");
        }
    }
}
