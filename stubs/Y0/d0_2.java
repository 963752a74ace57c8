package Y0;

public class d0_2 {
    public Y0.d0_2 e0;
}
