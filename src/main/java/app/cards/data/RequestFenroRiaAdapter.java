package app.cards.data;

/**
 * The reply of RequestFenroRia is a "replaceCard" result, read and written by ReplaceCardAdapter.
 */
public final class RequestFenroRiaAdapter
{
	public static final ReplaceCardAdapter INSTANCE = ReplaceCardAdapter.INSTANCE;
}
