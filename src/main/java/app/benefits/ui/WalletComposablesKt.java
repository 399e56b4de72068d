/*
 * Draws wallet cards, sections and rewards sheets as plain layout nodes: every public function
 * ends in node, button or text, and the first two hand a kind, a modifier, optional text and click
 * handler, and child content to NodesKt.Node. SectionWithHeader and the four functions that
 * forward to it reach section, which puts a titleRow over a ContentSection in one COLUMN. A set
 * defaults bit swaps in that parameter's default: Modifier.Companion for a modifier,
 * R.string.view_all for action text, a no-op for a handler, true for a flag. Child content is
 * always invoked with 0 as its changed value.
 */
package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.ui.style.AppTextStyles;
import com.nb.benefitspro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lowered composables of WalletComposablesKt.kt (cards, sections, the rewards sheets), as the
 * Java screens call them: (arguments..., Composer, changed[, defaults]); a defaults bit set means
 * the argument at that place takes the composable's default. Colours, elevations and shapes are
 * not drawn, so they are only passed along.
 */
public final class WalletComposablesKt {
    private WalletComposablesKt() {
    }

    private static void node(String kind, Modifier modifier, String text, Function0<Unit> onClick, Function2<Composer, Integer, Unit> content, Composer composer) {
        // A null modifier becomes Modifier.Companion and null content becomes an empty lambda;
        // text and onClick are set on the node only when non-null.
        NodesKt.Node(kind, modifier == null ? Modifier.Companion : modifier, n -> {
            if (text != null) n.setText(text);
            if (onClick != null) n.setOnClick(onClick);
            return Unit.INSTANCE;
        }, content == null ? (c, i) -> Unit.INSTANCE : content, composer, 0, 0);
    }

