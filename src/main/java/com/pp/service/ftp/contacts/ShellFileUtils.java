/*
 * Performs file operations by building shell command strings through RootShell helpers. Each
 * command runs either with root or through a plain sh, and CommandResult.succeeded gives the
 * outcome. Deleting and moving fall back to java.io.File calls when the shell command reports
 * failure. Smaller helpers escape characters for double-quoted shell strings, pick a free
 * "name(n).ext" path, build an install intent for an APK file and match file names against
 * wildcard or space-separated filters.
 */
package com.pp.service.ftp.contacts;

import android.content.Intent;
import android.net.Uri;

import com.pp.service.ftp.shell.CommandResult;
import com.pp.service.ftp.shell.RootShell;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

public final class ShellFileUtils
{
  private static final String[] SHELL_CHARS = {"$", "`"};
  private static final String[] ESCAPED_CHARS = {"\\$", "\\`" };

  public static Intent createInstallIntent(File apkFile)
  {
    // NEW_TASK lets the intent start from a non-Activity context; the data is a file URI typed as
    // an Android package archive.
    Intent intent = new Intent();
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setAction(Intent.ACTION_VIEW);
    intent.setDataAndType(Uri.fromFile(apkFile), 
      "application/vnd.android.package-archive");
    return intent;
  }

  public static String escapeShellChars(String str)
  {
    // Presence is tested on the original string, but the replacements build up in temp; e.g.
    // "a$b`c" becomes "a\$b\`c".
    int length = SHELL_CHARS.length;

    String temp = str;
    for (int i = 0; i < length; i++) {
      if (str.indexOf(SHELL_CHARS[i]) >= 0) {
        temp = temp.replace(SHELL_CHARS[i], ESCAPED_CHARS[i]);//double-quote-string specification
      }
    }
    return temp;
  }

  // appends "(n)" before the extension, or bumps the existing number, until the path is free
  public static String uniqueFilePath(String filePath, int depth)
  {
    // With depth 0 the path must have no counter yet; with depth above 0 it must already hold
    // "(n)", whose number becomes depth+1. Trace: with "/s/a.jpg" present it gives "/s/a(1).jpg",
    // then "/s/a(2).jpg" if that exists too.
    while (new File(filePath).exists())
    {
      if (depth != 0)
      {
        filePath = filePath.substring(0, 
          filePath.lastIndexOf("(") + 1) + (depth + 1) + 
          filePath.substring(filePath.lastIndexOf(")"), 
          filePath.length());
      }
      else
      {
        int dot = filePath.lastIndexOf(".");
        // A dot at or before the last separator (e.g. "/s/my.dir/file"), or no dot at all, puts
        // the counter at the end of the name.
        if (dot <= filePath.lastIndexOf(File.separator)) {
          dot = filePath.length();
        }
        filePath = filePath.substring(0, dot) + 
          "(1)" + 
          filePath.substring(dot, 
          filePath.length());
      }
      depth++;
    }
    return filePath;
  }

  public static boolean extractTar(String tarFilePath, String targetDir)
  {
    File directory = new File(targetDir);
    if (!directory.exists()) {
      directory.mkdirs();
    }
    // Extraction and the chmod of the target directory form one root command, joined by
    // appendAndCommand, so only their combined result is returned.
    StringBuffer cmd = RootShell.buildCommand("tar", "-xpf");
    RootShell.appendPath(cmd, tarFilePath);
    RootShell.appendArg(cmd, "-C");
    RootShell.appendPath(cmd, targetDir);
    RootShell.appendAndCommand(cmd, "chmod", "-R 775");
    RootShell.appendPath(cmd, targetDir);
    CommandResult result = RootShell.executeWithRoot(cmd.toString());
    return result.succeeded();
  }

  public static boolean chmodRecursive(String path, String perm, boolean isRoot)
  {
    StringBuffer cmd = RootShell.buildCommand("chmod -R", perm);
    RootShell.appendPath(cmd, path);
    CommandResult result;
    if (isRoot)
      result = RootShell.executeWithRoot(cmd.toString());
    else {
      result = RootShell.executeSh(cmd.toString());
    }
    return result.succeeded();
  }

