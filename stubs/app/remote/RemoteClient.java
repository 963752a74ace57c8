package app.remote;

/** Stand-in for a Play services client whose service takes one-way requests (e.g. the logging client). */
public class RemoteClient extends app.common.BaseClient {
}
