// Stands in for ComposeUiNode.Constructor's type (() -> LayoutNode) under another name (node.UiNodeConstructor implements creation.NodeFactory, the end of this chain).
package factories;

public interface NodeFactory extends factories.LayoutNodeFactory {
}
