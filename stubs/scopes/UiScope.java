package scopes;

/** Stand-in: kotlinx's ContextScope under an invented name; the most specific scope class, the one that is created. */
public class UiScope extends ContextScope {
    public UiScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
