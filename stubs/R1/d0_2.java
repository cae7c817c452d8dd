package R1;

/** Stand-in: kotlinx.coroutines.Job under the decompiled name; b is isActive. */
public interface d0_2 extends kotlinx.coroutines.Job {
    boolean b();
}
