package com.pp.service.ftp.download;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Read the text content from a specified URL
 */
public final class UrlTextReader {
    
    public static String readUrl(String url, boolean includeLineSeprator) throws Exception {
        InputStream stream = null;
        HttpURLConnection conn=null;
        try {
            URL urlObj = new URL(url);
            conn = (HttpURLConnection) urlObj.openConnection();
            conn.setReadTimeout(20 * 1000);
            conn.setConnectTimeout(20 * 1000);
            stream = conn.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            StringBuffer buffer = new StringBuffer();
            for (String line = null; (line = reader.readLine()) != null; ) {
                if (includeLineSeprator) {
                    buffer.append(line + "\n");
                } else {
                    buffer.append(line);
                }
            }
            return buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception(e);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
