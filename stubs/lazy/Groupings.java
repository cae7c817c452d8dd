package lazy;

/** Stand-in: Grouping.eachCount under an invented name (see u.t_2). */
public class Groupings extends u.t_2 {
    public static java.util.Map<Object, Integer> eachCount(kotlin.collections.Grouping<Object, Object> grouping) {
        return i(grouping);
    }
}
