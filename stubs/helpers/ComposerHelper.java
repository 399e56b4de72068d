// Stands in for the shared composer call sequences a shrinker outlines from lowered Compose code (group ends, materializer runs, row policy, parameter checks), plus util.HashCombiner's hashCode/toString steps.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class ComposerHelper extends util.HashCombiner {
    protected ComposerHelper() {
    }

    // hashCode and toString steps for Float, Long, Boolean and object fields (boxed: same hash and text).
    public static int combineFloat(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineFloatHash(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int hashFloat(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int mixFloat(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int addFloatHash(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineLong(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int mixObject(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }

    public static String appendBoolean(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendBooleanAndChar(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendBooleanAndClose(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendBooleanChar(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendBooleanClosing(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendBooleanEnd(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendFloat(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendFloatAndChar(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendFloatAndClose(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendFloatChar(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendFloatClosing(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String buildWithBoolean(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String buildWithFloat(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String closeBooleanString(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String closeFloatString(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String closeWithBoolean(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String closeWithFloat(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String finishWithBoolean(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String finishWithFloat(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }

    // Ends four groups in turn; each flag says whether that group is a node's.
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        n8.r_2.w(composer, first, second, third, fourth);
    }

    public static void endNode(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endNodes(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endSection(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endGroup(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endNodeGroups(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endContainer(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endComposableNode(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endGroupWithFlags(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endRowGroups(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endNodeScope(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endLayoutGroup(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endLayoutContent(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endGroupedBlock(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endContent(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endComposeLayout(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endBox(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void finish(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }

    /** Stores the node's composite key hash and sets it on the node (the same outlined step under another name). */
    public static void endSection(int hash, Composer composer, int value, Object setter) {
        updater.ComposeSetter.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Runs a node's modifier materializer (updater composer, content, composer, changed), then opens the content group key.
    public static void materialize(Composer updaterComposer, Function3 content, Composer composer, Integer changed, int key) {
        n8.r_2.v(updaterComposer, content, composer, changed, key);
    }

    public static void applyMaterializer(Composer u, Function3 f, Composer c, Integer changed, int key) { materialize(u, f, c, changed, key); }
    public static void beginContent(Composer u, Function3 f, Composer c, Integer changed, int key) { materialize(u, f, c, changed, key); }
    public static void composeContent(Composer u, Function3 f, Composer c, Integer changed, int key) { materialize(u, f, c, changed, key); }
    public static void composeLayout(Composer u, Function3 f, Composer c, Integer changed, int key) { materialize(u, f, c, changed, key); }
    public static void composeNode(Composer u, Function3 f, Composer c, Integer changed, int key) { materialize(u, f, c, changed, key); }
    public static void emitNode(Composer u, Function3 f, Composer c, Integer changed, int key) { materialize(u, f, c, changed, key); }
    public static void invokeContent(Composer u, Function3 f, Composer c, Integer changed, int key) { materialize(u, f, c, changed, key); }
    public static void invokeMaterialized(Composer u, Function3 f, Composer c, Integer changed, int key) { materialize(u, f, c, changed, key); }
    public static void startComposableNode(Composer u, Function3 f, Composer c, Integer changed, int key) { materialize(u, f, c, changed, key); }
    public static void startContent(Composer u, Function3 f, Composer c, Integer changed, int key) { materialize(u, f, c, changed, key); }
    public static void startGroup(Composer u, Function3 f, Composer c, Integer changed, int key) { materialize(u, f, c, changed, key); }
    public static void startLayoutContent(Composer u, Function3 f, Composer c, Integer changed, int key) { materialize(u, f, c, changed, key); }

    /** The same step with the updater already made. */
    public static void contentBlock(int changed, Function3 content, SkippableUpdater updater, Composer composer, int key) {
        s0.y1_2.h(changed, content, updater, composer, key);
    }

    // Opens two groups and reads the first remembered value of the inner one.
    public static Object rememberedValueInGroups(Composer composer, int outerKey, int innerKey) {
        return n8.r_2.h(composer, outerKey, innerKey);
    }

    public static Object startGroupsAndRemember(Composer c, int outerKey, int innerKey) { return rememberedValueInGroups(c, outerKey, innerKey); }
    public static Object startRemember(Composer c, int outerKey, int innerKey) { return rememberedValueInGroups(c, outerKey, innerKey); }

    /** Row: opens the row's group, takes its measure policy (RowKt.rowMeasurePolicy), opens the layout's group. */
    public static q2.i0_2 rowMeasurePolicy(Composer composer, int rowKey, Object horizontalArrangement, Object verticalAlignment, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        q2.i0_2 policy = w0.b1_2.a((w0.e_2) horizontalArrangement, (x1.e_2) verticalAlignment, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    public static q2.i0_2 rowPolicy(Composer c, int k, Object a, Object v, Composer l, int lk) { return rowMeasurePolicy(c, k, a, v, l, lk); }
    public static q2.i0_2 startRow(Composer c, int k, Object a, Object v, Composer l, int lk) { return rowMeasurePolicy(c, k, a, v, l, lk); }
    public static q2.i0_2 rememberMeasurePolicy(Composer c, int k, Object a, Object v, Composer l, int lk) { return rowMeasurePolicy(c, k, a, v, l, lk); }

    // Non-null checks of three named parameters.
    public static void checkNotNullParameters(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        Intrinsics.checkNotNullParameter(value1, name1);
        Intrinsics.checkNotNullParameter(value2, name2);
        Intrinsics.checkNotNullParameter(value3, name3);
    }

    public static void checkParametersNotNull(String n1, Object v1, String n2, Object v2, String n3, Object v3) { checkNotNullParameters(n1, v1, n2, v2, n3, v3); }
    public static void checkStringParameters(String n1, Object v1, String n2, Object v2, String n3, Object v3) { checkNotNullParameters(n1, v1, n2, v2, n3, v3); }
    public static void checkThreeParametersNotNull(String n1, Object v1, String n2, Object v2, String n3, Object v3) { checkNotNullParameters(n1, v1, n2, v2, n3, v3); }
    public static void requireFields(String n1, Object v1, String n2, Object v2, String n3, Object v3) { checkNotNullParameters(n1, v1, n2, v2, n3, v3); }
    public static void requireNamedValues(String n1, Object v1, String n2, Object v2, String n3, Object v3) { checkNotNullParameters(n1, v1, n2, v2, n3, v3); }
}
