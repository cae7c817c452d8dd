// Stand-in for Compose UI's ContentScale companion under its decompiled name: a = Crop.
package s0;

public final class i_2 {
    public static final measure.ContentScales a = measure.ContentScales.CROP;

    private i_2() {
    }
}
