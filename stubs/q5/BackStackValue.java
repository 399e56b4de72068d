// Stands in for the NavController's back-stack state flow as the shrunk build reads it (field i of
// q5.p_2): getValue() is the back stack's entries, bottom first.
package q5;

public final class BackStackValue {
    private final androidx.navigation.NavController controller;

    public BackStackValue(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public Object getValue() {
        return controller.getBackStack();
    }
}
