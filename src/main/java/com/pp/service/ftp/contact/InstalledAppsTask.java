package com.pp.service.ftp.contact;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.contacts.PackageUtils;
import com.pp.service.ftp.contacts.SystemAppUtil;

import java.io.File;
import java.util.List;

/**
 * handle the installed application queries.
 */
public final class InstalledAppsTask extends QueryBase {

    public InstalledAppsTask(Context context) {
        super(context);
    }

    /**
     * Describes one package: name, label, version name, version code, last update time, apk size,
     * on external storage (1) or not (0), then for a system app (systemApp 1) its removal level
     * (SystemAppUtil.getPackageLevel) and otherwise its install type (PackageUtils.getInstallType).
     */
    public static VariedArgumentList describePackage(Context context, PackageInfo info, int systemApp) {
        VariedArgumentList app = new VariedArgumentList();
        app.add(new ExtendedArgument(info.packageName));
        app.add(new ExtendedArgument(info.applicationInfo.loadLabel(context.getPackageManager()).toString()));
        app.add(new ExtendedArgument(info.versionName));
        app.add(new ExtendedArgument(Integer.valueOf(info.versionCode)));
        app.add(new ExtendedArgument(Long.valueOf(info.lastUpdateTime)));
        app.add(new ExtendedArgument(Long.valueOf(new File(info.applicationInfo.sourceDir).length())));
        app.add(new ExtendedArgument(Integer.valueOf(PackageUtils.isOnExternalStorage(info))));
        if (systemApp == 1) {
            app.add(new ExtendedArgument(Integer.valueOf(SystemAppUtil.getPackageLevel(context, info.packageName))));
        } else {
            app.add(new ExtendedArgument(Integer.valueOf(PackageUtils.getInstallType(info))));
        }
        return app;
    }

    /**
     * One describePackage row per installed package whose PackageUtils.isSystemApp equals systemApp.
     */
    private VariedArgumentList listPackages(int systemApp) {
        VariedArgumentList results = new VariedArgumentList();
        List packages = PackageUtils.getInstalledPackages2(context);
        for (int i = 0; i < packages.size(); i++) {
            PackageInfo info = (PackageInfo) packages.get(i);
            if (PackageUtils.isSystemApp(info) == systemApp) {
                results.add(describePackage(context, info, systemApp));
            }
        }
        return results;
    }

    public final int execute(int command) {
        switch (command) {
        case 131073:
            result = listPackages(0);
            break;
        case 131074:
            result = listPackages(1);
            break;
        default:
            break;
        }

        return 0;
    }

}
