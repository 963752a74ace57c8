package channels;

/** Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (renamed channels.Channels.create): a real kotlinx Channel. */
public class Channels {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); mask bit 2 means the default overflow (SUSPEND). */
    public static kotlinx.coroutines.channels.Channel create(int capacity, int overflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow how = (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[overflow];
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, how, null);
    }
}
