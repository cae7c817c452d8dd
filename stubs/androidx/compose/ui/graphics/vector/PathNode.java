// Stand-in for Compose's vector PathNode: one recorded path command (SVG letter and its numbers).
package androidx.compose.ui.graphics.vector;

/**
 * Compose uses one PathNode subclass per command instead.
 */
public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
