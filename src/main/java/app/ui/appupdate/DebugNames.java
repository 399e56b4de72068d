/*
 * Collects static helpers that share no state. They cover a 1-based index to long mapping, small
 * StringBuilder appenders, and Compose composer steps that remember a value, open replaceable
 * groups or update a node's key hash. The nameOf lookups turn a 1-based ordinal into a constant's
 * name. The composer helpers leave any group they start open, so callers must balance them with
 * end calls. Several later methods only forward to another method under a second name and add no
 * logic of their own.
 */
package app.ui.appupdate;

import java.util.List;

public abstract class DebugNames {
    /**
     * Hands 18 straight to EnumValues.valuesOf and returns its array unchanged; no values are
     * built here.
     */
    public static final int[] createValues() {
        return enums.EnumValues.valuesOf(18);
    }

    /**
     * Maps 1..5 to 0..4, one less than the input, through explicit branches; for example
     * indexToLong(3) returns 2L.
     */
    public static final long indexToLong(int i) {
        if (i == 1) {
            return 0L;
        }
        if (i == 2) {
            return 1L;
        }
        if (i == 3) {
            return 2L;
        }
        if (i == 4) {
            return 3L;
        }
        // Any index outside 1..5, including 0 and negatives, reaches throw null, which raises a
        // NullPointerException instead of returning.
        if (i != 5) {
            throw null;
        }
        return 4L;
    }

    /**
     * The list is appended through its own toString, then the char. The result is the builder's
     * whole content, including anything it held before: a builder holding "x=" with an ArrayList
     * [a, b] and ',' yields "x=[a, b],".
     */
    public static final String appendListAndChar(StringBuilder sb, List list, char c2) {
        sb.append(list);
        sb.append(c2);
        return sb.toString();
    }

    /**
     * Builds a fresh holder around scopeContext on every call, writes it into the composer's
     * current remembered slot and returns that same instance; deciding whether a new holder is
     * needed is left to the caller.
     */
    public static final composition.StateHolder rememberValue(coroutines.ScopeContext scopeContext, composition.ComposerImpl composer) {
        composition.StateHolder stateHolder = new composition.StateHolder(scopeContext);
        composer.updateRememberedValue(stateHolder);
        return stateHolder;
    }

    /**
     * Order matters: startKey is opened on groupComposer before the policy is computed and nextKey
     * after it, so the policy is built inside the first group only. Both groups stay open for the
     * caller to end, and UpdateScreenLambda opens the same key pair inline.
     */
    public static final measuring.MeasurePolicy measureBoxPolicy(composition.ComposerImpl groupComposer, int startKey, columns.VerticalArrangement arrangement, modifier.HorizontalAlignment horizontalAlignment, composition.ComposerImpl composer, int nextKey) {
        groupComposer.startReplaceableGroup(startKey);
        measuring.MeasurePolicy policy = columns.RowHelper.measurePolicy(arrangement, horizontalAlignment, composer);
        groupComposer.startReplaceableGroup(nextKey);
        return policy;
    }

