/*
 * Shop action with no fields; callers share the single INSTANCE.
 */
package shop;

import app.benefits.ui.ShopAction;

public final class NoPayloadAction extends ShopAction {
    public static final NoPayloadAction INSTANCE = new NoPayloadAction();
}
