/*
 * Holds the dimension sets, one shared local object that hands out the current set, and a long
 * list of fixed sizes. DEFAULT and phoneDimens are a single object, while tabletDimens is a second
 * ComponentDimens built from the same arguments. LocalComponentDimens is created with a factory
 * that returns DEFAULT. The fixed sizes are final instance fields, so reading them needs an
 * AppDimens instance, which only code in app.ui.style can construct.
 */
package app.ui.style;

import checkout.ui.ua_2;

import l1.l3_2;

/**
 * The app's dimension sets and the composition local that hands the current one to the screens.
 * The theme provides phoneDimens or tabletDimens through LocalComponentDimens; the other local
 * names are the same local under the names the screens use. A set is a ComponentDimens; the
 * sizes every set shares, under the names the screens read, are here.
 */
public class AppDimens {
    /** Every mask bit set: each dimension takes its default. */
    public static final ComponentDimens DEFAULT = new ComponentDimens(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, 0.0F, -1, -1);
    /**
     * The same instance as DEFAULT, so an identity check cannot tell the two apart, while
     * tabletDimens is a distinct object with equal constructor arguments.
     */
    public static final ComponentDimens phoneDimens = DEFAULT;
    /** Wider screens keep the phone sizes; the layouts center their content instead. */
    public static final ComponentDimens tabletDimens = new ComponentDimens(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, 0.0F, -1, -1);

    /**
     * Built with a factory lambda that returns DEFAULT; the twelve fields below hold this very
     * object, so using any of them is the same as using LocalComponentDimens.
     */
    public static final l3_2<ComponentDimens> LocalComponentDimens = new l3_2<>(() -> DEFAULT);
    public static final l3_2<ComponentDimens> LocalDimens = LocalComponentDimens;
    public static final l3_2<ComponentDimens> local = LocalComponentDimens;
    public static final l3_2<ComponentDimens> current = LocalComponentDimens;
    public static final l3_2<ComponentDimens> localDimens = LocalComponentDimens;
    public static final l3_2<ComponentDimens> LocalAppDimens = LocalComponentDimens;
    public static final l3_2<ComponentDimens> LOCAL_DIMENS = LocalComponentDimens;
    public static final l3_2<ComponentDimens> INSTANCE = LocalComponentDimens;
    public static final l3_2<ComponentDimens> LOCAL = LocalComponentDimens;
    /**
     * Despite its name, this holds the dimensions local, not a padding value.
     */
    public static final l3_2<ComponentDimens> FrameWithMaxWidthBottomPadding = LocalComponentDimens;
    public static final l3_2<ComponentDimens> localComponentDimens = LocalComponentDimens;
    public static final l3_2<ComponentDimens> LocalDimensions = LocalComponentDimens;
    public static final l3_2<ComponentDimens> COMPONENT_DIMENS = LocalComponentDimens;

