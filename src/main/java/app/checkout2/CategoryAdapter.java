package app.checkout2;

import app.graphql.adapter.NameAdapter;

/**
 * The categories of a cart product are { name } objects, read and written by NameAdapter.
 */
public final class CategoryAdapter {
    public static final NameAdapter INSTANCE = NameAdapter.INSTANCE;
}
