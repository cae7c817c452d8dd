package s;

/** Stand-in for PaddingValues' implementation (decompiled name): start, top, end, bottom in dp. */
public class N_2 implements layout.ContentPadding {
    public final float start, top, end, bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
