package scanner;

public class ResultAdapter {
    public ResultAdapter(C0.e_2 a0, int a1) {}
}
