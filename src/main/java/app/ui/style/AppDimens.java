package app.ui.style;

import l1.l3_2;

/**
 * The app's dimension sets and the composition local that hands the current one to the screens.
 * The theme provides phoneDimens or tabletDimens through LocalComponentDimens; the other local
 * names are the same local under the names the screens use.
 */
public final class AppDimens {
    /** Every mask bit set: each dimension takes its default. */
    public static final ComponentDimens DEFAULT = new ComponentDimens(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, 0.0F, -1, -1);
    public static final ComponentDimens phoneDimens = DEFAULT;
    /** Wider screens keep the phone sizes; the layouts center their content instead. */
    public static final ComponentDimens tabletDimens = new ComponentDimens(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, 0.0F, -1, -1);

    public static final l3_2<ComponentDimens> LocalComponentDimens = new l3_2<>(() -> DEFAULT);
    public static final l3_2<ComponentDimens> LocalDimens = LocalComponentDimens;
    public static final l3_2<ComponentDimens> local = LocalComponentDimens;
    public static final l3_2<ComponentDimens> current = LocalComponentDimens;
    public static final l3_2<ComponentDimens> localDimens = LocalComponentDimens;
    public static final l3_2<ComponentDimens> LocalAppDimens = LocalComponentDimens;
    public static final l3_2<ComponentDimens> LOCAL_DIMENS = LocalComponentDimens;
    public static final l3_2<ComponentDimens> INSTANCE = LocalComponentDimens;
    public static final l3_2<ComponentDimens> LOCAL = LocalComponentDimens;
    public static final l3_2<ComponentDimens> FrameWithMaxWidthBottomPadding = LocalComponentDimens;
    public static final l3_2<ComponentDimens> localComponentDimens = LocalComponentDimens;
    public static final l3_2<ComponentDimens> LocalDimensions = LocalComponentDimens;
    public static final l3_2<ComponentDimens> COMPONENT_DIMENS = LocalComponentDimens;

    private AppDimens() {
    }
}
