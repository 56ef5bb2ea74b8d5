/*
 * Runs package-management commands chosen by the option value: listing apps, receiving an uploaded
 * apk, installing, uninstalling, moving apps between internal and external storage, sending an
 * apk, backing up and restoring app data with root, installing and removing system apps, sending
 * icons, and reporting signature digests. Most branches follow the same order: validate the
 * arguments, return an error code with no reply, or reply on success. Install, uninstall and move
 * pick a mode; 0 resolves to 2 (package-manager command, falling back to root) when root is
 * available, and to 1 (a system activity) otherwise. Moves done through the activity register the
 * package with the lazily created watcher field.
 */
package com.pp.service.ftp.handler.command;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;

import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.argument.Argument;
import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.contact.InstalledAppsTask;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.contacts.PackageUtils;
import com.pp.service.ftp.contacts.ShellFileUtils;
import com.pp.service.ftp.contacts.SystemAppUtil;
import com.pp.service.ftp.handler.TaskHandler;
import com.pp.service.ftp.listener.CommandFilter;
import com.pp.service.ftp.message.InstallResultCodes;
import com.pp.service.ftp.message.PackageManagerCommands;
import com.pp.service.ftp.message.PortTools;
import com.pp.service.ftp.root.RootDetector;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.ftp.observer.DirectoryWatcher;
import com.pp.service.queue.model.TaskState;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;

public final class PackageHandler extends TaskHandler {

  /**
   * Stays null until the first activity-driven move; after that, one watcher is kept for the life
   * of this handler and every later move is added to it.
   */
  DirectoryWatcher watcher;

  public PackageHandler(Context c, BlockingQueue queue) {
    super(c, queue);
  }

  // Starts the watcher on first use and registers the package for the task
  private void watchPath(String path, int taskid) {

    if (watcher == null) {
      watcher = new DirectoryWatcher(context);
      watcher.setCallback(new WatchStopListener(this));
      watcher.startWatching();
    }
    // Callers pass a package name, not a file path, together with the command's task id.
    watcher.addPendingMove(path, taskid);
  }

