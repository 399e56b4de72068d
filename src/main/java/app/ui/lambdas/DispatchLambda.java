/*
 * Implements many unrelated one-argument callbacks in one class. The constructor stores three
 * captured objects and a case number. invoke(Object) switches on that number and casts the
 * argument and the captures to whatever types that case expects. Some cases do their work inline:
 * enter/exit offsets, scroll consumption, lazy-list scrolling, text-field sync, editing commands,
 * drag-and-drop, navigation, flow events and login input. The others forward to create,
 * applyLayerProperties, place, drawContent, handleError or invoke(SemanticsScope), and each of
 * these switches on the same number again. The fields are final, so a lambda's behaviour is fixed
 * once it is constructed.
 */
package app.ui.lambdas;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.activity.StoreRegistry;

import app.animation.AnimationPair;
import app.animation.AnimationState;
import app.animation.EndHandle;
import app.animation.EnterExitState;
import app.animation.StartHandle;
import app.animation.TextSelection;

import app.channels.EndOfQueue;
import app.channels.ErrorQueue;

import app.checkout.ui3.Dimens;
import app.checkout.ui3.PanelHolder;
import app.checkout.ui3.PanelState;
import app.checkout.ui3.SemanticsLambda;

import kotlin.jvm.internal.Intrinsics;

import app.benefits.ui.CheckoutUiKt;
import app.common.DragAndDropHelper;
import app.benefits.ui.ScreenComponentsKt;

import app.core.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.dispatch.LayoutResult;
import app.dispatch.TextContent;
import app.dispatch.TextOffsetUtils;
import app.dispatch.TextParams;
import app.dispatch.TextRenderer;

import app.draganddrop.DragAndDropNode;
import app.draganddrop.DragEvent;
import app.draganddrop.DropSource;

import app.drawing.DrawParams;
import app.drawing.DrawStyle;
import app.drawing.DrawStyles;

import app.errors.IllegalStateError;

import app.events.FlowEvent;
import app.events.NoopEvent;
import app.events.StartEvent;
import app.events.StopEvent;
import app.events.UpdateEvent;

import app.flow.TextEditingSession;

import app.wallet.StringFieldUiModel;

import app.functional.Action0;
import app.functional.BinaryAction;
import app.functional.Function1;

import app.functions.SelectorFn;

import app.geometry.OffsetConstants;
import app.geometry.Rect;

import app.graphics.Brush;
import app.graphics.CanvasHolder;
import app.graphics.Color;
import app.graphics.DrawContext;
import app.graphics.DrawScope;
import app.graphics.LayerScope;
import app.graphics.OffsetValue;
import app.graphics.Painter;
import app.graphics.ShadowValue;

import app.handlers.FlowHandler;

import app.history.HistoryNode;

import app.interop.AndroidViewHolder;

import app.layout.MeasurableEntry;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.PlacementScope;

import app.login.BiometricStatusSwitchMap;
import app.login.model.LoginFieldType;
import app.login2.LoginInputUiModel;
import app.login.action.LoginState;

import app.navhost.WalletScreenState;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.SlideOffsetSource;

import app.network.ApiRequestFactory;

import app.nodes.NodeOwner;
import app.nodes.TraversalNode;
import app.nodes.TraversalResult;

import app.painting.Selector;

import app.placement.InsetsPlacement;
import app.placement.MeasuredSlot;
import app.placement.OffsetPlacement;
import app.placement.PlacementGroup;
import app.placement.PlacementParams;
import app.placement.PlacementRange;
import app.placement.ValueOffsetPlacement;

import app.reflect.PropertyRef;

import app.rects.RectFactory;

import app.requests.ParamMarker;
import app.requests.ParamState;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.functions.impl.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.runtime.ParagraphLookup;

import app.saveable.ReusableEntry;
import app.saveable.ReuseRegistry;

import app.scrolling.ScrollAnimation;
import app.scrolling.ScrollState;

import app.semantics.SemanticsActions;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;

import app.sizes.SizeFactory;

import app.snapshots.BackStackList;

import app.state.DisposableEffectResult;
import app.state.DisposableEffectScope;
import app.state.MutableState;
import app.state.ValueState;

import app.text.regex.StringOps;

import app.functions.impl.ComposeErrors;

import app.text.EditHistory;
import app.text.SelectionPath;
import app.text.TextCommand;
import app.text.TextFieldController;
import app.text.TextLayoutHolder;
import app.text.TextLayoutState;

import app.textstyle.TextDecoration;
import app.textstyle.TextForeground;
import app.textstyle.UnspecifiedForeground;

import app.ui.screens.LoadingWebViewClient;
import app.ui.screens.UrlLoadCallback;

import app.ui.state.ComposeViewHost;
import app.ui.state.DragAndDropManager;

import app.units.Density;
import app.units.IntSizes;
import app.units.LayoutDirection;
import app.units.PixelOffset;

import app.util.GeometryUtils;

import app.viewmodel.reducers.CommitTextCommand;
import app.viewmodel.reducers.ImeActionRequest;
import app.viewmodel.reducers.TextMeasurer;
import app.viewmodel.reducers.TextValue;
import app.viewmodel.reducers.ValueChangeCallback;
import app.viewmodel.reducers.ValueReducer;

import checkout.ui.CheckoutComposables;
import checkout.ui.ResultSelector;
import checkout.ui.StringResources;

import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import lazy.items.LazyItemProvider;
import lazy.items.LazyListState;
import lazy.items.LazyScrollAction;

/**
 * Single-argument lambda whose behaviour is selected by {@link #caseIndex}; the three captured
 * values are interpreted differently by each case.
 */
