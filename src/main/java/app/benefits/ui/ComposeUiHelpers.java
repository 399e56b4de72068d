package app.benefits.ui;

import app.events.AccountDestinations;

import app.events.UiList;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.node.NodesKt;

import com.nb.benefitspro.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shared helpers of the screens: the immutable list holder they hand around, the error content
 * with its retry button, and small checks.
 */
public class ComposeUiHelpers {
    /** The one empty list; every empty-list helper returns it. */
    public static final AccountDestinations EMPTY = new AccountDestinations(Collections.emptyList());

    ComposeUiHelpers() {
    }

    public static AccountDestinations emptyItemList() {
        return EMPTY;
    }

    public static AccountDestinations getEmptyItemList() {
        return EMPTY;
    }

    public static AccountDestinations emptyList() {
        return EMPTY;
    }

    public static AccountDestinations emptyImmutableList() {
        return EMPTY;
    }

    public static AccountDestinations emptyDestinations() {
        return EMPTY;
    }

    public static AccountDestinations defaultDestinations() {
        return EMPTY;
    }

    public static AccountDestinations defaultAccountDestinations() {
        return EMPTY;
    }

    /** An immutable copy of the items; a list that already is one is returned as it is. */
    public static AccountDestinations wrapItemList(Iterable items) {
        if (items instanceof AccountDestinations) {
            return (AccountDestinations) items;
        }
        return new AccountDestinations(copy(items));
    }

    public static AccountDestinations toImmutableList(Iterable items) {
        return wrapItemList(items);
    }

    public static UiList toUiList(Iterable items) {
        if (items instanceof UiList) {
            return (UiList) items;
        }
        return new UiList(copy(items));
    }

    public static UiList uiListOf(Iterable items) {
        return toUiList(items);
    }

    public static AccountDestinations createItemList(Object[] items) {
        return items.length == 0 ? EMPTY : new AccountDestinations(Collections.unmodifiableList(new ArrayList(Arrays.asList(items))));
    }

    public static AccountDestinations listOf(Object[] items) {
        return createItemList(items);
    }

    /** The item code as its value holder prints it. */
    public static String formatItemCode(String itemCode) {
        return "ItemCode(value=" + itemCode + ')';
    }

    public static String itemCodeToString(String itemCode) {
        return formatItemCode(itemCode);
    }

    /** Throws unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The current theme's colours by role (from the TextColors and BackgroundColors locals). */
    public static AppThemeColors currentAppTheme(Composer composer) {
        return new AppThemeColors((app.ui.style.TextColors) composer.consume(app.ui.style.ThemeColors.LocalTextColors),
                (app.ui.style.BackgroundColors) composer.consume(app.ui.style.ThemeColors.LocalBackgroundColors));
    }

    /** The generic error message with a retry button (modifier defaults to none). */
    public static void errorStateWithRetry(int changed, int defaults, Composer composer, Object modifier, Function0 onRetry) {
        errorContent(ba.ua_2.C(R.string.something_went_wrong, composer), modifier, onRetry, composer);
    }

    /** The given error message (the generic one when there is none) with a retry button. */
    public static void InlineErrorMessage(int changed, int defaults, Composer composer, String message, Function0 onRetry) {
        errorContent(message != null ? message : ba.ua_2.C(R.string.something_went_wrong, composer), null, onRetry, composer);
    }

    private static void errorContent(String message, Object modifier, Function0 onRetry, Composer composer) {
        Modifier columnModifier = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        NodesKt.Node(LayoutNode.COLUMN, columnModifier, null, (content, contentChanged) -> {
            NodesKt.Node(LayoutNode.TEXT, Modifier.Companion, node -> {
                node.setText(message);
                return Unit.INSTANCE;
            }, null, content, 0, 8);
            String retry = ba.ua_2.C(R.string.retry, content);
            NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, node -> {
                node.setText(retry);
                node.setOnClick(() -> {
                    onRetry.invoke();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, null, content, 0, 8);
            return Unit.INSTANCE;
        }, composer, 0, 4);
    }

    private static List copy(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }

    /** A section's wallet rows, each handing its wallet to onWalletClick (BenefitsSectionsUi.WalletRows). */
    public static void SectionItems(List items, kotlin.jvm.functions.Function4 onWalletClick, Composer composer, int changed) {
        app.benefits.ui2.BenefitsSectionsUi.WalletRows(items, onWalletClick, composer, changed & 0x70);
    }

    /** The current theme's colours (currentAppTheme). */
    public static AppThemeColors colors(Composer composer) {
        return currentAppTheme(composer);
    }

    /** The current state colours (success, warning, error, disabled: the labelStyle local). */
    public static app.ui.style.StateColors currentSizes(Composer composer) {
        return (app.ui.style.StateColors) composer.consume(app.ui.style.ThemeColors.LocalStateColors);
    }

    /** The current theme's colours by role, the surface among them (currentAppTheme). */
    public static AppThemeColors currentBackgrounds(Composer composer) {
        return currentAppTheme(composer);
    }

    /** The current decoration colours by the role names the screens read (AppDecorColors). */
    public static AppDecorColors currentColors(Composer composer) {
        return new AppDecorColors((app.ui.style.DecorColors) composer.consume(app.ui.style.ThemeColors.LocalDecorColors));
    }
}
