/*
 * Three shared instances serve as actions that carry no data; with no equals override they match
 * only by identity, and the upper-case constants refer to the same three objects.
 */
package app.activities;

public final class ActivityNoPayload implements ActivityAction {
    public static final ActivityNoPayload OnBack = new ActivityNoPayload();
    public static final ActivityNoPayload OnClose = new ActivityNoPayload();
    public static final ActivityNoPayload OnRefresh = new ActivityNoPayload();
    public static final ActivityNoPayload ON_BACK = OnBack;
    public static final ActivityNoPayload ON_CLOSE = OnClose;
    public static final ActivityNoPayload ON_REFRESH = OnRefresh;
}
