/*
 * Round-trips parcelable types through an Android Parcel. Each value writes itself, the parcel is
 * rewound, and its CREATOR reads a fresh object back, so the test can check that set fields
 * survive and unset ones come back null.
 */
package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B9: safe parcels are written with the 20293 object header and read back by field number. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds to the start so createFromParcel reads from the header onwards.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void contactParcelReadsBack() {
        ContactParcel contact = new ContactParcel();
        contact.name = "Ada";
        contact.email = "ada@example.com";
        contact.fax = "123";
        Parcel parcel = written(contact);
        ContactParcel read = ContactParcel.CREATOR.createFromParcel(parcel);
        assertEquals("Ada", read.name);
        assertEquals("ada@example.com", read.email);
        assertEquals("123", read.fax);
        assertNull(read.phone);
        // The reader stops exactly at the end of the written data, so nothing is left unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void countersFlagsAndLabelsReadBack() {
        // The constructor order is id, width, height, flags, timestamp; the timestamp exceeds the
        // int range, which proves the long is written whole.
        CountersParcel counters = CountersParcel.CREATOR.createFromParcel(written(new CountersParcel(5, 640, 480, 3, 123456789012L)));
        assertEquals(5, counters.id);
        assertEquals(640, counters.width);
        assertEquals(480, counters.height);
        assertEquals(3, counters.flags);
        assertEquals(123456789012L, counters.timestamp);

        // Only some of the eight constructor arguments are checked: 1, 4 and 6 land in major,
        // build and height.
        FlagsParcel flags = FlagsParcel.CREATOR.createFromParcel(written(new FlagsParcel(1, 2, 3, 4, 5, 6, true, "label")));
        assertEquals(1, flags.major);
        assertEquals(4, flags.build);
        assertEquals(6, flags.height);
        assertTrue(flags.enabled);
        assertEquals("label", flags.label);

        LabelsParcel labels = LabelsParcel.CREATOR.createFromParcel(written(new LabelsParcel(9, new String[] {"x", "y"})));
        assertEquals(9, labels.version);
        assertArrayEquals(new String[] {"x", "y"}, labels.labels);
    }
}
