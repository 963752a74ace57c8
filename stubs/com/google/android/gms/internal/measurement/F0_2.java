package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the measurement event-parameter bundle message: a timestamp and a list of named
 * parameters. c() serializes it (a small tagged binary form, read back by parse).
 */
public final class F0_2 {
    public long timestamp;
    public final List<I0_2> params = new ArrayList<>();

    public static E0_2 u() {
        return new E0_2(new F0_2());
    }

    public static void F(long timestamp, F0_2 message) {
        message.timestamp = timestamp;
    }

    /** toByteArray */
    public byte[] c() {
        // This writes a custom DataOutputStream layout, not the protobuf wire format that the
        // library message's toByteArray produces, so the real protobuf parser cannot read these
        // bytes.
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeLong(timestamp);
            out.writeInt(params.size());
            for (I0_2 param : params) {
                out.writeUTF(param.name == null ? "" : param.name);
                if (param.stringValue != null) {
                    out.writeByte('s');
                    out.writeUTF(param.stringValue);
                } else if (param.longValue != null) {
                    out.writeByte('l');
                    out.writeLong(param.longValue);
                } else if (param.doubleValue != null) {
                    out.writeByte('d');
                    out.writeDouble(param.doubleValue);
                } else {
                    out.writeByte('n');
                }
            }
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static F0_2 parse(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        F0_2 message = new F0_2();
        message.timestamp = in.readLong();
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            I0_2 param = new I0_2();
            param.name = in.readUTF();
            int type = in.readByte();
            if (type == 's') {
                param.stringValue = in.readUTF();
            } else if (type == 'l') {
                param.longValue = in.readLong();
            } else if (type == 'd') {
                param.doubleValue = in.readDouble();
            }
            message.params.add(param);
        }
        return message;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (I0_2 param : params) {
            Object value = param.value();
            if (value instanceof String) {
                bundle.putString(param.name, (String) value);
            } else if (value instanceof Long) {
                bundle.putLong(param.name, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(param.name, (Double) value);
            }
        }
        return bundle;
    }
}
