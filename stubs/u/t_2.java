package u;

/** Stand-in for Grouping.eachCount (decompiled name): i counts the grouping's elements per key. */
public class t_2 {
    public static java.util.Map<Object, Integer> i(kotlin.collections.Grouping<Object, Object> grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
