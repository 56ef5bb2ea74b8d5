/*
 * Picks a storage root from a fresh SdCardManager scan: the first volume flagged not extended for
 * the internal path, the first flagged extended for the external one.
 */
package com.pp.service.storage;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class SdCardHelper
{
  public static String getInternalSdPath(Context context)
  {
    return findSdPath(context, false);
  }

  private static String findSdPath(Context context, boolean isSdExtend)
  {
    SdCardManager.getSdCardInfos(context);
    List sdCards = SdCardManager.sdCards;
    String path = null;
    for (int i = 0; i < sdCards.size(); i++)
    {
      SdCardInfo sdCard = (SdCardInfo)sdCards.get(i);
      if (sdCard.extendedSd.booleanValue() == isSdExtend)
      {
        // The path gets a trailing separator; with no matching volume or an empty list the result
        // stays null.
        path = sdCard.path + File.separator;
        break;
      }
    }
    return path;
  }

  public static String getExternalSdPath(Context context)
  {
    return findSdPath(context, true);
  }
}
