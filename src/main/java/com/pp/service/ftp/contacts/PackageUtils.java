/*
 * Package-manager helpers that look up installed and archived packages, classify where an app is
 * installed, hash signing certificates, and start installs, uninstalls or settings screens.
 * Lookups wrap PackageManager calls and map NameNotFoundException to null, 0 or false. Silent
 * install and uninstall go through the native PPPMTools. The intent-based flows either start
 * PPPackageActivity with task extras or hand off to the system installer and Settings.
 * getInstallType combines RootDetector.secureMount, the application flags and a reflectively read
 * installLocation into one code, which isInternalInstall and isExternalInstall read.
 */
package com.pp.service.ftp.contacts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.pp.service.PPPackageActivity;
import com.pp.service.ftp.root.RootDetector;
import com.pp.service.ndk.PPPMTools;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PackageUtils {
    
    /**
     * Reflective handle to an installLocation field, resolved once at class load: first on
     * PackageInfo, then on ApplicationInfo. It stays null if neither class has the field.
     */
    public static Field installLocationField = null; 
    
    static {
        try {
            installLocationField = PackageInfo.class.getField("installLocation");
        } catch (NoSuchFieldException e) {
            try {
                installLocationField = ApplicationInfo.class.getField("installLocation");
            } catch (NoSuchFieldException e1) {
                e1.printStackTrace();
            }
            
        }
    }

    /**
     * Counts the packages returned by getInstalledPackages(0).
     */
    public static int getInstalledPackageCount(Context context) {
        List list = getInstalledPackages2(context);
        return list.size();
    }

    /**
     * Returns 1 when bit 1 of applicationInfo.flags is set and 0 when it is clear. Returns -1 on
     * SDK 7 and below, where the check is not made.
     */
    public static int isSystemApp(android.content.pm.PackageInfo packageInfo) {
        int i = -1;
        if(Build.VERSION.SDK_INT > 7)
        {
            if((packageInfo.applicationInfo.flags & 1) > 0)
                return 1;
            else
                return 0;
        }
        return i;
    }

    /**
     * Hands the package name to the native PPPMTools.d and returns its status code unchanged.
     */
    public static int uninstallSilently(String s)
    {
        return PPPMTools.d(s);
    }

    public static int installSilently(String apkPath, int installLocation, Boolean flag)
    {
        // Wraps the path in double quotes, then passes it through ShellFileUtils.escapeShellChars
        // before it reaches native code.
        String s = ShellFileUtils.escapeShellChars((new StringBuilder())
                              .append("\"")
                              .append(apkPath)
                              .append("\"").toString());
        int i = PPPMTools.a(installLocation, s);
        // Only a status of 1 counts as success here. The APK is deleted only then, and only when
        // the flag is true.
        if(i == 1 && flag.booleanValue())
        {
            File file = new File(apkPath);
            if(file.exists())
                file.delete();
        }
        return i;
    }

    /**
     * Returns package info without extra fields, or null when the package is not installed.
     */
    public static android.content.pm.PackageInfo getPackageInfo(Context context, String s)
    {
        android.content.pm.PackageInfo packageinfo = null;
        try
        {
        	packageinfo = context.getPackageManager().getPackageInfo(s, 0);
        }
        catch(android.content.pm.PackageManager.NameNotFoundException nameNotFoundException)
        {
        	packageinfo = null;
        	nameNotFoundException.printStackTrace();
        }
        return packageinfo;
    }
    
    /**
     * Starts PPPackageActivity in a new task, with taskId, action and packageName as extras.
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it.
     */
    public static void launchPackageAction(Context context, int taskId, String action, String packageName) 
    { 
    	Intent intent = new Intent(context, PPPackageActivity.class); 
    	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); 
    	intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK); 
    	Bundle bundle = new Bundle(); 
    	bundle.putInt("taskId", taskId); 
    	bundle.putString("action", action); 
    	bundle.putString("packageName", packageName); 
    	intent.putExtras(bundle); 
    	context.startActivity(intent); 
    }
    
    /**
     * Like launchPackageAction, but the action is fixed to "action_package_install" and the extras
     * carry the APK path and the isOverDelete flag.
     */
    public static void launchPackageInstall(Context context, int taskId, String filePath, boolean isOverDelete) 
    { 
    	Intent intent = new Intent(context, PPPackageActivity.class); 
    	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); 
    	intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK); 
    	Bundle bundle = new Bundle(); 
    	bundle.putInt("taskId", taskId); 
    	bundle.putString("action", "action_package_install"); 
    	bundle.putString("apkPath", filePath); 
    	bundle.putBoolean("isOverDelete", isOverDelete); 
    	intent.putExtras(bundle); 
    	context.startActivity(intent); 
    }
    
    /**
     * Helper to compute the MD5 digest of the signature of a signing certificate.
     * 
     * @param publicKey
     *            The byte array of the signing certificate.
     * @return A byte array containing the signing certificate digest. Null is
     *         returned if an error happens.
     */
    public static byte[] getCertSignatureDigest(byte[] publicKey) {
        MessageDigest digest = null;
        CertificateFactory certFactory = null;
        try {
            // Both the MD5 digest and the X.509 factory must be available before any parsing
            // starts.
            digest = MessageDigest.getInstance("MD5");
            certFactory = CertificateFactory.getInstance("X.509");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        try {
            InputStream is = new ByteArrayInputStream(publicKey);
            X509Certificate cert = (X509Certificate) certFactory
                    .generateCertificate(is);
            // Hashes the certificate's signature field, not the whole encoded certificate.
            return digest.digest(cert.getSignature());
        } catch (CertificateException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * With a single signature, returns the lowercase hex MD5 of its bytes as the bytes of that
     * 32-character text, not the raw 16-byte digest. Several signatures go to
     * getCombinedSignatureHash. An empty array yields a zero-length array.
     */
    public static byte[] getSignatureHash(Signature[] s) {

        String result = "";
        MessageDigest messageDigest = null;
        try {

            if (s.length == 1) {
                messageDigest = MessageDigest.getInstance("MD5");

                messageDigest.update(s[0].toByteArray());

                byte[] bytes = messageDigest.digest();

                StringBuffer Result = new StringBuffer();
                for (int i = 0; i < bytes.length; i++) {
                    // Pads single-digit hex with a leading zero, so byte 0x0a becomes "0a" and
                    // every byte takes two characters.
                    if (Integer.toHexString(0xFF & bytes[i]).length() == 1) {
                        Result.append("0").append(
                                Integer.toHexString(0xFF & bytes[i]).toLowerCase());
                    } else {
                        Result.append(Integer.toHexString(0xFF & bytes[i])
                                .toLowerCase());
                    }
                }
                result = Result.toString();

            } else if (s.length > 1) {

                return getCombinedSignatureHash(s);
            }

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();

        }

        return result.getBytes();
    }

    /**
     * Returns 1 or 0 depending on whether flag bit 0x40000 is set in applicationInfo.flags, or -1
     * on SDK 7 and below.
     */
    public static int isOnExternalStorage(android.content.pm.PackageInfo packageInfo)
    {
        int i;
        if(android.os.Build.VERSION.SDK_INT > 7)
            i = ((packageInfo.applicationInfo.flags & 0x40000) == 0 ? 0 : 1);
        else
            i = -1;
        return i;
    }

    public static android.content.pm.PackageInfo getPackageInfoWithSignatures(Context context, String s)
    {
        android.content.pm.PackageInfo packageinfo = null;
        try
        {
        	// GET_SIGNATURES fills packageinfo.signatures.
        	packageinfo = context.getPackageManager().getPackageInfo(s, PackageManager.GET_SIGNATURES);
        }
        catch(android.content.pm.PackageManager.NameNotFoundException nameNotFoundException)
        {
        	packageinfo = null;
        	nameNotFoundException.printStackTrace();
        }
        return packageinfo;
    }

    /**
     * Every installed package, without signatures or other optional fields.
     */
    public static List<PackageInfo> getInstalledPackages2(Context context)
    {
        return context.getPackageManager().getInstalledPackages(0);
    }

    /**
     * Hashes each signature to hex MD5, then sorts the hex strings. Sorting makes the signer order
     * irrelevant to the result. The sorted strings are concatenated, and the concatenation is
     * hashed again to hex, returned as text bytes.
     */
    private static byte[] getCombinedSignatureHash(Signature[] s) {

        MessageDigest messageDigest = null;
        List signatureList = new ArrayList();
        StringBuffer finalResult = new StringBuffer();
        try {

            messageDigest = MessageDigest.getInstance("MD5");

            for (int i = 0; i < s.length; i++) {
                messageDigest.update(s[i].toByteArray());
                // digest() resets the MessageDigest, so the same instance can start fresh for the
                // next signature.
                byte[] bytes = messageDigest.digest();

                StringBuffer result = new StringBuffer();
                for (int j = 0; j < bytes.length; j++) {
                    if (Integer.toHexString(0xFF & bytes[j]).length() == 1) {
                        result.append("0").append(
                                Integer.toHexString(0xFF & bytes[j]).toLowerCase());
                    } else {
                        result.append(Integer.toHexString(0xFF & bytes[j])
                                .toLowerCase());
                    }

                }
                signatureList.add(result.toString());

            }

            Collections.sort(signatureList, new StringComparator());
            String combinedHash = null;
            for (Iterator iterator = signatureList.iterator(); iterator
                    .hasNext();) {
                String hash = (String) iterator.next();
                combinedHash = combinedHash + hash;
            }

            messageDigest.update(combinedHash.getBytes());
            byte[] digest = messageDigest.digest();

            for (int j = 0; j < digest.length; j++) {
                if (Integer.toHexString(0xFF & digest[j]).length() == 1) {
                    finalResult.append("0").append(
                            Integer.toHexString(0xFF & digest[j]).toLowerCase());
                } else {
                    finalResult.append(Integer.toHexString(0xFF & digest[j])
                            .toLowerCase());
                }

            }

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return finalResult.toString().getBytes();
    }

    /**
     * Returns an install-location code: -1 when unknown (null info, SDK 7 or below, or an
     * exception). Returns 1 when RootDetector.secureMount is false or the app is a system app, and
     * 3 on Xiaomi with SDK 14 or above. Otherwise the code comes from installLocation and
     * external-storage state.
     */
    public static int getInstallType(android.content.pm.PackageInfo packageInfo)
    {
        int i = -1;
        if(packageInfo != null)
        {
            if(!RootDetector.secureMount)
                i = 1;
            else
            if(Build.VERSION.SDK_INT > 7)
            {
                try
                {
                    if((packageInfo.applicationInfo.flags & 1) > 0)
                    {
                        i = 1;
                    } else
                    {
                        if(Build.BRAND.equalsIgnoreCase("xiaomi") && Build.VERSION.SDK_INT >= 14)
                            return 3;
                        int j;
                        // Reads installLocation from PackageInfo first, then from ApplicationInfo,
                        // matching whichever class supplied the field. If both reads throw, the
                        // outer catch leaves -1.
                        try {
                            j = installLocationField.getInt(packageInfo);
                        } catch (Exception e) {
                            j = installLocationField.getInt(packageInfo.applicationInfo);
                        }
                        int k = isOnExternalStorage(packageInfo);
                        
                        // Here j is installLocation and k the external flag. This branch is
                        // entered with secureMount true, so with k=0: j=-1 gives 4, j=1 gives 3,
                        // and j=0 gives 0. Any k=1 gives 2.
                        i = ((j == -1) && (k == 0)) ? ((RootDetector.secureMount) ? 4 : 1)
                                                    : (((j != 1) || (k != 0)) ? ((k == 0) ? 0 : 2)
                                                                              : ((RootDetector.secureMount) ? 3 : 1));
                    }
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
            }
        }
        return i;
    }

    /**
     * Copies the icon bitmap into a new immutable ARGB_8888 bitmap; an unknown package gives null.
     */
    public static Bitmap getAppIcon(Context context, String packageName) {
        Bitmap appIcon = null;
        PackageManager pm = context.getPackageManager();
        try {
            appIcon = ((BitmapDrawable) pm.getApplicationIcon(packageName))
                    .getBitmap()
                    .copy(Bitmap.Config.ARGB_8888, false);
        } catch (PackageManager.NameNotFoundException e) {
            appIcon = null;
            e.printStackTrace();
        } 
        return appIcon;
    }

    /**
     * Every installed package, with the signatures array filled in for each.
     */
    public static List<PackageInfo> getInstalledPackagesWithSignatures(Context context)
    {
        return context.getPackageManager().getInstalledPackages(PackageManager.GET_SIGNATURES);
    }

    public static int isSystemPackage(Context context, String packageName)
    {
        // Tri-state result of isSystemApp for the named package.
        return isSystemApp(getPackageInfo(context, packageName));
    }

    /**
     * Version name of this app's own package, or null if the lookup fails.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        PackageManager pm = context.getPackageManager();
        try {
            versionName = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * True for install-type codes 0, 3 and 4; false for -1, 1 and 2.
     */
    public static boolean isInternalInstall(android.content.pm.PackageInfo packageInfo)
    {
        int i = getInstallType(packageInfo);
        boolean b = (i == 0) || (i == 3) || (i == 4)
                   ? true : false;
        return b;
    }

    /**
     * Version code of this app's own package, or 0 if the lookup fails.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        PackageManager pm = context.getPackageManager();
        try {
            versionCode = pm.getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Parses an APK file without installing it; any exception, or a file that cannot be parsed,
     * gives null.
     */
    public static android.content.pm.PackageInfo getArchivePackageInfo(Context context, String path)
    {
        android.content.pm.PackageInfo packageinfo = null;
        try
        {
        	packageinfo = context.getPackageManager().getPackageArchiveInfo(path, 0);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return packageinfo;
    }

    /**
     * True only for install-type code 2.
     */
    public static boolean isExternalInstall(android.content.pm.PackageInfo packageInfo)
    {
        return getInstallType(packageInfo) == 2;
    }

    /**
     * 获取指定应用上一次更新时间 API 9
     * 
     * @param context
     *            application context
     * @param pkgName
     *            application package name
     * @return Unix时间戳，如果指定应用不存在，返回0
     */
    public static long getLastUpdateTime(Context context, String pkgName) {
        long result = 0L;
        android.content.pm.PackageInfo pi = getPackageInfo(context, pkgName);
        if (pi != null) {
            if (android.os.Build.VERSION.SDK_INT >= 9) {
                return pi.lastUpdateTime;
            } else {
                String sourceDir = pi.applicationInfo.sourceDir;
                File file = new File(sourceDir);
                return file.lastModified();
            }
        }
        return result;
    }

    /**
     * Returns the package name of the apk if that package is installed, or
     * null otherwise.
     * 
     * @param context
     *            application context
     * @param path
     *            apk path
     * @return package name / null
     */
    public static String getValidPackageName(Context context, String path) {
        android.content.pm.PackageInfo pi = getArchivePackageInfo(context, path);
        if (pi != null) {
            if (isPackageInstalled(context, pi.packageName)) {
                return pi.packageName;
            }
        }
        return null;
    }

    /**
     * Path of the installed APK for the package, or null when the package is not found.
     */
    public static String getSourceDir(Context context, String packageName) {
        String souceDir = null;

        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            souceDir = ai.sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            souceDir = null;
        }
        return souceDir;
    }

    /**
     * Check if a package archive is valid by test if it can be parsed.
     * 
     * @param context
     *            application context
     * @param path
     *            path of package archive
     * @return true if valid, false otherwise.
     */
    public static boolean isArchiveValid(Context context, String path) {
        android.content.pm.PackageInfo pi = getArchivePackageInfo(context, path);
        return (pi != null);
    }

    /**
     * 检查应用是否安装
     * 
     * @param context
     *            application context
     * @param packageName
     *            application package name
     * @return true if installed, false otherwise.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {

        boolean installed = false;
        try {
            // A successful lookup means installed; NameNotFoundException is the not-installed
            // path.
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(
                    packageName, 0);

            if (ai != null) {
                installed = true;
            }

        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    /**
     * Intent to install package with system package manager.
     * 
     * @param context
     *            application context
     * @param filePath
     *            package file path
     * @return true if intent send success, false otherwise
     */
    public static boolean systemInstallPackage(Context context, String filePath) {
        boolean success = false;
        // Only an archive that parses is handed on; otherwise the method returns false without
        // starting anything.
        if (isArchiveValid(context, filePath)) {
            Uri packageUri = Uri.fromFile(new File(filePath));
            Intent intent = new Intent();
            intent.setData(packageUri);
            // Enable extended read access.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Targets the stock package-installer activity by explicit class name rather than
            // resolving an install action.
            intent.setClassName("com.android.packageinstaller",
                    "com.android.packageinstaller.PackageInstallerActivity");

            context.startActivity(intent);
            success = true;
        }
        return success;
    }

    /**
     * Intent to uninstall package with system package manager.
     * 
     * @param context
     *            application context
     * @param packageName
     *            package name
     * @return true if intent send success, false otherwise
     */
    public static boolean systemUninstallPackage(Context context,
            String packageName) {
        boolean success = false;

        // Starts the system uninstall dialog with a package: URI, but only when the package is
        // currently installed.
        if (isPackageInstalled(context, packageName)) {
            Uri packageUri = Uri.fromParts("package", packageName, null);
            Intent uninstallIntent = new Intent(Intent.ACTION_DELETE,
                    packageUri);
            context.startActivity(uninstallIntent);
            success = true;
        }
        return success;
    }

    /**
     * Opens the system app-details screen. SDK 9 and above use the public settings action with a
     * package: URI.
     */
    public static void openAppDetails(Context context, String packageName) {
        final Intent intent = new Intent();
        final int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= 9) {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", packageName, null);
            intent.setData(uri);
        } else {// 2.2 or 2.1
            // 在2.1 2.2中通过参数
            final String appPkgName = (apiLevel == 8 ? "pkg"
                    : "com.android.settings.ApplicationPkgName");
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings",
                    "com.android.settings.InstalledAppDetails");
            intent.putExtra(appPkgName, packageName);
        }
        // FLAG_ACTIVITY_SINGLE_TOP reuses the screen if it is already on top, instead of stacking
        // another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

}
