package coroutines;

/** Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (one more name for R1.x_2). */
public interface LaunchScope extends R1.x_2 {
}
