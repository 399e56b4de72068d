/*
 * Gives each text style a size and a weight, and offers many entry points of the same shape that
 * show a text, given directly, as a string resource id, or as an f_2 value. Every public entry
 * point ends in the private static show, which takes only the text, the modifier and the composer.
 * The color, font, alignment, line and overflow arguments and the changed, changed1 and defaults
 * flags are never read.
 */
package app.ui.style;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;

/**
 * The app's text styles. Each style shows a text, given as a string or a string resource, through
 * one call of eleven parameters (text, modifier, color, fontSize, fontWeight, fontStyle,
 * fontFamily, textAlign, maxLines, minLines, overflow); a null parameter keeps the style's value.
 * The text is shown with the modifier; size and weight are the style's own.
 */
public enum AppTextStyles {
    /**
     * Each constant gives its size in sp and its weight; for example, LargeTitle is 34 sp at 700.
     * Values repeat across constants: SubTitle and Body2 are both 14/400, Body1 and Input are
     * 16/400, and Caption and Error are 12/400. So a style can't be told apart from another by its
     * size and weight alone.
     */
    LargeTitle(34, 700),
    Heading1(28, 700),
    Heading2(24, 700),
    Heading3(20, 600),
    Heading4(18, 600),
    SubTitle(14, 400),
    Body1(16, 400),
    Body2(14, 400),
    Button(16, 600),
    Button2(14, 600),
    Caption(12, 400),
    Input(16, 400),
    Error(12, 400);

    /** Text size in sp, packed as a TextUnit. */
    public final long fontSize;
    /**
     * The weight is on the usual 100 to 900 scale. LargeTitle, Heading1 and Heading2 are 700;
     * Heading3, Heading4, Button and Button2 are 600; every other constant is 400.
     */
    public final int fontWeight;

    AppTextStyles(int fontSizeSp, int fontWeight) {
        // The int size goes through ba.ua_2.q once per constant, when the enum class initialises
        // its constants, and the long it returns is what gets stored.
        this.fontSize = ba.ua_2.q(fontSizeSp);
        this.fontWeight = fontWeight;
    }

    /**
     * Only text, modifier and composer are forwarded. The other nine style arguments and the three
     * int flags are dropped, so passing a color or maxLines here changes nothing that is shown.
     */
    public final void text(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    /**
     * This has the same body as text(String...); the String overloads differ only in name, so a
     * caller gets the same result from any of them.
     */
    public final void Text(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    public final void StringText(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    public final void render(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    /**
     * Although this overload is named show, it has fifteen parameters. Its three-argument call
     * therefore resolves to the private static show and does not recurse.
     */
    public final void show(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    public final void showRes(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    public final void styled(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    public final void textComponent(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    public final void textHolder(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    public final void textString(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    public final void textValue(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    public final void c(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    /**
     * The int overloads hand the resource id and the composer to ba.ua_2.C and show the string it
     * returns. A literal null first argument can't reach these overloads because int isn't
     * nullable, so text(null, ...) picks the String overload.
     */
    public final void text(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    public final void Text(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    /**
     * ResourceText, TextRes, TextResource, textRes, textResource and the other int overloads share
     * this body and differ only in name.
     */
    public final void ResourceText(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    public final void TextRes(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    public final void TextResource(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    public final void b(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    public final void render(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    public final void resText(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    /**
     * showRes exists for both String and int. Which one runs depends only on the static type of
     * the first argument, and only the int one goes through C.
     */
    public final void showRes(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    public final void textComponentResource(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    public final void textFromResource(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    public final void textRes(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    public final void textResource(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        show(ba.ua_2.C(textRes, composer), modifier, composer);
    }

    private static void show(String text, Object modifier, Composer composer) {
        // Any value that isn't a Modifier, null included, falls back to Modifier.Companion, the
        // empty modifier. A wrongly typed argument is therefore ignored rather than failing a
        // cast.
        Modifier textModifier = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        // Emits one TEXT layout node that carries the chosen modifier. The lambda receives that
        // node and sets its text, and it returns Unit.INSTANCE because it implements a Kotlin
        // function type. The caller's composer is passed straight through.
        NodesKt.Node(LayoutNode.TEXT, textModifier, node -> {
            node.setText(text);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** The same text from an annotated string (its plain text). */
    public final void textHolder(z2.f_2 text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        // A null text throws NullPointerException here before anything is emitted. A call with a
        // bare null first argument won't compile without a cast, because both the String overload
        // and the f_2 overload of textHolder accept it.
        show(text.toString(), modifier, composer);
    }

    /** The text of a string resource, as the text restart lambdas call it (arguments as text's). */
    public final void IdText(int textRes, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object textAlign, Object maxLines, Object minLines, Object overflow, Composer composer, int changed, int changed1, int defaults) {
        // Delegates to text(int...), chosen by the int first argument, so the resource is resolved
        // once through C and then shown. The other arguments are passed along only to be dropped
        // there.
        text(textRes, modifier, color, fontSize, fontWeight, fontStyle, fontFamily, textAlign, maxLines, minLines, overflow, composer, changed, changed1, defaults);
    }

    /** A text with its layout callback (flags and composer first; the views measure no layout, so the callback is not called). */
    public final void LabelText(int changed, int changed1, int defaults, Composer composer, Object modifier, Object color, Object fontWeight, Object textAlign, Object overflow, Object fontSize, Object fontStyle, Object fontFamily, Object minLines, Object maxLines, String text, Object onTextLayout) {
        // The parameter order differs from every other entry point: the flags and composer come
        // first, modifier is fifth and text is fifteenth. Positional calls written for text(...)
        // therefore won't line up. onTextLayout is accepted, but only text, modifier and composer
        // go on to show.
        show(text, modifier, composer);
    }
}
