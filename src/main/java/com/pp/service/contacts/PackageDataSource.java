package com.pp.service.contacts;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pp.service.ftp.contacts.PackageUtils;
import com.pp.service.sms.SystemAppInfo;
import com.pp.service.sms.SystemAppListResult;
import com.pp.service.sms.SystemAppResult;
import com.pp.service.sms.UserAppInfo;
import com.pp.service.sms.UserAppListResult;
import com.pp.service.sms.UserAppMoveStatus;
import com.pp.service.sms.UserAppResult;

import java.io.File;
import java.util.List;

/** Reads installed apps from PackageManager into the Thrift app structs. */
public final class PackageDataSource {

    private PackageDataSource() {
    }

    /** One package as a system app; systemApp stays unset when it is not installed. */
    public static SystemAppResult getPackageInfo(Context context, String packageName) {
        SystemAppResult result = new SystemAppResult();
        PackageInfo info = PackageUtils.getPackageInfo(context, packageName);
        if (info != null) {
            result.setSystemApp(new SystemAppBuilder(context, packageName, info).build());
        }
        return result;
    }

    /** Every installed app with the system flag. */
    public static SystemAppListResult getSystemApps(Context context) {
        SystemAppListResult result = new SystemAppListResult();
        List packages = PackageUtils.getInstalledPackages2(context);
        for (Object item : packages) {
            PackageInfo info = (PackageInfo) item;
            if (PackageUtils.isSystemApp(info) == 1) {
                result.addToSystemAppList(new SystemAppBuilder(context, info.packageName, info).build());
            }
        }
        return result;
    }

    /** One package as a user app; userApp stays unset when it is not installed. */
    public static UserAppResult getUserApps(Context context, String packageName) {
        UserAppResult result = new UserAppResult();
        PackageInfo info = PackageUtils.getPackageInfo(context, packageName);
        if (info != null) {
            result.setUserApp(new UserAppBuilder(context, packageName, info).build());
        }
        return result;
    }

    /** Every installed app without the system flag, with where it is stored and whether it can move. */
    public static UserAppListResult getStorageInfo(Context context) {
        UserAppListResult result = new UserAppListResult();
        List packages = PackageUtils.getInstalledPackages2(context);
        for (Object item : packages) {
            PackageInfo info = (PackageInfo) item;
            if (PackageUtils.isSystemApp(info) != 1) {
                result.addToUserAppList(new UserAppBuilder(context, info.packageName, info).build());
            }
        }
        return result;
    }

    public static UserAppBuilder userAppInfo(Context context, String packageName) {
        return new UserAppBuilder(context, packageName,
                PackageUtils.getPackageInfo(context, packageName));
    }

    public static SystemAppBuilder systemAppInfo(Context context, String packageName) {
        return new SystemAppBuilder(context, packageName,
                PackageUtils.getPackageInfo(context, packageName));
    }

    private static String appName(Context context, PackageInfo info) {
        PackageManager pm = context.getPackageManager();
        return info.applicationInfo.loadLabel(pm).toString();
    }

    private static long apkSize(PackageInfo info) {
        return new File(info.applicationInfo.sourceDir).length();
    }

    /**
     * PackageUtils.getInstallType codes: 0 internal and movable from the system screen, 2 on the
     * SD card, 3 kept internal by the app (or the vendor), 4 internal with no location asked for
     * (only a forced reinstall moves it), 1 not movable at all, -1 unknown.
     */
    private static UserAppMoveStatus moveStatus(PackageInfo info) {
        switch (PackageUtils.getInstallType(info)) {
        case 0:
            return UserAppMoveStatus.USER_APP_MOVE_SDCARD;
        case 1:
            return UserAppMoveStatus.USER_APP_MOVE_UNSUPPORTED;
        case 2:
            return UserAppMoveStatus.USER_APP_MOVE_ROM;
        case 3:
            return UserAppMoveStatus.USER_APP_MOVE_NOT_RECOMMENDED;
        case 4:
            return UserAppMoveStatus.USER_APP_MOVE_NEED_ROOT;
        default:
            return UserAppMoveStatus.USER_APP_MOVE_SDK_UNSUPPORTED;
        }
    }

    /** Builds the UserAppInfo of one package; only pkgName is set when it is not installed. */
    public static final class UserAppBuilder {
        private final Context context;
        private final String packageName;
        private final PackageInfo info;

        UserAppBuilder(Context context, String packageName, PackageInfo info) {
            this.context = context;
            this.packageName = packageName;
            this.info = info;
        }

        public UserAppInfo build() {
            UserAppInfo app = new UserAppInfo();
            app.setPkgName(packageName);
            if (info == null) {
                return app;
            }
            app.setAppName(appName(context, info));
            app.setVerName(info.versionName);
            app.setVerNum(info.versionCode);
            app.setInsModTime(PackageUtils.getLastUpdateTime(context, packageName));
            app.setApkSize(apkSize(info));
            app.setAppPos(PackageUtils.isOnExternalStorage(info));
            app.setMovableType(moveStatus(info));
            return app;
        }
    }

    /** Builds the SystemAppInfo of one package; only pkgName is set when it is not installed. */
    public static final class SystemAppBuilder {
        private final Context context;
        private final String packageName;
        private final PackageInfo info;

        SystemAppBuilder(Context context, String packageName, PackageInfo info) {
            this.context = context;
            this.packageName = packageName;
            this.info = info;
        }

        public SystemAppInfo build() {
            SystemAppInfo app = new SystemAppInfo();
            app.setPkgName(packageName);
            if (info == null) {
                return app;
            }
            app.setAppName(appName(context, info));
            app.setVerName(info.versionName);
            app.setVerNum(info.versionCode);
            app.setInsModTime(PackageUtils.getLastUpdateTime(context, packageName));
            app.setApkSize(apkSize(info));
            app.setAppPos(PackageUtils.isOnExternalStorage(info));
            return app;
        }
    }
}
