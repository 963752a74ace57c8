package androidx.lifecycle;

public interface Observer {
}
