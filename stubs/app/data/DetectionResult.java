package app.data;

public interface DetectionResult {
}
