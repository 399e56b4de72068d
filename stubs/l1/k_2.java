// Stands in for androidx.compose.runtime.Composer (short name): the short calls the lowered code makes.
package l1;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface k_2 extends androidx.compose.runtime.Composer {
    /** getSkipping */
    default boolean A() { return getSkipping(); }
    /** skipToGroupEnd */
    default void O() { skipToGroupEnd(); }
    /** startReplaceableGroup */
    default void U(int key) { startReplaceableGroup(key); }
    /** end(isNode): ends a group, or a node's group */
    default void s(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    /** rememberedValue */
    default Object J() { return rememberedValue(); }
    /** updateRememberedValue */
    default void h0(Object value) { updateRememberedValue(value); }
    /** consume */
    default Object l(Object local) { return consume((CompositionLocal) local); }
    /** startRestartGroup */
    default k_2 V(int key) { return (k_2) startRestartGroup(key); }
    /** endRestartGroup */
    default t1_2 u() { return (t1_2) endRestartGroup(); }
    /** changed */
    default boolean g(Object value) { return changed(value); }
    /** changedInstance */
    default boolean i(Object value) { return changedInstance(value); }
    default boolean h(boolean value) { return changed(value); }
    default boolean f(long value) { return changed(value); }
    default boolean d(float value) { return changed(value); }
    default boolean e(int value) { return changed(value); }
    /** currentCompositionLocalMap */
    default n1_2 o() { return (n1_2) getCurrentCompositionLocalMap(); }
    /** consume, for a local under one of its renamed names */
    default Object consume(Object local) { return consume((CompositionLocal) local); }
    /** startReusableNode */
    default void X() { startReusableNode(); }
    /** createNode */
    default void n(Function0 factory) { createNode(factory); }
    /** useNode */
    default void k0() { useNode(); }
    /** getDefaultsInvalid */
    default boolean z() { return getDefaultsInvalid(); }
    /** startDefaults */
    default void Q() { startDefaults(); }
    /** endDefaults */
    default void t() { endDefaults(); }
}
