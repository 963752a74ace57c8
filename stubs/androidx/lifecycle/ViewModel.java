package androidx.lifecycle;

public class ViewModel {
}
