package options;

public class OptionsBuilder {
    public java.lang.Object formats;
}
