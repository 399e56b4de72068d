/*
 * Builds a string of the form Name{a, b} from a linked chain of VisionClient entries, but only
 * when kind is 0. The one constructor sets kind to 2, so objects built here fall back to Object's
 * toString.
 */
package app.benefits.ui;

import java.util.Arrays;

public final class ToStringHelper {
    public Object className;
    public Object head;
    public final int kind;
    public Object tail;

    public ToStringHelper() {
        // Because kind is final, this value decides the toString branch for the whole life of the
        // object.
        this.kind = 2;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // 32 is only the starting capacity; the builder grows as needed.
                StringBuilder stringBuilder = new StringBuilder(32);
                stringBuilder.append((String) this.className);
                stringBuilder.append('{');
                // Walks the linked values, printing arrays by their contents.
                VisionClient visionRequestHandler1Entry = (VisionClient) ((VisionClient) this.head).lastId;
                // The separator is empty before the first value and ", " afterward, so two values
                // print as Name{a, b}.
                String str1 = "";
                while (visionRequestHandler1Entry != null) {
                    Object value = visionRequestHandler1Entry.client;
                    stringBuilder.append(str1);
                    if (value != null && value.getClass().isArray()) {
                        // Wrapping the array in a one-element array makes deepToString print
                        // nested contents; for int[]{1, 2} it gives "[[1, 2]]", and dropping the
                        // first and last character leaves "[1, 2]".
                        String str = Arrays.deepToString(new Object[]{value});
                        stringBuilder.append(str, 1, str.length() - 1);
                    } else {
                        stringBuilder.append(value);
                    }
                    // lastId serves as the link to the next entry, and a null link ends the loop.
                    visionRequestHandler1Entry = (VisionClient) visionRequestHandler1Entry.lastId;
                    str1 = ", ";
                }
                stringBuilder.append('}');
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }
}