    private static void button(int textRes, boolean enabled, Function0<Unit> onClick, Composer composer) {
        // The label is resolved from the resource before the node is built. Unlike node, text,
        // enabled and onClick are always set.
        String text = ba.ua_2.C(textRes, composer);
        NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, n -> {
            n.setText(text);
            n.setEnabled(enabled);
            n.setOnClick(onClick);
            return Unit.INSTANCE;
        }, (c, i) -> Unit.INSTANCE, composer, 0, 0);
    }

    private static void text(AppTextStyles style, String text, Composer composer) {
        style.Text(text, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 2046);
    }

    /** Whether the provider holds any item. */
    public static boolean hasItems(app.wallet.ItemProvider provider) {
        return !provider.getContent().isEmpty();
    }

    /** A card around the content. */
    public static void SurfaceCard(Modifier modifier, float elevation, Object borderColor, Object shape, Function2 content, Composer composer, int changed, int defaults) {
        // Only the modifier (Modifier.Companion when defaults bit 1 is set) and the content reach
        // the box.
        node(LayoutNode.BOX, (defaults & 1) != 0 ? null : modifier, null, null, (c, i) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void AppCard(Modifier modifier, float elevation, Object borderColor, Object shape, Function2 content, Composer composer, int changed, int defaults) {
        SurfaceCard(modifier, elevation, borderColor, shape, content, composer, changed, defaults);
    }

    /** The content in a card, or (showContent false) in a plain full-width box. */
    public static void ContentSection(boolean showContent, Object backgroundColor, boolean enabled, boolean checked, Function3 content, Composer composer, int changed, int defaults) {
        // Always one BOX with the default modifier; content gets
        // androidx.compose.foundation.layout.b_2.a as its receiver.
        node(LayoutNode.BOX, null, null, null, (c, i) -> {
            content.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A title row (title, and while enabled the action button) over a content section. */
    public static void SectionWithHeader(Modifier modifier, String title, boolean showHeader, String actionText, Integer icon, Function0 onAction, boolean enabled, Object backgroundColor, boolean expanded, boolean visible, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // No title row is drawn for a null or empty title, or when defaults bit 2 is set, even
        // with showHeader true; otherwise the title is drawn as Heading2 text.
        section(modifier, title == null || title.isEmpty() || (defaults & 2) != 0 ? null : (c, i) -> {
            text(AppTextStyles.Heading2, title, c);
            return Unit.INSTANCE;
        }, showHeader, actionText, onAction, enabled, expanded, visible, content, composer, defaults);
    }

    public static void SectionWithComposableTitle(Modifier modifier, Function2 title, boolean showHeader, String actionText, Integer icon, Function0 onAction, boolean enabled, Object backgroundColor, boolean expanded, boolean visible, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // The title lambda is always wrapped, so this variant always draws a title row.
        section(modifier, (c, i) -> {
            title.invoke(c, 0);
            return Unit.INSTANCE;
        }, showHeader, actionText, onAction, enabled, expanded, visible, content, composer, defaults);
    }

    public static void Section(Modifier modifier, String title, boolean showHeader, String actionText, Integer icon, Function0 onAction, boolean enabled, Object backgroundColor, boolean expanded, boolean visible, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // Section, TitledSection, bottomBar and bottomPanel each forward every argument unchanged
        // to SectionWithHeader.
        SectionWithHeader(modifier, title, showHeader, actionText, icon, onAction, enabled, backgroundColor, expanded, visible, content, composer, changed, changed1, defaults);
    }

    public static void TitledSection(Modifier modifier, String title, boolean showHeader, String actionText, Integer icon, Function0 onAction, boolean enabled, Object backgroundColor, boolean expanded, boolean visible, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        SectionWithHeader(modifier, title, showHeader, actionText, icon, onAction, enabled, backgroundColor, expanded, visible, content, composer, changed, changed1, defaults);
    }

    public static void bottomBar(Modifier modifier, String title, boolean showHeader, String actionText, Integer icon, Function0 onAction, boolean enabled, Object backgroundColor, boolean expanded, boolean visible, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        SectionWithHeader(modifier, title, showHeader, actionText, icon, onAction, enabled, backgroundColor, expanded, visible, content, composer, changed, changed1, defaults);
    }

    public static void bottomPanel(Modifier modifier, String title, boolean showHeader, String actionText, Integer icon, Function0 onAction, boolean enabled, Object backgroundColor, boolean expanded, boolean visible, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        SectionWithHeader(modifier, title, showHeader, actionText, icon, onAction, enabled, backgroundColor, expanded, visible, content, composer, changed, changed1, defaults);
    }

    private static void section(Modifier modifier, Function2<Composer, Integer, Unit> title, boolean showHeader, String actionText, Function0 onAction, boolean enabled, boolean expanded, boolean visible, Function3 content, Composer composer, int defaults) {
        // Defaults bits follow parameter order (1 modifier, 4 showHeader, 8 actionText, 32
        // onAction, 64 enabled, 256 expanded, 512 visible); bit 4 or showHeader adds the action.
        // For example, defaults 0x48 gives a view_all label and a shown content section.
        boolean withAction = (defaults & 4) != 0 || showHeader;
        node(LayoutNode.COLUMN, (defaults & 1) != 0 ? null : modifier, null, null, (c, i) -> {
            if (title != null) {
                titleRow(title, withAction, (defaults & 8) != 0 || actionText == null ? ba.ua_2.C(R.string.view_all, c) : actionText,
                        (defaults & 32) != 0 || onAction == null ? () -> Unit.INSTANCE : onAction, c);
            }
            // The section's flags move position: enabled becomes ContentSection's showContent,
            // expanded its enabled, and visible its checked.
            ContentSection((defaults & 64) != 0 || enabled, null, (defaults & 256) != 0 || expanded, (defaults & 512) != 0 || visible, content, c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void titleRow(Function2<Composer, Integer, Unit> title, boolean withAction, String actionText, Function0 onAction, Composer composer) {
        node(LayoutNode.ROW, null, null, null, (c, i) -> {
            title.invoke(c, 0);
            // The action is a clickable node carrying actionText and onAction, placed after the
            // title in the same row.
            if (withAction) node(LayoutNode.CLICKABLE, null, actionText, onAction, null, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** TitleWithActionButton: the title and, while enabled, the action button. */
    public static void header(String title, Modifier modifier, boolean enabled, Object actionText, Integer icon, Function0 action, Composer composer, int changed, int defaults) {
        // Here modifier is the second parameter, so defaults bit 2 drops it. Bit 4 or enabled adds
        // the action, and bit 32 or a null action makes its click a no-op.
        boolean withAction = (defaults & 4) != 0 || enabled;
        Function0 onClick = (defaults & 32) != 0 || action == null ? () -> Unit.INSTANCE : action;
        node(LayoutNode.ROW, (defaults & 2) != 0 ? null : modifier, null, null, (c, i) -> {
            text(AppTextStyles.Heading2, title, c);
            if (withAction) {
                NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, n -> {
                    n.setOnClick(onClick);
                    return Unit.INSTANCE;
                }, (c2, i2) -> {
                    // Only a Function2 actionText is drawn inside the clickable; any other value
                    // leaves it with no content.
                    if (actionText instanceof Function2) ((Function2) actionText).invoke(c2, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** A full-width surface holding one text button. */
    public static void CtaSurface(Modifier modifier, Object backgroundColor, int ctaText, Function0 onCtaClick, Composer composer, int changed, int defaults) {
        node(LayoutNode.BOX, (defaults & 1) != 0 ? null : modifier, null, null, (c, i) -> {
            // The button is always enabled.
            button(ctaText, true, onCtaClick, c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void BottomActionButton(Modifier modifier, Object backgroundColor, int ctaText, Function0 onCtaClick, Composer composer, int changed, int defaults) {
        CtaSurface(modifier, backgroundColor, ctaText, onCtaClick, composer, changed, defaults);
    }

    /** The Lottie animation of the given raw resource; the Lottie stand-in shows an empty box. */
    public static void LoadingIndicator(float size, int animation, int changed, Composer composer) {
        // Draws only an empty BOX with the default modifier; size and animation do not reach the
        // node.
        node(LayoutNode.BOX, null, null, null, null, composer);
    }

    /** An empty gap of the given height. */
    public static void verticalSpacer(float width, float height, Composer composer, int changed, int defaults) {
        // Also an empty BOX with the default modifier; width and height do not reach it.
        node(LayoutNode.BOX, null, null, null, null, composer);
    }

    /** The sheet asking whether to apply the rewards wallet: explanation, then don't-apply and apply buttons (loading while showDialog). */
    public static void showApplyWallet(int changed, Composer composer, String walletName, Function0 onDontApplyClicked, Function0 onApplyClicked, boolean showDialog) {
        // Both buttons are disabled while showDialog is true; walletName is not drawn.
        node(LayoutNode.COLUMN, null, null, null, (c, i) -> {
            text(AppTextStyles.Heading2, ba.ua_2.C(R.string.rewards_apply, c), c);
            text(AppTextStyles.Body1, ba.ua_2.C(R.string.rewards_apply_description, c), c);
            text(AppTextStyles.Body1, ba.ua_2.C(R.string.rewards_apply_description_yes, c), c);
            text(AppTextStyles.Body1, ba.ua_2.C(R.string.rewards_apply_description_no, c), c);
            button(R.string.rewards_dont_apply, !showDialog, onDontApplyClicked, c);
            button(R.string.rewards_yes_apply, !showDialog, onApplyClicked, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The sheet confirming that the rewards are removed from the cart; while enabled the removal runs (cancel disabled). */
    public static void showRemoveRewards(int changed, Composer composer, Function0 onCancel, Function0 onRemove, boolean enabled) {
        // Both buttons are disabled while enabled is true.
        node(LayoutNode.COLUMN, null, null, null, (c, i) -> {
            text(AppTextStyles.Heading2, ba.ua_2.C(R.string.cart_rewards_remove_title, c), c);
            text(AppTextStyles.Body1, ba.ua_2.C(R.string.cart_rewards_remove_body, c), c);
            button(R.string.no_cancel, !enabled, onCancel, c);
            button(R.string.cart_rewards_remove, !enabled, onRemove, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The wallet's name and code in a section. */
    public static void showWalletDialog(boolean visible, boolean enabled, boolean showFindStore, String walletName, String walletCode, Function2 navigateToWalletPlp, Function0 onFindStoreClick, Function0 onCloseClick, Composer composer, int changed) {
        // The section has a null title, so no title row is drawn. enabled true becomes
        // showContent, and the content is a column of walletName and walletCode.
        SectionWithHeader(null, null, true, null, null, null, true, null, true, false, (Function3<Object, Composer, Integer, Unit>) (scope, c, i) -> {
            node(LayoutNode.COLUMN, null, null, null, (c2, i2) -> {
                text(AppTextStyles.Body1, walletName, c2);
                text(AppTextStyles.Body1, walletCode, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer, 0, 0, 0);
    }
}
