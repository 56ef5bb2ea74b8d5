package com.pp.service.ftp.download;

import android.os.Message;

import com.pp.service.PPApplication;
import com.pp.service.ftp.contacts.PackageUtils;

/**
 * Check update 
 */
final class UpdateTask implements Runnable {
    
    final UpdateChecker checker;
    
    UpdateTask(UpdateChecker checker) {
        this.checker = checker;
    }
    
    @Override
    public final void run() {
        Message msg = Message.obtain(checker.handler);
        try {
            DownloadResult resultBuilder = new DownloadResult();
            String versionTxt = UrlTextReader.readUrl(UpdateChecker.updateUrl("version.txt"), false);
            //下划线前代表后台版本号
            int online_version_code = Integer.parseInt(versionTxt.substring(0, versionTxt.indexOf("_")));
            //下划线后代表版本名称
            String version_name = versionTxt.substring(versionTxt.indexOf("_") + 1);
            // get the update log
            String version_log = UrlTextReader.readUrl(UpdateChecker.updateUrl("update_log.txt"), true);
            if(version_log.endsWith("\n")){
            	version_log = version_log.substring(0,version_log.lastIndexOf("\n"));
            }
            // compare the local version code
            int version_code = PackageUtils.getVersionCode(PPApplication.getInstance());
            boolean new_version_available = online_version_code > version_code ? true : false;

            // save the result in the builder
            resultBuilder.setProgress(online_version_code);
            resultBuilder.setTempPath(version_name);
            resultBuilder.setSavePath(version_log);
            resultBuilder.setSuccess(new_version_available);
            checker.updateInfo = resultBuilder;

            if (checker.updateInfo.isSuccess()) {
                msg.what = 15;
                msg.sendToTarget();
            } 
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
