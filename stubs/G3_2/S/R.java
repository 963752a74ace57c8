package G3_2.S;

public class R {
}
