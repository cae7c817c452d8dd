package androidx.compose.foundation.layout;

/** Stand-in for FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction. */
public class FillElement extends standin.compose.Mod {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
