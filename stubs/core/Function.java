package core;

/** Stand-in for kotlin.Function (renamed core.Function): the marker every Kotlin function object carries. */
public interface Function extends kotlin.Function<Object> {
}
