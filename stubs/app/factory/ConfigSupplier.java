package app.factory;

public interface ConfigSupplier {
}
