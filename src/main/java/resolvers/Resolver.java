package resolvers;

/**
 * What holders.MealModuleHolder.getResolver gives; no member of it is called.
 */
public interface Resolver {
}
