package ui;

public class ScreenRestarter {
    public ScreenRestarter(nav.Navigator a0, viewmodel.ScanViewModel a1, int a2, int a3) {}
}
