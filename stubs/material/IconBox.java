// Stand-in for material3's Icon under an invented name (see H.M0_2).
package material;

public class IconBox {
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        H.M0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        H.M0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