  public static boolean deleteFile(String path, boolean isRoot)
  {
    CommandResult result;
    boolean success;
    File file = new File(path);
    StringBuffer cmd = RootShell.buildCommand("rm", "-rf");
    RootShell.appendPath(cmd, path);
    if (isRoot)
      result = RootShell.executeWithRoot(cmd.toString());
    else {
      result = RootShell.executeSh(cmd.toString());
    }
    // If rm -rf reports failure, the same path is deleted again through java.io.File, and that
    // result decides the return value.
    if (!result.succeeded())
      success = deleteRecursive(file);
    else {
      success = result.succeeded();
    }
    return success;
  }

  public static boolean compressTar(String[] srcFiles, String targetFile, String baseDirLocation, String... exlFiles)
  {
    File file = new File(targetFile);
    if (!file.exists()) {
      File parent = file.getParentFile();
      parent.mkdirs();
    }

    // The shell first changes into baseDirLocation, so relative source and exclusion paths resolve
    // against it. It then archives and chmods the archive, all in one root command.
    StringBuffer cmd = new StringBuffer("cd");
    RootShell.appendPath(cmd, baseDirLocation);
    
    RootShell.appendAndCommand(cmd, "tar", "-cpf");
    RootShell.appendPath(cmd, targetFile);
    for (String element : srcFiles)
      RootShell.appendPath(cmd, element);
    if ((exlFiles != null) && (exlFiles.length > 0)) {
      for (int i = 0; i < exlFiles.length; i++) {
        RootShell.appendArg(cmd, "--exclude");
        RootShell.appendPath(cmd, exlFiles[i]);
      }
    }
    RootShell.appendAndCommand(cmd, "chmod", "-R 775");
    RootShell.appendPath(cmd, targetFile);
    CommandResult result = RootShell.executeWithRoot(cmd.toString());
    result.getErrorOutput();
    return result.succeeded();
  }

  private static boolean deleteRecursive(File file)
  {
    boolean deleteSuccess = false;
    // Null or missing input returns false, and a plain file is deleted directly. A directory's
    // children are removed depth-first with their results ignored, so the return value is only
    // whether the directory itself went; that fails if any child remained.
    if ((file != null) && (file.exists())) {
      if (file.isFile()) {
        deleteSuccess = file.delete();
        return deleteSuccess;
      }

      File[] children;
      children = file.listFiles();
      int count = children == null ? 0 : children.length;
      for (int i = 0; i < count; i++) {
        File child = children[i];
        if (child.isDirectory())
          deleteRecursive(child);
        else {
          child.delete();
        }
      }
      deleteSuccess = file.delete();
    }
    return deleteSuccess;
  }

  private static boolean execCommand(String command)
  {
    StringTokenizer tokens = new StringTokenizer(command);
    String[] cmdArray = new String[tokens.countTokens()];
    for (int i = 0; tokens.hasMoreTokens(); i++) {
      cmdArray[i] = tokens.nextToken();
    }
    return execCommand(cmdArray);
  }

