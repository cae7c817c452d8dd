// Stand-in for ComposeUiNode's constructor type (Function0 giving a standin.compose.Node) under its decompiled name.
package u0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
