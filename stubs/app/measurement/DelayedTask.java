package app.measurement;

/** Stand-in for the analytics SDK's delayed task: scheduledTime != 0 while pending; execute runs its work. */
public class DelayedTask {
    public volatile long scheduledTime;
    public final Runnable work;

    public DelayedTask(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
