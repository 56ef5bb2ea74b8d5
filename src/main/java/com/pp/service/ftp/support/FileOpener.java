package com.pp.service.ftp.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.pp.service.R;
import com.pp.service.db.TransferRecord;
import com.pp.service.ftp.contacts.DeviceInfo;

import java.io.File;
import java.util.Locale;

/**
 * Opens a received file or folder with an ACTION_VIEW intent of the matching MIME type, and a
 * received web link with an ACTION_VIEW intent of its URL.
 */
public final class FileOpener {
    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";
    /** The type file managers register for showing a directory. */
    private static final String FOLDER_MIME_TYPE = "resource/folder";

    private FileOpener() {
    }

    /** The MIME type for the file's extension; "*&#47;*" when it is unknown. */
    private static String getMimeType(File file) {
        String extension = SystemUtils.getFileExtension(file.getName()).toLowerCase(Locale.US);
        if ("apk".equals(extension)) {
            return APK_MIME_TYPE;
        }
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return mimeType == null ? "*/*" : mimeType;
    }

    /** An ACTION_VIEW intent for the file (or directory) with the type its name implies. */
    public static Intent buildOpenIntent(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String mimeType = file.isDirectory() ? FOLDER_MIME_TYPE : getMimeType(file);
        intent.setDataAndType(Uri.fromFile(file), mimeType);
        return intent;
    }

    private static void start(Context context, Intent intent, int failedMessage) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, failedMessage, Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens the record as a directory if its path is one, otherwise as a file. */
    public static void open(Context context, TransferRecord record) {
        String path = record.getFilepath();
        if (path != null && new File(path).isDirectory()) {
            openFolder(context, record);
        } else {
            openFile(context, record);
        }
    }

    /** Opens the record's file with an app for its MIME type; a web link (type 1, its path the URL) in the browser. */
    public static void openFile(Context context, TransferRecord record) {
        String path = record.getFilepath();
        if (record.getType() == 1) {
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(path)), R.string.msg_open_url_failed);
            return;
        }
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            Toast.makeText(context, R.string.msg_file_not_exist, Toast.LENGTH_SHORT).show();
            return;
        }
        start(context, buildOpenIntent(file), R.string.msg_open_file_failed);
    }

    /**
     * Shows the record's directory in a file manager. A path that is not a directory is the
     * received text of a type 4 record, which is copied to the clipboard instead.
     */
    public static void openFolder(Context context, TransferRecord record) {
        String path = record.getFilepath();
        if (path == null) {
            return;
        }
        File folder = new File(path);
        if (!folder.isDirectory()) {
            DeviceInfo.copyToClipboard(context, path);
            Toast.makeText(context, R.string.msg_copied_to_clipbard, Toast.LENGTH_SHORT).show();
            return;
        }
        start(context, buildOpenIntent(folder), R.string.msg_open_file_failed);
    }
}
