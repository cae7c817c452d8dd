// Stand-in for Compose's RememberObserver: values remembered by the composer are told when they
// enter the composition and when their group leaves it.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
