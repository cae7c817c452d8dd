// Stand-in for Compose's State under its decompiled name (top of the State names).
package K;

public interface T0_2 {
    Object getValue();
}
