/*
 * Maps seven file categories to integer codes 0 through 6, with getValue giving a constant's code
 * and findByValue doing the reverse.
 */
package com.pp.service.sms;

public enum FileType
  {
    FILE_TYPE_NORMAL(0),
    FILE_TYPE_APK(1),
    FILE_TYPE_MUSIC(2),
    FILE_TYPE_VIDEO(3),
    FILE_TYPE_WALLPAPER(4),
    FILE_TYPE_PHOTO(5),
    FILE_TYPE_OTHER_IMAGE(6);

    private final int value;

    private FileType(int value)
    {
      this.value = value;
    }

    public final int getValue()
    {
      return this.value;
    }

    /**
     * Codes outside 0..6 return null instead of throwing; for example, 7 or -1 gives null, while 0
     * gives FILE_TYPE_NORMAL.
     */
    public static FileType findByValue(int value)
    {
      FileType type;
      switch (value)
      {
      case 0:
        type = FILE_TYPE_NORMAL;
        break;
      case 1:
        type = FILE_TYPE_APK;
        break;
      case 2:
        type = FILE_TYPE_MUSIC;
        break;
      case 3:
        type = FILE_TYPE_VIDEO;
        break;
      case 4:
        type = FILE_TYPE_WALLPAPER;
        break;
      case 5:
        type = FILE_TYPE_PHOTO;
        break;
      case 6:
        type = FILE_TYPE_OTHER_IMAGE;
        break;
      default:
        type = null;
      }
      return type;
    }

  }
