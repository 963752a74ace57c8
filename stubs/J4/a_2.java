package J4;

public class a_2 {
}