  /**
   * Both sides are made canonical, and the base gets a trailing separator, so a sibling such as
   * /a/bc does not match /a/b. For example, base /a/b and target /a/b/../c/x.apk resolve to /a/b/
   * and /a/c/x.apk, which gives false. The base directory itself is not counted as inside it. An
   * IOException also gives false, so callers treat the target as outside.
   */
  private static boolean isInsideDirectory(String baseDir, File target) {
    try {
      String base = new File(baseDir).getCanonicalPath();
      String prefix = base.endsWith(File.separator) ? base : base + File.separator;
      return target.getCanonicalPath().startsWith(prefix);
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Builds one [packageName, digest] row per installed package, using getCertSignatureDigest on
   * the first signer's bytes only. An empty signatures array would throw here.
   */
  private int listPackageSignatures(ReceiveCommand command,
      CommandFilter commandFilter) {

    VariedArgumentList signatures = new VariedArgumentList();

    for (PackageInfo info : PackageUtils
        .getInstalledPackagesWithSignatures(context)) {
      VariedArgumentList args = new VariedArgumentList();
      // This app's own package is left out of the list.
      if (info.packageName.equals(context.getPackageName()))
        continue;
      byte[] digest = PackageUtils.getCertSignatureDigest(info.signatures[0].toByteArray());


      args.add(new ExtendedArgument(info.packageName));
      args.add(new ExtendedArgument(digest));
      signatures.add(args);
    }
    return reply(command, commandFilter, signatures);
  }

  /**
   * Same rows as listPackageSignatures, but the digest comes from getSignatureHash over the whole
   * signatures array, not just the first signer.
   */
  private int listAllPackageSignatures(ReceiveCommand command,
      CommandFilter commandFilter) {

    VariedArgumentList signatures = new VariedArgumentList();

    for (PackageInfo info : PackageUtils
        .getInstalledPackagesWithSignatures(context)) {
      VariedArgumentList args = new VariedArgumentList();
      if (info.packageName.equals(context.getPackageName()))
        continue;
      byte[] digest = PackageUtils.getSignatureHash(info.signatures);
      args.add(new ExtendedArgument(info.packageName));
      args.add(new ExtendedArgument(digest));
      signatures.add(args);
    }
    return reply(command, commandFilter, signatures);
  }

  @Override
  public final int handleRequest(ReceiveCommand command, CommandFilter commandFilter) {
    int ret = -65519;
    switch (command.getOption()) {
    case 131073:
    case 131074:
      // The task is handed to reply directly, with no null-result check, unlike the media queries.
      InstalledAppsTask task = new InstalledAppsTask(context);
      task.execute(command.getOption());
      ret = reply(command, commandFilter, task);
      break;
    case 131075:
      // an uploaded apk: check it, move it into place and report the install mode
      File apk_file = command.getFile();
      String apk_name = command.getString(1);

      // The first argument's declared length is compared with the bytes received on disk; if the
      // file is shorter, it is deleted and -65535 is returned.
      Argument data = (Argument) command.getArgs().get(0);

      if (data.getDataLength() > apk_file.length()) {
        apk_file.delete();
        ret = -65535;
        break;
      }

      // When this returns nonzero, the if block below is skipped and that code is returned.
      ret = validateArgs(apk_file, apk_name);

      if (ret == 0) {

        // The suffix check is case-sensitive, so "App.APK" gives -65528.
        if (!apk_name.endsWith(".apk")) {
          apk_file.delete();
          ret = -65528;
          break;
        }

        PackageInfo pi = PackageUtils.getArchivePackageInfo(
            context, apk_file.getAbsolutePath());

        if (pi == null) {
          apk_file.delete();
          ret = -65520;
          break;
        }

        // The target path is built by plain concatenation of the directory for this option and the
        // client's name. The containment check then rejects a name such as "../x.apk" that would
        // resolve outside that directory.
        String apk_dir = AndroidUtils.getPathByType(context,
            command.getOption());
        String apk_path = apk_dir + apk_name;
        File apk_target = new File(apk_path);
        if (!isInsideDirectory(apk_dir, apk_target)) {
          apk_file.delete();
          ret = -65528;
          break;
        }
        apk_target.getParentFile().mkdirs();
        // If renameTo fails, for example across filesystems, the temporary upload is deleted and
        // -65524 is returned.
        if (!apk_file.renameTo(apk_target)) {
          apk_file.delete();
          ret = -65524;
          break;
        }


        boolean isEnableRootPermission = false;
        PortTools pt = new PortTools();
        // Mode 1 is reported when the configured port is usable (it is written back unchanged),
        // when the saved port from readSavedPort is not -1 and is usable (it becomes the
        // configured port), or when RootDetector.rootGranted is set. In every other case mode 0 is
        // reported.
        int old_port = FtpConfig.getInstance().getPort();
        if (pt.isPortUsable(old_port)) {
          FtpConfig.getInstance().setPort(old_port);
          isEnableRootPermission = true;
        } else {
          old_port = pt.readSavedPort();
          if (old_port != -1) {
            if (pt.isPortUsable(old_port)) {
              FtpConfig.getInstance().setPort(old_port);
              isEnableRootPermission = true;
            } else {
              isEnableRootPermission = false;
            }
          } else {
            isEnableRootPermission = false;
          }
        }

        if (RootDetector.rootGranted) {
          isEnableRootPermission = true;
        }

        int isInstallmode = 0;
        if (isEnableRootPermission) {
          isInstallmode = 1;
        } else {
          isInstallmode = 0;
        }
        VariedArgumentList small_args = new VariedArgumentList();
        small_args.add(new ExtendedArgument(isInstallmode));
        small_args.add(new ExtendedArgument(apk_path));
        small_args.add(new ExtendedArgument(pi.packageName));
        // The reply carries [mode, final apk path, package name].
        ret = reply(command, commandFilter, small_args);

      }
      break;
    case 131076:
      // install: mode 2 through the package manager or root, mode 1 through the system installer
      String path = command.getString();
      ret = validateArgs(path);
      if (ret != 0) {
        break;
      }

      int mode = command.getInt(1);
      if (mode < 0 || mode > 2) {
        ret = -65528;
        break;
      }

      int pinsType = command.getInt(2);
      if (pinsType < 0 || pinsType > 2) {
        ret = -65528;
        break;
      }

      int replace = command.getInt(3);
      // Only a value of exactly 1 allows replacing an existing install.
      boolean replaceExisting = (replace == 1) ? true : false;

      boolean isAcrossRootCachePath = false;
      String rootDir = AndroidUtils.getCacheDirPath(context);
      // An apk under the cache directory needs root and a recursive chmod 755 before it is parsed;
      // if either fails, -65519 is returned.
      if (isInsideDirectory(rootDir, new File(path))) {
        isAcrossRootCachePath = true;
      }

      if (isAcrossRootCachePath) {
        if (!RootDetector.checkRootAccess()
            || !ShellFileUtils.chmodRecursive(path, "755", true)) {
          ret = -65519;
          break;
        }
      }

      PackageInfo pi = PackageUtils.getArchivePackageInfo(
          context, path);

      if (pi == null) {
        ret = -65520;
        break;
      }

      if (mode == 0) {
        if (RootDetector.checkRootAccess()) {
          mode = 2;
        } else {
          mode = 1;
        }
      }

      if (mode == 2) {
        // A result of 0 falls through to the final plain reply, and -65535 triggers the root
        // fallback. Any other code is returned, mapped through mapInstallError only when the
        // configured timeout is below 2 seconds.
        ret = PackageManagerCommands.installApk(path, pinsType);
        if (ret != -65535) {
          if (ret != 0) {
            if (FtpConfig.getInstance().getTimeoutSeconds() < 2) {
              ret = InstallResultCodes.mapInstallError(ret);
            }
            break;
          }
        } else {
          // This fallback checks the cached rootGranted flag, not checkRootAccess.
          if (!RootDetector.rootGranted) {
            ret = -65519;
            break;
          }

          int status = PackageUtils.installSilently(
              path, pinsType,
              Boolean.valueOf(replaceExisting));

          // A status of 1 means success: the device vibrates and the flow falls through. Any other
          // status becomes -61440 - status; for example, status 3 gives -61443, which is then
          // mapped when the timeout is below 2.
          if (status == 1) {
            AndroidUtils.vibrate(context);
          } else {
            if (FtpConfig.getInstance().getTimeoutSeconds() < 2) {
              ret = InstallResultCodes.mapInstallError(-61440 - status);
            } else {
              ret = -61440 - status;
            }

            break;
          }
        }
      }

      if (mode == 1) {
        boolean allowUnknownOrgins = DeviceInfo.isUnknownSourcesEnabled(context);
        // The installer is launched in both sub-cases, before unknown sources is checked. Only the
        // -65526 path registers a TaskState under the package name and task id; the -65505 path
        // registers nothing.
        PackageUtils.launchPackageInstall(
            context, command.getTaskId(), path,
            replaceExisting);
        if (allowUnknownOrgins) {
          ClientProfile.getInstance(context).getListeners()
              .add(new TaskState(pi.packageName, command.getTaskId()));
          ret = reply(command, commandFilter, -65526,
              new Object[] { pi.packageName });
          break;
        } else {
          ret = reply(command, commandFilter, -65505,
              new Object[] { pi.packageName });
          break;
        }
      }

      // Reached only after a mode 2 install succeeds, because mode 1 always breaks above.
      ret = reply(command, commandFilter);
      break;

    case 131077:

      String uninstallPackage = command.getString();
      int uninstallType = command.getInt(1);

      ret = validateArgs(uninstallPackage);
      if (ret != 0) {
        break;
      }

      if (!PackageUtils.isPackageInstalled(
          context, uninstallPackage)) {
        ret = -65529;
        break;
      }

      // Only a result of 1 blocks the uninstall; any other value continues.
      int systemResult = PackageUtils.isSystemPackage(
          context, uninstallPackage);
      if (systemResult == 1) {
        ret = -65519;
        break;
      }

      if (uninstallType == 0) {
        if (RootDetector.checkRootAccess()) {
          uninstallType = 2;
        } else {
          uninstallType = 1;
        }
      }

      if (uninstallType == 2) {

        // The codes follow the install branch, but here mapErrorStatus is used and the fallback
        // checks checkRootAccess.
        int status = PackageManagerCommands.uninstall(uninstallPackage);

        if (status != -65535) {
          if (status != 0) {
            if (FtpConfig.getInstance().getTimeoutSeconds() < 2) {
              ret = InstallResultCodes.mapErrorStatus(status);
            } else {
              ret = status;
            }

            break;
          }
        } else {
          if (!RootDetector.checkRootAccess()) {
            ret = -65519;
            break;
          }

          // A status of 1 is success; -2 maps to -65509, and anything else maps to -65535.
          int status2 = PackageUtils.uninstallSilently(uninstallPackage);
          if (status2 == 1) {
             AndroidUtils.vibrate(context);
          } else {
            switch (status2) {
            case -2:
              ret = -65509;
              break;
            default:
              ret = -65535;
              break;
            }
            break;
          }

        }
      }

      if (uninstallType == 1) {
        // Unlike install mode 1, no TaskState listener is registered here.
        PackageUtils.launchPackageAction(context,
            command.getTaskId(), "action_package_uninstall",
            uninstallPackage);
        ret = reply(command, commandFilter, -65526,
            new Object[] { uninstallPackage });

        break;
      }

      ret = reply(command, commandFilter);
      break;
    case 131078:

      String movePackage2SDCard = command.getString();
      int moveType2SDCard = command.getInt(1);

      ret = validateArgs(movePackage2SDCard);
      if (ret != 0) {
        break;
      }

      PackageInfo move2SdCardPi = PackageUtils.getPackageInfo(
          context, movePackage2SDCard);
      if (move2SdCardPi == null) {
        ret = -65529;
        break;
      }

      // Only internally installed packages can be moved out; others return -65535.
      if (!PackageUtils.isInternalInstall(move2SdCardPi)) {
        ret = -65535;
        break;
      }

      if (moveType2SDCard == 0) {
        if (RootDetector.checkRootAccess()) {
          moveType2SDCard = 2;
        } else {
          moveType2SDCard = 1;
        }
      }

      // Declared once in the switch's scope, so case 131079 reuses it; that case assigns it before
      // reading it.
      int status;
      if (moveType2SDCard == 2) {
        // The package's own installed apk is reinstalled with an external-preferred location.
        // -65535 becomes -65519, and other nonzero codes are mapped with mapInstallErrorShort when
        // the timeout is below 2.
        status = PackageManagerCommands
            .installApkCompat(
                PackageUtils.getSourceDir(
                    context, movePackage2SDCard),
                PackageInfo.INSTALL_LOCATION_PREFER_EXTERNAL);
        if (status != 0) {
          if (status == -65535) {
            ret = -65519;
          } else {
            if (FtpConfig.getInstance().getTimeoutSeconds() < 2) {
              ret = InstallResultCodes
                  .mapInstallErrorShort(status);
            } else {
              ret = status;
            }
          }
          break;
        }
      } else if (moveType2SDCard == 1) {
        // The activity route applies only when getInstallType returns 0; any other value gives
        // -65519 and neither watches the package nor launches the activity.
        if (PackageUtils.getInstallType(move2SdCardPi) == 0) {
          watchPath(movePackage2SDCard, command.getTaskId());
          PackageUtils.launchPackageAction(context,
              command.getTaskId(), "action_package_move_to_sd",
              movePackage2SDCard);
          ret = reply(command, commandFilter, -65526,
              new Object[] { movePackage2SDCard });
          break;
        }
        ret = -65519;
        break;
      }
      ret = reply(command, commandFilter);
      break;
    case 131079:

      String movePackage2Rom = command.getString();
      int moveType2Rom = command.getInt(1);

      ret = validateArgs(movePackage2Rom);

      if (ret != 0) {
        break;
      }

      PackageInfo move2RomPi = PackageUtils.getPackageInfo(
          context, movePackage2Rom);
      if (move2RomPi == null) {
        ret = -65529;
        break;
      }
      if (!PackageUtils.isExternalInstall(move2RomPi)) {
        ret = -65535;
        break;
      }

      if (moveType2Rom == 0) {
        if (RootDetector.checkRootAccess()) {
          moveType2Rom = 2;
        } else {
          moveType2Rom = 1;
        }
      }

      // Mirrors the move to SD with an internal-only location, but success replies inside this
      // branch, and mode 1 has no install-type check.
      if (moveType2Rom == 2) {
        status = PackageManagerCommands
            .installApkCompat(
                PackageUtils.getSourceDir(
                    context, movePackage2Rom),
                PackageInfo.INSTALL_LOCATION_INTERNAL_ONLY);
        if (status != 0) {
          if (status == -65535) {
            ret = -65519;
          } else {
            if (FtpConfig.getInstance().getTimeoutSeconds() < 2) {
              ret = InstallResultCodes
                  .mapInstallErrorShort(status);
            } else {
              ret = status;
            }
          }
        } else {
          ret = reply(command, commandFilter);
        }
      } else if (moveType2Rom == 1) {
        watchPath(movePackage2Rom, command.getTaskId());
        PackageUtils.launchPackageAction(context,
            command.getTaskId(), "action_package_move_to_rom",
            movePackage2Rom);
        ret = reply(command, commandFilter, -65526,
            new Object[] { movePackage2Rom });
        break;
      } else {
        ret = reply(command, commandFilter);
      }
      break;
    case 131080:
      // send the installed apk of a package
      String downloadPackage = command.getString();
      ret = validateArgs(downloadPackage);
      if (ret != 0) {
        break;
      }
      String installPath = PackageUtils.getSourceDir(
          context, downloadPackage);
      if (installPath == null) {
        ret = -65529;
        break;
      }


      File downloadFile = new File(installPath);
      String fileName = downloadFile.getName();
      // The generic name pkg.apk is replaced by the package name; for example, package com.a.b at
      // .../pkg.apk is sent as com.a.b.apk, while any other file name is kept.
      String downloadName = fileName.equals("pkg.apk")
          ? downloadPackage + ".apk" : fileName;

      ret = reply(
          command,
          commandFilter,
          new Object[] { downloadName, downloadFile });
      break;
    case 131082:
      // pack the package's data into a .bkp archive and send it
      String packageBackup = command.getString();

      ret = validateArgs(packageBackup);

      if (ret != 0) {
        break;
      }

      PackageInfo pi2 = PackageUtils
          .getPackageInfo(context,
              packageBackup);
      if (pi2 == null) {
        ret = -65529;
        break;
      }

      if (RootDetector.recheckRoot()) {

        // The archive path is the cache path, the package name and ".bkp" joined by plain
        // concatenation.
        String bkp = AndroidUtils.getCacheDirPath(context)
            + packageBackup + ".bkp";

        boolean status2 = ShellFileUtils.compressTar(
            new String[] { packageBackup }, bkp,
            AndroidUtils.getDataDirPath(), "lib");
        if (!status2) {
          ret = -65535;
          break;
        }

        File bkpFile = new File(bkp);
        ret = reply(command,
            commandFilter,
            new Object[] { bkpFile });
        // The archive is deleted after reply returns, whatever reply's result was.
        bkpFile.delete();
      } else {
        ret = -65519;
      }
      break;
    case 131083:
      // unpack an uploaded .bkp archive and copy the package's data back
      String packageRestore = command.getString();
      ret = validateArgs(packageRestore);

      if (ret != 0) {
        break;
      }

      if (!PackageUtils.isPackageInstalled(
          context, packageRestore)) {
        ret = -65529;
        break;
      }

      File bkpFile2 = command.getFile(1);
      String bkp2 = bkpFile2.getAbsolutePath();

      if (RootDetector.recheckRoot()) {
        // The upload is extracted into a folder named after the uploaded file inside the cache.
        // The upload is deleted after the extraction attempt, whether or not it succeeded.
        String backupRestorePath = AndroidUtils.getCacheDirPath(context)
            + bkpFile2.getName() + File.separator;

        boolean extracted = ShellFileUtils.extractTar(bkp2,
            backupRestorePath);
        if (!extracted) {
          ret = -65535;
          bkpFile2.delete();
          break;
        } else {
          bkpFile2.delete();
        }

        File restoreFile = new File(backupRestorePath
            + packageRestore);
        // The archive must contain a top-level entry named after the package. Each exit after
        // extraction, including success, deletes the extraction folder.
        if (!restoreFile.exists()) {
          ShellFileUtils.deleteFile(backupRestorePath, true);
          ret = -65529;
          break;
        }

        if (!ShellFileUtils.copyFile(
            restoreFile.getAbsolutePath(),
            AndroidUtils.getDataDirPath(), true)) {

          ShellFileUtils.deleteFile(
              backupRestorePath, true);
          ret = -65535;
          break;
        }
        ShellFileUtils
            .deleteFile(backupRestorePath, true);
        ret = reply(command, commandFilter);
      } else {
        ret = -65519;
      }
      break;
    case 131084:
      String PackageSystemRestore = command
          .getString();

      ret = validateArgs(PackageSystemRestore);

      if (ret != 0) {
        break;
      }

      if (!RootDetector.recheckRoot()) {
        ret = -65519;
        break;
      }

      if (!PackageUtils.isPackageInstalled(
          context, PackageSystemRestore)) {
        ret = -65529;
        break;
      }

      // A result of 0 means the package is not a system app, which gives -65528. A package level
      // of 1 is refused with -65519 before any uninstall is tried.
      if (PackageUtils.isSystemPackage(context,
          PackageSystemRestore) == 0) {
        ret = -65528;
        break;
      }

      if (SystemAppUtil.getPackageLevel(context,
          PackageSystemRestore) == 1) {
        ret = -65519;
        break;
      }

      boolean uninstalled = SystemAppUtil
          .uninstallSystemPackage(context,
              PackageSystemRestore);

      if (!uninstalled) {
        ret = -65535;
        break;
      }
      ret = reply(command, commandFilter);
      break;
    case 131081:
      // install an apk as a system app, optionally deleting the apk afterwards
      String systemApkPath = command.getString();
      ret = validateArgs(systemApkPath);

      if (ret != 0) {
        break;
      }

      boolean deleteApk = false;
      // The apk is removed only when this flag is exactly 1, and only after installSystemApk
      // succeeds. The archive is parsed before root is checked.
      if (command.getInt(1) == 1) {
        deleteApk = true;
      }

      if (PackageUtils.getArchivePackageInfo(context,
          systemApkPath) == null) {
        ret = -65520;
        break;
      }

      if (!RootDetector.recheckRoot()) {
        ret = -65519;
        break;
      }

      if (!SystemAppUtil.installSystemApk(context, systemApkPath)) {
        ret = -65535;
        break;
      }

      if (deleteApk) {
        new File(systemApkPath).delete();
      }
      ret = reply(command, commandFilter);
      break;
    case 131085:
      // without arguments the icons of all packages are sent one by one
      if (command.getArgsCount() == 0) {

        // Each non-null icon goes in its own reply. The first nonzero reply result is returned at
        // once and skips the closing reply. After the loop, an empty reply follows the last icon.
        for (PackageInfo packageInfo : PackageUtils
            .getInstalledPackages2(context)) {

          Bitmap bitmap = PackageUtils.getAppIcon(
              context, packageInfo.packageName);

          if (bitmap != null) {
            ret = reply(
                command,
                commandFilter,
                new Object[] { bitmap });
            if (ret != 0) {
              return ret;
            }
          }
        }
        ret = reply(command, commandFilter);
        break;
      } else {
        // With an argument, the reply is [name, bitmap], or -65529 when no icon is found.
        String queryIcon = command.getString(0);
        ret = validateArgs(queryIcon);

        if (ret != 0) {
          break;
        }


        Bitmap bitmap = PackageUtils.getAppIcon(
            context, queryIcon);
        if (bitmap == null) {
          ret = -65529;
        } else {
          ret = reply(command,
              commandFilter,
              new Object[] { queryIcon, bitmap });
        }
        break;
      }
    case 131086:
      ret = listPackageSignatures(command, commandFilter);
      break;
    case 131087:

      String pathPakcage = command.getString();

      ret = validateArgs(pathPakcage);

      if (ret != 0) {
        break;
      }
      String packageString = PackageUtils.getSourceDir(
          context, pathPakcage);
      if (packageString == null) {
        ret = -65529;
        break;
      }
      ret = reply(command,
          commandFilter,
          new Object[] { packageString });
      break;

    case 131088:
      ret = listAllPackageSignatures(
          command, commandFilter);
      break;
    case 131089:
      // Unlike most branches, the name is not passed through validateArgs. The digest uses the
      // first signer only, matching the per-package rows of case 131086.
      String packageNameSha1 = command.getString();
      PackageInfo signatureInfoSha1 = PackageUtils
          .getPackageInfoWithSignatures(context,
              packageNameSha1);
      if (signatureInfoSha1 == null) {
        ret = -65529;
        break;
      }
      byte[] digestSha1 = PackageUtils
          .getCertSignatureDigest(
              signatureInfoSha1.signatures[0]
                  .toByteArray());
      VariedArgumentList v = new VariedArgumentList();
      v.add(new ExtendedArgument(packageNameSha1));
      v.add(new ExtendedArgument(digestSha1));
      ret = reply(command, commandFilter, v);
      break;
    case 131090:
      String packageNameMD5 = command.getString();

      PackageInfo signatureInfoMD5 = PackageUtils
          .getPackageInfoWithSignatures(context,
              packageNameMD5);
      if (signatureInfoMD5 == null) {
        ret = -65529;
        break;
      }
      // The hash covers the whole signatures array, matching the rows of case 131088.
      byte[] digestMD5 = PackageUtils
          .getSignatureHash(signatureInfoMD5.signatures);
      VariedArgumentList v2 = new VariedArgumentList();
      v2.add(new ExtendedArgument(packageNameMD5));
      v2.add(new ExtendedArgument(digestMD5));
      ret = reply(command, commandFilter, v2);
      break;
    case 131091:
      String packageQuery = command.getString();

      PackageInfo packageQueryPi = PackageUtils
          .getPackageInfo(context, packageQuery);

      // This case and 131092 differ only in the last flag passed to describePackage, 1 here and 0
      // there; the PackageInfo is passed as getPackageInfo returned it.
      VariedArgumentList one_install_args = InstalledAppsTask.describePackage(
          context, packageQueryPi, 1);

      ret = reply(command, commandFilter, one_install_args);

      break;
    case 131092:
      String packageQueryOne = command.getString();

      PackageInfo packageQueryPiOne = PackageUtils.getPackageInfo(context,
          packageQueryOne);

      VariedArgumentList one_args = InstalledAppsTask.describePackage(
          context, packageQueryPiOne, 0);

      ret = reply(command, commandFilter, one_args);

      break;
    default:
      // An unhandled option gives 0 with no reply.
      ret = 0;
      break;
    }
    return ret;
  }
}
