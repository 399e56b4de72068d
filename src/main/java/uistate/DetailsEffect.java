package uistate;

/**
 * Same as DetailsAction, under the name the actions here use.
 */
public interface DetailsEffect extends DetailsAction {
}
