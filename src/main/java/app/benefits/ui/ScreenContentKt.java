/*
 * Text composables that each map a role to one AppTextStyles style through a single
 * package-private text helper. There are also loading and retry pieces built as layout nodes, a
 * logout sheet, and helpers for cancel reasons, one-entry maps and rounding. None of the
 * composables here reads its changed parameter. TryAgainError reuses TryAgainButton, and
 * LogoutConfirmation builds its buttons with the same kind of clickable node through button.
 */
package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.ui.style.AppTextStyles;
import cancel.reason.CancelReason;
import cancel.reason.RadioReason;
import cancel.reason.TextReason;
import com.nb.benefitspro.R;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/**
 * Screen texts, the loading and try-again pieces (lowered: ..., Composer, changed), and the small
 * helpers the screens and reducers share.
 */
public final class ScreenContentKt {
    /** The main thread, noted on first use (CloseableRegistry's main-thread check). */
    public static volatile Thread backgroundThread;

    private ScreenContentKt() {
    }

    /**
     * The mask 2046 sets bits 1 through 10, one for each null passed, so all ten optional
     * parameters after the text take their defaults.
     */
    static void text(AppTextStyles style, String text, Composer composer) {
        style.Text(text, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 2046);
    }

    /**
     * Same style as SearchScreenTitle; only the name differs.
     */
    public static void ScreenTitle(int changed, Composer composer, String text) {
        text(AppTextStyles.Heading1, text, composer);
    }

    public static void SearchScreenTitle(int changed, Composer composer, String text) {
        text(AppTextStyles.Heading1, text, composer);
    }

    public static void ScreenSubtitle(int changed, Composer composer, String text) {
        text(AppTextStyles.SubTitle, text, composer);
    }

    public static void ScreenMessage(int changed, Composer composer, String text) {
        text(AppTextStyles.Body1, text, composer);
    }

    /**
     * Hint and footer both use Caption, so they render identically.
     */
    public static void ScreenHint(int changed, Composer composer, String text) {
        text(AppTextStyles.Caption, text, composer);
    }

    public static void ScreenFooter(int changed, Composer composer, String text) {
        text(AppTextStyles.Caption, text, composer);
    }

    /**
     * Unlike its neighbours, this takes a string resource id, not text, and takes its parameters
     * as (textRes, composer, changed).
     */
    public static void BodyText(int textRes, Composer composer, int changed) {
        text(AppTextStyles.Body1, ba.ua_2.C(textRes, composer), composer);
    }

    /** A circular progress indicator (an empty box: nothing is drawn). */
    public static void LoadingIndicator(Composer composer, int changed) {
        NodesKt.Node(LayoutNode.BOX, Modifier.Companion, n -> Unit.INSTANCE, (c, i) -> Unit.INSTANCE, composer, 0, 0);
    }

    public static void TryAgainButton(Function0 onClick, Composer composer, int changed) {
        // The label is resolved in the caller's composition before the node is built, then
        // captured by the update lambda; the node itself has no children.
        String label = ba.ua_2.C(R.string.product_eligibility_try_again, composer);
        NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, n -> {
            n.setText(label);
            n.setOnClick(onClick);
            return Unit.INSTANCE;
        }, (c, i) -> Unit.INSTANCE, composer, 0, 0);
    }

    /** The error message with a try-again button under it. */
    public static void TryAgainError(Function0 onRetry, Composer composer, int changed) {
        NodesKt.Node(LayoutNode.COLUMN, Modifier.Companion, n -> Unit.INSTANCE, (c, i) -> {
            text(AppTextStyles.Body1, ba.ua_2.C(R.string.something_went_wrong, c), c);
            // Gets the inner composer c and changed 0, so the button lands under the message in
            // the column.
            TryAgainButton(onRetry, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Whether two cancel reasons are the same choice: the free-text reason, or the same listed reason. */
    public static boolean isSameType(Object reason, Object other) {
        // Any two TextReasons match whatever their text; two RadioReasons match only when their
        // getReason values are equal. Every other pairing, null included, gives false.
        if (reason instanceof TextReason) return other instanceof TextReason;
        return reason instanceof RadioReason && other instanceof RadioReason
                && ((CancelReason) reason).getReason().equals(((CancelReason) other).getReason());
    }

    /**
     * Same result as mapOfPair: a map with the pair's single entry.
     */
    public static Map toSingletonMap(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map mapOfPair(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static int round(float value) {
        // Ties round up, so 2.5f gives 3 and -2.5f gives -2. NaN throws IllegalArgumentException,
        // and values outside the int range clamp to Int.MAX_VALUE or Int.MIN_VALUE.
        return MathKt.roundToInt(value);
    }

    /**
     * The logout confirmation sheet: its title and message, a log out button that runs onConfirm
     * and a cancel button that runs onDismiss.
     */
    public static void LogoutConfirmation(int changed, Composer composer, Function0 onConfirm, Function0 onDismiss, boolean sheetVisible) {
        // sheetVisible and changed are not read, so the sheet is drawn whenever this is called.
        // Order in the column: title, message, confirm, cancel.
        NodesKt.Node(LayoutNode.COLUMN, Modifier.Companion, n -> Unit.INSTANCE, (c, i) -> {
            text(AppTextStyles.Heading3, ba.ua_2.C(R.string.logout_sheet_title, c), c);
            text(AppTextStyles.Body1, ba.ua_2.C(R.string.logout_sheet_message, c), c);
            button(ba.ua_2.C(R.string.logout_sheet_confirm, c), onConfirm, c);
            button(ba.ua_2.C(R.string.cancel, c), onDismiss, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static void button(String label, Function0 onClick, Composer composer) {
        // Same node as TryAgainButton builds: the text and click handler are set on a clickable
        // node that has no children.
        NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, n -> {
            n.setText(label);
            n.setOnClick(onClick);
            return Unit.INSTANCE;
        }, (c, i) -> Unit.INSTANCE, composer, 0, 0);
    }
}
