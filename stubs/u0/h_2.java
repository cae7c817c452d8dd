// Stand-in for ComposeUiNode's setter type (Function2 of node and value) under its decompiled name.
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
