package app.compat;

public class ConnectionRecord {
}
