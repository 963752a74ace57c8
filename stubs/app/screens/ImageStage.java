package app.screens;

public class ImageStage {
    public static app.screens.ImageStage INPUT_IMAGE_CONSTRUCTION;
}
