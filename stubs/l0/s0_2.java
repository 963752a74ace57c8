package l0;

/** Stand-in for material3 TextKt (renamed l0.s0_2): b is Text, a is ProvideTextStyle. */
public class s0_2 extends material.Texts {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        // Ignores style, unlike ProvideTextStyle, which merges it into LocalTextStyle for the
        // content.
        runtime.Invoke.call(content, composer, (changed >> 3) & 0xE);
    }
}
