package app.futures;

public interface Resolver {
}
