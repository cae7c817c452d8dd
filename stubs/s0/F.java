// Stand-in for Compose UI's MeasurePolicy under its decompiled name (nothing is measured).
package s0;

public interface F {
}
