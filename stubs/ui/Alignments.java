package ui;

/** Stand-in: Alignment's constants under an invented name (see W.b_2). */
public class Alignments {
    public static final W.b_2 TopStart = W.b_2.d, TopCenter = W.b_2.e, TopEnd = W.b_2.f, CenterStart = W.b_2.g, Center = W.b_2.h,
            CenterEnd = W.b_2.i, BottomStart = W.b_2.j, BottomCenter = W.b_2.k, BottomEnd = W.b_2.l, Top = W.b_2.m,
            CenterVertically = W.b_2.n, Bottom = W.b_2.o, Start = W.b_2.p, CenterHorizontally = W.b_2.q, End = W.b_2.r,
            center = W.b_2.h, centerVertically = W.b_2.n, start = W.b_2.p, horizontal = W.b_2.q;
}
