package parcel;

/** Stand-in for Play services' AbstractSafeParcelable under its long name (same thing as N2.a_2). */
public abstract class ParcelBase extends N2.a_2 {
}
