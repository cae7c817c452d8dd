package coroutines;

/** Stand-in: kotlinx's CoroutineDispatcher under an invented name (thin subclass in the R1.t_2 chain). */
public class AppScope extends R1.t_2 {
    public AppScope(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
