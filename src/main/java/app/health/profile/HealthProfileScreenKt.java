/*
 * Builds the health profile screen with Jetpack Compose. HealthProfileScreen gets the
 * HealthProfileViewModel from the nearest ViewModelStoreOwner, reads its state through d0_2.A and
 * starts event observation. It then wraps view-model calls and navigation into callbacks for
 * HealthProfileContent. HealthProfileContent derives two conditions from the list state and the
 * search focus flag, and lays out a BackScaffold whose body is a WalletCardContent.
 * HealthProfileScreen, HealthProfileForm, SectionHeading and SearchField pack per-argument change
 * flags into an int and can skip their body. All six composables store, on the t1_2 returned by
 * u(), a lambda rebuilt from their own arguments.
 */
package app.health.profile;

import a0.q_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import checkout.ui.d0_2;
import checkout.ui.s6_2;
import checkout.ui.ua_2;

import app.home.WalletCardContent;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel;

import app.cardactivation.async.ContentWrapper;

import core.ItemList;

import app.cart2.b0_2;

import dispatchlambdas.DispatchLambda;

import eventscopes.ViewModelScopeLambda;

import formscopes.ProfileFormLambda;

import app.checkout.ui3.v0_2;
import app.checkout.ui3.w0_2;
import app.checkout.ui3.x0_2;

import l1.c1_2;
import l1.j2_2;
import l1.k3_2;
import l1.l3_2;
import l1.n1_2;
import l1.o_2;
import l1.t1_2;

import n8.r_2;

import app.healthprofile.search.HealthProfileState;

import q2.i0_2;

import checkout.StateReducerLambda;

import app.ui.screens.BenefitRowLambda;
import app.ui.screens.ScreenContentLambda4;

import app.ui.appupdate.y1_2;

import app.animation.ScreenLambda;

import theme.Spacing;
import theme.SpacingLocals;
import theme.TypographyToken;

import app.benefits.ui.ComposeHelpersKt;
import app.benefits.ui.WalletScreensKt;

import w0.b1_2;
import w0.d1_2;
import w0.v_2;

import app.ui.compose3.e0_2;
import app.ui.compose3.h0_2;

import z9.x_2;

public abstract class HealthProfileScreenKt {
    public static final float ProfileSectionSpacing = 80;

