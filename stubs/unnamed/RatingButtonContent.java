package unnamed;

public class RatingButtonContent {
    public static java.lang.Object submitContent;
    public static v0.a_2 dismissContent;
}
