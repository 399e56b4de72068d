/*
 * Field-less UiEffect exposed as the shared constant INSTANCE.
 */
package app.benefits.state;

public final class NoAction extends UiEffect {
    public static final NoAction INSTANCE = new NoAction();
}
