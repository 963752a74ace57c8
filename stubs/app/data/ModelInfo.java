package app.data;

public class ModelInfo {
}
