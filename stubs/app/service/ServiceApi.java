package app.service;

public class ServiceApi {
}
