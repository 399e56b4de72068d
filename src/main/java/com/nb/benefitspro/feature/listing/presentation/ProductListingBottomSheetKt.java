/*
 * Picks and renders the listing's wallet-related sheet or dialog from a sealed content type, and
 * turns the user's taps into ListingViewActions sent through onViewAction.
 * ProductListingBottomSheet and ProductListingDialog share the same branch tree: a SelectWallet
 * type shows the wallet picker, and an AddToCart type shows, in order of precedence, the
 * apply-rewards prompt, the items-reached sheet, the you-pay limit sheet or the plain limit
 * dialog. Each callback is a small nested lambda class that captures onViewAction and the content
 * type, and is cached in the composer between runs. After each run, a restart lambda that holds
 * the same arguments is left on the recompose scope.
 */
package com.nb.benefitspro.feature.listing.presentation;

import app.benefits.ui.CheckoutComposables;
import app.benefits.ui.RecomposeScopeImplKt;
import app.benefits.ui.WalletComposablesKt;

import ab.e_2;

import b2.FocusRequester;

import app.events.AccountDestinations;

import com.nb.benefitspro.feature.listing.presentation.contract.ListingViewActions;
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetType;
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel;

import app.cart2.Intrinsics;

import app.model.WalletCode;

import app.wallet.WalletComponentUiModel;

import je.CartActionType;

import l1.Composer;
import l1.ComposerImpl;
import l1.RecomposeScopeImpl;

import mr.Unit;

import yr.Function0;
import yr.Function1;
import yr.Function2;

import z9.x_2;

import app.functions.impl.Lambda;

