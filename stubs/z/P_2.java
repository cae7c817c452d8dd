package z;

/** Stand-in for KeyboardOptions (decompiled name): capitalization and keyboard type (3 Number). */
public class P_2 {
    public final int capitalization, keyboardType;

    public P_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
