package viewmodel;

public class AppViewModel {
}
