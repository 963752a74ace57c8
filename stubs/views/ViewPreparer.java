package views;

public class ViewPreparer {
    public static java.lang.Object prepare(android.view.View a0) { return null; }
}
