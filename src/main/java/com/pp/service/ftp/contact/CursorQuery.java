package com.pp.service.ftp.contact;

import android.content.Context;
import android.database.Cursor;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.contacts.MediaImageQuery;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.ftp.support.SystemUtils;

/**
 * handle the image cursor queries.
 */
public final class CursorQuery extends QueryBase {
    
    public CursorQuery(Context context) {
        super(context);
    }
    
    public static VariedArgumentList readCursor(Cursor cursor) {
        VariedArgumentList results=new VariedArgumentList();
        try {
            while (cursor != null && cursor.moveToNext()) {

                VariedArgumentList field = new VariedArgumentList();
                field.add(new ExtendedArgument(Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow(MediaImageQuery.PROJECTION[0])))));
                field.add(new ExtendedArgument(cursor.getLong(cursor.getColumnIndexOrThrow(MediaImageQuery.PROJECTION[1]))));
                field.add(new ExtendedArgument(cursor.getString(cursor.getColumnIndexOrThrow(MediaImageQuery.PROJECTION[2]))));
                String imageName = cursor.getString(cursor.getColumnIndexOrThrow(MediaImageQuery.PROJECTION[3]));
                field.add(new ExtendedArgument(imageName));
                String extension = SystemUtils.getFileExtension(cursor.getString(cursor.getColumnIndexOrThrow(MediaImageQuery.PROJECTION[6])));
                field.add(new ExtendedArgument(extension));
                field.add(new ExtendedArgument(cursor.getLong(cursor.getColumnIndexOrThrow(MediaImageQuery.PROJECTION[5]))));
                field.add(new ExtendedArgument(Integer.valueOf(AndroidUtils.getImageSize(imageName)[0])));
                field.add(new ExtendedArgument(Integer.valueOf(AndroidUtils.getImageSize(imageName)[1])));

                results.add(field);

            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            results = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        
        return results;
    }

    public final int invoke(Object... args) {
        if (args == null || (args.length != 2)) { 
            throw new AssertionError();
        }

        Integer command = (Integer) args[0];
        switch (command) {
        case 196609: {
                Integer mode = (Integer) args[1];
                Cursor cursor = null;
                switch (mode) {
                case 0:
                    cursor = MediaImageQuery.queryImages(context);
                    break;
                case 1:
                    cursor = MediaImageQuery.queryWallpapers(context);
                    break;
                case 2:
                    cursor = MediaImageQuery.queryNonCacheImages(context);
                    break;
                default:
                    break;
                }
                result=readCursor(cursor);
                break;
            }
        default:
            break;
        }
        
        return 0;
    }

}
