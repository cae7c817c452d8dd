package lists;

/** Stand-in: LazyItemScope under an invented name (see t.c_2). */
public interface LazyListItemScope extends lazy.LazyListItemScope {
}
