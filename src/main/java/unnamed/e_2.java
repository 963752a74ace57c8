package unnamed;

public class e_2 {
    public e_2(int a0, J4.a_2 a1, android.content.Context a2) {}
}
