/*
 * Empty abstract base class with no members of its own.
 */
package app.benefits.ui;

public abstract class BaseHolder {
}
