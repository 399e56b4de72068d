// Stands in for ComposeUiNode.Constructor's type (() -> LayoutNode) under another name (node.UiNodeConstructor implements creation.NodeFactory, the end of this chain).
package app.ui.node;

public interface LayoutNodeFactory extends app.ui.factory.LayoutNodeFactory {
}
