/*
 * Holds one shared u1.n_2 provider per value kind. Each provider is built once at class load from
 * a KeyType paired with a ValueSerializer or an IndexedLambda, except modifierKeyProvider, which
 * pairs SearchLambda.modifierSetter with IndexedLambda.MODIFIER. resolveProvided runs a provider's
 * function field a on a state and a scope. SearchLambda's index-1 case calls it twice, with
 * stringKeyProvider and sizeKeyProvider, to fill a two-slot array.
 */
package app.dispatch;

import s2.ValueSerializer;

import x2.KeyType;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly. Every caller
 * shares the same final provider objects, each assigned once in the static block.
 */
public abstract class SearchKeys {
    public static final u1.n_2 colorKeyProvider;
    public static final u1.n_2 contextKeyProvider;
    public static final u1.n_2 densityKeyProvider;
    public static final u1.n_2 dpKeyProvider;
    public static final u1.n_2 fontKeyProvider;
    public static final u1.n_2 iconKeyProvider;
    public static final u1.n_2 intKeyProvider;
    public static final u1.n_2 layoutKeyProvider;
    public static final u1.n_2 localeKeyProvider;
    public static final u1.n_2 longKeyProvider;
    public static final u1.n_2 modifierKeyProvider;
    public static final u1.n_2 paddingKeyProvider;
    public static final u1.n_2 resourceKeyProvider;
    public static final u1.n_2 shapeKeyProvider;
    public static final u1.n_2 sizeKeyProvider;
    public static final u1.n_2 spacingKeyProvider;
    public static final u1.n_2 stringKeyProvider;
    public static final u1.n_2 textStyleKeyProvider;
    public static final u1.n_2 themeKeyProvider;

    static {
        KeyType keyType = KeyType.STRING;
        ValueSerializer valueSerializer = ValueSerializer.STRING;
        u1.n_2 defaultSaver = u1.o_2.a;
        stringKeyProvider = new u1.n_2(keyType, valueSerializer);
        intKeyProvider = new u1.n_2(KeyType.INT, ValueSerializer.INT);
        longKeyProvider = new u1.n_2(KeyType.LONG, ValueSerializer.LONG);
        // Reading modifierSetter initializes SearchLambda if that has not happened yet. Its static
        // block only constructs instances and reads no SearchKeys field, so no provider is seen
        // while still unset.
        SearchLambda searchLambda = SearchLambda.modifierSetter;
        // Unlike its neighbours, this provider's first argument is a SearchLambda rather than a
        // KeyType. That is index 0, whose invoke returns the String in field a of a g0_2.
        modifierKeyProvider = new u1.n_2(searchLambda, IndexedLambda.MODIFIER);
        colorKeyProvider = new u1.n_2(KeyType.COLOR, IndexedLambda.COLOR);
        shapeKeyProvider = new u1.n_2(KeyType.SHAPE, ValueSerializer.SHAPE);
        textStyleKeyProvider = new u1.n_2(KeyType.TEXT_STYLE, ValueSerializer.TEXT_STYLE);
        fontKeyProvider = new u1.n_2(KeyType.FONT, ValueSerializer.FONT);
        iconKeyProvider = new u1.n_2(KeyType.ICON, IndexedLambda.ICON);
        dpKeyProvider = new u1.n_2(KeyType.DP, IndexedLambda.DP);
        spacingKeyProvider = new u1.n_2(KeyType.SPACING, ValueSerializer.SPACING);
        paddingKeyProvider = new u1.n_2(KeyType.PADDING, ValueSerializer.PADDING);
        sizeKeyProvider = new u1.n_2(KeyType.SIZE, IndexedLambda.SIZE);
        densityKeyProvider = new u1.n_2(KeyType.DENSITY, ValueSerializer.DENSITY);
        layoutKeyProvider = new u1.n_2(KeyType.LAYOUT, ValueSerializer.LAYOUT);
        contextKeyProvider = new u1.n_2(KeyType.CONTEXT, IndexedLambda.CONTEXT);
        resourceKeyProvider = new u1.n_2(KeyType.RESOURCE, ValueSerializer.RESOURCE);
        themeKeyProvider = new u1.n_2(KeyType.THEME, ValueSerializer.THEME);
        localeKeyProvider = new u1.n_2(KeyType.LOCALE, ValueSerializer.LOCALE);
    }

    /**
     * Saves {@code state} with the provider's save function; returns false when the state or its saved form is null.
     */
    public static final Object resolveProvided(Object state, u1.n_2 provider, u1.d_2 scope) {
        Object saved;
        // The assignment inside the condition runs only for a non-null state, so provider.a is
        // never invoked with null. A null result from that call also becomes Boolean.FALSE.
        if (state == null || (saved = provider.a.invoke(scope, state)) == null) {
            return Boolean.FALSE;
        }
        return saved;
    }
}
