// Stands in for kotlinx-collections-immutable's toImmutableList/persistentListOf under the short name app.benefits.ui.cc_2 (the app's list holder app.events.d_2 holds the items), and for the app's theme accessors A/x/z/w/y: each reads the current app.ui.style colour set from its composition local and hands it on under the shrunk field names.
package app.benefits.ui;

import androidx.compose.runtime.Composer;
import app.events.d_2;
import app.ui.style.BackgroundColors;
import app.ui.style.DecorColors;
import app.ui.style.InvertedColors;
import app.ui.style.StateColors;
import app.ui.style.TextColors;
import app.ui.style.ThemeColors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class cc_2 {
    private static final d_2 EMPTY = new d_2(Collections.emptyList());

    private cc_2() {
    }

    /** toImmutableList(): a read-only copy; a holder is returned as it is. */
    public static d_2 I(Iterable items) {
        if (items instanceof d_2) {
            return (d_2) items;
        }
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return new d_2(Collections.unmodifiableList(copy));
    }

    /** persistentListOf() */
    public static d_2 v() {
        return EMPTY;
    }

    /** persistentListOf(elements) */
    public static d_2 C(Object[] elements) {
        return elements.length == 0 ? EMPTY : new d_2(Collections.unmodifiableList(new ArrayList(Arrays.asList(elements))));
    }
    /** The current TextColors (ThemeColors.LocalTextColors). */
    public static TextColorsRef A(Composer composer) {
        return new TextColorsRef((TextColors) composer.consume(ThemeColors.LocalTextColors));
    }

    /** The current DecorColors (ThemeColors.LocalDecorColors). */
    public static DecorColorsRef x(Composer composer) {
        return new DecorColorsRef((DecorColors) composer.consume(ThemeColors.LocalDecorColors));
    }

    /** The current StateColors (ThemeColors.LocalStateColors). */
    public static StateColorsRef z(Composer composer) {
        return new StateColorsRef((StateColors) composer.consume(ThemeColors.LocalStateColors));
    }

    /** The current BackgroundColors (ThemeColors.LocalBackgroundColors). */
    public static BackgroundColorsRef w(Composer composer) {
        return new BackgroundColorsRef((BackgroundColors) composer.consume(ThemeColors.LocalBackgroundColors));
    }

    /** The current InvertedColors (ThemeColors.LocalInvertedColors). */
    public static InvertedColorsRef y(Composer composer) {
        return new InvertedColorsRef((InvertedColors) composer.consume(ThemeColors.LocalInvertedColors));
    }

    // The shrunk field names are the fields in declaration order (a = the first); only the read ones are here.

    public static final class TextColorsRef {
        public final long a, c, d, f, g, h, j;

        TextColorsRef(TextColors t) {
            a = t.primary;
            c = t.secondary;
            d = t.secondaryLight;
            f = t.tertiary;
            g = t.quaternary;
            h = t.success;
            j = t.primaryNew;
        }
    }

    public static final class DecorColorsRef {
        public final long a, b, d, f, g, l, p, q;

        DecorColorsRef(DecorColors t) {
            a = t.borderStroke;
            b = t.borderStrokeLight;
            d = t.borderSelectedStroke;
            f = t.divider;
            g = t.dividerDark;
            l = t.rippleDark;
            p = t.special;
            q = t.specialDark;
        }
    }

    public static final class StateColorsRef {
        public final long a, d, e;

        StateColorsRef(StateColors t) {
            a = t.success;
            d = t.error;
            e = t.disabled;
        }
    }

    public static final class BackgroundColorsRef {
        public final long a, d, k;

        BackgroundColorsRef(BackgroundColors t) {
            a = t.error;
            d = t.component;
            k = t.lightGreen;
        }
    }

    public static final class InvertedColorsRef {
        public final long a;

        InvertedColorsRef(InvertedColors t) {
            a = t.background;
        }
    }

    // The app's composables merged into this class by the shrunk build (d, b).

    /** The app's empty state: its illustration, its title (a composable) and its guide text. */
    public static void d(androidx.compose.ui.Modifier modifier, Object titleText, Object subtitleText, int imageRes, Object title,
            int subtitleRes, Object action, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.COLUMN, modifier == null ? x1.j_2.b : modifier,
                node -> kotlin.Unit.INSTANCE, (c, i) -> {
                    androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.IMAGE, x1.j_2.b, node -> {
                        node.setDrawableRes(imageRes);
                        return kotlin.Unit.INSTANCE;
                    }, null, c, 0, 8);
                    if (title instanceof kotlin.jvm.functions.Function2) {
                        ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
                    }
                    app.benefits.ui.a2_2.text(ba.ua_2.C(subtitleRes, c), c);
                    if (action instanceof kotlin.jvm.functions.Function2) {
                        ((kotlin.jvm.functions.Function2) action).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The app's card: its header, its sub-header and its content, one under the other. */
    public static void b(androidx.compose.ui.Modifier modifier, Object shape, Object header, Object subHeader, Object content,
            Object footer, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.COLUMN, modifier == null ? x1.j_2.b : modifier,
                node -> kotlin.Unit.INSTANCE, (c, i) -> {
                    for (Object slot : new Object[] {header, subHeader, content, footer}) {
                        if (slot instanceof kotlin.jvm.functions.Function2) {
                            ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The app's loading indicator (modifier, composer, changed, defaults): a box node (nothing is drawn). */
    public static void j(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.BOX, modifier == null ? x1.j_2.b : modifier,
                n -> kotlin.Unit.INSTANCE, (c, i) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
