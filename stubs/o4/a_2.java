package o4;

public class a_2 {
}
