/*
 * Returns a message unchanged when it is already a WrappedMessage or a SerializableMessage, and
 * otherwise wraps it once.
 */
package app.data;

import com.google.android.gms.internal.measurement.ProtoMessage;
import com.google.android.gms.internal.measurement.SerializableMessage;
import com.google.android.gms.internal.measurement.WrappedMessage;
import java.io.Serializable;

public abstract class ProtoMessageWrapper {
    public static ProtoMessage wrapMessage(ProtoMessage message) {
        if (!(message instanceof WrappedMessage) && !(message instanceof SerializableMessage)) {
            // Serializable messages are wrapped in a SerializableMessage; any other message gets a
            // WrappedMessage whose delegate field points at the original.
            if (message instanceof Serializable) {
                return new SerializableMessage(message);
            }
            WrappedMessage wrapped = new WrappedMessage();
            wrapped.delegate = message;
            return wrapped;
        }
        return message;
    }
}
