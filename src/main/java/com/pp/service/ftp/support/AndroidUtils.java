package com.pp.service.ftp.support;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.pp.service.PPApplication;
import com.pp.service.R;
import com.pp.service.ftp.PreferenceStore;
import com.pp.service.ftp.table.CommandMaps;
import com.pp.service.ftp.receiver.MessageListener;
import com.pp.service.ftp.receiver.PPWifiStateReceiver;
import com.pp.service.ftp.connection.TaskExecutor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AndroidUtils
{
  String macAddress;
  
  public static byte[] bitmapToBytes(Bitmap paramBitmap, Bitmap.CompressFormat paramCompressFormat)
  {
	ByteArrayOutputStream localByteArrayOutputStream=null;
	byte[] arrayOfByte = null;
	try{
	  int i = paramBitmap.getRowBytes() * paramBitmap.getHeight();
	  localByteArrayOutputStream=new ByteArrayOutputStream(i);
	  paramBitmap.compress(paramCompressFormat, 100, localByteArrayOutputStream);
	  arrayOfByte = localByteArrayOutputStream.toByteArray();
	  }
	  catch(Exception localException){
		  localException.printStackTrace();
	  }finally{
		  try
	      {
	        if (localByteArrayOutputStream != null)
	        {
	            localByteArrayOutputStream.close();
	        }
	      }
	      catch (IOException localIOException2)
	      { 
	        localIOException2.printStackTrace();
	      }
	  }
	
    return arrayOfByte;
  }

  public static String buildPathInDir(Context context, String dir){
  	  String storagePath = getStoragePath(context);
  	   if (isSdCardMounted())
  	     storagePath+=(dir+ File.separator);
  	   return storagePath;
  }
  
  public static int[] getImageSize(String paramString)
  {
    BitmapFactory.Options localOptions = new BitmapFactory.Options();
    localOptions.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(paramString, localOptions);
    int[] arrayOfInt = { localOptions.outWidth, localOptions.outHeight };
    return arrayOfInt;
  }

  // Returns the rotation in degrees stored in the image's EXIF orientation tag.
  public static int getImageRotation(String imagePath)
  {
    int degrees = 0;
    try
    {
      switch (new ExifInterface(imagePath).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL))
      {
        case 3:
          degrees = 180;
          break;
        case 6:
          degrees = 90;
          break;
        case 8:
          degrees = 270;
          break;
        default:
          break;
      }
    }
    catch (IOException localIOException)
    {
      localIOException.printStackTrace();
    }
    return degrees;
  }
  
  public static String getPathByType(Context context, int type)
  {
    return buildPathInDir(context, (String)CommandMaps.commandPaths.get(Integer.valueOf(type)));
  }

  public static String getStoragePath(Context context)
  {
    String str = "";
    if (isSdCardMounted())
    {
      File localFile = Environment.getExternalStorageDirectory();
      str = localFile.getAbsolutePath() + File.separator;
    }
    else
    {
      str = context.getCacheDir() + File.separator;
    }
    return str;
  }
  
  public static String latin1ToUtf8(String paramString){
	  String result = paramString;
	  try{
		  result = TextUtils.isEmpty(paramString) ? "" : new String(paramString.getBytes("iso-8859-1"), "UTF-8");
	  }catch(UnsupportedEncodingException localUnsupportedEncodingException)
	    {
	      localUnsupportedEncodingException.printStackTrace();
	    }
	   return result;
	}

  public static Bitmap createVideoThumbnail(String video, int width, int height)
  {
    Bitmap localBitmap = ThumbnailUtils.extractThumbnail(ThumbnailUtils.createVideoThumbnail(video, MediaStore.Video.Thumbnails.FULL_SCREEN_KIND), width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    return localBitmap;
  }

  public static void vibrate(Context context) {
      ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200L);
  }
  
  public static Bitmap rotateBitmap(int paramInt, Bitmap paramBitmap){
		Matrix localMatrix = new Matrix();
	    localMatrix.postRotate(paramInt);
	    paramBitmap = paramBitmap == null ? null : Bitmap.createBitmap(paramBitmap, 0, 0, paramBitmap.getWidth(), paramBitmap.getHeight(), localMatrix, true);
		return paramBitmap;
  }
  
	public static Bitmap createThumbnail(String imagePath,int width,int height){
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(imagePath, options);
		options.inJustDecodeBounds = false;
		int h = options.outHeight;
		int w = options.outWidth;
		int maxSizeRatio = w/width;
		int minSizeRatio = h/height;
		int beSetInSampleSizeRatio = maxSizeRatio >= minSizeRatio ? minSizeRatio :maxSizeRatio;
		options.inSampleSize = beSetInSampleSizeRatio > 0 ? beSetInSampleSizeRatio : 1;
		Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
		bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
		return bitmap;
	} 
	
	public static String getDataDirPath(){
			return "" + Environment.getDataDirectory()+Environment.getDataDirectory()+File.separator;
		}
	
	public static boolean isSdCardMounted(){
			String sdCardState=Environment.getExternalStorageState();
			return sdCardState.equals(Environment.MEDIA_MOUNTED);
	}
	
	public static boolean isPackageInstalled(Context context, String packageName){
			boolean isInstalled = false;
			if (packageName == null || "".equals(packageName))
				return isInstalled;
			try {
				context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
				isInstalled = true;
			} catch (PackageManager.NameNotFoundException e) {
				isInstalled = false;
			}
			return isInstalled;
		}
	
	public static String getSdCardPath(){
			String sdCardPath=null;
			if(isSdCardMounted()){
				File  boot = Environment.getExternalStorageDirectory();
				sdCardPath=boot.getAbsolutePath()+File.separator;
			}
			return sdCardPath;
	}
	
	public static boolean launchApp(Context context, String packageName){
			boolean isLaunched = false;
			PackageManager pm = context.getPackageManager();
			Intent it;
			try{
				it = pm.getLaunchIntentForPackage(packageName);
				it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				PPApplication.getInstance().startActivity(it);
				isLaunched = true;
			}catch(Throwable t){
				t.printStackTrace();
				isLaunched = false;
			}
			return isLaunched;
		}
	
	// Random eight-digit number.
	public static int randomId(){
	return (int) ((99999999 - 10000000) * Math.random()) + 10000000;
	}

	public static String getCacheDirPath(Context context){
		return context.getCacheDir().getAbsolutePath() + File.separator;
	}

	private static String md5Hex(String plainText){
	try{
		MessageDigest md = MessageDigest.getInstance("MD5");
		md.update(plainText.getBytes());
		StringBuffer buf = new StringBuffer();
		byte[] b = md.digest();
		int i = 0;
		for (int offset = 0, j = b.length; offset < j; offset++) {
	            i = b[offset];
	            if (i < 0)
	                i += 256;
	            if (i < 16)
	                buf.append("0");
	            buf.append(Integer.toHexString(i));
	        }
		return buf.toString();
		}catch (NoSuchAlgorithmException e){
	         e.printStackTrace();
	         return "";
		}
	}
	
	private static String getSystemSerial(){
	Class classType = null;
	String serial = null;
	try{
		classType = Class.forName("android.os.SystemProperties");
		Method getMethod = classType.getMethod("get", new Class[] { String.class });
		serial = (String) getMethod.invoke(classType, new Object[] { "ro.serialno" });
	}catch (Exception e){
		e.printStackTrace();
		serial = null;
	}
	return serial;
	}
	
	public static void createShortcut(Context context){
	Intent it = new Intent();
	it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	it.setAction("com.pp.service.shortcut.ppassistant");
	it.addCategory(Intent.CATEGORY_DEFAULT);
	String authority = null;
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO)
	authority = "com.android.launcher2.settings";
	else
	authority = "com.android.launcher.settings";
	Uri CONTENT_URI = Uri.parse("content://" + authority + "/favorites?notify=true");
	String selection = "title=?";
	String[] selectionArgs = new String[] { context.getString(R.string.shoutcuntname) };
	Cursor c = context.getContentResolver().query(CONTENT_URI, new String[] { "title", "iconResource" }, selection, selectionArgs,
	null);
	boolean hasCreate = false;
	if (c != null){
		if (c.getCount() > 0)
			hasCreate = true;
		c.close();
	}
	if (!hasCreate){
		Intent intent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		Intent.ShortcutIconResource iconResource = Intent.ShortcutIconResource.fromContext(context,R.drawable.icon_shortcut_pp);
		intent.putExtra("duplicate", false);
		intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, context.getString(R.string.shoutcuntname));
		intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);
		intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, it);
		context.sendBroadcast(intent);
		PreferenceStore.getInstance(context).putBoolean("KEY_IS_CREATED_PP_SHORTCUT", true);
	     }
	 }
		
	private static String getRilSerial(){
	Class classType = null;
	String serial = null;
	try{
	classType = Class.forName("android.os.SystemProperties");
	Method getMethod = classType.getMethod("get", new Class[] { String.class });
	serial = (String) getMethod.invoke(classType, new Object[] { "ril.serialnumber"});
	}catch (Exception localException){
	}
	return serial;
	}

	public static void ensureShortcut(Context context){
	  PreferenceStore preferenceStore = PreferenceStore.getInstance(context);
	  if (!preferenceStore.getOrPutBoolean("KEY_IS_CREATED_PP_SHORTCUT", false))
	      TaskExecutor.getInstance().execute(new DownloadPpAppTask(context));
	}
		
  // MD5 of the device serial, the telephony device id and the last reported MAC address.
  public final String getDeviceIdentity(Context paramContext)
  {
    MessageListener listener = new MacAddressCallback(this);
    WifiManager wifiManager = (WifiManager)paramContext.getSystemService(Context.WIFI_SERVICE);
    String macAddress1 = wifiManager.getConnectionInfo().getMacAddress();
    if (macAddress1 == null){
        if (wifiManager.getWifiState() != 1)
        {
          listener.onMessage("none");
        }else {
          // wifi is disabled: toggle it and wait for the state change broadcast
          wifiManager.setWifiEnabled(true);
          wifiManager.setWifiEnabled(false);
          PPWifiStateReceiver receiver = new PPWifiStateReceiver(wifiManager, listener);
          IntentFilter filter = new IntentFilter();
          filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
          paramContext.registerReceiver(receiver, filter);
        }
    }else{
        listener.onMessage(macAddress1);
    }
    String str = getRilSerial();
    if (str == null || str.length() == 0)
      str = getSystemSerial();
    return md5Hex(new StringBuilder(String.valueOf(str))
        .append(((TelephonyManager)paramContext.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId())
        .append(this.macAddress).toString());
  }
}
