/*
 * Builds MediaStore image queries that split external-storage pictures into camera-style folders
 * and everything else. Each folder marker is joined to each storage root and kept only when that
 * folder exists on disk, matched case-insensitively. The kept folders become LIKE prefix terms,
 * used for listing, counting and the opposite query. The storage root list is fetched once from
 * SdCardManager and cached in a static field for every later call. Single images are fetched or
 * deleted by _id, or deleted by exact _data path.
 */
package com.pp.service.ftp.contacts;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.pp.service.storage.SdCardInfo;
import com.pp.service.storage.SdCardManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class MediaImageQuery
{
  public static String[] PROJECTION = { "_id", "date_added", "title", "_data", "mime_type", "_size", "_display_name" };

  /**
   * Each marker starts and ends with a separator, so root plus marker is a folder prefix usable in
   * a LIKE term; the array size must match the 21 slots filled in the static block.
   */
  public static final String[] PATH_MARKERS = new String[21];
  /**
   * Null until the first getExistingRoots call fills it; later calls reuse that list, so storage
   * that appears afterwards is not picked up.
   */
  public static List storageRoots = null;

  static
  {
    PATH_MARKERS[0] = "/dcim/";
    PATH_MARKERS[1] = "/camera/";
    PATH_MARKERS[2] = "/pictures/camera/";
    PATH_MARKERS[3] = "/images/";
    PATH_MARKERS[4] = "/\u6211\u7684\u76F8\u673A/";
    PATH_MARKERS[5] = "/photo/";
    PATH_MARKERS[6] = "/pictures/instagram/";
    PATH_MARKERS[7] = "/path/";
    PATH_MARKERS[8] = "/linecamera/";
    PATH_MARKERS[9] = "/mtxx/";
    PATH_MARKERS[10] = "/photowonder/";
    PATH_MARKERS[11] = "/puddingcamera/";
    PATH_MARKERS[12] = "/tuding/";
    PATH_MARKERS[13] = "/cymera/";
    PATH_MARKERS[14] = "/paper pictures/";
    PATH_MARKERS[15] = "/retrocamera/";
    PATH_MARKERS[16] = "/jiepang/";
    PATH_MARKERS[17] = "/\u6211\u7684\u7167\u7247/";
    PATH_MARKERS[18] = "/pictures/papa/";
    PATH_MARKERS[19] = "/tencent/micromsg/camera/";
    PATH_MARKERS[20] = "/myxj/";
  }

  public static int classifyPath(String path)
  {
    int typePath;
    // Wallpaper is tested first, so a path holding both fragments gives 1; the test is
    // case-sensitive, e.g. "/sdcard/pp/service/image/a.jpg" gives 0 and "/sdcard/DCIM/a.jpg" gives
    // 2.
    if (path.indexOf("pp/service/wallpaper") >= 0)
      typePath = 1;
    else if (path.indexOf("pp/service/image") >= 0)
      typePath = 0;
    else {
      typePath = 2;
    }
    return typePath;
  }

  public static Cursor queryImages(Context context)
  {
    List existingRoots = getExistingRoots(PATH_MARKERS, context);
    StringBuilder selectionBuilder = new StringBuilder();
    // Each existing folder adds a prefix term followed by OR; the fixed app-image term after the
    // loop ends the chain, so with no existing folders it is the whole selection.
    for (int i = 0; i < existingRoots.size(); i++) {
      selectionBuilder.append("_data like '" + (String)existingRoots.get(i) + "%' OR ");
    }

    selectionBuilder.append("_data like '%/pp/service/image/%'");
    String selection = selectionBuilder.toString();

    // Rows come newest first; the caller must close the returned cursor.
    return context.getContentResolver().query(
      MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PROJECTION, selection, 
      null, " date_added desc");
  }

  public static Cursor queryImageById(Context context, int id)
  {
    // The sort string also carries a limit 1 clause.
    String selection = "_id=" + id;

    return context.getContentResolver().query(
      MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PROJECTION, selection, 
      null, "date_added desc limit 1");
  }

  // combines every storage root with every marker and keeps the paths that exist, in any case
  private static List getExistingRoots(String[] paths, Context context) {
    List retLst = new ArrayList();
    if ((paths == null) || (paths.length == 0)) return retLst;
    // SdCardManager is asked to fill its list only while that list is still null.
    if (storageRoots == null) {
      if(SdCardManager.sdCards == null){
        SdCardManager.getSdCardInfos(context);
      }
      storageRoots = SdCardManager.sdCards;
    }

    for (int i = 0; i < storageRoots.size(); i++) {
      String root = ((SdCardInfo)storageRoots.get(i)).path;
      for (int j = 0; j < paths.length; j++) {
        // The added path keeps the marker's spelling, e.g. "<root>/dcim/" even when the folder on
        // disk is "DCIM".
        String path = root + paths[j];
        if (existsIgnoringCase(new File(root), paths[j])) {
          retLst.add(path);
        }
      }
    }

    return retLst;
  }

  // the phone's storage ignores case (the camera's DCIM is /dcim/), as the _data LIKE does
  private static boolean existsIgnoringCase(File dir, String marker) {
    // split drops the trailing empty piece, so "/pictures/camera/" walks "", "pictures", "camera";
    // an empty piece keeps the current directory, and a null list() (not a readable directory)
    // ends with false.
    for (String name : marker.split("/")) {
      File found = name.length() == 0 ? dir : null;
      String[] children = dir.list();
      for (int i = 0; found == null && children != null && i < children.length; i++) {
        if (children[i].equalsIgnoreCase(name)) {
          found = new File(dir, children[i]);
        }
      }
      if (found == null) {
        return false;
      }
      dir = found;
    }
    return true;
  }

  public static boolean deleteImageByPath(Context context, String path)
  {
    String selection = "_data=?";

    // The path is bound as an argument and matched exactly; true means at least one row was
    // removed.
    return context.getContentResolver().delete(
      MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, new String[] { path }) > 0L;
  }

  public static int countImages(Context context)
  {
    List existingRoots = getExistingRoots(PATH_MARKERS, context);
    StringBuilder selectionBuilder = new StringBuilder();
    for (int i = 0; i < existingRoots.size(); i++) {
      selectionBuilder.append("_data like '" + (String)existingRoots.get(i) + "%' OR ");
    }

    selectionBuilder.append("_data like '%/pp/service/image/%'");
    String selection = selectionBuilder.toString();

    Cursor cursor = context.getContentResolver().query(
      MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PROJECTION, 
      selection, null, " date_added desc");
    // Same selection as queryImages; a null cursor counts as 0 and the cursor is closed even if
    // getCount throws.
    int count = 0;
    try {
      if (cursor != null)
        count = cursor.getCount();
    }
    finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return count;
  }

  public static boolean deleteImageById(Context context, int id)
  {
    String selection = " _id=" + id;

    return context.getContentResolver().delete(
      MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, null) > 0L;
  }

  public static Cursor queryWallpapers(Context context)
  {
    return context.getContentResolver().query(
      MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PROJECTION, 
      "_data like '%/pp/service/wallpaper/%'", null, " date_added desc");
  }

  public static Cursor queryNonCacheImages(Context context)
  {
    List existingRoots = getExistingRoots(PATH_MARKERS, context);
    StringBuilder selectionBuilder = new StringBuilder();
    for (int i = 0; i < existingRoots.size(); i++) {
      // The opposite of queryImages: each camera-folder prefix is excluded with AND, and the fixed
      // tail also drops cache folders and the app's image and wallpaper folders.
      selectionBuilder.append("_data not like '" + (String)existingRoots.get(i) + "%' AND ");
    }

    selectionBuilder.append("_data not like '%/cache/%' AND _data not like '%/pp/service/image/%' AND _data not like '%/pp/service/wallpaper/%'");
    String selection = selectionBuilder.toString();

    return context.getContentResolver().query(
      MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PROJECTION, 
      selection, null, " date_added desc");
  }
}
