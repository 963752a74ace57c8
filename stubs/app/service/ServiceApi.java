package app.service;

/** Stand-in for a Play services Api descriptor. */
public class ServiceApi {
}
