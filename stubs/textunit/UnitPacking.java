package textunit;

/** Stand-in: TextUnit helpers and IntOffset packing under an invented name (see O0.f_2); packInts puts x high, y low. */
public class UnitPacking extends units.TextUnits {
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
