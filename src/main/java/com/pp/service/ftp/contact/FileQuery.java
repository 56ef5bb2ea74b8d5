package com.pp.service.ftp.contact;

import android.content.Context;

import java.io.File;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.contacts.ShellFileUtils;
import com.pp.service.ftp.listener.CommandFilter;
import com.pp.service.ftp.table.CommandMaps;
import com.pp.service.storage.SdCardHelper;

/**
 * handle file browsing commands.
 */
public final class FileQuery extends QueryBase {
    
    public FileQuery(Context context) {
        super(context);
    }
    
    private int scanDirectory(ReceiveCommand cmd, String path, String filter, CommandFilter listener) {
        File dir = new File(path);
        if (dir.exists() && !dir.isFile()) {
            File[] files = dir.listFiles();
            for (File file : files != null ? files : new File[0]) { 
                if (file.isDirectory() && file.canRead()) {
                    int ret = scanDirectory(cmd, file.getAbsolutePath(), filter, listener);
                    if (ret != 0) {
                        return ret;
                    }
                }

                if (ShellFileUtils.matchesFileName(file.getName(), filter)) {
                    VariedArgumentList args = new VariedArgumentList();
                    args.add(new ExtendedArgument(file.getParentFile().getAbsolutePath()));
                    args.add(buildFileEntry(file));
                    ResponseCommand resp=ResponseCommand.createReplyWithArgList(cmd, 0, args);
                    if(!listener.accept(resp)){
                        // interrupted by the listener
                        return -65535;
                    }
                }
            }
        } else {
            // folder not found
            return -65528;
        }
        return 0;
    }
    
    private static VariedArgumentList buildFileEntry(File file) {
        VariedArgumentList entry = new VariedArgumentList();
        entry.add(new ExtendedArgument(file.getName()));
        entry.add(new ExtendedArgument(file.getAbsolutePath()));
        entry.add(new ExtendedArgument(file.length()));
        entry.add(new ExtendedArgument(file.lastModified()));
        entry.add(new ExtendedArgument(Integer.valueOf(file.isDirectory() ? 1 : 0)));
        entry.add(new ExtendedArgument(Integer.valueOf(file.isHidden() ? 1 : 0)));
        entry.add(new ExtendedArgument(Integer.valueOf(file.canWrite() ? 1 : 0)));
        entry.add(new ExtendedArgument(Integer.valueOf(file.canRead() ? 1 : 0)));
        return entry;
    }

    private static VariedArgumentList buildDirectoryTree(String path) {
        VariedArgumentList result = new VariedArgumentList();;
        if (path != null) {
            result.add(new ExtendedArgument(path));

            File folder = new File(path);
            if (folder.canRead()) {
                VariedArgumentList list = new VariedArgumentList();
                File[] directories = folder.listFiles();
                for (File file : directories) {

                    VariedArgumentList subfolder = buildFileEntry(file);
                    list.add(subfolder);
                }

                result.add(list);
            }
        }
        return result;
    }
    
    /**
     * Lists the files in the given directory
     * 
     * @param type the request type, shallow or deep query.
     */
    public final int queryFiles(ReceiveCommand cmd, Integer type, String path, String filter, CommandFilter listener) {
        int ret = 0;
        switch (type) {
        case 0:
            File folder = new File(path);
            if (folder.exists() && !folder.isFile()) {
                for (File file : folder.listFiles()) { 
                    if (ShellFileUtils.matchesFileName(file.getName(), filter)) {
                        VariedArgumentList args = new VariedArgumentList();
                        args.add(new ExtendedArgument(file.getParentFile().getAbsolutePath()));
                        args.add(buildFileEntry(file));
                        ResponseCommand resp=ResponseCommand.createReplyWithArgList(cmd, 0, args);
                        if(!listener.accept(resp)){
                            ret=-65535;
                            break;
                        }
                    }
                }
            } else {
                ret=-65528;
            }
            break;
        case 1:
            ret=scanDirectory(cmd, path, filter, listener);
            break;
        default:
            break;
        }
        return ret;
    }
    
    public final int invoke(Object... args) {
        if (args == null) { 
            throw new AssertionError();
        }

        Integer command = (Integer) args[0];
        Integer expected = (Integer) CommandMaps.commandArgCounts.get(command);
        if ((args.length - 1) != expected) { 
            throw new AssertionError();
        }

        switch (command) {
        case 524291: {
                Integer type = (Integer) args[1];
                VariedArgumentList args2 = new VariedArgumentList();
                if (type == 0) { 
                    args2.add(new ExtendedArgument("/"));
                }else if (type == 2) { 
                    args2.add(new ExtendedArgument(SdCardHelper.getExternalSdPath(context)));
                } else { 
                    args2.add(new ExtendedArgument(SdCardHelper.getInternalSdPath(context)));
                }
                result=args2;
                break;
            }
        case 524292: {
                String path = (String) args[1];
                result = buildDirectoryTree(path);
                break;
            }
        case 524298:{
            String path=(String)args[1];
            File fileInfo=new File(path);
            result=buildFileEntry(fileInfo);
            break;
        }
        default:
            break;
        }
        
        
        return 0;
    }
    
}
