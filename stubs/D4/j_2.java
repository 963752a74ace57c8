package D4;

public class j_2 {
    public j_2(int a0, B4.d a1) {}
}
