/*
 * Abstract UiEffect subclass that ShowRawStringError and ShowResIdError extend.
 */
package app.benefits.state;

public abstract class ErrorEffect extends UiEffect {
}
