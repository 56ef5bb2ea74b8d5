/*
 * Holds one storage volume: its path, sizes already formatted as display text, and whether it
 * counts as extended.
 */
package com.pp.service.storage;

public final class SdCardInfo {
  
  public Boolean extendedSd;
  public String path;
  public String totalSize;
  public String usedSize;
  public String availableSize;

  @Override
  public final String toString() {
    return "SdCardInfo [path=" + path + ", totalSize=" + totalSize + 
      ", usedSize=" + usedSize + ", availableSize=" + availableSize + 
      ", isExtendsSD=" + extendedSd + "]";
  }
}
