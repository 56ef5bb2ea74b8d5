/*
 * Static helpers that read device state from Android system services, system properties and /proc
 * files, and that change some of it: the ringtone, the wallpaper, the clipboard and the media
 * scanner. Each method takes its own Context and keeps nothing between calls, except
 * getScreenSize, which stores the display metrics in the public static field. Storage sizes come
 * from StatFs as block size times block count. Paths for the SD-card variants come from
 * SdCardHelper, and the storage pair also checks AndroidUtils.isSdCardMounted first. Most lookups
 * return null, an empty string or 0 on failure rather than throwing.
 */
package com.pp.service.ftp.contacts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.WallpaperManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.StatFs;
import android.provider.BaseColumns;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.ClipboardManager;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.storage.SdCardHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class DeviceInfo
{
	/**
	 * Display metrics cached by the first getScreenSize call; later calls reuse them until
	 * something resets the field to null.
	 */
	public static DisplayMetrics displayMetrics;

	/**
	 * Returns {height, width} in pixels, height first. Once the metrics are cached the context is
	 * ignored, so a later rotation or display change is not seen.
	 */
	public static int[] getScreenSize(Context context) 
	{
        if(displayMetrics != null)
            return (new int[] {
                displayMetrics.heightPixels, displayMetrics.widthPixels
            });
        displayMetrics = new DisplayMetrics();
        ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE))
           .getDefaultDisplay().getMetrics(displayMetrics);
        return (new int[] {
                        displayMetrics.heightPixels, displayMetrics.widthPixels
        });
    }

	public static void scanMediaFile(Context context, String scanPath) 
	{
        // Asks the media scanner, through a broadcast, to index the single file at scanPath. The
        // call returns without waiting for the scan.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(scanPath))));
    }

	/**
	 * Lists every account known to AccountManager as a two-element array {name, type}, in the
	 * order the manager returns them. An empty list means no accounts.
	 */
	public static List<String[]> getAccounts2(Context context) 
	{
		List<String[]> accounts;
        AccountManager accountManager = AccountManager.get(context);
        Account[] accountArr = accountManager.getAccounts();
        //创建账户信息数组
        accounts = new ArrayList<String[]>(accountArr.length);
        for(int i = 0; i < accountArr.length; i++){
        	accounts.add(new String[]{accountArr[i].name, accountArr[i].type});
        }
        return accounts;
    }
	
    /**
     * Set an audio file as the default ringtone, notification or alarm sound.
     * 
     * @param context
     *            app context
     * @param type
     *            type of ringtone, such as ringtone, notification, etc.
     * @param path
     *            path of music file.
     * @return true if success, false otherwise
     */
    public static boolean setAsRingtone(Context context, int type, String path) {
        // Stays false unless a matching MediaStore row is found and updated below.
        boolean success = false;
        File file = new File(path);
        if (file.exists() == false)
            return false;
        ContentValues values = new ContentValues();
        // All three role flags are written explicitly, so a file set as a notification sound, for
        // example, loses any earlier ringtone or alarm flag.
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);
        switch (type) {
            case RingtoneManager.TYPE_RINGTONE:
                values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values.put(MediaStore.Audio.Media.IS_ALARM, false);
                break;
            case RingtoneManager.TYPE_NOTIFICATION:
                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
                values.put(MediaStore.Audio.Media.IS_ALARM, false);
                break;
            case RingtoneManager.TYPE_ALARM:
                values.put(MediaStore.Audio.Media.IS_ALARM, true);
                values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                break;
            default:
                // Any type other than ringtone, notification or alarm returns false without
                // touching the database.
                return success;
        }

        // Picks the internal or external audio table from the path. The file must already be
        // indexed there: a path with no MediaStore row yields false.
        Uri addedUri = MediaStore.Audio.Media.getContentUriForPath(path);
        Cursor cursor = context.getContentResolver().query(addedUri, null,
                MediaStore.MediaColumns.DATA + "=?",
                new String[] {
                    path
                },
                null);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                int idIndex = cursor
                        .getColumnIndexOrThrow(BaseColumns._ID);
                int id = cursor.getInt(idIndex);
                context.getContentResolver().update(
                        addedUri,
                        values,
                        MediaStore.MediaColumns.DATA + "=?",
                        new String[] {
                            path
                        });
                RingtoneManager.setActualDefaultRingtoneUri(context,
                        type,
                        ContentUris.withAppendedId(addedUri, id));
                success = true;
            }
            cursor.close();
        }
        return success;
    }

    /**
     * Always reports true; any failure inside the clipboard service is not turned into false.
     */
    public static boolean copyToClipboard(Context context, String msg) {
        ClipboardManager clipboard = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(msg);
        return true;
    }

    /**
     * Returns the telephony device id directly, so a missing phone permission surfaces as a
     * SecurityException from the platform.
     */
    public static String getDeviceId2(Context context)
    {
        TelephonyManager telephonymanager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonymanager.getDeviceId();
    }

    /**
     * The telephony device id, or the serial number when there is none or the phone permission is
     * missing.
     */
    public static String getDeviceIdOrSerial(Context context)
    {
        try {
            String id = getDeviceId2(context);
            if (id != null)
                return id;
        } catch (SecurityException e) {
            // no phone permission
        }
        return getSerialNumber();
    }

    /**
     * Total bytes of the data partition. getBlockSize() is multiplied by the long block count, so
     * the product is computed in long.
     */
    public static long getDataTotalSpace()
    {
        File file = Environment.getDataDirectory();
        StatFs statfs = new StatFs(file.getPath());
        long l = statfs.getBlockCount();
        return statfs.getBlockSize() * l;
    }

    /**
     * Formats the DHCP-assigned IPv4 address as dotted text; any exception, for example no Wi-Fi
     * service, yields null.
     */
    public static String getDhcpIpAddress(Context context)
    {
        WifiManager wifimanager;
        String s;
        try
        {
            wifimanager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
            s = Formatter.formatIpAddress(wifimanager.getDhcpInfo().ipAddress);
        }
        catch(Exception e)
        {
            s = null;
            e.printStackTrace();
        }
        return s;
    }

    /**
     * Reads the ro.serialno property through reflection on the hidden SystemProperties class;
     * get(String) is static, so the receiver passed to invoke is ignored. Any reflection failure
     * yields null.
     */
    public static String getSerialNumber()
    {
        Class class1;
        Method method;
        String s = null;
        try
        {
            class1 = Class.forName("android.os.SystemProperties");
            method = class1.getMethod("get", new Class[] {
                String.class
            });
            s = (String)method.invoke(class1, new Object[] {
                "ro.serialno"
            });
        }
        catch(Exception e)
        {
        }
        return s;
    }

    public static String getWifiMacAddress(Context context)
    {
        String s;
        WifiManager wifimanager;
        // A missing Wi-Fi service gives null instead of a NullPointerException.
        if((wifimanager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE)) == null)
            s = null;
        else
            s = wifimanager.getConnectionInfo().getMacAddress();
        return s;
    }

    /**
     * Free bytes of the data partition that are available to the app, as block size times
     * available blocks.
     */
    public static long getDataFreeSpace()
    {
        File file = Environment.getDataDirectory();
        StatFs statfs = new StatFs(file.getPath());
        long l = statfs.getBlockSize();
        long l1 = statfs.getAvailableBlocks();
        return l * l1;
    }

    public static String getNetworkType(Context context) 
    {
        ConnectivityManager manager =
                (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Returns the platform type name of the active network, or the literal "NO NETWORK" when
        // none is active.
        return info == null ? "NO NETWORK" : info.getTypeName();
    }

    /**
     * Returns an empty string unless isSimReady is true.
     */
    public static String getSimOperator2(Context context)
    {
        if(isSimReady(context)) {
            TelephonyManager telephonymanager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            String siminfo = telephonymanager.getSimOperator();
            // A five-character operator code keeps only its last two characters, e.g. "46000"
            // becomes "00". Other lengths and null are returned unchanged.
            if(siminfo != null && siminfo.length() == 5)
                siminfo = siminfo.substring(3);
            return siminfo;
        }
        return "";
    }

    public static long getExternalFreeSpace(Context context)
    {
        // Works on the path from SdCardHelper.getInternalSdPath and returns 0 when that path is
        // null.
        String path = SdCardHelper.getInternalSdPath(context);
        if (path == null)
            return 0;
        StatFs stat = new StatFs(path);
        long blocksize = stat.getBlockSize();
        // blocksize is a long, so the product is already long; the detour through double does not
        // change whole values in range.
        double available = (blocksize * stat.getAvailableBlocks());
        return (long) available;
    }

    /**
     * Concatenates all lines of /proc/version and returns the token after the first "version ", up
     * to the next space. For example, "Linux version 3.4.0-perf (…" gives "3.4.0-perf". A missing
     * file or read error gives null.
     */
    public static String getKernelVersion()
    {
        FileReader fileReader = null;
        try {
            fileReader = new FileReader("/proc/version");
        } catch (FileNotFoundException e1) {
            return null;
        }
        BufferedReader br = new BufferedReader(fileReader, 8 * 1024);
        String result = "";
        try {
            String line;
            while ((line = br.readLine()) != null)
                result = result + line;
        } catch (IOException e) {
            return null;
        } finally {
            try {
                br.close();
            } catch (IOException e) {}
        }
        
        // result is still the initial literal only when nothing was read
        if(result != "") {
            String rest = result.substring(result.indexOf("version ") + "version ".length());
            return rest.substring(0, rest.indexOf(" "));
        }
        else
            return null;
    }

    /**
     * Returns {model, value} taken from the first two lines of /proc/cpuinfo. Both start as "" and
     * any exception keeps whatever was filled in so far.
     */
    public static String[] getCpuInfo()
    {
        String cpuInfo[] = new String[] {
            "", ""
        };
        FileReader fileReader = null;
        try
        {
            fileReader = new FileReader("/proc/cpuinfo");
            BufferedReader br = new BufferedReader(fileReader, 8192);
            String[] arrays = br.readLine().split("\\s+");
            // Joins the tokens from index 2 on, skipping the label and the colon, each followed by
            // a space. "Processor : ARMv7 rev 2" gives "ARMv7 rev 2 ".
            for(int i = 2; i < arrays.length; i++)
                cpuInfo[0] = (new StringBuilder())
                                .append(cpuInfo[0])
                                .append(arrays[i])
                                .append(" ").toString();
            // From the second line only the third whitespace-separated token is kept.
            arrays = br.readLine().split("\\s+");
            cpuInfo[1] = (new StringBuilder())
                            .append(cpuInfo[1])
                            .append(arrays[2]).toString();
            br.close();
        }
        catch(Exception e)
        {
        }
        finally
        {
            if (fileReader != null)
                try { fileReader.close(); } catch (IOException e) {}
        }
        return cpuInfo;
    }

    public static boolean isSimReady(Context context)
    {
        TelephonyManager telephonymanager;
        boolean mboolean;

        telephonymanager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        // Only SIM state 5 counts as ready; every other state gives false.
        switch(telephonymanager.getSimState())
        {
	        case 5:
	        mboolean = true;
	        break;
	
	        default:
	        mboolean = false;
	        break;
        }
        
        return mboolean;
    }

    /**
     * Calls SystemProperties.get(key, default) reflectively with the default "no message". If
     * creating the instance or the call throws, the result is null.
     */
    public static String getBasebandVersion()
    {
        String mcareVersion = null;
        try
        {
            Class class1 = Class.forName("android.os.SystemProperties");
            Object obj = class1.newInstance();
            mcareVersion = (String)class1.getMethod("get", new Class[] {
                String.class, String.class
            }).invoke(obj, new Object[] {
                "gsm.version.baseband", "no message"
            });
        }
        catch(Exception e)
        {
        }
        return mcareVersion;
    }

    public static String getPhoneNumber(Context context)
    {
        TelephonyManager telephonymanager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        // May return null or an empty string when the SIM does not expose the number.
        return telephonymanager.getLine1Number();
    }

    /**
     * Decodes the image at a reduced size and sets it as the system wallpaper.
     */
    public static boolean setWallpaper(Context context, String strFile) {
        boolean success = true;
        WallpaperManager manager = WallpaperManager
                .getInstance(context);
        try {
            // First pass reads only the image bounds (inJustDecodeBounds), so no pixels are
            // loaded.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(strFile, options);
            int realWidth = options.outWidth;
            int realHeight = options.outHeight;
            int desiredWidth = manager.getDesiredMinimumWidth();
            int desiredHeigth = manager.getDesiredMinimumHeight();
            options.inSampleSize = 1;
            // The sample size comes from the longer side against the matching desired dimension,
            // using integer division. For example, a 4000×3000 image with a desired width of 960
            // gives inSampleSize 4000/960 = 4.
            if (realWidth > realHeight) {
                if (realWidth > desiredWidth)
                    options.inSampleSize = realWidth / desiredWidth;
            } else {
                if (realHeight > desiredHeigth)
                    options.inSampleSize = realHeight / desiredHeigth;
            }
            // Second pass decodes the pixels with that sample size.
            options.inJustDecodeBounds = false;
            Bitmap img = BitmapFactory.decodeFile(strFile, options);
            if (img == null)
                return false;
            manager.setBitmap(img);
            // The bitmap is recycled once handed to the manager. An undecodable file or an
            // IOException turns the result false.
            if (!img.isRecycled()) {
                img.recycle();
                System.gc();
            }
            
        } catch (IOException e) {
            e.printStackTrace();
            success = false;
        } 
        return success;
    }

    public static String getWifiIpAddress(Context context)
    {
        WifiManager wifimanager;
        String result = null;
        try
        {
            wifimanager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
            int ipAddress = wifimanager.getConnectionInfo().getIpAddress();
            if(ipAddress == 0)
                result = "";
            else
                result = (new StringBuilder())
                        .append(ipAddress & 0xff)
                        .append(".").append((ipAddress >> 8) & 0xff)
                        .append(".").append((ipAddress >> 16) & 0xff)
                        .append(".").append((ipAddress >> 24) & 0xff).toString();
        }
        catch(Exception e)
        {
            result = null;
            e.printStackTrace();
        }
        return result;
    }
    
    /**
     * True only when the SSID is non-null, not empty, not "<unknown ssid>", and the Wi-Fi network
     * state is not DISCONNECTED.
     */
    public static boolean isWifiConnected(Context context)
    {
        NetworkInfo.State state = null;
        String ssid;
        boolean isDisconnected;
        WifiManager wifimanager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
        if(wifimanager == null)
            ssid = null;
        else
            ssid = wifimanager.getConnectionInfo().getSSID();
        
        ConnectivityManager connectivitymanager;
        connectivitymanager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connectivitymanager != null)
            state = connectivitymanager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
            
        // A state that cannot be read counts as not disconnected, so the answer then rests on the
        // SSID alone. States such as CONNECTING also pass.
        if(state == null)
            isDisconnected = false;
        else
            isDisconnected = state.equals(NetworkInfo.State.DISCONNECTED);
    
        return (ssid != null
                && !ssid.equals("") 
                && !isDisconnected
                && !ssid.equals("<unknown ssid>"));
    }
    
    public static boolean isUnknownSourcesEnabled(Context context)
    {
        // Reads the secure "install non-market apps" setting; when the setting is absent the
        // default 0 means false.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.INSTALL_NON_MARKET_APPS, 0) != 0;
    }

    /**
     * Total bytes of the volume at SdCardHelper.getInternalSdPath, or 0 when that path is null.
     */
    public static long getExternalTotalSpace(Context context)
    {
        double total = 0.0D;
        String path = SdCardHelper.getInternalSdPath(context);
        if (path == null)
            return 0;
        StatFs stat = new StatFs(path);
        long blocksize = stat.getBlockSize();
        total = (blocksize * stat.getBlockCount());
        return (long) total;
    }
    
    /**
     * Total bytes of the volume at SdCardHelper.getExternalSdPath. Returns 0 when AndroidUtils
     * reports no mounted SD card or the path is null.
     */
    public static long getStorageTotalSpace(Context context)
    {
        double total = 0;
        if(AndroidUtils.isSdCardMounted()) {
            String path = SdCardHelper.getExternalSdPath(context);
            if (path == null)
                return (long)0;
            StatFs stat = new StatFs(path);
            long blocksize = stat.getBlockSize();
            total = (blocksize * stat.getBlockCount());
        }
        
        return (long) total;
    }
    
    /**
     * Same checks as getStorageTotalSpace, but counts only available blocks.
     */
    public static long getStorageFreeSpace(Context context)
    {
        double free = 0;
        if(AndroidUtils.isSdCardMounted()) {
            String path = SdCardHelper.getExternalSdPath(context);
            if (path == null)
                return (long)0;
            StatFs stat = new StatFs(path);
            long blocksize = stat.getBlockSize();
            free = (blocksize * stat.getAvailableBlocks());
        }
        
        return (long) free;
    }

}
