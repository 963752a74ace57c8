package p4;

public class d {
}
