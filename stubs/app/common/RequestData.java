package app.common;

public class RequestData {
}
