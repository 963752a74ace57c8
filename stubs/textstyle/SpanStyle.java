package textstyle;

/** Stand-in for Compose's SpanStyle as the Kotlin file reads it: the font fields. */
public class SpanStyle {
    public Object fontFamily;
    public fonts.FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
