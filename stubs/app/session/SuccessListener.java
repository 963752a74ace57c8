package app.session;

public class SuccessListener {
    public SuccessListener(int a0, scanner.ResultAdapter a1) {}
}
