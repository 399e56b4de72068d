/*
 * Two-argument composable callback that draws a wallet view from the captured destinations and
 * content slot. Kind 0 calls CheckoutScreens.WalletsList, and any other kind calls
 * ComposeUiHelpers.onlineOnlyWallets. The untyped invoke unboxes its arguments and hands them to
 * the typed invoke.
 */
package app.home;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeUiHelpers;

import app.events.AccountDestinations;

import app.functions.impl.LambdaBase;

import callbacks.BinaryAction;
import callbacks.ItemContentSlot;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class HomeContentLambda extends LambdaBase implements BinaryAction {
	public final int kind;
	public final AccountDestinations content;
	public final ItemContentSlot block;
	public final int flags;

	@Override
	public final Object invoke(Object p1, Object p2) {
		final int argCount = kind;
		return switch (argCount) {
			case 0 -> {
				invoke((Composer) p1, ((Number) p2).intValue());
				yield Unit.INSTANCE;
			}
			default -> {
				invoke((Composer) p1, ((Number) p2).intValue());
				yield Unit.INSTANCE;
			}
		};
	}

	public final void invoke(Composer $composer, int $changed) {
		int savedFlags = flags;
		switch (kind) {
			case 0 -> {
				// Under mask 11, exactly 2 means the caller reports nothing changed; only then,
				// and only while the composer is skipping, is the body skipped.
				if (($changed & 11) == 2) {
					ComposerImpl composer = (ComposerImpl) $composer;
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}
				AccountDestinations destinations = content;
				ItemContentSlot slot = block;
				// Shifting by 3 moves the stored flags up one 3-bit slot; 112 and 896 keep the
				// slots of WalletsList's second and third arguments.
				int shifted = savedFlags << 3;
				CheckoutScreens.WalletsList(null, destinations, slot, $composer, shifted & 112 | shifted & 896, 1);
			}
			default -> ComposeUiHelpers.onlineOnlyWallets(content, block, $composer, ChangeFlags.markChanged(savedFlags | 1));
		}
	}

	public HomeContentLambda(AccountDestinations content, ItemContentSlot block, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.content = content;
		this.block = block;
		this.flags = flags;
	}
}
