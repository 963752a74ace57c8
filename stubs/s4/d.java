package s4;

public class d {
}
