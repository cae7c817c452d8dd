// Stand-in for Compose's vector PathBuilder: records path commands in nodes (the Relative forms as lower-case letters).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Compose's builder also has moveToRelative, arcTo, quadTo and their relative forms; this one
 * records only the commands defined here.
 */
public class PathBuilder {
    private final ArrayList<PathNode> nodes = new ArrayList<>();

    public ArrayList<PathNode> getNodes() {
        return nodes;
    }

    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder close() { return add('Z'); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }

    public PathBuilder horizontalLineTo(float x) { return add('H', x); }

    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }

    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }

    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }

    public PathBuilder verticalLineTo(float y) { return add('V', y); }

    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
}