    /**
     * Runs the content lambda with changed boxed as its Integer argument, then opens group i for
     * the caller to close; the returned modifier is whatever
     * androidx.compose.foundation.layout.e_2.g gives for the companion.
     */
    public static final modifier.Modifier contentLayoutModifier(int changed, app.benefits.ui3.ComposableLambda lambda, composition.ComposableFragment content, composition.ComposerImpl composer, int i, modifier.ModifierCompanion companion) {
        lambda.invoke(content, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(i);
        return androidx.compose.foundation.layout.e_2.g(companion);
    }

    /**
     * Stores value as the remembered value first, then applies block to the current node with i.
     * UpdateScreenLambda calls this only when inserting or when the remembered value differs from
     * the key hash, so the stored value makes the next pass compare equal and skip.
     */
    public static final void updateComposeNode(int value, composition.ComposerImpl composer, int i, setters.NodeSetter block) {
        composer.updateRememberedValue(value);
        composer.apply(i, block);
    }

    /**
     * The content step of contentLayoutModifier without building a modifier: run lambda, then open
     * group i, which is left for the caller to close.
     */
    public static final void invokeContentBlock(int changed, app.benefits.ui3.ComposableLambda lambda, composition.ComposableFragment content, composition.ComposerImpl composer, int i) {
        lambda.invoke(content, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(i);
    }

    /**
     * Runs action once with changed, then makes three end calls passing z, then z2, then z3; at
     * least three groups must be open for this to balance.
     */
    public static final void invokeWithFlags(int changed, functions.BinaryAction action, composition.ComposerImpl composer, boolean z, boolean z2, boolean z3) {
        action.invoke(composer, changed);
        composer.end(z);
        composer.end(z2);
        composer.end(z3);
    }

    /**
     * Appends PackedValues.describe(j) and then str; nothing is returned, so the caller reads the
     * builder afterwards.
     */
    public static final void appendDuration(long j, StringBuilder sb, String str) {
        sb.append((Object) formatting.PackedValues.describe(j));
        sb.append(str);
    }

    /**
     * Returns normally only for null; any non-null target throws a ClassCastException with no
     * message.
     */
    public static final void throwIfNotNull(checked.CastTarget target) {
        if (target != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Ordinals here are 1-based: 1 gives "Measuring" and 5 gives "Idle". An ordinal of 0, or any
     * value past the handled range, returns the four-letter string "null", not a null reference.
     * The other nameOf lookups below follow the same scheme.
     */
    public static final String nameOfLayoutState(int ordinal) {
        if (ordinal == 1) {
            return "Measuring";
        }
        if (ordinal == 2) {
            return "LookaheadMeasuring";
        }
        if (ordinal == 3) {
            return "LayingOut";
        }
        if (ordinal == 4) {
            return "LookaheadLayingOut";
        }
        if (ordinal == 5) {
            return "Idle";
        }
        return "null";
    }

    /**
     * Handles 1 through 4; for instance 3 gives "MATCH_CONSTRAINT" and 5 gives "null".
     */
    public static final String nameOfDimensionBehaviour(int ordinal) {
        if (ordinal == 1) {
            return "FIXED";
        }
        if (ordinal == 2) {
            return "WRAP_CONTENT";
        }
        if (ordinal == 3) {
            return "MATCH_CONSTRAINT";
        }
        if (ordinal == 4) {
            return "MATCH_PARENT";
        }
        return "null";
    }

    public static final String nameOfOrientation(int ordinal) {
        if (ordinal == 1) {
            return "Horizontal";
        }
        if (ordinal == 2) {
            return "Vertical";
        }
        return "null";
    }

    public static final String nameOfWrapMode(int ordinal) {
        if (ordinal == 1) {
            return "Wrap";
        }
        if (ordinal == 2) {
            return "Expand";
        }
        return "null";
    }

    /**
     * Covers eight ordinals, from 1 as "UNKNOWN" through 8 as "BASELINE"; 9 and above fall through
     * to "null".
     */
    public static final String nameOfConstraintType(int ordinal) {
        if (ordinal == 1) {
            return "UNKNOWN";
        }
        if (ordinal == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (ordinal == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (ordinal == 4) {
            return "LEFT";
        }
        if (ordinal == 5) {
            return "RIGHT";
        }
        if (ordinal == 6) {
            return "TOP";
        }
        if (ordinal == 7) {
            return "BOTTOM";
        }
        if (ordinal == 8) {
            return "BASELINE";
        }
        return "null";
    }

    /**
     * Ordinal 4 gives "INVALID_PAYLOAD"; 0 gives the text "null", so an unset value prints instead
     * of throwing.
     */
    public static final String nameOfResultCode(int ordinal) {
        if (ordinal == 1) {
            return "OK";
        }
        if (ordinal == 2) {
            return "TRANSIENT_ERROR";
        }
        if (ordinal == 3) {
            return "FATAL_ERROR";
        }
        if (ordinal == 4) {
            return "INVALID_PAYLOAD";
        }
        return "null";
    }

    public static final String nameOfConnectionState(int ordinal) {
        if (ordinal == 1) {
            return "PENDING_OPEN";
        }
        if (ordinal == 2) {
            return "OPENING";
        }
        if (ordinal == 3) {
            return "OPEN";
        }
        if (ordinal == 4) {
            return "CLOSING";
        }
        if (ordinal == 5) {
            return "CLOSED";
        }
        return "null";
    }

    public static final String nameOfQueueState(int ordinal) {
        if (ordinal == 1) {
            return "IDLE";
        }
        if (ordinal == 2) {
            return "QUEUING";
        }
        if (ordinal == 3) {
            return "QUEUED";
        }
        if (ordinal == 4) {
            return "RUNNING";
        }
        return "null";
    }

    /**
     * UNKNOWN is ordinal 1 and NONE is 2, so passing a 0-based ordinal shifts every name by one.
     */
    public static final String nameOfTriggerState(int ordinal) {
        if (ordinal == 1) {
            return "UNKNOWN";
        }
        if (ordinal == 2) {
            return "NONE";
        }
        if (ordinal == 3) {
            return "READY";
        }
        if (ordinal == 4) {
            return "FIRED";
        }
        return "null";
    }

    public static final String nameOfImageFormat(int ordinal) {
        if (ordinal == 1) {
            return "PRIV";
        }
        if (ordinal == 2) {
            return "YUV";
        }
        if (ordinal == 3) {
            return "JPEG";
        }
        if (ordinal == 4) {
            return "RAW";
        }
        return "null";
    }

    /** Sets the node's composite key hash (s0.y1_2.g). */
    public static final void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        s0.y1_2.g(hash, composer, value, setter);
    }

    /** Runs the layout's content (materialized) and opens group key (s0.y1_2.h). */
    public static final void invokeContent(int changed, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        s0.y1_2.h(changed, content, updater, composer, key);
    }

    /** Runs the layout's content, opens group key and hands back the next modifier (s0.y1_2.f). */
    public static final x1.m_2 contentLayoutModifier(int changed, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier) {
        return s0.y1_2.f(changed, content, updater, composer, key, modifier);
    }

    /**
     * rememberCoroutineScope's holder: the composition's scope (its context, a child job and
     * context), remembered in the current slot and cancelled when it leaves the composition.
     */
    public static final runtime.ComposerState createCoroutineScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        // The composer's apply context is the parent. Its Job, if it has one, becomes the parent
        // of a new child Job, so cancelling the composition's job also cancels this scope; with no
        // Job a standalone one is made.
        kotlin.coroutines.CoroutineContext parent = composer.getApplyCoroutineContext();
        // context is added last, so any element it carries, such as a dispatcher or a Job,
        // replaces the one from the parent and the child job.
        runtime.ComposerState holder = new runtime.ComposerState(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                parent.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key))).plus(context)));
        // Stored in the current slot so later recompositions can read the same holder back instead
        // of building a new scope.
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** updateComposeNode over any composer: sets the node's composite key hash (s0.y1_2.g). */
    public static final void updateComposeNode(int value, androidx.compose.runtime.Composer composer, int i, kotlin.jvm.functions.Function2 block) {
        s0.y1_2.g(value, composer, i, block);
    }

    /** invokeContentBlock over any composer: runs the content and opens group i (s0.y1_2.h). */
    public static final void invokeContentBlock(int changed, kotlin.jvm.functions.Function3 lambda, androidx.compose.runtime.SkippableUpdater content, androidx.compose.runtime.Composer composer, int i) {
        s0.y1_2.h(changed, lambda, content, composer, i);
    }

    /** Sets the node's composite key hash under the name the contact us body calls (setCompositeKeyHash). */
    public static final void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, app.theme.NodeSetter setter) {
        // The NodeSetter is cast to Function2 before forwarding; a setter that does not implement
        // Function2 throws a ClassCastException here.
        setCompositeKeyHash(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Sets the node's composite key hash under the name the transaction detail sheet calls (setCompositeKeyHash). */
    public static final void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs the layout's content (materialized) and opens group key, under the name the transaction detail sheet calls (invokeContent). */
    public static final void materialize(int changed, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        invokeContent(changed, content, updater, composer, key);
    }
}
