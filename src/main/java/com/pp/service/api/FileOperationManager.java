package com.pp.service.api;

import android.content.Context;
import android.os.HandlerThread;
import android.os.PowerManager;
import android.text.TextUtils;

import com.pp.service.PPApplication;
import com.pp.service.PPFileListActivity;
import com.pp.service.connection.ServiceHost;
import com.pp.service.connection.TaskDispatcher;
import com.pp.service.connection.WakeLockHolder;
import com.pp.service.connect.client.ConnectionManager;
import com.pp.service.contacts.FileInfoFactory;
import com.pp.service.queue.model.FileTransInfo;
import com.pp.service.queue.model.TaskStatus;
import com.pp.service.sms.DirTraversalResult;
import com.pp.service.sms.FileCreateResult;
import com.pp.service.sms.FileInfoResult;
import com.pp.service.sms.FileOpenResult;
import com.pp.service.sms.FileReadResult;
import com.pp.service.sms.FileType;
import com.pp.service.sms.FileUploadMode;
import com.pp.service.sms.I32Result;
import com.pp.service.sms.ScanFileType;
import com.pp.service.sms.StringResult;
import com.pp.service.db.TransferRecordDao;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.contacts.MediaImageQuery;
import com.pp.service.ftp.contacts.MediaProvider;
import com.pp.service.ftp.contacts.ShellFileUtils;
import com.pp.service.ftp.contacts.VideoStore;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.ftp.support.BannerManager;
import com.pp.service.ftp.support.MediaScanner;
import com.pp.service.ftp.support.NotificationHelper;
import com.pp.service.ftp.support.SystemUtils;
import com.pp.service.storage.SdCardHelper;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;

public final class FileOperationManager extends ConnectionBase {

    private final int typeNormal = 0;

    private final int typeLinked = 1;

    private List searchTasks = Collections.synchronizedList(new ArrayList());

    private List transferTasks;

    private String[] imageExtensions = {
        "BMP", "GIF", "JPG", "JPEG", "JPEG2000", "TIFF", "PSD",
        "PNG", "SVG", "PCX", "DXF", "WMF", "EMF", "LIC", "EPS", "TGA", "GIF", "TIF", "DIB"
    };

    private String[] videoExtensions = {
        "avi", "mpg", "mpeg", "asf", "mov", "wmv", "rm", "rmvb", "swf", "mp4"
    };

    private String[] audioExtensions = {
        "wav", "aif", "au", "mp3", "ram"
    };

    private WakeLockHolder wakeLockHolder = new WakeLockHolder();

    public HandlerThread workerThread;

    public FileOperationManager() {
        transferTasks = ServiceHost.getInstance().clients;
    }

    public static int createDirectory(long sessionId, String dir) {
        int result = -65535;
        try {
            if (isCurrentSession(sessionId)) {
                File file = new File(dir);
                if (file.exists()) {
                    result = -65521;
                } else {
                    boolean mkdirs = file.mkdirs();
                    if (true == mkdirs) {
                        result = 0;
                    }
                }
            }
        } catch (Exception e) {
            result = -65530;
            e.printStackTrace();
        }
        return result;
    }

    // Walks the directory tree and reports matches until the search task is stopped.
    private int searchDirectory(File dir, long taskId, String searchFileName, int quiteTocken) {
        ConnectionManager manager = ConnectionManager.getInstance();
        File[] files = dir.listFiles();
        if (files == null) {
            return 0;
        }
        for (File file : files) {
            TaskStatus status = null;
            synchronized (searchTasks) {
                for (Iterator iterator = searchTasks.iterator(); iterator.hasNext();) {
                    TaskStatus candidate = (TaskStatus) iterator.next();
                    if (candidate.taskId == taskId) {
                        status = candidate;
                        break;
                    }
                }
            }

            if (status == null || !status.running) {
                return 0;
            }
            if (file.isDirectory() && file.canRead()) {
                int result = searchDirectory(file, taskId, searchFileName, quiteTocken);
                if (result != 0) {
                    return result;
                }
            } else if (ShellFileUtils.matchesFileName(file.getName(), searchFileName)) {
                manager.send(FileInfoFactory.fromFile(file), dir.getAbsolutePath(), quiteTocken);
            }

        }

        return 0;
    }

