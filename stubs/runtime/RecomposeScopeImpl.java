// Stand-in for Compose's RecomposeScopeImpl under its real simple name.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
