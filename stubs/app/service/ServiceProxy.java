package app.service;

public class ServiceProxy {
}
