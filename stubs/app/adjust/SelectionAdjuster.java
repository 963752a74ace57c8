package app.adjust;

public class SelectionAdjuster {
}