public final class DispatchLambda extends LambdaBase implements Function1 {
    /**
     * Picks the branch both in invoke(Object) and in the helper it forwards to. Each helper lists
     * only some of its cases and lets a default branch take the rest. For example, create names 0,
     * 1 and 17, and index 23 reaches it through its default branch. Changing a helper's default
     * therefore changes the behaviour of the case routed there.
     */
    public final int caseIndex;
    /**
     * The three captures mean something different in each case and are cast at call time. Pairing
     * a case index with captures of the wrong types compiles, but fails with a ClassCastException
     * when the lambda runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Entry point for every case. Cases with no meaningful result return kotlin.Unit. Cases 3, 10,
     * 18, 19, 22, 25 and the login default return their own values, and case 22 can return null.
     */
    @Override
    public final Object invoke(Object obj) {
        // One shared instance serves as the result of every side-effect-only branch.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.caseIndex;
        Object obj3 = this.thirdCapture;
        Object obj4 = this.secondCapture;
        Object obj5 = this.firstCapture;
        // Routing: 0, 1, 17 and 23 go to create; 2 and 16 to applyLayerProperties; 5 to 9 to
        // place; 12 and 20 to drawContent; 15 and 27 to invoke(SemanticsScope); 21 and 26 to
        // handleError. Any index not listed, including 28 and above or a negative value, falls to
        // the login default.
        switch (i) {
            case 0:
                return create((DisposableEffectScope) obj);
            case 1:
                return create((DisposableEffectScope) obj);
            case 2:
                applyLayerProperties((DrawScope) obj);
                return unit;
            // Chooses an offset from the enter/exit state's ordinal. Ordinal 0 prefers the scale
            // origin of the start handle (second capture), then that of the end handle (third
            // capture). Ordinal 1 takes the first capture directly. Ordinal 2 prefers the end
            // handle, then the start handle. If nothing is found, OffsetValue.DEFAULT is used.
            case 3: {
                OffsetValue offsetValue = null;
                int ordinal = ((EnterExitState) obj).ordinal();
                long j = OffsetValue.DEFAULT;
                Object obj6 = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Ordinals above 2 are not accepted and end in an IllegalStateError.
                            throw new IllegalStateError(0);
                        }
                        TextSelection textSelection = ((EndHandle) obj3).transition.scale;
                        if (textSelection != null) {
                            offsetValue = new OffsetValue(textSelection.origin);
                        } else {
                            TextSelection textSelection2 = ((StartHandle) obj4).transition.scale;
                            if (textSelection2 != null) {
                                offsetValue = new OffsetValue(textSelection2.origin);
                            }
                        }
                        obj6 = offsetValue;
                    } else {
                        // The first capture may be null here, in which case the check below leaves
                        // j at the default.
                        obj6 = (OffsetValue) obj5;
                    }
                    if (obj6 != null) {
                        j = ((OffsetValue) obj6).packedValue;
                    }
                } else {
                    TextSelection textSelection3 = ((StartHandle) obj4).transition.scale;
                    if (textSelection3 != null) {
                        offsetValue = new OffsetValue(textSelection3.origin);
                    } else {
                        TextSelection textSelection4 = ((EndHandle) obj3).transition.scale;
                        if (textSelection4 != null) {
                            offsetValue = new OffsetValue(textSelection4.origin);
                        }
                    }
                    if (offsetValue != null) {
                        j = offsetValue.packedValue;
                    }
                }
                // A new OffsetValue is built from the packed long in every branch, including the
                // default one.
                return new OffsetValue(j);
            }
            // Scroll-step callback. The argument is the requested delta. The scroll animation
            // reports how much it actually consumed, and the captured continuation is cancelled if
            // less than was asked for was used.
            case 4: {
                float floatValue = ((Number) obj).floatValue();
                ScrollState scrollState = (ScrollState) obj5;
                ScrollAnimation scrollAnimation = (ScrollAnimation) obj4;
                // Flips the sign so scrollBy always receives the delta in the animation's
                // direction. The result is multiplied by the same factor to bring it back into the
                // caller's direction before comparing.
                float f = scrollState.reverseDirection ? 1.0f : -1.0f;
                float f2 = floatValue * f;
                float a = scrollAnimation.scrollBy(f2);
                float f3 = a * f;
                // Example: delta 10, not reversed. f = -1 and scrollBy(-10) returns -6, so f3 = 6.
                // Since |6| < |10|, the continuation is cancelled. Had scrollBy returned -10, f3
                // would be 10 and nothing would happen.
                if (Math.abs(f3) < Math.abs(floatValue)) {
                    Continuation continuation = (Continuation) obj3;
                    continuation.cancel(CheckoutUiKt.cancellationException("Scroll animation cancelled because scroll was not consumed (" + f3 + " < " + floatValue + ")", null));
                }
                return unit;
            }
            case 5:
                place((PlacementScope) obj);
                return unit;
            case 6:
                place((PlacementScope) obj);
                return unit;
            case 7:
                place((PlacementScope) obj);
                return unit;
            case 8:
                place((PlacementScope) obj);
                return unit;
            case 9:
                place((PlacementScope) obj);
                return unit;
            // Scroll-to-index request. The first capture is a supplier that is called on each use,
            // so the item count is read fresh every time.
            case 10: {
                int intValue = ((Number) obj).intValue();
                LazyItemProvider lazyItemProvider = (LazyItemProvider) ((Action0) obj5).invoke();
                // Valid indices are 0 up to, but not including, the item count. With 5 items,
                // index 4 is accepted and index 5 is rejected.
                boolean z = intValue >= 0 && intValue < lazyItemProvider.getItemCount();
                if (z) {
                    // Launches the scroll in the captured coroutine scope and returns TRUE
                    // straight away, without waiting for the scroll to finish.
                    ScreenComponentsKt.startCoroutine((CoroutineScope) obj4, null, 0, new LazyScrollAction((LazyListState) obj3, intValue, null), 3);
                    return Boolean.TRUE;
                }
                // For 5 items and index 7 the message reads "Can't scroll to index 7, it is out of
                // bounds [0, 5)".
                throw new IllegalArgumentException(ComposeErrors.messageBuilder("Can't scroll to index ", intValue, ", it is out of bounds [0, ").append(lazyItemProvider.getItemCount()).append(')').toString().toString());
            }
            // Syncs a new text value into two states: the full value into the second capture, and
            // its plain text into the third. The first capture is then notified only when the text
            // really changed.
            case 11: {
                TextValue textValue = (TextValue) obj;
                ((MutableState) obj4).setValue(textValue);
                MutableState mutableState = (MutableState) obj3;
                String str = (String) mutableState.getValue();
                // The old text must be read before the text state is overwritten on the next
                // lines. Swapping that order would make the comparison always equal, so the
                // callback would never fire.
                boolean z2 = !Intrinsics.areEqual(str, textValue.content.text);
                app.dispatch.ContentHolder content = textValue.content;
                mutableState.setValue(content.text);
                if (z2) {
                    ((Function1) obj5).invoke(content.text);
                }
                return unit;
            }
            case 12:
                drawContent((DrawParams) obj);
                return unit;
            // Reduces the pending list into one TextValue through the captured reducer. It then
            // tells the optional change callback and passes the value on to the second capture.
            case 13: {
                List remaining = (List) obj;
                ValueReducer reducer = (ValueReducer) obj5;
                Function1 function1 = (Function1) obj4;
                // The callback is read from an ObjectRef at call time, so a value assigned after
                // this lambda was built is still seen. A null element skips only the notification,
                // not the forwarding.
                ValueChangeCallback valueChangeCallback = (ValueChangeCallback) ((ObjectRef) obj3).element;
                TextValue a2 = reducer.apply(remaining);
                if (valueChangeCallback != null) {
                    valueChangeCallback.onValueChanged(null, a2);
                }
                function1.invoke(a2);
                return unit;
            }
            // Applies the editing command held in the first capture to the session that is passed
            // in. Ordinals 0–25 and 42–46, and any unlisted ordinal, return at once. Ordinals
            // 26–41 instead break out to the code after the switch, which turns the caret move
            // into a selection that grows from the original start.
            case 14: {
                TextEditingSession session = (TextEditingSession) obj;
                switch (((TextCommand) obj5).ordinal()) {
                    // Clears composition first. On empty text nothing else happens. A collapsed
                    // caret is handed to the flagOn selector, while a range collapses to its min
                    // when the session is forward and to its max otherwise.
                    case 0: {
                        SelectorFn selector = SelectorFn.flagOn;
                        session.composing.value = null;
                        if (session.content.text.length() > 0) {
                            if (TextOffsetUtils.isCollapsed(session.selection)) {
                                selector.invoke(session);
                            } else {
                                // Example: selection 2..7. A forward session collapses to 2 and
                                // any other session to 7; case 1 below does the opposite.
                                int f2 = session.isForward() ? TextOffsetUtils.min(session.selection) : TextOffsetUtils.max(session.selection);
                                session.setSelection(f2, f2);
                            }
                        }
                        return unit;
                    }
                    // Mirror of case 0: it uses the flagOff selector and collapses forward ranges
                    // to their max instead of their min.
                    case 1: {
                        SelectorFn selector2 = SelectorFn.flagOff;
                        session.composing.value = null;
                        if (session.content.text.length() > 0) {
                            if (TextOffsetUtils.isCollapsed(session.selection)) {
                                selector2.invoke(session);
                            } else {
                                int e = session.isForward() ? TextOffsetUtils.max(session.selection) : TextOffsetUtils.min(session.selection);
                                session.setSelection(e, e);
                            }
                        }
                        return unit;
                    }
                    case 2:
                        session.moveToStart();
                        return unit;
                    case 3:
                        session.moveLeft();
                        return unit;
                    case 4:
                        session.moveRight();
                        return unit;
                    case 5:
                        session.moveUp();
                        return unit;
                    case 6:
                        session.moveDown();
                        return unit;
                    case 7:
                        session.moveToEnd();
                        return unit;
                    case 8:
                        session.deleteBackward();
                        return unit;
                    case 9:
                        session.deleteForward();
                        return unit;
                    // Cases 10–13 and 28–31 need non-empty text plus a unit (10, 11, 28, 29) or a
                    // layout (12, 13, 30, 31). Without these, the caret stays where it is.
                    // Direction -1 moves backwards and 1 moves forwards.
                    case 10:
                        if (session.content.text.length() > 0 && session.unit != null) {
                            int unitOffset = session.unitOffset(session.unit, -1);
                            session.setSelection(unitOffset, unitOffset);
                        }
                        return unit;
                    case 11:
                        if (session.content.text.length() > 0 && session.unit != null) {
                            int unitOffset2 = session.unitOffset(session.unit, 1);
                            session.setSelection(unitOffset2, unitOffset2);
                        }
                        return unit;
                    case 12:
                        if (session.content.text.length() > 0 && session.layout != null) {
                            int offsetFor = session.offsetFor(session.layout, -1);
                            session.setSelection(offsetFor, offsetFor);
                        }
                        return unit;
                    case 13:
                        if (session.content.text.length() > 0 && session.layout != null) {
                            int offsetFor2 = session.offsetFor(session.layout, 1);
                            session.setSelection(offsetFor2, offsetFor2);
                        }
                        return unit;
                    // Clears composition and puts a collapsed caret at offset 0, but only when the
                    // text is non-empty.
                    case 14:
                        session.composing.value = null;
                        if (session.content.text.length() > 0) {
                            session.setSelection(0, 0);
                        }
                        return unit;
                    case 15:
                        session.selectAll();
                        return unit;
                    // Cases 16–18 act only on the keyboard of the controller held in the second
                    // capture; the session is not changed.
                    case 16:
                        ((TextFieldController) obj4).keyboard.dismiss(false);
                        return unit;
                    case 17:
                        ((TextFieldController) obj4).keyboard.show();
                        return unit;
                    case 18:
                        ((TextFieldController) obj4).keyboard.hide();
                        return unit;
                    // Cases 19–24 each ask the session for edit commands through a different
                    // deletion selector. They dispatch the result to the controller only when a
                    // list comes back; null means nothing is done.
                    case 19: {
                        List collectMatches = session.collectMatches(SelectorFn.deletePrevChar);
                        if (collectMatches != null) {
                            ((TextFieldController) obj4).dispatch(collectMatches);
                        }
                        return unit;
                    }
                    case 20: {
                        List collectMatches2 = session.collectMatches(SelectorFn.deleteNextChar);
                        if (collectMatches2 != null) {
                            ((TextFieldController) obj4).dispatch(collectMatches2);
                        }
                        return unit;
                    }
                    case 21: {
                        List collectMatches3 = session.collectMatches(SelectorFn.deletePrevWord);
                        if (collectMatches3 != null) {
                            ((TextFieldController) obj4).dispatch(collectMatches3);
                        }
                        return unit;
                    }
                    case 22: {
                        List collectMatches4 = session.collectMatches(SelectorFn.deleteNextWord);
                        if (collectMatches4 != null) {
                            ((TextFieldController) obj4).dispatch(collectMatches4);
                        }
                        return unit;
                    }
                    case 23: {
                        List collectMatches5 = session.collectMatches(SelectorFn.deleteFromLineStart);
                        if (collectMatches5 != null) {
                            ((TextFieldController) obj4).dispatch(collectMatches5);
                        }
                        return unit;
                    }
                    case 24: {
                        List collectMatches6 = session.collectMatches(SelectorFn.deleteToLineEnd);
                        if (collectMatches6 != null) {
                            ((TextFieldController) obj4).dispatch(collectMatches6);
                        }
                        return unit;
                    }
                    // Selects the whole text, from 0 to its length. On empty text the selection is
                    // left untouched, though composition is still cleared.
                    case 25:
                        session.composing.value = null;
                        if (session.content.text.length() > 0) {
                            session.setSelection(0, session.content.text.length());
                        }
                        return unit;
                    // From here to case 41 the same moves as above are repeated, but they break
                    // instead of returning, so their result is widened into a selection after the
                    // switch.
                    case 26:
                        session.moveToLineStart();
                        break;
                    case 27:
                        session.moveToLineEnd();
                        break;
                    case 28:
                        if (session.content.text.length() > 0 && session.unit != null) {
                            int unitOffset3 = session.unitOffset(session.unit, -1);
                            session.setSelection(unitOffset3, unitOffset3);
                        }
                        break;
                    case 29:
                        if (session.content.text.length() > 0 && session.unit != null) {
                            int unitOffset4 = session.unitOffset(session.unit, 1);
                            session.setSelection(unitOffset4, unitOffset4);
                        }
                        break;
                    case 30:
                        if (session.content.text.length() > 0 && session.layout != null) {
                            int offsetFor3 = session.offsetFor(session.layout, -1);
                            session.setSelection(offsetFor3, offsetFor3);
                        }
                        break;
                    case 31:
                        if (session.content.text.length() > 0 && session.layout != null) {
                            int offsetFor4 = session.offsetFor(session.layout, 1);
                            session.setSelection(offsetFor4, offsetFor4);
                        }
                        break;
                    case 32:
                        session.composing.value = null;
                        if (session.content.text.length() > 0) {
                            session.setSelection(0, 0);
                        }
                        break;
                    case 33:
                        session.selectAll();
                        break;
                    case 34:
                        session.moveLeft();
                        break;
                    case 35:
                        session.moveToStart();
                        break;
                    case 36:
                        session.moveRight();
                        break;
                    case 37:
                        session.moveUp();
                        break;
                    case 38:
                        session.moveDown();
                        break;
                    case 39:
                        session.moveToEnd();
                        break;
                    case 40:
                        session.deleteBackward();
                        break;
                    case 41:
                        session.deleteForward();
                        break;
                    // Clears composition and collapses the selection to its end offset, again only
                    // when the text is non-empty.
                    case 42:
                        session.composing.value = null;
                        if (session.content.text.length() > 0) {
                            int c = TextOffsetUtils.end(session.selection);
                            session.setSelection(c, c);
                        }
                        return unit;
                    // In a read-only controller, Enter fires an IME action request that carries
                    // the controller's imeCount. Otherwise it commits a newline.
                    case 43: {
                        TextFieldController controller = (TextFieldController) obj4;
                        if (controller.readOnly) {
                            controller.owner.onImeEvent.invoke(new ImeActionRequest(controller.imeCount));
                        } else {
                            controller.dispatch(CheckoutUiKt.listOf(new CommitTextCommand("\n", 1)));
                        }
                        return unit;
                    }
                    // In a read-only controller, Tab only clears the captured flag in the third
                    // capture. Otherwise it commits a tab character.
                    case 44: {
                        TextFieldController controller = (TextFieldController) obj4;
                        if (controller.readOnly) {
                            ((BooleanRef) obj3).element = false;
                        } else {
                            controller.dispatch(CheckoutUiKt.listOf(new CommitTextCommand("\t", 1)));
                        }
                        return unit;
                    }
                    // Undo. The current session state is recorded first, so that what is on screen
                    // is on the undo stack before popping. A node is popped only when the top node
                    // has a predecessor.
                    case 45: {
                        TextFieldController controller = (TextFieldController) obj4;
                        EditHistory editHistory = controller.history;
                        if (editHistory != null) {
                            long j = session.selection;
                            editHistory.record(TextValue.create(session.originalValue, session.content, j, 4));
                        }
                        EditHistory editHistory2 = controller.history;
                        if (editHistory2 != null) {
                            TextValue restored = null;
                            HistoryNode top = editHistory2.undoStack;
                            // Example: the undo stack is C (top), B, A. C moves onto the redo
                            // stack, totalLength drops by C's text length, and B is reported
                            // through onUndo. With only C on the stack, nothing changes and no
                            // callback fires.
                            if (top != null) {
                                HistoryNode previous = (HistoryNode) top.link;
                                if (previous != null) {
                                    editHistory2.undoStack = previous;
                                    editHistory2.totalLength -= ((TextValue) top.payload).content.text.length();
                                    TextValue undone = (TextValue) top.payload;
                                    HistoryNode redoTop = editHistory2.redoStack;
                                    editHistory2.redoStack = new HistoryNode(redoTop, 21, undone);
                                    restored = (TextValue) previous.payload;
                                }
                            }
                            if (restored != null) {
                                controller.onUndo.invoke(restored);
                            }
                        }
                        return unit;
                    }
                    // Redo. The top of the redo stack moves back onto the undo stack and its text
                    // length is added to totalLength again, keeping the sum of stored text lengths
                    // in step with undo. An empty redo stack does nothing.
                    case 46: {
                        TextFieldController controller = (TextFieldController) obj4;
                        EditHistory editHistory3 = controller.history;
                        if (editHistory3 != null) {
                            TextValue restored = null;
                            HistoryNode redoTop = editHistory3.redoStack;
                            if (redoTop != null) {
                                editHistory3.redoStack = (HistoryNode) redoTop.link;
                                TextValue redone = (TextValue) redoTop.payload;
                                HistoryNode undoTop = editHistory3.undoStack;
                                editHistory3.undoStack = new HistoryNode(undoTop, 21, redone);
                                int length = editHistory3.totalLength;
                                editHistory3.totalLength = redone.content.text.length() + length;
                                restored = (TextValue) redoTop.payload;
                            }
                            if (restored != null) {
                                // A redone value is reported through the same onUndo callback that
                                // undo uses.
                                controller.onUndo.invoke(restored);
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // Selection commands keep the original selection start and extend to the new end.
                if (session.content.text.length() > 0) {
                    // The start comes from the upper 32 bits of the packed originalSelection, and
                    // the end from the current selection after the move. Example: an original
                    // start of 3 followed by moveToEnd on 10 characters gives the range 3..10.
                    session.selection = GeometryUtils.packRange((int) (session.originalSelection >> 32), TextOffsetUtils.end(session.selection));
                }
                return unit;
            }
            case 15:
                invoke((SemanticsScope) obj);
                return unit;
            case 16:
                applyLayerProperties((DrawScope) obj);
                return unit;
            case 17:
                return create((DisposableEffectScope) obj);
            // Visits a drag-and-drop node. A node that accepts the captured event is added to the
            // interested set of the target's host manager. The BooleanRef becomes true once any
            // visited node has accepted.
            case 18: {
                DragAndDropNode dragAndDropNode = (DragAndDropNode) obj;
                BooleanRef booleanRef = (BooleanRef) obj5;
                boolean previous = booleanRef.element;
                boolean accepted = dragAndDropNode.acceptsTransfer((DragEvent) obj4);
                DragAndDropNode target = (DragAndDropNode) obj3;
                if (accepted) {
                    ((DragAndDropManager) ((ComposeViewHost) DragAndDropHelper.hostOf(target)).getDragAndDropManager()).interestedNodes.add(dragAndDropNode);
                }
                // OR-ing with the earlier value means a later refusal can never reset the flag to
                // false.
                booleanRef.element = previous | accepted;
                // Returns TRUE for every node, whatever that node decided.
                return Boolean.TRUE;
            }
            // Looks for the drop source under the pointer. A node counts only if it is a
            // DropSource, is in the manager's interested set, and contains the event's x/y
            // position.
            case 19: {
                TraversalNode node = (TraversalNode) obj;
                if (node instanceof DropSource) {
                    DropSource source = (DropSource) node;
                    boolean hit = false;
                    if (((DragAndDropManager) ((ComposeViewHost) DragAndDropHelper.hostOf((DragAndDropNode) obj4)).getDragAndDropManager()).interestedNodes.contains(source)) {
                        DragEvent event = (DragEvent) obj3;
                        if (GeometryUtils.contains(source, StringResources.offsetOf(event.motionEvent.getX(), event.motionEvent.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((ObjectRef) obj5).element = node;
                        // The first matching node is stored in the ObjectRef and the traversal is
                        // cancelled, so later nodes are never checked. Every other node lets the
                        // traversal continue.
                        return TraversalResult.CancelTraversal;
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 20:
                drawContent((DrawParams) obj);
                return unit;
            case 21:
                handleError((Throwable) obj);
                return unit;
            // Maps a back-stack entry through the captured source. Null comes back when the
            // destination is missing or cannot be resolved. The same entry comes back when it
            // resolves to the same destination.
            case 22: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavDestination navDestination = backStackEntry.destination;
                NavDestination navDestination2 = navDestination instanceof NavDestination ? navDestination : null;
                if (navDestination2 != null) {
                    SlideOffsetSource slideOffsetSource = (SlideOffsetSource) obj5;
                    backStackEntry.arguments();
                    ComposeErrors.ignore(obj3);
                    NavDestination c2 = slideOffsetSource.resolve(navDestination2);
                    if (c2 == null) {
                        return null;
                    }
                    if (Intrinsics.areEqual(c2, navDestination2)) {
                        return backStackEntry;
                    }
                    // A different destination gets a new entry from the navigator state. Its
                    // arguments are the old entry's arguments with that destination's defaults
                    // added.
                    return slideOffsetSource.navigatorState().createBackStackEntry(c2, c2.addDefaultArguments(backStackEntry.arguments()));
                }
                return null;
            }
            case 23:
                return create((DisposableEffectScope) obj);
            // Sends each flow event to one of three optional callbacks: StartEvent to the first
            // capture, StopEvent to the second and UpdateEvent to the third. A null callback,
            // NoopEvent and any other event type are simply dropped.
            case 24: {
                FlowEvent flowEvent = (FlowEvent) obj;
                if (flowEvent instanceof StartEvent) {
                    Function1 function12 = (Function1) obj5;
                    if (function12 != null) {
                        function12.invoke(flowEvent);
                    }
                } else if (flowEvent instanceof StopEvent) {
                    Function1 function13 = (Function1) obj4;
                    if (function13 != null) {
                        function13.invoke(flowEvent);
                    }
                } else if (flowEvent instanceof UpdateEvent) {
                    Function1 function14 = (Function1) obj3;
                    if (function14 != null) {
                        function14.invoke(flowEvent);
                    }
                } else {
                    boolean z3 = flowEvent instanceof NoopEvent;
                }
                return unit;
            }
            // Rewrites events so they carry a captured selector. StartEvent takes the first
            // capture. UpdateEvent takes the second when its result's cause is a ParamMarker, and
            // the third otherwise. When the chosen selector is null, or the event is of another
            // type, the event is returned unchanged.
            case 25: {
                FlowEvent flowEvent2 = (FlowEvent) obj;
                if (flowEvent2 instanceof StartEvent) {
                    Selector selector3 = (Selector) obj5;
                    StartEvent startEvent = (StartEvent) flowEvent2;
                    if (selector3 != null) {
                        flowEvent2 = new StartEvent(selector3);
                    } else {
                        flowEvent2 = startEvent;
                    }
                } else if (flowEvent2 instanceof UpdateEvent) {
                    UpdateEvent updateEvent = (UpdateEvent) flowEvent2;
                    ParamState c3 = updateEvent.result;
                    // The ParamState result is reused as it is in the rebuilt event; only the
                    // selector is swapped.
                    if (c3.cause instanceof ParamMarker) {
                        Selector selector2 = (Selector) obj4;
                        if (selector2 != null) {
                            flowEvent2 = new UpdateEvent(selector2, c3);
                        } else {
                            flowEvent2 = updateEvent;
                        }
                    } else {
                        Selector selector = (Selector) obj3;
                        if (selector != null) {
                            flowEvent2 = new UpdateEvent(selector, c3);
                        } else {
                            flowEvent2 = updateEvent;
                        }
                    }
                }
                return flowEvent2;
            }
            case 26:
                handleError((Throwable) obj);
                return unit;
            case 27:
                invoke((SemanticsScope) obj);
                return unit;
            // Login field update. It returns a copy of the state whose input model has a new
            // member-id field built from the captured value.
            default: {
                LoginState state = (LoginState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                ApiRequestFactory remoteConfig = ((LoginViewModel) obj5).remoteConfig;
                LoginFieldType fieldType = (LoginFieldType) obj4;
                String value = (String) obj3;
                Objects.requireNonNull(remoteConfig);
                LoginInputUiModel oldUiModel = state.loginInputUiModel;
                Intrinsics.checkNotNullParameter(oldUiModel, "uiModel");
                Intrinsics.checkNotNullParameter(fieldType, "fieldType");
                Intrinsics.checkNotNullParameter(value, "value");
                // The field type is looked up through a switch map. Only entries mapped to 1 are
                // supported, and every other type ends in an IllegalStateError.
                switch (BiometricStatusSwitchMap.fieldTypeMap[fieldType.ordinal()]) {
                    case 1:
                        // Surrounding whitespace is trimmed before storing, and the new field
                        // model is created with a null second argument.
                        String value2 = StringOps.trim(value).toString();
                        Objects.requireNonNull(oldUiModel.memberId);
                        LoginInputUiModel withMemberId = LoginInputUiModel.withMemberId(oldUiModel, StringFieldUiModel.of(value2, null));
                        return LoginState.copy(state, false, null, withMemberId, false, null, false, 503);
                    default:
                        throw new IllegalStateError(0);
                }
            }
        }
    }

    /**
     * Semantics setup. Case 15 sets the content description and, only while the panel is Open,
     * adds a dismiss action bound to the panel and coroutine scope. The default branch, reached by
     * case 27, sets role and text.
     */
    public final void invoke(SemanticsScope semanticsScope) {
        int i = this.caseIndex;
        Object obj = this.thirdCapture;
        Object obj2 = this.secondCapture;
        Object obj3 = this.firstCapture;
        switch (i) {
            case 15:
                String str2 = (String) obj3;
                PropertyRef[] propertyRefs = SemanticsActions.propertyRefs;
                SemanticsProperties.description.set(semanticsScope, str2);
                PanelHolder panelHolder = (PanelHolder) obj2;
                // The panel state is read at the moment semantics are built, so a closed panel
                // offers no dismiss action.
                if (((PanelState) panelHolder.panel.state()) == PanelState.Open) {
                    SemanticsActions.onDismiss(semanticsScope, new SemanticsLambda(panelHolder, 1, (CoroutineScope) obj));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                boolean p = CheckoutComposables.isToggled((MutableState) obj);
                SemanticsActions.setRole(semanticsScope, 0);
                // The text is the first capture when the toggle state in the third capture is on,
                // and the second capture otherwise.
                SemanticsActions.setText(semanticsScope, (String) (p ? obj3 : obj2));
                return;
        }
    }

    /**
     * Arguments are the first, second and third captures followed by the case index. Nothing is
     * checked here, so type mismatches show up only when a case runs.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Builds disposable-effect results. Case 0 registers the captured profile with the store
     * registry for the lifecycle owner and returns a StoreActionLambda holding that profile. Case
     * 1 wraps its captures in an AnimationPair.
     */
    public final DisposableEffectResult create(DisposableEffectScope disposableEffectScope) {
        int i = this.caseIndex;
        Object obj = this.thirdCapture;
        Object obj2 = this.secondCapture;
        Object obj3 = this.firstCapture;
        switch (i) {
            case 0:
                StoreRegistry storeRegistry = (StoreRegistry) obj3;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) obj2;
                CardsProfile cardsProfile = (CardsProfile) obj;
                storeRegistry.addCallback(lifecycleOwner, cardsProfile);
                return new StoreActionLambda(1, cardsProfile);
            case 1:
                BackStackList backStackList = (BackStackList) obj3;
                return new AnimationPair(backStackList, obj2, (AnimationState) obj);
            case 17:
                ReuseRegistry reuseRegistry = (ReuseRegistry) obj3;
                // Each key may be registered only once. For a new key, any pending state stored
                // under it is removed, the entry is registered, and a pair of entry, registry and
                // key is returned.
                if (!reuseRegistry.registries.containsKey(obj2)) {
                    reuseRegistry.pendingStates.remove(obj2);
                    Map registries = reuseRegistry.registries;
                    ReusableEntry reusableEntry = (ReusableEntry) obj;
                    registries.put(obj2, reusableEntry);
                    return new AnimationPair(reusableEntry, reuseRegistry, obj2);
                }
                // Example: registering key "a" twice makes the second call fail with "Key a was
                // used multiple times ".
                throw new IllegalArgumentException(("Key " + obj2 + " was used multiple times ").toString());
            // Reached by case 23. The entry is added to the back-stack list before the result
            // holding the screen state, entry and list is created.
            default:
                BackStackList backStackList2 = (BackStackList) obj3;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                backStackList2.add(navBackStackEntry);
                return new AnimationPair((WalletScreenState) obj, navBackStackEntry, backStackList2);
        }
    }

    /**
     * Copies animated values into the layer. Case 2 treats each state as optional, falling back to
     * alpha 1, scale 1 and OffsetValue.DEFAULT for the origin, and uses one state for both scale
     * axes.
     */
    public final void applyLayerProperties(DrawScope drawScope) {
        int i = this.caseIndex;
        Object obj = this.thirdCapture;
        Object obj2 = this.secondCapture;
        Object obj3 = this.firstCapture;
        switch (i) {
            case 2:
                ValueState valueState = (ValueState) obj3;
                float floatValue = valueState != null ? ((Number) valueState.getValue()).floatValue() : 1.0f;
                LayerScope layerScope = (LayerScope) drawScope;
                layerScope.setAlpha(floatValue);
                ValueState valueState2 = (ValueState) obj2;
                layerScope.setScaleX(valueState2 != null ? ((Number) valueState2.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(valueState2 != null ? ((Number) valueState2.getValue()).floatValue() : 1.0f);
                ValueState valueState3 = (ValueState) obj;
                layerScope.setTransformOrigin(valueState3 != null ? ((OffsetValue) valueState3.getValue()).packedValue : OffsetValue.DEFAULT);
                return;
            // Reached by case 16. Unlike case 2, all three states are required here; a null state
            // fails when it is read.
            default:
                ValueState valueState4 = (ValueState) obj2;
                float baseSize = Dimens.baseSize;
                float scale = ((Number) valueState4.getValue()).floatValue();
                LayerScope layerScope2 = (LayerScope) drawScope;
                layerScope2.setScaleX(scale);
                layerScope2.setScaleY(((Number) valueState4.getValue()).floatValue());
                layerScope2.setAlpha(((Number) ((ValueState) obj).getValue()).floatValue());
                layerScope2.setTransformOrigin(((OffsetValue) ((MutableState) obj3).getValue()).packedValue);
                return;
        }
    }

    /**
     * Draws content. Any throwable from either branch is rethrown through sneakyThrow, so checked
     * exceptions pass through without being declared.
     */
    public final void drawContent(DrawParams drawParams) {
        try {
            int i = this.caseIndex;
            Object obj = this.thirdCapture;
            Object obj2 = this.secondCapture;
            Object obj3 = this.firstCapture;
            switch (i) {
                case 12: {
                    TextLayoutHolder textLayoutHolder = (TextLayoutHolder) obj3;
                    TextLayoutState layoutState = textLayoutHolder.currentLayout();
                    if (layoutState != null) {
                        TextValue textValue = (TextValue) obj2;
                        TextMeasurer measurer = (TextMeasurer) obj;
                        DrawContext dc = drawParams.drawContext().getCanvas();
                        // The highlight is drawn only for a real range; a collapsed caret skips
                        // straight to text painting.
                        boolean collapsed = TextOffsetUtils.isCollapsed(textValue.selection);
                        LayoutResult layout = layoutState.result;
                        if (!collapsed) {
                            long j = textValue.selection;
                            // Both ends are mapped through the measurer first. If they become
                            // equal after mapping, no highlight is drawn.
                            int h = measurer.mapOffset(TextOffsetUtils.min(j));
                            int h2 = measurer.mapOffset(TextOffsetUtils.max(j));
                            if (h != h2) {
                                TextRenderer textRenderer = layout.paragraphs;
                                Objects.requireNonNull(textRenderer);
                                boolean z2 = h >= 0 && h <= h2;
                                TextContent textContent = textRenderer.textContent;
                                // Requires 0 <= start <= end <= text length. Example: with 5
                                // characters and a mapped range 2..7 it throws "Start(2) or End(7)
                                // is out of range [0..5), or start > end!".
                                if (!(z2 && h2 <= textContent.content.text.length())) {
                                    throw new IllegalArgumentException(("Start(" + h + ") or End(" + h2 + ") is out of range [0.." + textContent.content.text.length() + "), or start > end!").toString());
                                }
                                Painter paint;
                                if (h == h2) {
                                    paint = androidx.compose.ui.graphics.a_2.f();
                                } else {
                                    paint = androidx.compose.ui.graphics.a_2.f();
                                    // Adds the shapes of the range to the path, one paragraph at a
                                    // time, for every paragraph that overlaps the packed range.
                                    ParagraphLookup.forEachInRange(textRenderer.paragraphInfos, GeometryUtils.packRange(h, h2), new SelectionPath(paint, h, h2));
                                }
                                // The highlight goes under the text, because the text is painted
                                // further down.
                                dc.drawPath(paint, textLayoutHolder.highlightPaint);
                            }
                        }
                        // Clip to the layout bounds when the text overflows and is not shown in full.
                        boolean z3 = layout.hasOverflow() && layout.input.overflow != 3;
                        // The clip applies only when the layout reports overflow and its overflow
                        // mode is not 3.
                        if (z3) {
                            long j2 = layout.size;
                            float b = IntSizes.height(j2);
                            // The clip rectangle starts at the origin; its width is the upper 32
                            // bits of the packed layout size and its height is the size's height.
                            Rect clip = RectFactory.fromOffsetAndSize(OffsetConstants.ZERO, SizeFactory.of((int) (j2 >> 32), b));
                            // save() comes before the clip, so restore() in the finally block
                            // below can undo just the clip.
                            dc.save();
                            DrawContext.clipRect(dc, clip);
                        }
                        TextParams textParams = layout.input.style.spanStyle;
                        TextDecoration decoration = textParams.decoration;
                        // Missing style parts fall back to defaults: no decoration, no shadow, and
                        // fill drawing.
                        if (decoration == null) {
                            decoration = TextDecoration.NONE;
                        }
                        ShadowValue shadowValue = textParams.shadow;
                        if (shadowValue == null) {
                            shadowValue = ShadowValue.NONE;
                        }
                        DrawStyle drawStyle = textParams.drawStyle;
                        if (drawStyle == null) {
                            drawStyle = DrawStyles.FILL;
                        }
                        try {
                            Brush brush = textParams.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            TextForeground foreground = textParams.foreground;
                            if (brush != null) {
                                // A brush takes the foreground's alpha, or 1 when the foreground
                                // is unspecified.
                                float c = foreground != unspecified ? foreground.alpha() : 1.0f;
                                TextRenderer.paintWithBrush(layout.paragraphs, dc, brush, c, shadowValue, decoration, drawStyle);
                            } else {
                                // Without a brush, the foreground colour is used, or
                                // Color.UNSPECIFIED when the foreground is unspecified.
                                long color = foreground != unspecified ? foreground.color() : Color.UNSPECIFIED;
                                TextRenderer.paintWithColor(layout.paragraphs, dc, color, shadowValue, decoration, drawStyle);
                            }
                        } finally {
                            // Restores only when the clip was saved, which keeps save/restore
                            // balanced even when painting throws.
                            if (z3) {
                                dc.restore();
                            }
                        }
                    }
                    break;
                }
                // Reached by case 20. It draws the wrapped Android view onto the current canvas
                // unless the view's visibility is View.GONE.
                default: {
                    AndroidViewHolder androidViewHolder = (AndroidViewHolder) obj3;
                    androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) obj2;
                    View view = (AndroidViewHolder) obj;
                    DrawContext dc2 = drawParams.drawContext().getCanvas();
                    if (androidViewHolder.getView().getVisibility() != 8) {
                        // The isDrawing flag is true only during this draw and is cleared
                        // afterwards.
                        androidViewHolder.isDrawing = true;
                        NodeOwner nodeOwner = layoutNode.c0;
                        // The view is drawn only when the layout node's owner is a
                        // ComposeViewHost; any other owner skips the draw.
                        ComposeViewHost owner = nodeOwner instanceof ComposeViewHost ? (ComposeViewHost) nodeOwner : null;
                        if (owner != null) {
                            Canvas canvas = CanvasHolder.toNativeCanvas(dc2);
                            owner.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(canvas);
                        }
                        androidViewHolder.isDrawing = false;
                    }
                    break;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Error handling. Case 21 notifies the first capture, closes the handler's channel with the
     * error, and then drains the channel. The default branch, reached by case 26, removes a
     * pre-draw listener.
     */
    public final void handleError(Throwable th) {
        int i = this.caseIndex;
        Object obj = this.thirdCapture;
        Object obj2 = this.secondCapture;
        Object obj3 = this.firstCapture;
        switch (i) {
            case 21:
                ((Function1) obj3).invoke(th);
                FlowHandler flowHandler = (FlowHandler) obj2;
                ((ErrorQueue) flowHandler.channel).close(th);
                kotlin.Unit delivered;
                // Hand every element still queued to the callback together with the error.
                do {
                    // Example: the queue holds x and y. The callback receives (x, error), then (y,
                    // error), and then the end marker or null stops the loop.
                    Object k = ((ErrorQueue) flowHandler.channel).poll();
                    if (k instanceof EndOfQueue) {
                        k = null;
                    }
                    if (k == null) {
                        delivered = null;
                    } else {
                        ((BinaryAction) obj).invoke(k, th);
                        delivered = kotlin.Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            default:
                PreDrawRegistry preDrawRegistry = (PreDrawRegistry) obj3;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) obj2;
                PreDrawListener preDrawListener = (PreDrawListener) obj;
                Objects.requireNonNull(preDrawRegistry);
                // A dead observer ends in a NullPointerException before removal is tried.
                if (!viewTreeObserver.isAlive()) {
                    throw new NullPointerException();
                }
                viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                return;
        }
    }

    /**
     * Places children for cases 5–9. Offsets in density units are rounded to pixels through the
     * captured MeasureScope.
     */
    public final void place(PlacementScope placementScope) {
        int i = this.caseIndex;
        Object obj = this.thirdCapture;
        Object obj2 = this.secondCapture;
        Object obj3 = this.firstCapture;
        switch (i) {
            case 5: {
                OffsetPlacement offsetPlacement = (OffsetPlacement) obj3;
                // An rtlAware placement goes through placeRelative; otherwise place is called with
                // the rounded absolute x and y and a z-index of 0.
                if (offsetPlacement.rtlAware) {
                    Placeable placeable = (Placeable) obj2;
                    Density density = (MeasureScope) obj;
                    PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(offsetPlacement.x), density.roundToPx(offsetPlacement.y));
                    return;
                } else {
                    Placeable placeable2 = (Placeable) obj2;
                    Density density2 = (MeasureScope) obj;
                    int i2 = density2.roundToPx(offsetPlacement.x);
                    int i3 = density2.roundToPx(offsetPlacement.y);
                    Objects.requireNonNull(placementScope);
                    PlacementScope.place(placeable2, i2, i3, 0.0f);
                    return;
                }
            }
            case 6: {
                ValueOffsetPlacement valueOffsetPlacement = (ValueOffsetPlacement) obj3;
                // The offset function runs against the measure scope on every placement. The
                // result is packed, with x in the upper 32 bits and y read through PixelOffset.y.
                long j = ((PixelOffset) valueOffsetPlacement.offset.invoke((MeasureScope) obj2)).packed;
                if (valueOffsetPlacement.rtlAware) {
                    PlacementScope.placeRelativeAt(placementScope, (Placeable) obj, (int) (j >> 32), PixelOffset.y(j));
                    return;
                } else {
                    PlacementScope.placeWithLayer(placementScope, (Placeable) obj, (int) (j >> 32), PixelOffset.y(j), null, 12);
                    return;
                }
            }
            case 7: {
                PlacementParams placementParams = (PlacementParams) obj3;
                if (placementParams.rtlAware) {
                    Placeable placeable3 = (Placeable) obj2;
                    Density density3 = (MeasureScope) obj;
                    PlacementScope.placeRelative(placementScope, placeable3, density3.roundToPx(placementParams.x), density3.roundToPx(placementParams.y));
                    return;
                } else {
                    Placeable placeable4 = (Placeable) obj2;
                    Density density4 = (MeasureScope) obj;
                    int i3 = density4.roundToPx(placementParams.x);
                    int i4 = density4.roundToPx(placementParams.y);
                    Objects.requireNonNull(placementScope);
                    PlacementScope.place(placeable4, i3, i4, 0.0f);
                    return;
                }
            }
            // Places the single child at its inset position. The start inset depends on the
            // scope's layout direction, and the top inset does not.
            case 8: {
                Placeable placement = (Placeable) obj3;
                MeasureScope density = (MeasureScope) obj2;
                InsetsPlacement insetsPlacement = (InsetsPlacement) obj;
                int left = density.roundToPx(insetsPlacement.insets.start(density.getLayoutDirection()));
                int top = density.roundToPx(insetsPlacement.insets.top());
                Objects.requireNonNull(placementScope);
                PlacementScope.place(placement, left, top, 0.0f);
                return;
            }
            // Reached by case 9. It places the children with indices startIndex up to, but not
            // including, endIndex along a main axis, aligning each one on the cross axis.
            default: {
                PlacementGroup placementGroup = (PlacementGroup) obj3;
                PlacementRange a = (PlacementRange) obj2;
                LayoutDirection layoutDirection = ((MeasureScope) obj).getLayoutDirection();
                Objects.requireNonNull(placementGroup);
                for (int i6 = a.startIndex; i6 < a.endIndex; i6++) {
                    Placeable placeable5 = placementGroup.placeables[i6];
                    // Every index in the range must already have a measured placeable; a null
                    // entry fails here.
                    Intrinsics.checkNotNull(placeable5);
                    Object a2 = ((MeasurableEntry) placementGroup.measurables.get(i6)).parentData();
                    MeasuredSlot measuredSlot = a2 instanceof MeasuredSlot ? (MeasuredSlot) a2 : null;
                    ResultSelector resultSelector;
                    // A child's own alignment from its parent data wins; the group default is used
                    // when there is none.
                    if (measuredSlot == null || (resultSelector = measuredSlot.alignment) == null) {
                        resultSelector = placementGroup.defaultAlignment;
                    }
                    int crossSize = placementGroup.crossAxisSize(placeable5);
                    // Example: cross-axis layout size 100 and a child cross size of 40 leave 60
                    // for the alignment to share out.
                    int remaining = a.crossAxisLayoutSize - crossSize;
                    int orientation = placementGroup.orientation;
                    // Orientation 1 always aligns left-to-right. Only the other orientation uses
                    // the scope's layout direction.
                    int a3 = resultSelector.align(remaining, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable5, a.beforeCrossAxisAlignmentLine) + 0;
                    int i4 = a.startIndex;
                    int[] positions = a.positions;
                    int i5;
                    // Orientation 1 puts the main-axis position in x and the alignment offset in
                    // y; any other orientation swaps them. The positions array is indexed relative
                    // to startIndex.
                    if (orientation == 1) {
                        i5 = a3;
                        a3 = positions[i6 - i4];
                    } else {
                        i5 = positions[i6 - i4];
                    }
                    Objects.requireNonNull(placementScope);
                    PlacementScope.place(placeable5, a3, i5, 0.0f);
                }
                return;
            }
        }
    }

    /** Rethrows {@code thrown} unchanged, even when it is a checked exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates. The
        // RuntimeException return type only allows callers to write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
