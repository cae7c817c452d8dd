// Stand-in for Compose's vector PathBuilder under an invented name.
package compose;

public class PathRecorder extends runtime.PathBuilder {
    public PathRecorder(int kind) {
        super(kind);
    }
}
