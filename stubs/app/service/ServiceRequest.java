package app.service;

public class ServiceRequest {
}
