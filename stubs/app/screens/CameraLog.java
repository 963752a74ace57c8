package app.screens;

public class CameraLog {
}
