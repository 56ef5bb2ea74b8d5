/*
 * Maps three upload modes to codes 0, 1 and 2, converting in each direction through getValue and
 * findByValue.
 */
package com.pp.service.sms;

public enum FileUploadMode
  {
    FILE_UPLOAD_MODE_FILEMANAGE(0),
    FILE_UPLOAD_MODE_MEDIA(1),
    FILE_UPLOAD_MODE_SENDFILE(2);

    private final int value;

    private FileUploadMode(int value)
    {
      this.value = value;
    }

    public final int getValue()
    {
      return this.value;
    }

    /**
     * Any code other than 0, 1 or 2 yields null, so callers must handle a missing mode.
     */
    public static FileUploadMode findByValue(int value)
    {
      FileUploadMode mode;
      switch (value)
      {
      case 0:
        mode = FILE_UPLOAD_MODE_FILEMANAGE;
        break;
      case 1:
        mode = FILE_UPLOAD_MODE_MEDIA;
        break;
      case 2:
        mode = FILE_UPLOAD_MODE_SENDFILE;
        break;
      default:
        mode = null;
      }
      return mode;
    }

  }
