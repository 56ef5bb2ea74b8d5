package com.pp.service.queue.model;

import com.pp.service.sms.FileType;
import com.pp.service.sms.FileUploadMode;

/**
 * One file transfer between the PC and the phone, an upload or a registered download.
 */
public final class FileTransInfo {
    public int taskId;
    public String fileDir;
    public String fileName;
    public String filePath;
    public String tmpFilePath;
    public FileType fileType;
    /** 0 for an upload into a temp file, 1 for an existing file the PC reads. */
    public int transType;
    /** Whether an existing file may be overwritten. */
    public boolean over;
    public FileUploadMode fileUploadMode;
    public long length;
}
