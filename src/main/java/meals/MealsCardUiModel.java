package meals;

/** The flex card menu's entry under the name ActionLambda kind 18 casts it to (sections.SectionItem is it). */
public interface MealsCardUiModel {
}
