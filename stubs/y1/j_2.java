package y1;

public interface j_2 {
    java.lang.Object d(y1.i_2 a0);
}
