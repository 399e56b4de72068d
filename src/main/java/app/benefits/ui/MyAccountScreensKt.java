/*
 * Builds the account screen in two layers. MyAccountScreen finds MyAccountViewModel through the
 * composition's ViewModelStoreOwner, turns its state into a composition value and collects its
 * events with LogoutCoroutine. It then passes a content lambda that captures the state, the model
 * and its own dirty bits. MyAccountContent lays the screen out in AppScaffold, with a toolbar
 * style that follows the list scroll. Both open and close composer groups in matched pairs, so any
 * added call must keep them balanced.
 */
package app.benefits.ui;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.action.MyAccountState;
import app.address3.ScreenViewModel;
import myaccount.logout.LogoutCoroutine;
import components.ScreenBodyLambda;
import app.ui.screens.StateSupplier;
import toolbar.ToolbarStyle;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel;

/**
 * The account screen's composables, moved out of the multi-screen ScreensKt. Every composable
 * follows the same pattern: it builds dirty flags, may skip its body, and registers a restart
 * lambda that captures its own arguments.
 */
public abstract class MyAccountScreensKt {
	/**
	 * Obtains MyAccountViewModel and collects its events with LogoutCoroutine, which receives the
	 * context, status bar colour, login navigation and bottom sheet handler.
	 */
	public static final void MyAccountScreen(kotlin.jvm.functions.Function1 navigateToScreen, kotlin.jvm.functions.Function0 navigateToShowcase,
			kotlin.jvm.functions.Function0 navigateToLogin, ScreenViewModel bottomSheetHandler, l1.k_2 composer, int changed) {
		di.b0_2.P("navigateToScreen", navigateToScreen);
		di.b0_2.P("navigateToShowcase", navigateToShowcase);
		di.b0_2.P("navigateToLogin", navigateToLogin);
		di.b0_2.P("bottomSheetHandler", bottomSheetHandler);
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(1941896756);
		int dirty;
		// Argument n owns a three-bit slot starting at bit 3n+1. A value already in the caller's
		// slot is kept; otherwise 4 marks the argument as changed and 2 as unchanged. For example,
		// navigateToShowcase gets 32 or 16 in slot 1.
		if ((changed & 0xe) == 0) {
			dirty = (impl_composer.i(navigateToScreen) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= impl_composer.i(navigateToShowcase) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= impl_composer.i(navigateToLogin) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= impl_composer.g(bottomSheetHandler) ? 2048 : 1024;
		}
		// 0x16db keeps bit 0 and the low two bits of each slot. 1170 is 2 + 16 + 128 + 1024, so
		// the body is skipped only when all four slots read unchanged and A() also returns true.
		if ((dirty & 0x16db) == 1170 && impl_composer.A()) {
			impl_composer.O();
		} else {
			impl_composer.U(1890788296);
			ViewModelStoreOwner owner = o5.a_2.a(impl_composer);
			// The screen needs an owner from the composition; without one it stops with this
			// exception before the model is looked up.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
						.toString());
			}
			gr.f_2 factory = mg.c_2.n(owner, impl_composer);
			impl_composer.U(1729797275);
			// Owners that supply default creation extras pass them to the model lookup; any other
			// owner gets n5.a_2.b instead.
			n5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
					? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
					: n5.a_2.b;
			MyAccountViewModel model = (MyAccountViewModel) unnamed.a_2.c(MyAccountViewModel.class, owner, factory,
					extras, impl_composer, false, false);
			// These two closes match the groups opened with 1890788296 and 1729797275; removing
			// either leaves the composer's groups unbalanced.
			impl_composer.s(false);
			impl_composer.s(false);
			l1.c1_2 stateHolder = ba.d0_2.A(model.getState(), impl_composer);
			Context context = (Context) impl_composer.l(t2.w0_2.b);
			// The theme colour is converted to an int here and handed to LogoutCoroutine with the
			// context, so event handling gets the colour in force in this composition.
			int statusBarColor = androidx.compose.ui.graphics.a_2.v(((h1.v0_2) impl_composer.l(h1.w0_2.a)).g());
			ba.d0_2.t(model.getEvents(), null,
					new LogoutCoroutine(context, statusBarColor, model, navigateToLogin, bottomSheetHandler, null),
					impl_composer, 520, 1);
			// The content lambda receives dirty, not changed, so the change bits computed above
			// for the two navigation lambdas reach the inner content.
			js.y_2.c(ff.WalletWordingLocal.a.b(model.settingsManager.currentSettings()),
					mg.b_2.i(impl_composer, -283614860,
							new t1.b_2(navigateToScreen, navigateToShowcase, dirty, stateHolder, model, 16)),
					impl_composer, 48);
		}
		// The restart lambda reruns this composable with the same four arguments and the caller's
		// changed, not dirty, so the next run recomputes its own slots.
		l1.t1_2 endRestartGroup = impl_composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new t1.b_2(changed, 17, navigateToScreen, navigateToShowcase, navigateToLogin,
					bottomSheetHandler);
		}
	}

	/**
	 * Renders the account screen. The title bar style follows the list scroll, and a top bar
	 * lambda uses navigateToLogin.
	 */
	public static final void MyAccountContent(MyAccountState state, kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 navigateToScreen,
			kotlin.jvm.functions.Function0 navigateToLogin, l1.k_2 composer, int changed) {
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(-789804547);
		int dirty;
		// Same slot layout as MyAccountScreen, with state in slot 0 and the three lambdas in slots
		// 1 to 3.
		if ((changed & 0xe) == 0) {
			dirty = (impl_composer.g(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= impl_composer.i(navigateBack) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= impl_composer.i(navigateToScreen) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= impl_composer.i(navigateToLogin) ? 2048 : 1024;
		}
		if ((dirty & 0x16db) == 1170 && impl_composer.A()) {
			impl_composer.O();
		} else {
			x0.e0_2 lazyListState = x0.h0_2.a(impl_composer);
			impl_composer.U(-492369756);
			// The scroll flag is built only while the slot is empty, so later passes reuse the
			// first derived state instead of wrapping lazyListState again.
			Object remembered = impl_composer.J();
			if (remembered == ab.e_2.q0) {
				remembered = mg.c_2.q(new StateSupplier(lazyListState, 15));
				impl_composer.h0(remembered);
			}
			impl_composer.s(false);
			l1.k3_2 isScrolled = (l1.k3_2) remembered;
			// The toolbar keeps zero elevation in both scroll states; only its style changes.
			float elevation = 0;
			String title = ba.ua_2.C(R.string.my_account, impl_composer);
			// While the flag reads true, the toolbar switches to NoTitleWithLeadingActions;
			// otherwise it shows CenteredContent.
			ToolbarStyle topBarStyle = ((Boolean) isScrolled.getValue()).booleanValue()
					? ToolbarStyle.NoTitleWithLeadingActions
					: ToolbarStyle.CenteredContent;
			// 805309440 is 6 in slot 3 (elevation) plus 6 in slot 9 (bits 28-30), marking the
			// navigateToLogin lambda at the tenth position.
			CommonComponentsKt.AppScaffold(null, null, title, new l3.e_2(elevation), topBarStyle, 0L, null, 0, null,
					unnamed.a_2.n(dirty, 22, navigateToLogin, impl_composer, 70281127), false, null, false, null,
					false, null,
					mg.b_2.i(impl_composer, -341260644,
							new ScreenBodyLambda(state, navigateBack, navigateToScreen, lazyListState, dirty, 4)),
					impl_composer, 805309440, 1572864, 64995);
		}
		l1.t1_2 endRestartGroup = impl_composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new t1.b_2(changed, 18, state, navigateBack, navigateToScreen, navigateToLogin);
		}
	}
}
