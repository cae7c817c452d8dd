// Stand-in for Compose's vector PathBuilder under its decompiled name: records path commands in d
// (c close, d curveTo, e curveToRelative, f/g horizontal lines, h/i lines, j moveTo, k/l reflective
// curves, m/n vertical lines; the Relative forms in lower case).
package K;

import java.util.ArrayList;
import standin.compose.PathNode;

public class S0_2 {
    public final ArrayList<PathNode> d = new ArrayList<>();

    /** kind is the decompiled constructor's merged-class argument; every kind records the same way. */
    public S0_2(int kind) {
    }

    private S0_2 add(char command, float... args) {
        d.add(new PathNode(command, args));
        return this;
    }

    public S0_2 c() { return add('Z'); }

    public S0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }

    public S0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }

    public S0_2 f(float x) { return add('H', x); }

    public S0_2 g(float dx) { return add('h', dx); }

    public S0_2 h(float x, float y) { return add('L', x, y); }

    public S0_2 i(float dx, float dy) { return add('l', dx, dy); }

    public S0_2 j(float x, float y) { return add('M', x, y); }

    public S0_2 k(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }

    public S0_2 l(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }

    public S0_2 m(float y) { return add('V', y); }

    public S0_2 n(float dy) { return add('v', dy); }
}
