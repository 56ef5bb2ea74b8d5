package com.pp.service.ftp.support;

import android.app.ActivityManager;
import android.content.Context;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Static helpers for activities, processes, phone numbers and display formatting.
 */
public final class SystemUtils {
    private static final String[] SIZE_UNITS = { "B", "KB", "MB", "GB", "TB" };

    /** Groups the numbers by their caller-id min-match key. */
    public static Map<String, List<String>> groupByCallerId(Set<String> numbers) {
        Map<String, List<String>> groups = new HashMap<String, List<String>>();
        for (String number : numbers) {
            String key = PhoneNumberUtils.toCallerIDMinMatch(number);
            List<String> group = groups.get(key);
            if (group == null) {
                group = new ArrayList<String>();
                groups.put(key, group);
            }
            group.add(number);
        }
        return groups;
    }

    /** True when the top activity of this app's front task has the given class name. */
    public static boolean isTopActivity(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
        return !tasks.isEmpty() && className.equals(tasks.get(0).topActivity.getClassName());
    }

    /** The importance of the named process, or IMPORTANCE_GONE when it is not running. */
    public static int getProcessImportance(Context context, String processName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (processName.equals(process.processName)) {
                    return process.importance;
                }
            }
        }
        return ActivityManager.RunningAppProcessInfo.IMPORTANCE_GONE;
    }

    /** Closes this app's screens by finishing all its tasks. */
    public static void finishConnectActivities(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
    }

    /** A byte count for display, e.g. 1536 gives "1.50KB". */
    public static String formatSize(long size) {
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < SIZE_UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return size + SIZE_UNITS[0];
        }
        return String.format(Locale.US, "%.2f%s", value, SIZE_UNITS[unit]);
    }

    public static boolean isEmpty(Map map) {
        return map == null || map.isEmpty();
    }

    /** The text after the last dot of a file name, or "" when there is none. */
    public static String getFileExtension(String fileName) {
        if (fileName == null) {
            return "";
        }
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }
}
