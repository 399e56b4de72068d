/*
 * One-argument lambda whose kind picks between two bodies. Kind 1 fills a semantics configuration
 * with an action, a true or false state chosen by flag, optional binary and unary actions, and an
 * info value. Every other kind handles new layout coordinates for a text field and stores them on
 * the field state. When flag is set it also refreshes toolbar, handle and cursor visibility and
 * pushes value and mapping through FieldUpdates.update. Cursor anchor data is then sent only for a
 * focused field with the active session. The five Object fields change meaning with kind and are
 * cast at use.
 */
package app.ui.appupdate;

public final class SemanticsUpdateLambda extends app.functions.impl.LambdaBase implements functions.UnaryAction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Kind 1: the action stored under ACTION; other kinds: the FieldState being updated.
     */
    public final Object first;

    /**
     * Kind 1 picks TRUE_STATE over FALSE_STATE. Other kinds use it to gate all visibility and
     * session work, leaving only the coordinate assignment when it is false.
     */
    public final boolean flag;

    /**
     * Kind 1: the state value; the other body never reads it.
     */
    public final Object second;

    /**
     * Kind 1: optional BinaryAction; other kinds: the FieldSelectionManager.
     */
    public final Object third;

    /**
     * Kind 1: optional UnaryAction; other kinds: the current FieldValue.
     */
    public final Object fourth;

    /**
     * Kind 1: the SemanticsInfo; other kinds: the PositionMapping.
     */
    public final Object fifth;

    public SemanticsUpdateLambda(Object obj, boolean z, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        // Arity 1 for LambdaBase, matching invoke(Object).
        super(1);
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = common.Unit.INSTANCE;
        int i = this.kind;
        boolean z = this.flag;
        switch (i) {
            case 1: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                semantics.SemanticsExtensions.initialize(receiver);
                functions.UnaryAction action = (functions.UnaryAction) this.first;
                semantics.SemanticsKey actionKey = semantics.SemanticsKeys.ACTION;
                semantics.SemanticsConfig config = (semantics.SemanticsConfig) receiver;
                config.set(actionKey, action);
                semantics.StateValue stateValue = (semantics.StateValue) this.second;
                // Only one of the two state keys is written per call, so a lambda built with flag
                // true never writes FALSE_STATE.
                if (z) {
                    semantics.SemanticsKey trueKey = semantics.SemanticsKeys.TRUE_STATE;
                    reflect.PropertyRef property = semantics.SemanticsExtensions.PROPERTIES[9];
                    trueKey.setValue(receiver, stateValue);
                } else {
                    semantics.SemanticsKey falseKey = semantics.SemanticsKeys.FALSE_STATE;
                    reflect.PropertyRef property = semantics.SemanticsExtensions.PROPERTIES[8];
                    falseKey.setValue(receiver, stateValue);
                }
                functions.BinaryAction binaryAction = (functions.BinaryAction) this.third;
                // A null third or fourth leaves that action unset instead of storing it; both
                // actions that are stored get a null label.
                if (binaryAction != null) {
                    config.set(semantics.SemanticsActions.BINARY_ACTION, new semantics.LabeledAction(null, binaryAction));
                }
                functions.UnaryAction unaryAction = (functions.UnaryAction) this.fourth;
                if (unaryAction != null) {
                    config.set(semantics.SemanticsActions.UNARY_ACTION, new semantics.LabeledAction(null, unaryAction));
                }
                semantics.SemanticsInfo info = (semantics.SemanticsInfo) this.fifth;
                semantics.SemanticsKey infoKey = semantics.SemanticsKeys.INFO;
                reflect.PropertyRef property = semantics.SemanticsExtensions.PROPERTIES[18];
                infoKey.setValue(receiver, info);
                return unit;
            }
            default: {
                measuring.Coordinates coordinates = (measuring.Coordinates) obj;
                textfield.FieldState fieldState = (textfield.FieldState) this.first;
                // Coordinates go onto the state and the current layout result before any other
                // check, so they update even when flag is false.
                fieldState.layoutCoordinates = coordinates;
                textfield.FieldLayoutResult layoutResult = fieldState.getLayoutResult();
                if (layoutResult != null) {
                    layoutResult.innerCoordinates = coordinates;
                }
                if (z) {
                    boolean visible;
                    // In Selection state the toolbar follows toolbarVisible, both handle
                    // visibilities are recomputed, and cursorVisible takes TextRanges.isCollapsed
                    // of the value's selection.
                    if (fieldState.getHandleState() == textfield.HandleState.Selection) {
                        if ((Boolean) fieldState.toolbarVisible.getValue()) {
                            ((selection.FieldSelectionManager) this.third).showToolbar();
                        } else {
                            ((selection.FieldSelectionManager) this.third).hideToolbar();
                        }
                        selection.FieldSelectionManager manager = (selection.FieldSelectionManager) this.third;
                        boolean startVisible = support.SelectionChecks.isHandleVisible(manager, true);
                        fieldState.startHandleVisible.setValue(startVisible);
                        boolean endVisible = support.SelectionChecks.isHandleVisible(manager, false);
                        fieldState.endHandleVisible.setValue(endVisible);
                        visible = uicore.TextRanges.isCollapsed(((input.FieldValue) this.fourth).selection);
                        fieldState.cursorVisible.setValue(visible);
                    } else if (fieldState.getHandleState() == textfield.HandleState.Cursor) {
                        visible = support.SelectionChecks.isHandleVisible((selection.FieldSelectionManager) this.third, true);
                        fieldState.cursorVisible.setValue(visible);
                    }
                    input.FieldValue fieldValue = (input.FieldValue) this.fourth;
                    input.PositionMapping positionMapping = (input.PositionMapping) this.fifth;
                    textinput.FieldUpdates.update(fieldState, fieldValue, positionMapping);
                    // Read again after FieldUpdates.update instead of reusing layoutResult from
                    // above.
                    textfield.FieldLayoutResult currentResult = fieldState.getLayoutResult();
                    if (currentResult != null) {
                        input.InputSession session = fieldState.inputSession;
                        if (session != null && fieldState.hasFocus()) {
                            final measuring.Coordinates innerCoordinates = currentResult.innerCoordinates;
                            if (innerCoordinates != null && innerCoordinates.isAttached()) {
                                final measuring.Coordinates decorationCoordinates = currentResult.decorationCoordinates;
                                if (decorationCoordinates != null) {
                                    lambdas.SwitchLambda toWindow = new lambdas.SwitchLambda(19, innerCoordinates);
                                    geometry.BoundsRect innerBounds = selection.CoordinateBounds.visibleBounds(innerCoordinates);
                                    geometry.BoundsRect decorationBounds = innerCoordinates.boundsOf(decorationCoordinates, false);
                                    // Only the session the service currently holds writes to the
                                    // builder; any other session skips the whole block.
                                    if (checks.Preconditions.areEqual((input.InputSession) session.service.currentSession.get(), session)) {
                                        input.CursorAnchorBuilder builder = ((input.PlatformInput) session.platformInput).cursorUpdates;
                                        builder.value = fieldValue;
                                        builder.mapping = positionMapping;
                                        builder.textLayout = currentResult.textLayout;
                                        builder.toWindow = toWindow;
                                        builder.innerBounds = innerBounds;
                                        builder.decorationBounds = decorationBounds;
                                        // The builder's fields are always refreshed here, but send
                                        // runs only when monitoring is on or an immediate update
                                        // was requested.
                                        if (builder.monitorEnabled || builder.immediateRequested) {
                                            builder.send();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
