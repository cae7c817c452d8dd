package common;

/** Stand-in: clip(shape) under an invented name (see O.k_2). */
public class Clipping extends draw.Clipping {
}
