package tasks;

/** Stand-in for Play services Tasks' task implementation (zzw); every task is made under this name. */
public class Task extends TaskState {
    public Task() {
    }
}
