package textstyle;

/** Stand-in for Compose's FontSynthesis value class (1 = All). */
public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
