/*
 * Stores the arguments for one of seven screen composables and replays that call when given a
 * composer. Each constructor fixes switchingField from 0 to 6, and the shared untyped fields
 * state, config, content, secondAction and handler carry whatever that screen needs. The typed
 * invoke casts each field back according to the mode, so a constructor's assignments and its
 * branch must agree field by field.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;
import cards.CardData;
import cardui.CardState;
import cart.CartState;
import catalog.CatalogConfig;
import catalog.CatalogState;
import checkout.SearchComposables;
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;
import components.ActionComposables;
import components.AppComposables;
import components.CatalogComposables;
import components.ChangedFlags;
import components.DetailComposables;
import components.LoginComposables;
import components.StreamComposables;
import core.Unit;
import flows.StateHolder;
import functions.Action0;
import functions.BinaryAction;
import functions.Function1;
import lists.ListState;
import app.login.action.LoginState;
import runtime.Composer;
import search.SearchState;
import payment.model.Modifier2;
import wallet.WalletState;

public final class ScreenContent extends LambdaBase implements BinaryAction {

    /**
     * Selects the branch in invoke: 0 app screen, 1 login, 2 catalog, 3 action content, 4 stream,
     * 5 search, anything else the detail content.
     */
    public final int switchingField;
    public final Object state;
    public final Action0 onAction;
    public final Object config;
    public final Object content;
    public final Function1 onEvent;
    public final Object secondAction;
    public final Object handler;
    public final int changed;

    public ScreenContent(LoginState loginState, Action0 onAction, Action0 secondary, BinaryAction content, Function1 onEvent, Action0 tertiary, LoginViewModel model, int changed) {
        super(2);
        // Mode 1: config holds the secondary Action0, secondAction the tertiary one, and handler
        // the LoginViewModel.
        this.switchingField = 1;
        this.state = loginState;
        this.onAction = onAction;
        this.config = secondary;
        this.content = content;
        this.onEvent = onEvent;
        this.secondAction = tertiary;
        this.handler = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All branches make the same call; the mode is consulted only inside the typed invoke.
        switch (switchingField) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ScreenContent(SearchState searchState, ListState listState, Function1 onEvent, BinaryAction content, Function1 handler, Action0 onAction, Action0 secondAction, int changed) {
        super(2);
        // Mode 5: config holds the ListState, and handler a Function1 that the search branch casts
        // back.
        this.switchingField = 5;
        this.state = searchState;
        this.config = listState;
        this.onEvent = onEvent;
        this.content = content;
        this.handler = handler;
        this.onAction = onAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    public ScreenContent(StateHolder stateHolder, Action0 onAction, CatalogState catalogState, Function1 onEvent, Action0 secondAction, Function1 handler, CatalogConfig catalogConfig, int changed) {
        super(2);
        // Mode 4: config holds the CatalogState and content the CatalogConfig, the reverse of how
        // modes 2 and 6 place catalog data.
        this.switchingField = 4;
        this.state = stateHolder;
        this.onAction = onAction;
        this.config = catalogState;
        this.onEvent = onEvent;
        this.secondAction = secondAction;
        this.handler = handler;
        this.content = catalogConfig;
        this.changed = changed;
    }

    /**
     * This overload and the next differ only in their fourth parameter, Action0 here and
     * BinaryAction there, so the static type of that argument alone decides between catalog mode 2
     * and detail mode 6.
     */
    public ScreenContent(CatalogState catalogState, CatalogConfig catalogConfig, Action0 onAction, Action0 secondAction, Function1 onEvent, Function1 handler, CartState cartState, int changed) {
        super(2);
        this.switchingField = 2;
        this.state = catalogState;
        this.config = catalogConfig;
        this.onAction = onAction;
        this.secondAction = secondAction;
        this.onEvent = onEvent;
        this.handler = handler;
        // In mode 2 the CartState goes into content, whereas mode 6 puts it into secondAction;
        // each branch casts the matching field.
        this.content = cartState;
        this.changed = changed;
    }

    public ScreenContent(CatalogState catalogState, CatalogConfig catalogConfig, Action0 onAction, BinaryAction content, Function1 onEvent, Function1 handler, CartState cartState, int changed) {
        super(2);
        // Mode 6 has no case of its own and is handled by the default branch of invoke.
        this.switchingField = 6;
        this.state = catalogState;
        this.config = catalogConfig;
        this.onAction = onAction;
        this.content = content;
        this.onEvent = onEvent;
        this.handler = handler;
        this.secondAction = cartState;
        this.changed = changed;
    }

    public ScreenContent(Modifier2 modifier, CardData cardData, CardState cardState, BinaryAction content, Function1 onEvent, Function1 handler, Action0 onAction, int changed) {
        super(2);
        // Mode 0: state holds the Modifier2, config the CardData and secondAction the CardState.
        this.switchingField = 0;
        this.state = modifier;
        this.config = cardData;
        this.secondAction = cardState;
        this.content = content;
        this.onEvent = onEvent;
        this.handler = handler;
        this.onAction = onAction;
        this.changed = changed;
    }

    public ScreenContent(Action0 onAction, Action0 primary, WalletState walletState, Function1 onEvent, Action0 secondAction, Function1 handler, Action0 content, int changed) {
        super(2);
        // Mode 3: the second Action0 is kept in state and the WalletState in config, so state does
        // not always hold a state object.
        this.switchingField = 3;
        this.onAction = onAction;
        this.state = primary;
        this.config = walletState;
        this.onEvent = onEvent;
        this.secondAction = secondAction;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Reads every field into locals once, then calls the screen chosen by the mode with the
     * composer and flags whose bit 0 is set, for example changed = 6 passed on as 7 before
     * ChangedFlags.update.
     */
    public final void invoke(Composer composer, int i) {
        int switching_field = this.switchingField;
        int changed = this.changed;
        Object handler = this.handler;
        Object content = this.content;
        Object secondAction = this.secondAction;
        Object config = this.config;
        Object state = this.state;
        switch (switching_field) {
            case 0:
                AppComposables.screen((Modifier2) state, (CardData) config, (CardState) secondAction, (BinaryAction) content, onEvent, (Function1) handler, onAction, composer, ChangedFlags.update(changed | 1));
                return;
            case 1:
                LoginComposables.loginScreen((LoginState) state, onAction, (Action0) config, (BinaryAction) content, onEvent, (Action0) secondAction, (LoginViewModel) handler, composer, ChangedFlags.update(changed | 1));
                return;
            case 2:
                CatalogComposables.catalog((CatalogState) state, (CatalogConfig) config, onAction, (Action0) secondAction, onEvent, (Function1) handler, (CartState) content, composer, ChangedFlags.update(changed | 1));
                return;
            case 3:
                // Here onAction is passed first and the Action0 from state second, the same order
                // in which the mode-3 constructor received them.
                ActionComposables.content(onAction, (Action0) state, (WalletState) config, onEvent, (Action0) secondAction, (Function1) handler, (Action0) content, composer, ChangedFlags.update(changed | 1));
                return;
            case 4:
                // Mode 4 passes the StateHolder from state, then casts config to CatalogState and
                // content to CatalogConfig.
                StreamComposables.content((StateHolder) state, onAction, (CatalogState) config, onEvent, (Action0) secondAction, (Function1) handler, (CatalogConfig) content, composer, ChangedFlags.update(changed | 1));
                return;
            case 5:
                SearchComposables.content((SearchState) state, (ListState) config, onEvent, (BinaryAction) content, (Function1) handler, onAction, (Action0) secondAction, composer, ChangedFlags.update(changed | 1));
                return;
            default:
                // Mode 6 and any other unlisted value reach this call.
                DetailComposables.content((CatalogState) state, (CatalogConfig) config, onAction, (BinaryAction) content, onEvent, (Function1) handler, (CartState) secondAction, composer, ChangedFlags.update(changed | 1));
                return;
        }
    }
}
