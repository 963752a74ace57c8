package com.kiwitypes.scancode;

public class MainActivity {
    public android.content.res.Resources.Theme getTheme() { return null; }
    public java.lang.Object setTheme(int a0) { return null; }
}
