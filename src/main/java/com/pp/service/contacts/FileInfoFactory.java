/*
 * Copies a File's name, absolute path, size, last-modified time, directory and hidden flags, and
 * its write and read permissions into a new FileInfo, all read at the moment of the call.
 */
package com.pp.service.contacts;

import com.pp.service.sms.FileInfo;

import java.io.File;

/**
 * 文件信息工厂
 *
 */
public final class FileInfoFactory {
    
    /**
     * 把文件对象转化成文件信息对象
     */
    public static FileInfo fromFile(final File file) {
        FileInfo fi = new FileInfo();
        fi.setFileName(file.getName());
        fi.setFilePath(file.getAbsolutePath());
        fi.setFileSize(file.length());
        fi.setLastModifyTime(file.lastModified());
        fi.setIsDir(file.isDirectory());
        fi.setIsHidden(file.isHidden());
        fi.setIsWritable(file.canWrite());
        fi.setIsReadable(file.canRead());
        
        return fi;
    }
}
