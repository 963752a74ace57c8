package B4;

public class d {
}
