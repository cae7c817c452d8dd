package m;

/** Stand-in for a data-class hashCode step (decompiled name): a(field, acc, 31) is (acc + field) * 31. */
public class j_2 {
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
