package S2_2;

public class a {
}
