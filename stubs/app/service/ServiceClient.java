package app.service;

/** Stand-in for a Play services client whose service answers through a callback binder. */
public class ServiceClient extends app.common.BaseClient {
}
