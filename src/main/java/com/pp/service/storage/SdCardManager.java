/*
 * Finds mounted storage volumes and describes them. From SDK 14 it asks StorageManager for volume
 * paths through reflection; earlier it parses the vold configuration files. Candidates pass
 * shouldSkipVolume, which drops unusable, tmp and duplicate directories, then StatFs supplies
 * formatted sizes and each entry is flagged as extended or not. The list is both returned and
 * stored in the static sdCards, which SdCardHelper reads right after calling.
 */
package com.pp.service.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.text.format.Formatter;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Extending Environment lets calls such as getRootDirectory and isExternalStorageRemovable go
 * unqualified.
 */
public final class SdCardManager extends Environment {

    /**
     * Result of the last scan, replaced on every getSdCardInfos call and emptied after a caught
     * failure.
     */
    public static List sdCards;

    /**
     * Both files are read, in this order, when they exist and are readable.
     */
    private static final File[] voldFiles = { new File(getRootDirectory(), "etc/vold.fstab"),
            new File(getRootDirectory(), "etc/vold.conf") };

    private static List readVoldVolumes() {
        List volumes = new ArrayList();

        for (File voldFile : voldFiles) {
            if ((voldFile.exists()) && (voldFile.canRead())) {
                List<String> lines = readLines(voldFile);
                for (String line : lines) {
                    try {
                        // For a line such as "dev_mount sdcard /mnt/sdcard auto ..." the third
                        // field gives /mnt/sdcard; a line with fewer than three fields throws, is
                        // printed and is skipped.
                        String[] lineElements = line.split(" ");
                        // third column is the mount point, optionally followed by ":..."
                        String element = lineElements[2].split(":")[0];

                        File volume = new File(element);
                        if (!shouldSkipVolume(volumes, volume)) {
                            volumes.add(volume);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return volumes;
    }

    public static List getSdCardInfos(Context context)
    {
        List sdcards = null;
        try {
            List volumes = Build.VERSION.SDK_INT >= 14 ? listStorageManagerVolumes(context) : readVoldVolumes();
            List infos = new ArrayList();
            for (File sdcard : (List<File>) volumes) {
                SdCardInfo sdcardInfo = new SdCardInfo();
                // Block values are held in longs before multiplying, so 4096-byte blocks times
                // 1,000,000 blocks gives 4,096,000,000 without int overflow.
                StatFs sFS = new StatFs(sdcard.getPath());
                long blockSize = sFS.getBlockSize();
                long blockCount = sFS.getBlockCount();
                long blocksAvailable = sFS.getAvailableBlocks();

                // formatFileSize yields locale-dependent display text, so these sizes are for
                // showing, not arithmetic.
                sdcardInfo.totalSize = Formatter.formatFileSize(context, blockCount * blockSize);
                sdcardInfo.availableSize = Formatter.formatFileSize(context, blocksAvailable * blockSize);
                sdcardInfo.usedSize = Formatter.formatFileSize(context, (blockCount - blocksAvailable) * blockSize);
                sdcardInfo.path = sdcard.getAbsolutePath();
                infos.add(sdcardInfo);
            }
            sdcards = infos;
            if ((sdcards.size() > 0)) {
                // A lone volume takes its flag from whether primary external storage is removable,
                // without comparing paths.
                if (sdcards.size() == 1) {
                    ((SdCardInfo) sdcards.get(0)).extendedSd = Boolean.valueOf(isExternalStorageRemovable());
                }
                else {
                    // every volume other than the primary external storage counts as an extended card
                    String externalPath = getExternalStorageDirectory().getAbsolutePath();
                    for (SdCardInfo sdCardInfo : (List<SdCardInfo>) sdcards) {
                        // The match is exact string equality between absolute paths.
                        if (externalPath.equals(sdCardInfo.path)) {
                            sdCardInfo.extendedSd = Boolean.valueOf(false);
                        }
                        else {
                            sdCardInfo.extendedSd = Boolean.valueOf(true);
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            // After any caught exception the scan yields an empty list: a new one if the failure
            // came before assignment, otherwise the partial list is cleared.
            if (sdcards == null) {
                sdcards = new ArrayList();
            }
            else {
                sdcards.clear();
            }
        }
        finally {
            // Runs on failure as well, so sdCards always reflects this call.
            sdCards = sdcards;
        }
        return sdcards;
    }

    /**
     * Returns non-empty lines that don't start with #; if opening or reading fails, the error is
     * printed and the lines gathered so far are returned.
     */
    private static final List readLines(File path) {
        List result = new ArrayList();
        Scanner scanner = null;
        try {
            scanner = new Scanner(path);
            while (scanner.hasNext()) {
                String line = scanner.nextLine();
                if ((line == null) || (line.length() <= 0))
                    continue;
                if (line.startsWith("#"))
                    continue;
                result.add(line);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            if (scanner != null)
                scanner.close();
        }
        return result;
    }

    /**
     * Rejects a candidate when either argument is null, or it is missing, not a directory,
     * unreadable, of zero total space, named tmp in any case, already listed, or the same as a
     * listed volume by space figures.
     */
    private static final boolean shouldSkipVolume(List lockedVolumes, File volume) {
        if ((volume == null) || (lockedVolumes == null))
            return true;

        if (!volume.exists())
            return true;

        if (!volume.isDirectory())
            return true;

        if (!volume.canRead())
            return true;

        // File space queries exist only from API 9, so older devices skip both this check and the
        // duplicate-space check below.
        if ((Build.VERSION.SDK_INT >= 9) && (volume.getTotalSpace() <= 0L))
            return true;

        if (volume.getName().equalsIgnoreCase("tmp"))
            return true;

        // File.equals compares path text, so a path already accepted is dropped here before the
        // space comparison.
        if (lockedVolumes.contains(volume))
            return true;

        // same free and usable space is taken as the same volume mounted twice
        if (Build.VERSION.SDK_INT >= 9) {
            for (File lockedVolume : (List<File>) lockedVolumes) {
                if ((volume.getFreeSpace() != lockedVolume.getFreeSpace())
                        || (volume.getUsableSpace() != lockedVolume.getUsableSpace()))
                    continue;
                return true;
            }
        }

        return false;
    }

    /**
     * Looks up getVolumePaths by name and calls it through reflection; any failure is printed and
     * the volumes accepted so far, possibly none, are returned.
     */
    private static final List listStorageManagerVolumes(Context context) {
        List result = new ArrayList();
        try
        {
            StorageManager sm = ((StorageManager) context.getSystemService(Context.STORAGE_SERVICE));
            Method method_getVolumePaths = sm.getClass().getMethod("getVolumePaths", new Class[0]);
            String[] paths = (String[]) method_getVolumePaths.invoke(sm, new Object[0]);

            String[] pathArray = paths;
            int count = pathArray.length;
            for (int i = 0; i < count; ++i) {
                String path = pathArray[i];
                File volume = new File(path);

                // Passing the growing result means order matters: of two paths judged duplicates,
                // the first is kept.
                if (!shouldSkipVolume(result, volume))
                    result.add(volume);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
}
