package androidx.compose.material.icons;

/** Stand-in for material-icons' Icons: the receivers of the icon getters (Icons.Filled, Icons.AutoMirrored.Filled). */
public final class Icons {
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();
    }

    public static final class AutoMirrored {
        public static final class Filled {
            public static final Filled INSTANCE = new Filled();
        }
    }
}
