package t4;

public class a_2 {
    public static K4.j_2 d;
}
