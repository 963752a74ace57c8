/*
 * Runs the result card's third button for one history entry, chosen by kind: it opens the entry's
 * content as a URL, starts a web search for it, or saves its bitmap as a PNG. Both intents carry
 * FLAG_ACTIVITY_NEW_TASK, which Android needs when an activity is started from a context that may
 * not be an activity.
 */
package intents;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import p4.HistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The result card's third button: kind 0 opens the URL in a browser, 1 searches the web for the
 * text, 2 downloads a generated code's bitmap to the pictures folder.
 */
public final class EntryIntent extends Lambda<Object> implements Function0<Object> {
    public final HistoryEntry entry;
    public final Context context;
    public final int kind;

    public EntryIntent(HistoryEntry entry, Context context, int kind) {
        super(0);
        this.entry = entry;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = entry.content;
        if (kind == 0) {
            String url = Uri.parse(text).getScheme() == null ? "http://" + text : text;
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (kind == 1) {
            context.startActivity(new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, text).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            download();
        }
        return Unit.INSTANCE;
    }

    /** Writes the code's bitmap as a PNG into the app's pictures folder and says where. */
    private void download() {
        Bitmap bitmap = entry.bitmap;
        // The in-memory bitmap comes first, and the stored file is decoded only when it is
        // missing. decodeFile gives null for a file it cannot read, which ends in the toast below.
        if (bitmap == null && entry.bitmapPath != null) {
            bitmap = BitmapFactory.decodeFile(entry.bitmapPath);
        }
        if (bitmap == null) {
            ui.ToastHelper.show(context, "No image to save");
            return;
        }
        // This is the app-specific external pictures folder, with internal files as the fallback
        // when getExternalFilesDir returns null because external storage is unavailable.
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (folder == null) {
            folder = context.getFilesDir();
        }
        folder.mkdirs();
        File file = new File(folder, "QR_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            ui.ToastHelper.show(context, "Saved to " + file.getAbsolutePath());
        } catch (IOException e) {
            ui.ToastHelper.show(context, "Save failed");
        }
    }
}
