package n3_2;

public class c {
}
