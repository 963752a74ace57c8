package V2_2;

public class a {
}
