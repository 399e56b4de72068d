package app.benefits.ui;

import app.events.AccountDestinations;

import app.events.UiList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shared helpers of the screens: the immutable list holder they hand around, and small checks.
 */
public class ComposeUiHelpers {
    /** The one empty list; every empty-list helper returns it. */
    public static final AccountDestinations EMPTY = new AccountDestinations(Collections.emptyList());

    ComposeUiHelpers() {
    }

    public static AccountDestinations emptyItemList() {
        return EMPTY;
    }

    public static AccountDestinations getEmptyItemList() {
        return EMPTY;
    }

    public static AccountDestinations emptyList() {
        return EMPTY;
    }

    public static AccountDestinations emptyImmutableList() {
        return EMPTY;
    }

    public static AccountDestinations emptyDestinations() {
        return EMPTY;
    }

    public static AccountDestinations defaultDestinations() {
        return EMPTY;
    }

    /** An immutable copy of the items; a list that already is one is returned as it is. */
    public static AccountDestinations wrapItemList(Iterable items) {
        if (items instanceof AccountDestinations) {
            return (AccountDestinations) items;
        }
        return new AccountDestinations(copy(items));
    }

    public static AccountDestinations toImmutableList(Iterable items) {
        return wrapItemList(items);
    }

    public static UiList toUiList(Iterable items) {
        if (items instanceof UiList) {
            return (UiList) items;
        }
        return new UiList(copy(items));
    }

    public static UiList uiListOf(Iterable items) {
        return toUiList(items);
    }

    public static AccountDestinations createItemList(Object[] items) {
        return items.length == 0 ? EMPTY : new AccountDestinations(Collections.unmodifiableList(new ArrayList(Arrays.asList(items))));
    }

    public static AccountDestinations listOf(Object[] items) {
        return createItemList(items);
    }

    /** The item code as its value holder prints it. */
    public static String formatItemCode(String itemCode) {
        return "ItemCode(value=" + itemCode + ')';
    }

    public static String itemCodeToString(String itemCode) {
        return formatItemCode(itemCode);
    }

    /** Throws unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    private static List copy(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }
}
