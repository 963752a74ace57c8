package app.reflect;

public class ClassReference {
    public java.lang.Class jClass;
    public static java.lang.Object PRIMITIVE_NAMES;
}
