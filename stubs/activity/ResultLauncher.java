package activity;

public class ResultLauncher {
}