    /**
     * Only navigateBack, displaySnackbar and navigateToListing enter the change flags. The view
     * model is resolved inside rather than passed in, so it is never tracked.
     */
    public static final void HealthProfileScreen(int i, l1.k_2 composerArg, kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 displaySnackbar, kotlin.jvm.functions.Function2 navigateToListing) {
        b0_2.P("navigateBack", navigateBack);
        b0_2.P("displaySnackbar", displaySnackbar);
        b0_2.P("navigateToListing", navigateToListing);
        o_2 composer = (o_2) composerArg;
        composer.V(1534458403);
        // Each argument owns a three-bit slot: 14 for navigateBack, 112 for displaySnackbar and
        // 896 for navigateToListing. A slot the caller already filled is kept. An empty slot is
        // set from i(...) to its high code (4, 32, 256) or its low code (2, 16, 128).
        int changed = (i & 14) == 0 ? (composer.i(navigateBack) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            changed |= composer.i(displaySnackbar) ? 32 : 16;
        }
        int i5 = changed;
        if ((i & 896) == 0) {
            i5 |= composer.i(navigateToListing) ? 256 : 128;
        }
        // 146 is 2+16+128, the value when all three slots hold the low code. Only then, and only
        // when A() is true, is the body replaced by O().
        if ((i5 & 731) != 146 || !composer.A()) {
            composer.U(1890788296);
            ViewModelStoreOwner viewModelOwner = o5.a_2.a(composer);
            // A null owner stops composition with an IllegalStateException before any view model
            // lookup.
            if (viewModelOwner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            gr.f_2 resolveViewModelFactory = mg.c_2.n(viewModelOwner, composer);
            composer.U(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras. Any other owner falls back to n5.a_2.b.
            n5.c_2 extras = viewModelOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelOwner).getDefaultViewModelCreationExtras()
                    : n5.a_2.b;
            Object obj = unnamed.a_2.c(HealthProfileViewModel.class, viewModelOwner, resolveViewModelFactory, extras, composer, false, false);
            HealthProfileViewModel viewModel = (HealthProfileViewModel) obj;
            c1_2 state = d0_2.A(viewModel.getState(), composer);
            composer.U(-492369756);
            // The b2.j_2 search data source is built only when J() returns the ab.e_2.q0 marker,
            // and is handed to h0 at that point. Later passes get the stored instance back.
            Object searchDataSource$delegate = composer.J();
            x_2 it = ab.e_2.q0;
            if (searchDataSource$delegate == it) {
                searchDataSource$delegate = new b2.j_2();
                composer.h0(searchDataSource$delegate);
            }
            composer.s(false);
            b2.j_2 searchDataSource = (b2.j_2) searchDataSource$delegate;
            String title = ua_2.C(R.string.listing_screen_title_all_products, composer);
            // displaySnackbar sits in the second slot of both functions, so its bits (mask 112)
            // pass through unchanged, with 8 ORed in.
            ObserveEvents(viewModel, displaySnackbar, composer, (i5 & 112) | 8);
            HealthProfileState s1 = (HealthProfileState) state.getValue();
            // These four callbacks are built fresh on every pass, unlike the navigation callback
            // below, which is cached.
            StateReducerLambda dispatch = new StateReducerLambda(24, viewModel);
            Function0Lambda updateAction = new Function0Lambda(viewModel, 0);
            Function0Lambda submitAction = new Function0Lambda(viewModel, 1);
            ScreenLambda updateGoal = new ScreenLambda(13, viewModel);
            composer.U(1618982084);
            // The single | makes all three g calls run on every pass, whereas || would skip the
            // later calls once an earlier one returned true. The DispatchLambda is rebuilt when
            // navigateToListing, title or state is reported changed, or when the slot still holds
            // the marker.
            boolean dispatch$iv = composer.g(navigateToListing) | composer.g(title) | composer.g(state);
            Object staticTitle$iv = composer.J();
            if (dispatch$iv || staticTitle$iv == it) {
                staticTitle$iv = new DispatchLambda(navigateToListing, title, state, 15);
                composer.h0(staticTitle$iv);
            }
            composer.s(false);
            kotlin.jvm.functions.Function0 navigateToStaticTitle = (kotlin.jvm.functions.Function0) staticTitle$iv;
            // navigateBack's bits move from mask 14 here to mask 896 in HealthProfileContent,
            // where it is the third argument: 14 << 6 = 896. 56 is then ORed in.
            HealthProfileContent(
                    s1, searchDataSource, navigateBack, dispatch, updateAction, submitAction,
                    updateGoal, navigateToStaticTitle, composer, ((i5 << 6) & 896) | 56);
        } else {
            composer.O();
        }
        // When u() returns a t1_2, its d field gets a HealthProfileScreenLambda holding the same
        // three callbacks and the incoming flags i.
        t1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HealthProfileScreenLambda(navigateBack, displaySnackbar, navigateToListing, i);
        }
    }

