/*
 * Abstract base for displayed entries, each exposing an icon resource and a label.
 */
package disclaimer;

public abstract class DisplayedText
{
	public abstract int getIconRes();

	public abstract String getLabel();
}