    public static DirTraversalResult listFiles(long sessionId, String currentFileName, ScanFileType fileType) {
        DirTraversalResult result = new DirTraversalResult();
        try {
            if (isCurrentSession(sessionId)) {
                result.setCurrentPath(currentFileName);
                File listDir = new File(currentFileName);
                if (!listDir.canRead()) {
                    result.setErrorCode(-65535);
                } else {
                    for (File file2 : listDir.listFiles()) {
                        if ((fileType == ScanFileType.SCAN_FILE_TYPE_ONLY_FILE) ? file2.isFile()
                                : ((fileType != ScanFileType.SCAN_FILE_TYPE_ONLY_DIR) || file2.isDirectory())) {
                            result.addToFileList(FileInfoFactory.fromFile(file2));
                        }
                    }
                }
            } else {
                result.setErrorCode(-65535);
            }
        } catch (Exception e) {
            result.setErrorCode(-65530);
            e.printStackTrace();
        }
        return result;
    }

    private void scanMediaFile(FileTransInfo fileTransInfo) {
        TransferRecordDao transferRecordDao = null;
        List recodes = null;
        long rowId = -1;
        File file = new File(fileTransInfo.filePath);
        String fileName = fileTransInfo.fileName;
        String substring = fileName.substring(fileName.lastIndexOf(".") + 1);
        int typeNumber = 0;
        if ("apk".compareToIgnoreCase(substring) == 0) {
            typeNumber = 6;
        }
        if (typeNumber == 0) {
            String[] strArr = audioExtensions;
            int length = strArr.length;
            int size = 0;
            while (size < length) {
                if (strArr[size].compareToIgnoreCase(substring) != 0) {
                    size++;
                } else {
                    typeNumber = 7;
                    break;
                }
            }
        }
        if (typeNumber == 0) {
            String[] videoExs = videoExtensions;
            int i = videoExs.length;
            int j = 0;
            while (j < i) {
                if (videoExs[j].compareToIgnoreCase(substring) != 0) {
                    j++;
                } else {
                    typeNumber = 8;
                    break;
                }
            }
        }
        if (typeNumber == 0) {
            for (String str : imageExtensions) {
                if (str.compareToIgnoreCase(substring) == 0) {
                    typeNumber = 9;
                    break;
                }
            }
        }

        if (typeNumber == 0) {
            typeNumber = 5;
        }
        try {
            transferRecordDao = new TransferRecordDao();
            rowId = transferRecordDao
                    .insert(
                            fileName, fileTransInfo.filePath, Long
                            .valueOf(System.currentTimeMillis()), Long.valueOf(file
                                    .length()), typeNumber);
            recodes = transferRecordDao.queryAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (transferRecordDao != null) {
                transferRecordDao.close();
            }
        }
        TaskDispatcher.getInstance().postFileList(recodes);

        if (rowId > 0) {
            boolean addBanner = BannerManager.getInstance(context).addBanner(fileName, 5);
            boolean topActivity = SystemUtils.isTopActivity(context, PPFileListActivity.class
                    .getName());
            if (!topActivity && !addBanner) {
                NotificationHelper notificationHelper = NotificationHelper.getInstance();
                ClientProfile.getInstance(context).refresh();
                notificationHelper.showNotification(context, 5,
                        fileTransInfo.filePath, rowId, fileName);
            }
        }
    }

    public static int renameFile(long sessionId, String path, String newName) {
        int result = -65535;
        try {
            if (isCurrentSession(sessionId)) {
                result = validatePaths(new Object[] {
                    path
                });
                if (result == 0) {
                    boolean moveFile = ShellFileUtils.moveFile(path, newName);
                    if (!moveFile) {
                        result = -65524;
                    } else {
                        result = 0;
                    }
                }
            }
        } catch (Exception e) {
            result = -65530;
            e.printStackTrace();
        }
        return result;
    }

