package holders;

import resolvers.Resolver;

/**
 * Gives its resolver (AppModules has none and throws).
 */
public interface MealModuleHolder {
    Resolver getResolver();
}
