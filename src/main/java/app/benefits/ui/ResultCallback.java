/*
 * Abstract callback with accept, which takes a result object, and a separate finish method.
 */
package app.benefits.ui;

public abstract class ResultCallback {
    public abstract void accept(Object result);

    public abstract void finish();
}
