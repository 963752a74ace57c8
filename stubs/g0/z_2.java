package g0;

public class z_2 {
    public z_2(app.text.SelectionMode a0, int a1, int a2, boolean a3) {}
}
