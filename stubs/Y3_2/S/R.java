package Y3_2.S;

public class R {
}
