package content;

public class ComposeContent {
}
