package N2;

public class a_2 {
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
