// Stands in for ComposeUiNode.Constructor under every factory type name; s2.f_2.b makes the node.
package node;

public final class UiNodeConstructor implements creation.NodeFactory {
    @Override
    public Object invoke() {
        return s2.f_2.b.invoke();
    }
}
