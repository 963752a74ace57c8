package app.data;

public class Images {
}
