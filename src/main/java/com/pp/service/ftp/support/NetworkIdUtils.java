package com.pp.service.ftp.support;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import java.util.Random;

public final class NetworkIdUtils
{
  public static String formatWithSpaces(long no)
  {
    if (no == 0L)
      return "";
    StringBuffer localStringBuffer = new StringBuffer();
    String digits = String.valueOf(no);
    try
    {
      int counter = digits.length();
      for (int i = 0; i < counter; i += 3)
      {
        int end = i + 3;
        if (counter - i < 3)
          end = counter;
        localStringBuffer.append(digits.substring(i, end) + " ");
      }
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
      return digits;
    }
    return localStringBuffer.toString();
  }

  // Builds an id from a network class digit, a random two-digit number and the host part of the wifi address.
  public static long getIpBasedId(Context context)
  {
    long l1 = 0L;
    try
    {
      WifiManager localWifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);  
      DhcpInfo localDhcpInfo = localWifiManager.getDhcpInfo();
      long l2 = localDhcpInfo.ipAddress & 0xFFFFFFFFL;      
      String str1 = new StringBuilder(String.valueOf(255L & l2)).append(".").append(255L & (l2 >> 8)).append(".").append(255L & (l2 >> 16)).append(".").append(255L & (l2 >> 24)).toString();
      String str2 = null;
      if (str1.startsWith("172."))
      {
        str2 = "3";
        l2 = subnetToLong(str1, 3);
      }
      else{
    	  if (str1.startsWith("10."))
    	  {
    	    str2 = "4";
    	    l2 = subnetToLong(str1, 3);
    	  }
    	  else{
    	    if(str1.startsWith("192.168."))
    	    {
      	        str2 = "2";
      	        l2 = subnetToLong(str1, 2);
                }else{
                	str2="5";
                } 
    	  }
      }
      
      int random = new Random().nextInt(99) % 90 + 10;
      String str3 = String.valueOf(random);
      String str4 = String.valueOf(l2);
      l1 = Long.parseLong(new StringBuilder(String.valueOf(str2)).append(str3).append(str4).toString());
      }
    catch (Exception localException)
    {
      localException.printStackTrace();
      l1 = 0L;
    }
    return l1;
  }
  
  // Reads the dotted parts in reverse order as hex bytes.
  private static long ipToLong(String ipAddress)
  {
    String[] arrayOfString = ipAddress.split("[.]");
    StringBuffer localStringBuffer = new StringBuffer();
    for (int j = arrayOfString.length; j > 0; j--){
    	String s = Integer.toHexString(Integer.valueOf(arrayOfString[j - 1]));
        if (s.length() == 1){
          s = "0" + s;
        }
        localStringBuffer.append(s);
    }
    return Long.parseLong(localStringBuffer.toString(), 16);
  }

  // Converts the last m parts of a dotted address.
  private static long subnetToLong(String ipAddress, int m)
  {
    String[] parts = ipAddress.split("[.]");
    if (parts.length >= 4){
      String str1 = "";
      for (int i = 4 - m; i < 4; i++){
	    if (i == 4 - m)
	      str1 = new StringBuilder(String.valueOf(str1)).append(parts[i]).toString();
	    else
  	      str1 = new StringBuilder(String.valueOf(str1)).append(".").append(parts[i]).toString();
      }
      return ipToLong(str1);
    }
    return 0L;
  }

}
