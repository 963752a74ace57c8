package app.service;

/** Stand-in for a Play services request parcel: the same payload parcel as the one-way request. */
public class ServiceRequest extends app.common.RequestData {
}
