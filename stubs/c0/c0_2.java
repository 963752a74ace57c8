package c0;

public class c0_2 {
}
