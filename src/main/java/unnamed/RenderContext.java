package unnamed;

import java.util.Map;

/**
 * What the server-driven renderers draw a screen with: the screen's strings that fill the
 * {{placeholders}} of its texts, the registry that draws child nodes, the renderer of embedded
 * web sections, and the listener that opens an action's target or selects an app tile.
 */
public final class RenderContext {
    public final Map strings;
    public final ComponentRegistry itemRenderer;
    public final ElementRenderer renderer;
    public final ActionListener actions;

    public RenderContext(Map strings, ComponentRegistry itemRenderer, ElementRenderer renderer, ActionListener actions) {
        this.strings = strings;
        this.itemRenderer = itemRenderer;
        this.renderer = renderer;
        this.actions = actions;
    }

    /** The node's text with its placeholders filled; "" when it has none. */
    public final String resolveText(ContentNode node) {
        return LayoutParser.render(node.text, this.strings);
    }

    /** The node's subtitle with its placeholders filled; null when it has none. */
    public final String resolveSubtitle(ContentNode node) {
        return node.subtitle != null ? LayoutParser.render(node.subtitle, this.strings) : null;
    }

    /** Opens a target: a native screen or a web section by its route; an unknown type does nothing. */
    public final void open(ActionTarget target) {
        if (target instanceof NativeScreenRoute) {
            this.actions.onRoute(((NativeScreenRoute) target).screen);
        } else if (target instanceof OpenWebSection) {
            this.actions.onRoute(((OpenWebSection) target).section);
        }
    }

    /** Draws each child of the node through the context's registry, passing the caller's flags for the context on. */
    public static void renderItem(ContentNode node, RenderContext context, Composer composer, int flags) {
        for (Object child : node.children) {
            context.itemRenderer.render((ContentNode) child, context, composer, flags & 0x70);
        }
    }
}
