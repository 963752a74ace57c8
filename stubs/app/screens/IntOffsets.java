package app.screens;

public class IntOffsets {
}