    public static FileInfoResult getFileInfo(long sessionId, String fileName) {
        FileInfoResult result = new FileInfoResult();
        try {
            if (isCurrentSession(sessionId)) {
                File file = new File(fileName);
                if (file.exists()) {
                    result.setFileInfo(FileInfoFactory.fromFile(file));
                    result.setErrorCode(0);
                } else {
                    result.setErrorCode(-65535);
                }
            } else {
                result.setErrorCode(-65535);
            }
        } catch (Exception e) {
            result.setErrorCode(-65530);
            e.printStackTrace();
        }
        return result;
    }

    private void removeSearchTask(long taskId) {
        synchronized (searchTasks) {
            Iterator iterator = searchTasks.iterator();
            while (iterator.hasNext()) {
                TaskStatus status = (TaskStatus) iterator.next();
                if (status.taskId == taskId) {
                    iterator.remove();
                }
            }
        }

    }

    public static int copyFile(long sessionId, String fileName, String newFileName) {
        int result = -65535;
        try {
            if (isCurrentSession(sessionId)) {
                result = validatePaths(new Object[] {
                        fileName
                });
                if (result == 0) {
                    boolean copyFile = ShellFileUtils.copyFile(fileName, newFileName, false);
                    if (!copyFile) {
                        result = -65535;
                    } else {
                        result = 0;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = -65530;
        }
        return result;
    }

    public final int finishTask(long sessionId, int taskId) {
        int result = -65535;
        try {
            if (isCurrentSession(sessionId)) {
                FileTransInfo fileTransInfo = findTaskById(taskId);
                if (fileTransInfo != null) {
                    transferTasks.remove(fileTransInfo);
                    if (fileTransInfo.transType == typeNormal) {
                        wakeLockHolder.releaseWakeLockDelayed();
                        String tmpFilePath = fileTransInfo.tmpFilePath;
                        if (fileTransInfo.filePath == "" || fileTransInfo.filePath == null) {
                            fileTransInfo.filePath = "pp/service/file";
                        }
                        File objectFile = new File(fileTransInfo.filePath);
                        if (!fileTransInfo.over) {
                            if (objectFile.exists()) {
                                if (new File(tmpFilePath).exists()) {
                                    ShellFileUtils.deleteFile(tmpFilePath, false);
                                }
                                return result;
                            }
                        } else if (objectFile.exists()) {
                            objectFile.delete();
                        }
                        if (!objectFile.getParentFile().exists()) {
                            objectFile.getParentFile().mkdirs();
                        }
                        boolean moveFile = ShellFileUtils.moveFile(tmpFilePath,
                                fileTransInfo.filePath);
                        if (!moveFile) {
                            if (new File(tmpFilePath).exists()) {
                                ShellFileUtils.deleteFile(tmpFilePath, false);
                            }
                        } else {
                            DeviceInfo.scanMediaFile(context, fileTransInfo.filePath);

                            if (fileTransInfo.fileUploadMode == FileUploadMode.FILE_UPLOAD_MODE_SENDFILE) {
                                this.scanMediaFile(fileTransInfo);
                            } else if (fileTransInfo.fileUploadMode == FileUploadMode.FILE_UPLOAD_MODE_MEDIA) {
                                BlockingQueue cmdQueue = PPServiceClient.getInstance(context)
                                        .getCommandQueue();
                                MediaScanner scanner = MediaScanner.getInstance(context, cmdQueue);
                                scanner.scanPath(fileTransInfo.filePath);
                            }
                            result = 0;
                        }
                    } else if (fileTransInfo.transType == typeLinked) {
                        result = 0;
                    }
                }
            }
        } catch (Exception e) {
            result = -65530;
            e.printStackTrace();
        }
        return result;
    }

    private FileTransInfo findTaskById(int taskId) {
        FileTransInfo torrentInfo = null;
        for (Iterator it = transferTasks.iterator(); it.hasNext();) {
            torrentInfo = (FileTransInfo) it.next();
            if (torrentInfo.taskId == taskId) {
                return torrentInfo;
            }
        }

        torrentInfo = null;
        return torrentInfo;
    }

    public final int openFile(long sessionId, String path, FileType fileType) {
        int result = -65535;
        try {
            if (isCurrentSession(sessionId)) {
                boolean delete = ShellFileUtils.deleteFile(path, false);
                if (!delete) {
                    result = -65535;
                } else {
                    if ((fileType == FileType.FILE_TYPE_PHOTO)
                            || (fileType == FileType.FILE_TYPE_WALLPAPER)
                            || (fileType == FileType.FILE_TYPE_OTHER_IMAGE)) {
                        MediaImageQuery.deleteImageByPath(context, path);
                    } else if (fileType == FileType.FILE_TYPE_MUSIC) {
                        MediaProvider.deleteAudioByPath(context, path);
                    } else if (fileType == FileType.FILE_TYPE_VIDEO) {
                        VideoStore.deleteVideoByPath(context, path);
                    }
                    result = 0;
                }
            }
        } catch (Exception e) {
            result = -65530;
            e.printStackTrace();
        }
        return result;
    }

    public final int searchFiles(long sessionId, String filePath, String fileName, int quiteToken) {
        long taskId = Thread.currentThread().getId();
        int result;
        try {
            if (isCurrentSession(sessionId)) {
                result = validatePaths(new Object[] {
                        filePath
                });
                if (result == 0) {
                    File searchDir = new File(filePath);
                    if (!searchDir.exists() || searchDir.isFile()) {
                        result = -65528;
                    } else {
                        TaskStatus task = new TaskStatus();
                        task.taskId = taskId;
                        task.context = quiteToken;
                        task.running = true;
                        searchTasks.add(task);
                        searchDirectory(searchDir, taskId, fileName, quiteToken);
                        if (!task.running) {
                            result = -65503;
                        } else {
                            removeSearchTask(taskId);
                            result = 0;
                        }
                    }
                }
            } else {
                result = -65535;
            }
        } catch (Exception e) {
            removeSearchTask(taskId);
            e.printStackTrace();
            result = -65530;
        }
        return result;
    }

    private FileTransInfo findTaskByPath(String fileDir, String fileName) {
        if ((fileDir == null) || (fileName == null)) {
            throw new IllegalArgumentException("fileDir or fileName can not be null!");
        }

        FileTransInfo fileTransInfo = null;
        for (Iterator it = transferTasks.iterator(); it.hasNext();) {
            fileTransInfo = (FileTransInfo) it.next();
            if ((fileDir.equals(fileTransInfo.fileDir))
                    && (fileName.equals(fileTransInfo.fileName)) && (fileTransInfo.transType == typeNormal)) {
                return fileTransInfo;
            }
        }

        fileTransInfo = null;
        return fileTransInfo;
    }

    public final FileCreateResult createUploadTask(long sessionId, String fileDir, String fileName,
            FileType fileType, boolean overWrite, FileUploadMode mode) {
        if ((fileDir == null) || (fileName == null)) {
            throw new IllegalArgumentException("fileDir or fileName can not be null!");
        }
        FileCreateResult result = new FileCreateResult();
        try {
            if (isCurrentSession(sessionId)) {
                if ((!overWrite) && (findTaskByPath(fileDir, fileName) != null)) {
                    result.errorCode = -65535;
                } else {
                    String tmpFilePath = AndroidUtils.buildPathInDir(this.context, "pp/service/temp")
                            + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".tmp";
                    File tmpFile = new File(tmpFilePath);
                    if (!tmpFile.getParentFile().exists()) {
                        tmpFile.getParentFile().mkdirs();
                    }
                    tmpFile.createNewFile();

                    FileTransInfo task = new FileTransInfo();
                    task.taskId = task.hashCode();
                    task.fileDir = fileDir;
                    task.fileName = fileName;
                    task.fileType = fileType;
                    task.transType = typeNormal;
                    task.over = overWrite;
                    task.tmpFilePath = tmpFilePath;
                    task.fileUploadMode = mode;
                    String filePath = null;
                    if (fileDir.equals(".")) {
                        String dir = null;
                        if (fileType == FileType.FILE_TYPE_PHOTO) {
                            dir = AndroidUtils.getSdCardPath() + "pp/service/image";
                        } else if (fileType == FileType.FILE_TYPE_WALLPAPER) {
                            dir = AndroidUtils.getSdCardPath() + "pp/service/wallpaper";
                        } else if (fileType == FileType.FILE_TYPE_OTHER_IMAGE) {
                            dir = AndroidUtils.getSdCardPath() + "pp/service/file";
                        } else if (fileType == FileType.FILE_TYPE_MUSIC) {
                            dir = AndroidUtils.getSdCardPath() + "pp/service/music";
                        } else if (fileType == FileType.FILE_TYPE_VIDEO) {
                            dir = AndroidUtils.getSdCardPath() + "pp/service/video";
                        } else if (fileType == FileType.FILE_TYPE_APK) {
                            dir = AndroidUtils.getSdCardPath() + "pp/service/apk";
                        } else {
                            dir = AndroidUtils.getSdCardPath() + "pp/service/file";
                        }
                        filePath = dir + File.separator + fileName;
                    } else if (!TextUtils.isEmpty(fileDir)) {
                        if ("".endsWith(File.separator)) {
                            filePath = fileDir + fileName;
                        } else {
                            filePath = fileDir + File.separator + fileName;
                        }
                    } else {
                        String dir = AndroidUtils.getSdCardPath() + "pp/service/file";
                        filePath = dir + File.separator + fileName;
                    }
                    task.filePath = filePath;
                    transferTasks.add(task);
                    // Keeps the device awake until the upload is finished; the one lock counts its uploads.
                    if (wakeLockHolder.wakeLock == null) {
                        wakeLockHolder.wakeLock = ((PowerManager) PPApplication.getAppContext()
                                .getSystemService(Context.POWER_SERVICE)).newWakeLock(
                                PowerManager.SCREEN_DIM_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP,
                                wakeLockHolder.getClass().getCanonicalName());
                    }
                    wakeLockHolder.wakeLock.acquire();
                    result.setFileId(task.taskId);
                    result.setFilePath(filePath);
                    result.setErrorCode(0);
                }

            } else {
                result.setErrorCode(-65535);
            }
        } catch (Exception e) {
            result.setErrorCode(-65530);
            e.printStackTrace();
        }
        return result;
    }

    public final FileOpenResult registerExistingFile(long sessionId, String fileDir, String fileName) {
        if ((fileDir == null) || (fileName == null)) {
            throw new IllegalArgumentException(
                    "fileDir or fileName can not be null!");
        }

        FileOpenResult result = new FileOpenResult();
        try {
            if (isCurrentSession(sessionId)) {
                String filePath = null;
                if (fileDir.endsWith(File.separator))
                    filePath = fileDir + fileName;
                else
                    filePath = fileDir + File.separator + fileName;

                File file = new File(filePath);
                if (file.exists()) {
                    result.setFileId(file.hashCode());
                    result.setFileLength(file.length());
                    result.setErrorCode(0);

                    FileTransInfo fileTransInfo = new FileTransInfo();
                    fileTransInfo.taskId = result.fileId;
                    fileTransInfo.length = result.fileLength;
                    fileTransInfo.filePath = filePath;
                    fileTransInfo.fileDir = fileDir;
                    fileTransInfo.fileName = fileName;
                    fileTransInfo.transType = typeLinked;
                    transferTasks.add(fileTransInfo);
                } else {
                    result.setErrorCode(-65535);
                }
            } else {
                result.setErrorCode(-65535);
            }
        } catch (Exception e) {
            result.setErrorCode(-65530);
            e.printStackTrace();
        }
        return result;
    }

    public final FileReadResult readFileChunk(long sessionId, int fileId, long offset, long length) {
        FileReadResult result = new FileReadResult();
        RandomAccessFile accessFile = null;
        try {
            if (isCurrentSession(sessionId)) {
                FileTransInfo fileTransInfo = findTaskById(fileId);
                if (fileTransInfo == null)
                    result.setErrorCode(-65535);
                else {
                    File file = new File(fileTransInfo.filePath);
                    accessFile = new RandomAccessFile(file, "r");
                    accessFile.seek(offset);
                    long remaining = Math.max(0L, accessFile.length() - offset);
                    long readLength = Math.min(length, Math.min(remaining, (long) Integer.MAX_VALUE));
                    byte[] buffer = new byte[(int) readLength];
                    accessFile.read(buffer);
                    result.setReadBuf(buffer);
                    result.setErrorCode(0);
                }
            } else {
                result.setErrorCode(-65535);
            }
        } catch (Exception e) {
            result.setErrorCode(-65530);
            e.printStackTrace();
        } finally {
            try {
                if (accessFile != null)
                    accessFile.close();
            } catch (IOException e) {
                result.setErrorCode(-65530);
                e.printStackTrace();
            }
        }
        return result;
    }

    public final I32Result writeFileChunk(long sessionId, int fileId, long offset,
            ByteBuffer byteBuffer) {
        I32Result result = new I32Result();
        RandomAccessFile accessFile = null;
        try {
            if (isCurrentSession(sessionId)) {
                FileTransInfo fileTransInfo = findTaskById(fileId);
                if (fileTransInfo == null) {
                    result.setErrorCode(-65535);
                } else {
                    File targetFile = new File(fileTransInfo.tmpFilePath);
                    accessFile = new RandomAccessFile(targetFile, "rw");
                    accessFile.seek(offset);
                    accessFile.write(byteBuffer.array());
                    result.setIntVal(byteBuffer.array().length);
                    result.setErrorCode(0);
                }
            } else {
                result.setErrorCode(-65535);
            }
        } catch (Exception e) {
            result.setIntVal(0);
            result.setErrorCode(-65530);
            e.printStackTrace();
        } finally {
            try {
                if (accessFile != null)
                    accessFile.close();
            } catch (IOException e) {
                result.setErrorCode(-65530);
                e.printStackTrace();
            }
        }
        return result;
    }

    public final StringResult getStorageRoot(long sessionId, byte rootType) {
        StringResult result = new StringResult();
        try {
            if (isCurrentSession(sessionId)) {
                if ((rootType == 1) && (!AndroidUtils.isSdCardMounted())) {
                    result.setErrorCode(-65525);
                    return result;
                }
                if ((rootType == 2) && (SdCardHelper.getExternalSdPath(context) == null)) {
                    result.setErrorCode(-65525);
                    return result;
                }
                if ((rootType < 0) || (rootType > 2)) {
                    result.setErrorCode(-65528);
                    return result;
                }
                if (rootType == 0) {
                    result.setStr("/");
                } else if (rootType == 1) {
                    result.setStr(SdCardHelper.getInternalSdPath(context));
                } else if (rootType == 2) {
                    result.setStr(SdCardHelper.getExternalSdPath(context));
                }
                result.setErrorCode(0);
            } else {
                result.setErrorCode(-65535);
            }
        } catch (Exception e) {
            result.setErrorCode(-65530);
            e.printStackTrace();
        }
        return result;
    }

    public final int stopSearch(long sessionId, int quietTocken) {
        int result = -65535;
        try {
            if (isCurrentSession(sessionId)) {
                TaskStatus status = null;
                synchronized (searchTasks) {
                    for (Iterator iterator = searchTasks.iterator(); iterator.hasNext();) {
                        status = (TaskStatus) iterator.next();
                        if (status.context == quietTocken) {
                            status.running = false;
                            iterator.remove();
                        }
                    }
                }
                result = 0;
            }
        } catch (Exception e) {
            result = -65530;
            e.printStackTrace();
        }
        return result;
    }
}
