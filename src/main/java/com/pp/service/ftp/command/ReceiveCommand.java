/*
 * Parses one incoming command from a stream. readFrom reads the 28-byte header into a CommandInfo,
 * then readArgs reads argsCount arguments, recursing into sub-lists. An argument whose sub-count
 * is -1 is read into a new temp file, and getTempFilePath returns that file's path. readFrom has
 * to run before the inherited getters, since it is what sets info and args.
 */
package com.pp.service.ftp.command;

import android.content.Context;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.ftp.support.IoUtils;
import com.pp.service.ftp.table.CommandMaps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReceiveCommand extends AbsCommand
{

    private Context context;
    private String tempFilePath;

    /**
     * Returns the number of bytes consumed. A positive sub-count means a list header followed by
     * that many nested arguments, which are read recursively into a new sub-list. Zero, or a
     * negative value other than -1, is read as a plain argument.
     */
    private long readArgs(InputStream in, int argCount,
	    VariedArgumentList listArgs) throws IOException
    {
	long readSize = 0;
	for (int i = 0; i < argCount; i++)
	{
	    ExtendedArgument arg = new ExtendedArgument();
	    readSize += arg.readSubArgCounts(in);
	    int subArgCount = arg.getSubArgCounts();
	    if (subArgCount > 0)
	    {
		readSize += arg.readArgument(in);
		VariedArgumentList subObjList = new VariedArgumentList(
			subArgCount);
		readSize += readArgs(in, subArgCount, subObjList);
		listArgs.add(subObjList);
	    }
	    else if (subArgCount == -1)
	    {
		// File payloads are accepted only for options listed in CommandMaps.byteCodes; for any
		// other option the read stops with an IOException.
		if (!CommandMaps.byteCodes.containsKey(this.getOption()))
		    throw new IOException("-65522");
		// 覆盖arg这个空的占位符,类型是file，丢弃原有的空数组
		String tempPath = AndroidUtils.buildPathInDir(context,
			"pp/service/temp");
		tempPath = tempPath + System.currentTimeMillis() + ".tmp";
		// When there are several file arguments, only the last path is kept.
		this.tempFilePath = tempPath;
		File tempFile = new File(tempPath);
		if (!tempFile.getParentFile().exists())
		    tempFile.getParentFile().mkdirs();
		tempFile.createNewFile();
		arg = new ExtendedArgument(tempFile);
		readSize += arg.readArgument(in);
		listArgs.add(arg);
	    }
	    else
	    {
		readSize += arg.readArgument(in);
		listArgs.add(arg);
	    }
	}
	return readSize;
    }

    /**
     * @return The length that has been read from the InputStream.
     */
    public final int readFrom(InputStream in, Context context)
	    throws IOException
    {
	long readSize = 0;
	this.context = context;
	ByteBuffer head = IoUtils.readBuffer(28, in);
	info = new CommandInfo();
	info.packageLength = head.getLong();
	info.checkCode = head.getInt();
	info.taskId = head.getInt();
	info.option = head.getInt();
	info.keep = head.getInt();
	info.argsCount = head.getInt();
	int argCount = info.argsCount;
	if (argCount > 0)
	{
	    VariedArgumentList listArgs = new VariedArgumentList(argCount);
	    readSize += readArgs(in, argCount, listArgs);
	    args = listArgs;
	}
	// Adds back the 28 header bytes; the long total is narrowed to int.
	return (int) (readSize + 28L);
    }

    public final String getTempFilePath()
    {
	return tempFilePath;
    }

    @Override
    public final String toString()
    {
	return super.toString();
    }

}