  /**
   * Runs the program with no shell, each array element being one argument. It waits for exit, then
   * reads the error stream: success means no stderr text, the exit code is not checked, and any
   * exception gives false. The reader is closed and the process destroyed in every case.
   */
  private static boolean execCommand(String[] command)
  {
    Process process = null;
    BufferedReader bufreader = null;
    try {
      process = Runtime.getRuntime().exec(command);
      bufreader = new BufferedReader(new InputStreamReader(
        process.getErrorStream()));

      StringBuilder sb = new StringBuilder();

      process.waitFor();

      String line = "";
      while ((line = bufreader.readLine()) != null) {
        sb.append(line);
      }

      int temp = sb.length();

      // any output on the error stream counts as failure
      if (temp > 0)
      {
        return false;
      }

      return true;
    }
    catch (Exception e) {
      e.printStackTrace();
    }finally {
      if (bufreader != null)
        try {
          bufreader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      if (process != null)
        process.destroy();
    }
    return false;
  }

  public static boolean setFileMode(String mode, String filePath) {
    return execCommand(new String[] { "chmod", mode, filePath });
  }

  public static boolean copyFile(String srcPath, String destPath, boolean isRoot) {
    // Parent directories are created when the destination is missing; cp -af copies recursively
    // and keeps file attributes.
    File destFile = new File(destPath);
    if (!destFile.exists()) {
      File parent = destFile.getParentFile();
      parent.mkdirs();
    }

    StringBuffer cmd = RootShell.buildCommand("cp", "-af");
    RootShell.appendPath(cmd, srcPath);
    RootShell.appendPath(cmd, destPath);

    CommandResult result = null;
    if (isRoot)
      result = RootShell.executeWithRoot(cmd.toString());
    else {
      result = RootShell.executeSh(cmd.toString());
    }
    result.getErrorOutput();
    return result.succeeded();
  }

  public static boolean moveFile(String srcPath, String destPath)
  {
    File destFile = new File(destPath);

    if (!destFile.exists()) {
      File parent = destFile.getParentFile();
      parent.mkdirs();
    }
    String fileFormat = "";
    String fileName = destPath;
    String newPath = destPath;
    // The extension is split off only when the last dot lies in the final name. Counters are then
    // tried in order: with "/s/a.jpg" present, "/s/a(1).jpg", then "/s/a(2).jpg", until a free
    // path is found.
    int k = fileName.lastIndexOf(".");
    if (k > fileName.lastIndexOf(File.separatorChar)) {
      fileFormat = fileName.substring(k);
      fileName = fileName.substring(0, k);
      newPath = fileName + fileFormat;
    }
    int i = 0;
    while (destFile.exists()) {
      newPath = fileName + "(" + (i + 1) + ")" + fileFormat;
      destFile = new File(newPath);
      i++;
    }
    StringBuffer cmd = RootShell.buildCommand("mv", "-f");
    RootShell.appendPath(cmd, srcPath);
    RootShell.appendPath(cmd, newPath);
    // mv runs through the plain shell only; if it reports failure, File.renameTo moves the source
    // to the free path chosen above.
    CommandResult result = RootShell.executeSh(cmd.toString());

    result.getErrorOutput();
    if (result.succeeded())
    {
      return result.succeeded();
    }

    File sourceFile = new File(srcPath);
    boolean isSuccess = sourceFile.renameTo(destFile);
    return isSuccess;
  }

  public static boolean matchesFileName(String fileName, String filterName)
  {
    fileName = fileName.toLowerCase();
    filterName = filterName.toLowerCase();
    // Wildcard filters become an anchored regex over the lowercased name: * matches any run, ? and
    // . each match one character, and other characters are quoted, e.g. "*.jpg" must cover the
    // whole name "photo.jpg".
    if ((filterName.indexOf("*") != -1) || (filterName.indexOf("?") != -1)) {
      String patternStr = "^";
      for (char ch : filterName.toCharArray()) {
        if (ch == '*') {
          patternStr = patternStr + ".*";
        } else if ((ch == '?') || (ch == '.'))
          patternStr = patternStr + ".";
        else {
          patternStr = patternStr + Pattern.quote(String.valueOf(ch));
        }
      }
      patternStr = patternStr + "$";
      return Pattern.matches(patternStr, fileName);
    }
    // Without wildcards, a filter with spaces matches when any non-empty word occurs in the name,
    // e.g. "IMG 01" against "img_01.jpg". Otherwise the whole filter, or the filter with all its
    // spaces removed, must appear as a substring.
    if (filterName.contains(" ")) {
      for (String str : filterName.split(" ")) {
        if (!str.isEmpty() && fileName.contains(str)) {
          return true;
        }
      }
    }

    String compactFilterName = filterName.trim().replaceAll(" ", "");
    boolean flag = false;
    if ((fileName.contains(filterName)) || (fileName.contains(compactFilterName))) {
      flag = true;
    }

    return flag;
  }
}
