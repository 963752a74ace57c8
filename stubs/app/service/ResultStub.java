package app.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import tasks.TaskCompletion;

/** Stand-in for a Play services callback stub: a status reply completes its task. */
public class ResultStub extends Binder implements IInterface {
    public final TaskCompletion completion;
    public final int kind;

    public ResultStub(TaskCompletion completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Any code is read as a status reply here, while real stubs dispatch on the code.
        int status = data.readInt();
        if (status == 0) {
            completion.trySetResult(null);
        } else {
            completion.trySetException(new Exception("Remote call failed with status " + status));
        }
        return true;
    }
}
