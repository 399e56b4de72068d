/*
 * Wraps the arguments of one of three screen content calls so a composer can run them later as a
 * two-argument lambda that takes the composer and an int. Each constructor fixes kind (0 card
 * activation, 1 transactions, 2 health profile) and stores its arguments in shared untyped fields,
 * so the meaning of each field depends on kind. On invocation the stored values are cast back to
 * their types and passed, with the composer and updated change flags, to the matching screen
 * function.
 */
package app.cardactivation.async;

import app.cards.CardActivationState;

import app.ui.appupdate.ScrollPosition;

import components.TransactionScreens;

import composition.ComposeContext;

import kotlin.Function;
import core.UnitValue;

import ui.effect.UiState;

import app.functions.impl.LambdaBase;

import app.healthprofile.search.HealthProfileState;

import healthscreens.HealthProfileScreens;

import lambdas.Action0;
import lambdas.BinaryAction;
import lambdas.ContentSlot;
import lambdas.UnaryFunction;

import search.SearchDataSource;

import support.CardActivationScreens;
import app.benefits.ui.ChangeFlags;

import app.transactions2.TransactionState;

public final class ContentWrapper extends LambdaBase implements BinaryAction {
    /**
     * Set by the constructor to 0, 1 or 2, and read by invoke to decide how the untyped fields
     * below are cast.
     */
    public final int kind;
    /**
     * Change flags captured from the caller; each invocation passes them with bit 0 set through
     * ChangeFlags.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Holds a ScrollPosition for kind 0, a UnaryFunction for kind 1 and a SearchDataSource for
     * kind 2.
     */
    public final Object dependency;
    public final Action0 onBack;
    /**
     * Holds a BinaryAction for kind 0 and a UnaryFunction for kinds 1 and 2.
     */
    public final Function onEvent;
    /**
     * Screen state, which is a CardActivationState, a TransactionState or a HealthProfileState
     * depending on kind.
     */
    public final UiState state;
    public final Action0 onPrimary;
    public final Action0 onSecondary;
    public final UnaryFunction onAction;
    /**
     * Holds a String for kind 0, an Action0 for kind 1 and a ContentSlot for kind 2.
     */
    public final Object label;

    /**
     * Kind 1 constructor, whose parameter order differs from the field order: the second and third
     * unary functions land in dependency and onEvent, and the last action lands in label.
     */
    public ContentWrapper(Action0 action0, Action0 action02, TransactionState transactionState, UnaryFunction unaryFunction, Action0 action03, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, Action0 action04, int i) {
        super(2);
        this.kind = 1;
        this.onPrimary = action0;
        this.onSecondary = action02;
        this.state = transactionState;
        this.onAction = unaryFunction;
        this.onBack = action03;
        this.dependency = unaryFunction2;
        this.onEvent = unaryFunction3;
        this.label = action04;
        this.changedFlags = i;
    }

    public ContentWrapper(CardActivationState cardActivationState, ScrollPosition scrollPosition, Action0 action0, Action0 action02, Action0 action03, BinaryAction binaryAction, UnaryFunction unaryFunction, String str, int i) {
        super(2);
        this.kind = 0;
        this.state = cardActivationState;
        this.dependency = scrollPosition;
        this.onPrimary = action0;
        this.onSecondary = action02;
        this.onBack = action03;
        this.onEvent = binaryAction;
        this.onAction = unaryFunction;
        this.label = str;
        this.changedFlags = i;
    }

    public ContentWrapper(HealthProfileState healthProfileState, SearchDataSource searchDataSource, Action0 action0, Action0 action02, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, ContentSlot contentSlot, Action0 action03, int i) {
        super(2);
        this.kind = 2;
        this.state = healthProfileState;
        this.dependency = searchDataSource;
        this.onPrimary = action0;
        this.onSecondary = action02;
        this.onAction = unaryFunction;
        this.onEvent = unaryFunction2;
        this.label = contentSlot;
        this.onBack = action03;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each branch unboxes the second argument as a Number and delegates to the typed
                // overload, so the outer switch does not change the outcome.
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ComposeContext composer, int i) {
        switch (this.kind) {
            case 0:
                CardActivationState cardActivationState = (CardActivationState) this.state;
                ScrollPosition scrollPosition = (ScrollPosition) this.dependency;
                Action0 action0 = this.onPrimary;
                Action0 action02 = this.onSecondary;
                Action0 action03 = this.onBack;
                // The stored flags are ORed with 1 before ChangeFlags.updateChangedFlags, and all
                // three branches do this in the same way.
                CardActivationScreens.cardActivationContent(cardActivationState, scrollPosition, action0, action02, action03, (BinaryAction) this.onEvent, this.onAction, (String) this.label, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                TransactionScreens.transactionsContent(this.onPrimary, this.onSecondary, (TransactionState) this.state, this.onAction, this.onBack, (UnaryFunction) this.dependency, (UnaryFunction) this.onEvent, (Action0) this.label, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                // Any kind other than 0 or 1 lands here, so the fields are cast as health profile
                // types.
                HealthProfileScreens.healthProfileContent((HealthProfileState) this.state, (SearchDataSource) this.dependency, this.onPrimary, this.onSecondary, this.onAction, (UnaryFunction) this.onEvent, (ContentSlot) this.label, this.onBack, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1));
                break;
        }
    }
}
