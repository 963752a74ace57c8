package strings;

/** Stand-in for kotlin.text.StringsKt (renamed strings.Strings): hands on to the real functions. */
public class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