    // Fixed values in dp (text sizes in sp).
    public final float contentPaddingExtraSmall = 4;
    /**
     * The paddings follow a 4, 8, 12, 16, 24, 32 dp scale; several names share one value, such as
     * contentPadding, padding and screenPadding at 16, but each is a separate constant, so
     * changing one leaves the others as they are.
     */
    public final float contentPaddingSmall = 8;
    public final float contentPaddingMedium = 12;
    public final float contentPadding = 16;
    public final float contentPaddingLarge = 24;
    public final float contentPaddingXLarge = 32;
    public final float contentHorizontalPadding = 16;
    public final float contentVerticalPadding = 8;
    public final float iconPaddingSmall = 4;
    public final float iconPadding = 8;
    public final float iconPaddingMedium = 8;
    public final float iconPaddingLarge = 16;
    public final float iconSpacing = 8;
    /**
     * Equal to ListItemSizes.IconSize (24) by value only; the two constants are not linked.
     */
    public final float iconSize = 24;
    public final float trailingIconSize = 24;
    public final float spacingExtraSmall = 4;
    public final float smallSpacing = 4;
    public final float spacingInline = 4;
    public final float spacing = 8;
    public final float spacingSmall = 8;
    public final float spacingMedium = 16;
    public final float spacingLarge = 24;
    public final float spacingExtraLarge = 32;
    public final float spacingScreenEdge = 16;
    public final float horizontalPadding = 16;
    public final float verticalPadding = 8;
    public final float horizontalSpacing = 8;
    public final float verticalSpacing = 8;
    public final float horizontalInset = 16;
    public final float screenPadding = 16;
    public final float screenHorizontalPadding = 16;
    public final float sidePadding = 16;
    public final float topPadding = 16;
    public final float bottomPadding = 16;
    public final float endPadding = 16;
    public final float leadingPadding = 16;
    public final float trailingSpacing = 8;
    public final float bottomSpacing = 24;
    public final float sectionSpacing = 24;
    public final float sectionPadding = 16;
    public final float sectionHorizontalPadding = 16;
    public final float itemSpacing = 8;
    public final float itemHorizontalPadding = 16;
    public final float itemPaddingVertical = 12;
    public final float itemPaddingStart = 16;
    public final float itemPaddingEnd = 16;
    public final float itemCornerRadius = 8;
    public final float itemBorderWidth = 1;
    public final float itemWidth = 104;
    public final float itemHeight = 56;
    public final float rowInset = 16;
    public final float rowStartPadding = 16;
    public final float cornerRadius = 8;
    public final float placeholderCornerRadius = 8;
    public final float placeholderSpacing = 8;
    public final float borderWidth = 1;
    public final float focusBorderWidth = 2;
    public final float strokeWidthThin = 1;
    public final float strokeWidthThick = 2;
    public final float cardCornerRadius = 12;
    public final float cardBorderWidth = 1;
    public final float cardElevation = 2;
    public final float cardPadding = 16;
    public final float cardStartPadding = 16;
    public final float cardSpacing = 12;
    public final float cardMaxHeight = 400;
    public final float topBarElevation = 4;
    public final float zeroOffset = 0;
    public final float labelSpacingMedium = 8;
    public final float labelSpacingLarge = 16;
    public final float headingSpacing = 8;
    public final float subheadingSpacing = 4;
    public final float headerSpacing = 16;
    public final float headerPadding = 16;
    public final float textSpacing = 4;
    public final float padding = 16;
    public final float smallPadding = 4;
    public final float paddingSmall = 8;
    public final float paddingMedium = 16;
    public final float paddingLarge = 24;
    public final float buttonPadding = 12;
    public final float buttonHorizontalPadding = 16;
    public final float fieldSpacing = 16;
    public final float imagePadding = 8;
    public final float spacerHeight = 16;
    public final float emptyStateSpacing = 24;
    public final float sliderTrackHeight = 4;
    public final float tabIndicatorHeight = 2;
    public final float switchThumbSize = 20;
    /**
     * minTouchTarget and pickerHeight are both 48, so a picker sized by pickerHeight meets that
     * minimum only while the two stay equal.
     */
    public final float minTouchTarget = 48;
    public final float pickerHeight = 48;
    public final float pickerPadding = 8;
    public final float navBarHeight = 56;
    public final float illustrationSize = 160;
    public final float scanControlsVerticalPadding = 24;
    public final float scanControlsHorizontalPadding = 16;
    public final float minWidth = 64;
    public final float maxWidth = 600;
    /**
     * The eight text sizes and line heights are longs, each the result of ua_2.q on a whole
     * number, and they are computed again for every AppDimens instance because they are instance
     * fields.
     */
    public final long textSize = ua_2.q(16);
    public final long bodyFontSize = ua_2.q(16);
    public final long captionFontSize = ua_2.q(12);
    public final long titleFontSize = ua_2.q(20);
    public final long captionLineHeight = ua_2.q(16);
    public final long bodyLineHeight = ua_2.q(24);
    public final long headingLineHeight = ua_2.q(28);
    public final float contentSpacing = 16;
    public final float largeSpacing = 24;
    public final float surfaceElevation = 2;
    public final float errorSpacing = 4;
    public final float contentPaddingWide = 32;
    public final float buttonTopPadding = 16;
    public final float buttonBottomPadding = 16;
    public final float cardHorizontalPadding = 16;
    public final float cardVerticalPadding = 12;
    public final float spacingTiny = 4;
    public final float spacingDivider = 24;
    public final long labelLineHeight = ua_2.q(20);

    /**
     * The constructor is empty because every field has a fixed initializer, so all instances hold
     * identical values.
     */
    AppDimens() {
    }
}
