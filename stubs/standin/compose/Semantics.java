package standin.compose;

import java.util.ArrayList;
import java.util.List;

/** Reads what a person sees and acts on from a Node tree: the semantics elements on each node's modifier. */
public final class Semantics {
    private Semantics() {
    }

    /** The modifier elements of a node, outermost first. */
    public static List<Object> elements(Node node) {
        return Element.elements(node.modifier);
    }

    public static <T> T find(Node node, Class<T> type) {
        return Element.find(node.modifier, type);
    }

    /** The text a node itself shows, or null. */
    public static String text(Node node) {
        TextValue t = find(node, TextValue.class);
        return t == null ? null : t.text;
    }

    /** All texts in a subtree, in tree order, joined with spaces. */
    public static String allText(Node node) {
        StringBuilder b = new StringBuilder();
        for (Node n : all(node)) {
            String t = text(n);
            if (t != null && !t.isEmpty()) b.append(b.length() == 0 ? "" : " ").append(t);
        }
        return b.toString();
    }

    /** Every node of a subtree, parents before children. */
    public static List<Node> all(Node root) {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    /** Nodes whose own text contains the given text. */
    public static List<Node> findByText(Node root, String text) {
        List<Node> out = new ArrayList<>();
        for (Node n : all(root)) {
            String t = text(n);
            if (t != null && t.contains(text)) out.add(n);
        }
        return out;
    }

    /** Nodes carrying an element of the given class (Clickable, Toggleable, TextInput, PointerInput...). */
    public static List<Node> withElement(Node root, Class<?> type) {
        List<Node> out = new ArrayList<>();
        for (Node n : all(root)) if (find(n, type) != null) out.add(n);
        return out;
    }

    public static List<Node> clickables(Node root) {
        return withElement(root, Clickable.class);
    }

    /** The nearest node at or above n that acts on clicks, or null. */
    public static Node clickableAncestor(Node n) {
        for (; n != null; n = n.parent) if (find(n, Clickable.class) != null || find(n, Toggleable.class) != null) return n;
        return null;
    }

    /** Taps a node: its click or toggle, else a down and up fed to its pointerInput block. */
    public static boolean tap(Node node) {
        Clickable c = find(node, Clickable.class);
        if (c != null) return c.click();
        Toggleable t = find(node, Toggleable.class);
        if (t != null) return t.toggle();
        if (!PointerInput.send(node, 0, 100, 100)) return false;
        return PointerInput.send(node, 2, 100, 100);
    }

    /** Holds a node: its long click. */
    public static boolean longPress(Node node) {
        Clickable c = find(node, Clickable.class);
        return c != null && c.longClick();
    }

    /** Drags over a node from (x, y) by (dx, dy) in steps, as a finger would, through its pointerInput block; frame runs before each step. */
    public static boolean swipe(Node node, float x, float y, float dx, float dy, int steps, Runnable frame) {
        if (!PointerInput.send(node, 0, x, y)) return false;
        for (int i = 1; i <= steps; i++) {
            frame.run();
            PointerInput.send(node, 1, x + dx * i / steps, y + dy * i / steps);
        }
        frame.run();
        return PointerInput.send(node, 2, x + dx, y + dy);
    }
}
