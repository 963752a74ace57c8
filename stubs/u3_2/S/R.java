package u3_2.S;

public class R {
}
