package app.time;

public class TimeSourceFactory {
    public TimeSourceFactory(int a0) {}
    public TimeSourceFactory(app.inject.InstanceProvider a0) {}
}