public abstract class ProductListingBottomSheetKt {
    /**
     * Builds a change bitmask from the caller's flags and the arguments, skips the body when
     * nothing moved, and otherwise renders the matching sheet. The defaults mask lets a caller
     * omit arguments; only bottomSheetVisible is then given a value (false).
     */
    public static final void ProductListingBottomSheet(ProductListingBottomSheetType contentType, boolean bottomSheetVisible, FocusRequester focusRequester, Function1<? super ListingViewActions, Unit> onViewAction, Function0<Unit> onOkayUnderStoodClick, Composer composer, int changed, int defaults) {
        // All four reference arguments are checked before any composer call, so a null fails fast
        // without leaving the composer half-entered.
        Intrinsics.checkNotNullParameter("contentType", contentType);
        Intrinsics.checkNotNullParameter("focusRequester", focusRequester);
        Intrinsics.checkNotNullParameter("onViewAction", onViewAction);
        Intrinsics.checkNotNullParameter("onOkayUnderStoodClick", onOkayUnderStoodClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1208209166);
        // Collects per-parameter change bits on top of the caller's flags.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.g(contentType) ? 4 : 2) | changed : changed;
        // Each parameter owns a 3-bit slot in dirty, in parameter order: masks 14, 112, 896, 7168
        // and 57344 are 14 shifted by 0, 3, 6, 9 and 12. A slot the caller already filled is kept.
        // A defaulted slot is set to 6 (or its shift, such as 48 here). Otherwise a composer call
        // with the argument yields the "changed" value (4, 32, 256...) or the "same" value (2, 16,
        // 128...).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(bottomSheetVisible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(focusRequester) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onViewAction) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(onOkayUnderStoodClick) ? 16384 : 8192;
        }
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((46811 & dirty) == 9362 && composerImpl.A()) {
            // 9362 is the sum of the five "same" values, 2+16+128+1024+8192. For example, if only
            // focusRequester is new, its slot holds 256, the masked value differs, and the else
            // branch runs.
            composerImpl.O();
        } else {
            // The defaulted value is applied only on the path that renders. The restart lambda
            // below captures whatever bottomSheetVisible holds at the end, which is false here.
            if ((defaults & 2) != 0) {
                bottomSheetVisible = false;
            }
            // e_2.q0 is compared against each cached callback slot, so a slot that still holds
            // this sentinel is always filled with a new lambda.
            x_2 empty = e_2.q0;
            // Every U call in this tree is closed by a matching s(false) at the end of its branch.
            // When you add or move a branch, keep the pairs balanced and give it its own key.
            if (contentType instanceof ProductListingBottomSheetType.SelectWallet) {
                composerImpl.U(-91161207);
                ProductListingBottomSheetType.SelectWallet selectWallet = (ProductListingBottomSheetType.SelectWallet) contentType;
                AccountDestinations availableWalletsForRepurchase = selectWallet.getModel().getAvailableWalletsForRepurchase();
                boolean isCTALoading = selectWallet.isCTALoading();
                boolean showError = selectWallet.getShowError();
                boolean isMealProductType = selectWallet.getModel().isMealProductType();
                composerImpl.U(511388516);
                // The wallet-picked callback captures both onViewAction and contentType, so it is
                // rebuilt when either one is reported as changed. The dismiss callback below
                // captures only onViewAction, so it keys on that alone.
                boolean selectChanged = composerImpl.g(onViewAction) | composerImpl.g(contentType);
                Object onSelect = composerImpl.J();
                if (selectChanged || onSelect == empty) {
                    onSelect = new AddProductToCartLambda(onViewAction, contentType);
                    composerImpl.h0(onSelect);
                }
                composerImpl.s(false);
                Function1 onWalletSelected = (Function1) onSelect;
                composerImpl.U(1157296644);
                boolean dismissChanged = composerImpl.g(onViewAction);
                Object onDismiss = composerImpl.J();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new CloseBottomSheetLambda(onViewAction);
                    composerImpl.h0(onDismiss);
                }
                composerImpl.s(false);
                // dirty & 112 hands bottomSheetVisible's slot through unshifted, because the
                // visibility argument is also the second parameter of WalletSelectionSheet.
                CheckoutComposables.WalletSelectionSheet(availableWalletsForRepurchase, bottomSheetVisible, isCTALoading, onWalletSelected, (Function0) onDismiss, showError, isMealProductType, composerImpl, dirty & 112, 0);
                composerImpl.s(false);
            } else if (contentType instanceof ProductListingBottomSheetType.AddToCart) {
                composerImpl.U(-91160477);
                ProductListingBottomSheetType.AddToCart addToCart = (ProductListingBottomSheetType.AddToCart) contentType;
                // APPLY_REWARDS takes precedence over the item and you-pay flags: those flags are
                // consulted only for other cart action types.
                if (addToCart.getType() == CartActionType.APPLY_REWARDS) {
                    composerImpl.U(-91160413);
                    String str = addToCart.getWallet().name;
                    boolean isCtaLoading = addToCart.isCtaLoading();
                    composerImpl.U(511388516);
                    boolean rewardsOffChanged = composerImpl.g(onViewAction) | composerImpl.g(contentType);
                    Object rewardsOff = composerImpl.J();
                    if (rewardsOffChanged || rewardsOff == empty) {
                        // The two rewards callbacks differ only in the flag they carry. The first
                        // one, passed as the fourth argument, sends false, and the second sends
                        // true.
                        rewardsOff = new ApplyRewardsLambda(onViewAction, contentType, false);
                        composerImpl.h0(rewardsOff);
                    }
                    composerImpl.s(false);
                    Function0 rewardsOffAction = (Function0) rewardsOff;
                    composerImpl.U(511388516);
                    boolean rewardsOnChanged = composerImpl.g(onViewAction) | composerImpl.g(contentType);
                    Object rewardsOn = composerImpl.J();
                    if (rewardsOnChanged || rewardsOn == empty) {
                        rewardsOn = new ApplyRewardsLambda(onViewAction, contentType, true);
                        composerImpl.h0(rewardsOn);
                    }
                    composerImpl.s(false);
                    WalletComposablesKt.showApplyWallet(0, composerImpl, str, rewardsOffAction, (Function0) rewardsOn, isCtaLoading);
                    composerImpl.s(false);
                } else {
                    composerImpl.U(-91159425);
                    // An item limit takes precedence over the you-pay case. This sheet has no
                    // onViewAction callback and reports its button only through
                    // onOkayUnderStoodClick.
                    if (addToCart.getHasItemsReached()) {
                        composerImpl.U(-91159374);
                        // The flags are moved to the callee's parameter order. (dirty >> 6) & 14
                        // moves focusRequester's slot (896) into slot 0, and (dirty >> 9) & 112
                        // moves onOkayUnderStoodClick's slot (57344) into slot 1.
                        CheckoutComposables.OfferWalletLimitReachedSheet(focusRequester, onOkayUnderStoodClick, addToCart.getNoOfItemsAwarded(), composerImpl, ((dirty >> 6) & 14) | ((dirty >> 9) & 112));
                        composerImpl.s(false);
                    } else {
                        if (addToCart.getHasYouPay()) {
                            composerImpl.U(-91159036);
                            String str2 = addToCart.getWallet().name;
                            boolean isCtaLoading2 = addToCart.isCtaLoading();
                            String youPay = addToCart.getYouPay();
                            // Shifting left by 3 moves every slot up one position. Masked with
                            // 7168 below, this puts focusRequester's slot (896) into slot 3, its
                            // position among WalletLimitReachedSheet's parameters.
                            int shiftedDirty = dirty << 3;
                            composerImpl.U(511388516);
                            boolean closeChanged = composerImpl.g(onViewAction) | composerImpl.g(contentType);
                            Object onClose = composerImpl.J();
                            if (closeChanged || onClose == empty) {
                                onClose = new CloseWalletLimitLambda(onViewAction, contentType);
                                composerImpl.h0(onClose);
                            }
                            composerImpl.s(false);
                            Function0 onCloseAction = (Function0) onClose;
                            composerImpl.U(511388516);
                            boolean noBalanceChanged = composerImpl.g(onViewAction) | composerImpl.g(contentType);
                            Object onNoBalance = composerImpl.J();
                            if (noBalanceChanged || onNoBalance == empty) {
                                // The no-balance callback reads both the product and the wallet
                                // from the AddToCart type that it captured, so it must be rebuilt
                                // whenever contentType changes.
                                onNoBalance = new AddToCartWithNoBalanceLambda(onViewAction, contentType);
                                composerImpl.h0(onNoBalance);
                            }
                            composerImpl.s(false);
                            CheckoutComposables.WalletLimitReachedSheet(str2, isCtaLoading2, youPay, focusRequester, onCloseAction, (Function0) onNoBalance, composerImpl, shiftedDirty & 7168);
                        } else {
                            composerImpl.U(-91158083);
                            // (dirty >> 3) & 7168 moves onOkayUnderStoodClick from slot 4 to slot
                            // 3, and dirty & 896 keeps focusRequester in slot 2, matching this
                            // dialog's parameter order.
                            CheckoutComposables.WalletLimitReachedDialog(addToCart.getWallet().name, addToCart.getWallet().iconUrl, focusRequester, onOkayUnderStoodClick, composerImpl, ((dirty >> 3) & 7168) | (dirty & 896));
                        }
                        // This s(false) closes the U call of whichever you-pay branch ran. The two
                        // calls that follow close the not-rewards branch and the AddToCart branch.
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            } else {
                // Any other content type opens and closes an empty group and renders nothing.
                composerImpl.U(-91157706);
                composerImpl.s(false);
            }
        }
        // The scope is read on every path, skipped or not, so a later recomposition can call this
        // function again through the stored lambda. When the composer returns null, no restart is
        // registered.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProductListingBottomSheetRestart(contentType, bottomSheetVisible, focusRequester, onViewAction, onOkayUnderStoodClick, changed, defaults);
        }
    }

    /**
     * Dialog variant of ProductListingBottomSheet with no visibility argument and no defaults
     * mask. It uses the same branch tree, but the item-reached and plain-limit cases go to the Alt
     * and Compact composables.
     */
    public static final void ProductListingDialog(ProductListingBottomSheetType contentType, FocusRequester focusRequester, Function1<? super ListingViewActions, Unit> onViewAction, Function0<Unit> onOkayUnderStoodClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("contentType", contentType);
        Intrinsics.checkNotNullParameter("focusRequester", focusRequester);
        Intrinsics.checkNotNullParameter("onViewAction", onViewAction);
        Intrinsics.checkNotNullParameter("onOkayUnderStoodClick", onOkayUnderStoodClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1955857072);
        // Collects per-parameter change bits on top of the caller's flags.
        int dirty = (changed & 14) == 0 ? (composerImpl.g(contentType) ? 4 : 2) | changed : changed;
        // There are four 3-bit slots here: contentType in 14, focusRequester in 112, onViewAction
        // in 896 and onOkayUnderStoodClick in 7168. The skip test compares against 2+16+128+1024 =
        // 1170.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(focusRequester) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onViewAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onOkayUnderStoodClick) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((dirty & 5851) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x_2 empty = e_2.q0;
            if (contentType instanceof ProductListingBottomSheetType.SelectWallet) {
                composerImpl.U(-1280572833);
                ProductListingBottomSheetType.SelectWallet selectWallet = (ProductListingBottomSheetType.SelectWallet) contentType;
                AccountDestinations availableWalletsForRepurchase = selectWallet.getModel().getAvailableWalletsForRepurchase();
                boolean isCTALoading = selectWallet.isCTALoading();
                boolean showError = selectWallet.getShowError();
                boolean isMealProductType = selectWallet.getModel().isMealProductType();
                composerImpl.U(511388516);
                boolean selectChanged = composerImpl.g(onViewAction) | composerImpl.g(contentType);
                Object onSelect = composerImpl.J();
                if (selectChanged || onSelect == empty) {
                    onSelect = new AddProductToCartLambda(onViewAction, contentType);
                    composerImpl.h0(onSelect);
                }
                composerImpl.s(false);
                Function1 onWalletSelected = (Function1) onSelect;
                composerImpl.U(1157296644);
                boolean dismissChanged = composerImpl.g(onViewAction);
                Object onDismiss = composerImpl.J();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new CloseBottomSheetLambda(onViewAction);
                    composerImpl.h0(onDismiss);
                }
                composerImpl.s(false);
                // The picker always gets the literal false for visibility. Its flag slot is 48,
                // the same value the bottom sheet uses for a defaulted visibility argument.
                CheckoutComposables.WalletSelectionSheet(availableWalletsForRepurchase, false, isCTALoading, onWalletSelected, (Function0) onDismiss, showError, isMealProductType, composerImpl, 48, 0);
                composerImpl.s(false);
            } else if (contentType instanceof ProductListingBottomSheetType.AddToCart) {
                composerImpl.U(-1280572116);
                ProductListingBottomSheetType.AddToCart addToCart = (ProductListingBottomSheetType.AddToCart) contentType;
                if (addToCart.getType() == CartActionType.APPLY_REWARDS) {
                    composerImpl.U(-1280572052);
                    String str = addToCart.getWallet().name;
                    boolean isCtaLoading = addToCart.isCtaLoading();
                    composerImpl.U(511388516);
                    boolean rewardsOffChanged = composerImpl.g(onViewAction) | composerImpl.g(contentType);
                    Object rewardsOff = composerImpl.J();
                    if (rewardsOffChanged || rewardsOff == empty) {
                        // These lambdas are the same classes the bottom sheet uses, so both entry
                        // points send identical ListingViewActions for the same taps.
                        rewardsOff = new ApplyRewardsLambda(onViewAction, contentType, false);
                        composerImpl.h0(rewardsOff);
                    }
                    composerImpl.s(false);
                    Function0 rewardsOffAction = (Function0) rewardsOff;
                    composerImpl.U(511388516);
                    boolean rewardsOnChanged = composerImpl.g(onViewAction) | composerImpl.g(contentType);
                    Object rewardsOn = composerImpl.J();
                    if (rewardsOnChanged || rewardsOn == empty) {
                        rewardsOn = new ApplyRewardsLambda(onViewAction, contentType, true);
                        composerImpl.h0(rewardsOn);
                    }
                    composerImpl.s(false);
                    WalletComposablesKt.showApplyWallet(0, composerImpl, str, rewardsOffAction, (Function0) rewardsOn, isCtaLoading);
                    composerImpl.s(false);
                } else {
                    composerImpl.U(-1280571064);
                    if (addToCart.getHasItemsReached()) {
                        composerImpl.U(-1280571013);
                        // Here focusRequester sits in slot 1 and onOkayUnderStoodClick in slot 3.
                        // The shifts by 3 and 6 bring them down to slots 0 and 1 of the callee.
                        CheckoutComposables.OfferWalletLimitReachedSheetAlt(focusRequester, onOkayUnderStoodClick, addToCart.getNoOfItemsAwarded(), composerImpl, ((dirty >> 3) & 14) | ((dirty >> 6) & 112));
                        composerImpl.s(false);
                    } else {
                        if (addToCart.getHasYouPay()) {
                            composerImpl.U(-1280570681);
                            String str2 = addToCart.getWallet().name;
                            boolean isCtaLoading2 = addToCart.isCtaLoading();
                            String youPay = addToCart.getYouPay();
                            composerImpl.U(511388516);
                            boolean closeChanged = composerImpl.g(onViewAction) | composerImpl.g(contentType);
                            Object onClose = composerImpl.J();
                            if (closeChanged || onClose == empty) {
                                onClose = new CloseWalletLimitLambda(onViewAction, contentType);
                                composerImpl.h0(onClose);
                            }
                            composerImpl.s(false);
                            Function0 onCloseAction = (Function0) onClose;
                            composerImpl.U(511388516);
                            boolean noBalanceChanged = composerImpl.g(onViewAction) | composerImpl.g(contentType);
                            Object onNoBalance = composerImpl.J();
                            if (noBalanceChanged || onNoBalance == empty) {
                                onNoBalance = new AddToCartWithNoBalanceLambda(onViewAction, contentType);
                                composerImpl.h0(onNoBalance);
                            }
                            composerImpl.s(false);
                            // (dirty << 6) & 7168 lifts focusRequester from slot 1 to slot 3,
                            // matching the bottom sheet's call to the same function.
                            CheckoutComposables.WalletLimitReachedSheet(str2, isCtaLoading2, youPay, focusRequester, onCloseAction, (Function0) onNoBalance, composerImpl, (dirty << 6) & 7168);
                        } else {
                            composerImpl.U(-1280569728);
                            // (dirty << 3) & 896 lifts focusRequester from slot 1 to slot 2, and
                            // dirty & 7168 keeps onOkayUnderStoodClick in slot 3.
                            CheckoutComposables.WalletLimitReachedDialogCompact(addToCart.getWallet().name, addToCart.getWallet().iconUrl, focusRequester, onOkayUnderStoodClick, composerImpl, ((dirty << 3) & 896) | (dirty & 7168));
                        }
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            } else {
                composerImpl.U(-1280569357);
                composerImpl.s(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // Only the caller's original changed flags are stored, not dirty. The rerun therefore
            // works out the per-argument bits again from the composer.
            scope.d = new ProductListingDialogRestart(contentType, focusRequester, onViewAction, onOkayUnderStoodClick, changed);
        }
    }

    // Adds the listed product to the cart with the wallet picked in the selection sheet.
    private static final class AddProductToCartLambda extends Lambda implements Function1 {
        /**
         * This is built only in the SelectWallet branch, so the cast of contentType in
         * onWalletSelected holds for every instance created here.
         */
        private final Function1 onViewAction;
        private final ProductListingBottomSheetType contentType;

        AddProductToCartLambda(Function1 onViewAction, ProductListingBottomSheetType contentType) {
            super(1);
            this.onViewAction = onViewAction;
            this.contentType = contentType;
        }

        @Override
        public Object invoke(Object walletCode) {
            // The picker hands back a WalletCode object, and only its value string travels on. A
            // non-WalletCode argument would fail this cast.
            onWalletSelected(((WalletCode) walletCode).value);
            return Unit.INSTANCE;
        }

        public final void onWalletSelected(String walletCode) {
            Intrinsics.checkNotNullParameter("walletCode", walletCode);
            // The action carries the SelectWallet model, the picked code and null for the third
            // argument. The walletCode null check above runs before the action is built.
            onViewAction.invoke(new ListingViewActions.AddProductToCart(((ProductListingBottomSheetType.SelectWallet) contentType).getModel(), walletCode, null));
        }
    }

    /**
     * Sends the singleton CloseBottomSheetDialog action. It captures no content, so its cache
     * entry depends only on onViewAction.
     */
    private static final class CloseBottomSheetLambda extends Lambda implements Function0 {
        private final Function1 onViewAction;

        CloseBottomSheetLambda(Function1 onViewAction) {
            super(0);
            this.onViewAction = onViewAction;
        }

        @Override
        public Object invoke() {
            onViewAction.invoke(ListingViewActions.CloseBottomSheetDialog.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Sends ApplyRewards with the product and wallet read from the AddToCart type at tap time
     * rather than at build time. Both reads cast contentType, which holds because only the
     * AddToCart branch creates it.
     */
    private static final class ApplyRewardsLambda extends Lambda implements Function0 {
        private final Function1 onViewAction;
        private final ProductListingBottomSheetType contentType;
        /**
         * This is false for the instance passed first to showApplyWallet and true for the second.
         * It is forwarded unchanged as ApplyRewards' boolean.
         */
        private final boolean rewardsFlag;

        ApplyRewardsLambda(Function1 onViewAction, ProductListingBottomSheetType contentType, boolean rewardsFlag) {
            super(0);
            this.onViewAction = onViewAction;
            this.contentType = contentType;
            this.rewardsFlag = rewardsFlag;
        }

        @Override
        public Object invoke() {
            WalletComponentUiModel wallet = ((ProductListingBottomSheetType.AddToCart) contentType).getWallet();
            ProductListingUiModel product = ((ProductListingBottomSheetType.AddToCart) contentType).getProduct();
            onViewAction.invoke(new ListingViewActions.ApplyRewards(product, rewardsFlag, wallet));
            return Unit.INSTANCE;
        }
    }

    /**
     * Closes the you-pay limit sheet by sending CloseWalletLimitBottomSheet with the wallet taken
     * from the captured AddToCart type.
     */
    private static final class CloseWalletLimitLambda extends Lambda implements Function0 {
        private final Function1 onViewAction;
        private final ProductListingBottomSheetType contentType;

        CloseWalletLimitLambda(Function1 onViewAction, ProductListingBottomSheetType contentType) {
            super(0);
            this.onViewAction = onViewAction;
            this.contentType = contentType;
        }

        @Override
        public Object invoke() {
            onViewAction.invoke(new ListingViewActions.CloseWalletLimitBottomSheet(((ProductListingBottomSheetType.AddToCart) contentType).getWallet()));
            return Unit.INSTANCE;
        }
    }

    /**
     * Sends AddToCartWithNoBalance with the product first and the wallet second. It is built only
     * in the you-pay branch.
     */
    private static final class AddToCartWithNoBalanceLambda extends Lambda implements Function0 {
        private final Function1 onViewAction;
        private final ProductListingBottomSheetType contentType;

        AddToCartWithNoBalanceLambda(Function1 onViewAction, ProductListingBottomSheetType contentType) {
            super(0);
            this.onViewAction = onViewAction;
            this.contentType = contentType;
        }

        @Override
        public Object invoke() {
            onViewAction.invoke(new ListingViewActions.AddToCartWithNoBalance(((ProductListingBottomSheetType.AddToCart) contentType).getProduct(), ((ProductListingBottomSheetType.AddToCart) contentType).getWallet()));
            return Unit.INSTANCE;
        }
    }

    // Recomposes the bottom sheet with the same arguments.
    private static final class ProductListingBottomSheetRestart extends Lambda implements Function2 {
        /**
         * These fields copy every argument of the run that registered this restart, including the
         * defaults mask. The rerun therefore applies the same defaulting rules.
         */
        private final ProductListingBottomSheetType contentType;
        private final boolean bottomSheetVisible;
        private final FocusRequester focusRequester;
        private final Function1 onViewAction;
        private final Function0 onOkayUnderStoodClick;
        private final int changedFlags;
        private final int defaultFlags;

        ProductListingBottomSheetRestart(ProductListingBottomSheetType contentType, boolean bottomSheetVisible, FocusRequester focusRequester, Function1 onViewAction, Function0 onOkayUnderStoodClick, int changedFlags, int defaultFlags) {
            super(2);
            this.contentType = contentType;
            this.bottomSheetVisible = bottomSheetVisible;
            this.focusRequester = focusRequester;
            this.onViewAction = onViewAction;
            this.onOkayUnderStoodClick = onOkayUnderStoodClick;
            this.changedFlags = changedFlags;
            this.defaultFlags = defaultFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // This generic entry point unboxes the flags argument but then ignores it. The typed
            // overload uses only the stored changedFlags.
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // The stored flags get their lowest bit set and are passed through updateChangedFlags
            // before the call. The incoming changed value is not used.
            ProductListingBottomSheet(contentType, bottomSheetVisible, focusRequester, onViewAction, onOkayUnderStoodClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        }
    }

    // Recomposes the dialog with the same arguments.
    private static final class ProductListingDialogRestart extends Lambda implements Function2 {
        private final ProductListingBottomSheetType contentType;
        private final FocusRequester focusRequester;
        private final Function1 onViewAction;
        private final Function0 onOkayUnderStoodClick;
        private final int changedFlags;

        ProductListingDialogRestart(ProductListingBottomSheetType contentType, FocusRequester focusRequester, Function1 onViewAction, Function0 onOkayUnderStoodClick, int changedFlags) {
            super(2);
            this.contentType = contentType;
            this.focusRequester = focusRequester;
            this.onViewAction = onViewAction;
            this.onOkayUnderStoodClick = onOkayUnderStoodClick;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // This mirrors the bottom-sheet restart, minus the defaults mask, which
            // ProductListingDialog does not take.
            ProductListingDialog(contentType, focusRequester, onViewAction, onOkayUnderStoodClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        }
    }
}