    /**
     * Unlike HealthProfileScreen, this function has no skip branch, so its body runs on every
     * call.
     */
    public static final void HealthProfileContent(HealthProfileState state, b2.j_2 searchDataSource, kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 dispatch, kotlin.jvm.functions.Function1 updateAction, kotlin.jvm.functions.Function1 submitAction, yr.f_2 updateGoal, kotlin.jvm.functions.Function0 navigateToStaticTitle, l1.k_2 composerArg, int i) {
        o_2 composer = (o_2) composerArg;
        composer.V(-1829176884);
        // The same e0_2 is shared by both ListStateCondition instances and by WalletCardContent,
        // so the conditions read the object the body lays out.
        e0_2 listState = h0_2.a(composer);
        // Both derived states are re-created whenever the search focus flag changes.
        Boolean that$iv$iv = state.isSearchFocused;
        composer.U(1157296644);
        boolean that$iv$iv2 = composer.g(that$iv$iv);
        Object this_$iv$iv = composer.J();
        x_2 empty = ab.e_2.q0;
        if (that$iv$iv2 || this_$iv$iv == empty) {
            // Flag 1 builds the condition later read as goalSelected to choose the title. Flag 0
            // builds the one read as showForm.
            this_$iv$iv = mg.c_2.q(new ListStateCondition(listState, state, 1));
            composer.h0(this_$iv$iv);
        }
        composer.s(false);
        k3_2 goalSelected = (k3_2) this_$iv$iv;
        boolean searchFocused = state.isSearchFocused;
        Boolean that$iv$iv3 = searchFocused;
        composer.U(1157296644);
        boolean that$iv$iv4 = composer.g(that$iv$iv3);
        Object this_$iv$iv2 = composer.J();
        if (that$iv$iv4 || this_$iv$iv2 == empty) {
            this_$iv$iv2 = mg.c_2.q(new ListStateCondition(listState, state, 0));
            composer.h0(this_$iv$iv2);
        }
        composer.s(false);
        k3_2 showForm = (k3_2) this_$iv$iv2;
        // rememberProducer gets showForm's current value and the focus flag as inputs. It also
        // gets a FormStateLambda that captures the state, the search data source and the showForm
        // holder itself.
        ComposeHelpersKt.rememberProducer(((Boolean) showForm.getValue()).booleanValue(), searchFocused,
                new FormStateLambda(state, searchDataSource, showForm, null), composer);
        composer.U(-1864156382);
        String title;
        // When goalSelected reads false, the title is the empty string and no resource is loaded.
        if (((Boolean) goalSelected.getValue()).booleanValue()) {
            title = ua_2.C(R.string.health_profile_title, composer);
        } else {
            title = "";
        }
        composer.s(false);
        boolean z = state.isLoading;
        // The error flag is !isLoading && error != null, so an error stays hidden while loading:
        // isLoading true with an error present gives false. navigateBack's bits move from mask 896
        // here to 3670016, the slot of BackScaffold's seventh argument where navigateBack is
        // passed: 896 << 12 = 3670016.
        WalletScreensKt.BackScaffold(null, null, title, new l3.e_2(0), null, 0L, navigateBack, 0, null, null, false, null,
                z, null, !z && state.error != null, unnamed.a_2.n(i, 16, dispatch, composer, -954373074),
                mg.b_2.i(composer, 340045773, new WalletCardContent(state, listState, updateAction, i, updateGoal, navigateToStaticTitle, searchDataSource, submitAction, showForm)),
                composer, ((i << 12) & 3670016) | 3072, 1769472, 12211);
        t1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The ContentWrapper stored in d captures all eight arguments plus i.
            ContentWrapper block = new ContentWrapper(state, searchDataSource, navigateBack, dispatch, updateAction, submitAction, updateGoal, navigateToStaticTitle, i);
            scopeUpdateScope.d = block;
        }
    }

    /**
     * All eight non-composer arguments are tracked, in slots 14, 112, 896, 7168, 57344, 458752,
     * 3670016 and 29360128. resultsState, items and description are checked with g, the two flags
     * with h and the three callbacks with i.
     */
    public static final void HealthProfileForm(e0_2 resultsState, ItemList items, boolean isLoading, boolean showSearch, String description, kotlin.jvm.functions.Function0 onNutritionGoalSelected, yr.f_2 updateAction, kotlin.jvm.functions.Function0 submitAction, l1.k_2 composerArg, int i) {
        o_2 composer = (o_2) composerArg;
        composer.V(-2092708086);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.g(resultsState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.g(items) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.h(isLoading) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.h(showSearch) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            dirty |= composer.g(description) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            dirty |= composer.i(onNutritionGoalSelected) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            dirty |= composer.i(updateAction) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            dirty |= composer.i(submitAction) ? 8388608 : 4194304;
        }
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the sum of every slot's low code.
        // The body is skipped only when all eight slots hold it and A() is true.
        if ((23967451 & dirty) == 4793490 && composer.A()) {
            composer.O();
        } else {
            // objArr holds every value FormListContent captures except dirty, with the loaded
            // heading in place of resultsState. These are exactly the inputs checked below.
            Object[] objArr = new Object[8];
            String heading = ua_2.C(R.string.health_profile_heading, composer);
            x1.m_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.g(x1.j_2.b));
            objArr[0] = showSearch;
            objArr[1] = onNutritionGoalSelected;
            Boolean loading = isLoading;
            objArr[2] = heading;
            objArr[3] = description;
            objArr[4] = items;
            objArr[5] = loading;
            objArr[6] = submitAction;
            objArr[7] = updateAction;
            composer.U(-568225417);
            boolean z3 = false;
            // Using |= evaluates g for every element instead of stopping at the first true, so all
            // eight checks run on each pass.
            for (Object anything$iv : objArr) {
                z3 |= composer.g(anything$iv);
            }
            Object content = composer.J();
            if (z3 || content == ab.e_2.q0) {
                FormListContent listContent = new FormListContent(showSearch, onNutritionGoalSelected, heading, description, items, updateAction, dirty, isLoading, submitAction);
                composer.h0(listContent);
                content = listContent;
            }
            composer.s(false);
            // resultsState's bits move from mask 14 to mask 112 (14 << 3), matching its place as
            // the second argument of q_2.b.
            q_2.b(modifier, resultsState, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) content, composer, (dirty << 3) & 112, 252);
        }
        t1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ProfileFormLambda receives the eight arguments, i and a trailing 1.
            endRestartGroup.d = new ProfileFormLambda(resultsState, items, isLoading, showSearch, description, onNutritionGoalSelected, updateAction, submitAction, i, 1);
        }
    }

    /**
     * Only text takes part in change tracking (mask 112), and id appears only in the restart
     * lambda. 16 is text's low code, so the mask 81 test skips the body only when text reports
     * unchanged and A() is true.
     */
    public static final void SectionHeading(String id, String text, l1.k_2 composerArg, int i) {
        o_2 composer = (o_2) composerArg;
        composer.V(1052801330);
        int i5;
        if ((i & 112) == 0) {
            i5 = (composer.g(text) ? 32 : 16) | i;
        } else {
            i5 = i;
        }
        if ((i5 & 81) != 16 || !composer.A()) {
            x1.j_2 it = x1.j_2.b;
            x1.m_2 composed$iv = androidx.compose.foundation.layout.e_2.g(it);
            l3_2 localSpacing = SpacingLocals.LocalSpacing;
            // All four padding values come from the current Spacing: medium for the values named
            // start and end, large as the third argument and medium as the last.
            float start = ((Spacing) composer.l(localSpacing)).medium;
            float end = ((Spacing) composer.l(localSpacing)).medium;
            x1.m_2 padded = androidx.compose.foundation.layout.a_2.s(composed$iv, start,
                    ((Spacing) composer.l(localSpacing)).large, end, ((Spacing) composer.l(localSpacing)).medium);
            composer.U(693286680);
            i0_2 rowMeasurePolicy$iv = b1_2.a(w0.k_2.a, l7.e_2.y0, composer);
            composer.U(-1323940314);
            int compositeKeyHash$iv = composer.P;
            n1_2 localMap$iv = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 skippableUpdate$iv = s2.f_2.b;
            t1.d_2 materialized$iv = androidx.compose.ui.layout.a_2.j(padded);
            // Layout emission needs composer.a to be an l1.d_2. Otherwise zr.j_2.r() is called,
            // and the throw null after it raises a NullPointerException if r() returns.
            if (!(composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(skippableUpdate$iv);
            } else {
                composer.k0();
            }
            js.y_2.D(composer, rowMeasurePolicy$iv, s2.f_2.f);
            js.y_2.D(composer, localMap$iv, s2.f_2.e);
            x0_2 setCompositeKeyHash$iv = s2.f_2.i;
            if (composer.O || !b0_2.G(composer.J(), compositeKeyHash$iv)) {
                y1_2.g(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            y1_2.h(0, materialized$iv, new j2_2(composer), composer, 2058660585);
            d1_2 rowScope = d1_2.a;
            TypographyToken.Heading2
                    .Text(text, w0.c1_2.a(rowScope, it, 1.0F), null, null, null, null, null,
                            null, null, null, null, composer, (i5 >> 3) & 14, 48, 2044);
            r_2.w(composer, false, true, false, false);
        } else {
            composer.O();
        }
        t1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BenefitRowLambda(i, 8, id, text);
        }
    }

    /**
     * Only onClick is tracked (mask 14). 11 masks its bits and 2 is its low code, so the body is
     * skipped only when onClick reports unchanged and A() is true.
     */
    public static final void SearchField(kotlin.jvm.functions.Function0 onClick, l1.k_2 composerArg, int i) {
        o_2 composer2 = (o_2) composerArg;
        composer2.V(-1920156789);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer2.i(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composer2.A()) {
            x1.j_2 it2 = x1.j_2.b;
            x1.m_2 this_$iv$iv = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.g(it2),
                    ((v0_2) composer2.l(w0_2.a)).a());
            composer2.U(-483455358);
            i0_2 columnMeasurePolicy$iv = v_2.a(w0.k_2.c, l7.e_2.B0, composer2);
            composer2.U(-1323940314);
            int compositeKeyHash$iv = composer2.P;
            n1_2 localMap$iv = composer2.o();
            s2.g_2.o.getClass();
            m2.h_2 skippableUpdate$iv = s2.f_2.b;
            t1.d_2 materialized$iv = androidx.compose.ui.layout.a_2.j(this_$iv$iv);
            if (!(composer2.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.n(skippableUpdate$iv);
            } else {
                composer2.k0();
            }
            js.y_2.D(composer2, columnMeasurePolicy$iv, s2.f_2.f);
            js.y_2.D(composer2, localMap$iv, s2.f_2.e);
            x0_2 setCompositeKeyHash$iv = s2.f_2.i;
            if (composer2.O || !b0_2.G(composer2.J(), compositeKeyHash$iv)) {
                y1_2.g(compositeKeyHash$iv, composer2, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            materialized$iv.invoke(new j2_2(composer2), composer2, Integer.valueOf(0));
            composer2.U(2058660585);
            composer2.U(-492369756);
            Object query$delegate = composer2.J();
            // interactionSource is the object read from J(), or a new one from r_2.q when J()
            // returns the marker.
            Object interactionSource = query$delegate == ab.e_2.q0 ? r_2.q(composer2) : query$delegate;
            composer2.s(false);
            // The field is given an empty value and the health_profile_search_hint text. onClick
            // reaches it only through the modifier built by a_2.k with that interaction source.
            s6_2.h(androidx.compose.foundation.a_2.k(it2, (v0.n_2) interactionSource, null, false, null, onClick, 28), false, uj.k_2.t0, null,
                    "", ua_2.C(R.string.health_profile_search_hint, composer2), null, 0, null, false, false, null, false, composer2,
                    24960, 384, 4042);
            r_2.w(composer2, false, true, false, false);
        } else {
            composer2.O();
        }
        t1_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            ScreenContentLambda4 block = new ScreenContentLambda4(i, 17, onClick);
            endRestartGroup.d = block;
        }
    }

    /**
     * Both messages are resolved here, so the collector receives plain strings. The EventCollector
     * is rebuilt only when displaySnackbar or either message is reported changed by g, or when the
     * slot holds the marker. It is then passed with the view model's event flow to d0_2.t.
     */
    public static final void ObserveEvents(HealthProfileViewModel healthProfileViewModel, kotlin.jvm.functions.Function1 displaySnackbar, l1.k_2 composerArg, int i) {
        o_2 composer = (o_2) composerArg;
        composer.V(-1434674587);
        String successMessage = ua_2.C(R.string.health_profile_update_success, composer);
        String errorMessage = ua_2.C(R.string.health_profile_update_error, composer);
        kotlinx.coroutines.flow.Flow events = healthProfileViewModel.getEvents();
        composer.U(1618982084);
        boolean eventHandler$iv = composer.g(displaySnackbar) | composer.g(successMessage) | composer.g(errorMessage);
        Object this_$iv$iv = composer.J();
        if (eventHandler$iv || this_$iv$iv == ab.e_2.q0) {
            this_$iv$iv = new EventCollector(displaySnackbar, successMessage, errorMessage, null);
            composer.h0(this_$iv$iv);
        }
        composer.s(false);
        d0_2.t(events, null, (kotlin.jvm.functions.Function2) this_$iv$iv, composer, 520, 1);
        t1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewModelScopeLambda(healthProfileViewModel, displaySnackbar, i, 4);
        }
    }
}
