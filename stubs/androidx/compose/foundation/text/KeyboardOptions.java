package androidx.compose.foundation.text;

/** Stand-in for Compose's KeyboardOptions: capitalization and keyboard type (3 Number). */
public class KeyboardOptions {
    public final int capitalization, keyboardType;

    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
