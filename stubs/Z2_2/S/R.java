package Z2_2.S;

public class R {
}
