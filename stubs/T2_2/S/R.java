package T2_2.S;

public class R {
}
