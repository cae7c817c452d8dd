package tasks;

/** Stand-in: kotlinx's coroutine builders under an invented name (launch inherited from R1.z_2's chain). */
public class Launcher extends coroutines.Launcher {
}
