/*
 * Dialog screen announcing a new version: cancel closes it, and confirm closes it and submits a
 * download of PPAssistantService.apk to DownloadServiceClient. Touches outside the dialog do not
 * close it.
 */
package com.pp.service;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pp.service.ftp.download.DownloadServiceClient;
import com.pp.service.ftp.download.DownloadTask;

public class PPVersionRemindActivity extends PPAbsIndependentActivity implements View.OnClickListener
{


    @Override
    protected void onCreate(Bundle data) {
        super.onCreate(data);
        this.setContentView(R.layout.version_remind_dialog);
        // From API 11 setFinishOnTouchOutside is called directly; older versions invoke the Window
        // method setCloseOnTouchOutside by reflection, and a failure there is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
            setFinishOnTouchOutside(false);
        else
            try {
                Class class1 = PPVersionRemindActivity.class.getClassLoader().loadClass("android.view.Window");
                class1.getMethod("setCloseOnTouchOutside", new Class[] {
                        Boolean.TYPE
                }).invoke(getWindow(), new Object[] {
                        Boolean.valueOf(false)
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        TextView contentTv = (TextView)findViewById(R.id.content_up_version_tv);
        findViewById(R.id.content_iv);
        TextView cancelBtn = (TextView)findViewById(R.id.btn_cancel);
        TextView confirmBtn = (TextView)findViewById(R.id.btn_confirm);

        // Only the message text and the confirm label are set here; both buttons share this
        // activity's onClick.
        contentTv.setText(getResources().getString(R.string.pp_service_new_version_found));
        confirmBtn.setText(R.string.pp_update);
        cancelBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch(view.getId()) {

            case R.id.btn_cancel: {
                finish();
                break;
            }

            case R.id.btn_confirm: {
                // The activity finishes first; the download is then handed to
                // DownloadServiceClient, built with the application instance.
                finish();
                String downloadPath = getResources().getString(R.string.pp_save_dir_path);
                DownloadServiceClient downloadclient = DownloadServiceClient.getInstance(PPApplication.getInstance());
                String pp_apk_name = "PPAssistantService.apk";
                // the code's address, or the base the system property pp.update.download.url gives
                // (a run points it at this machine)
                String pp_url = System.getProperty("pp.update.download.url", "https://download.example/service_update/") + pp_apk_name;
                // DownloadTask gets the APK name, the save path from the pp_save_dir_path resource
                // and the full URL, which is the base followed by the APK name.
                DownloadTask downloadTask = new DownloadTask(pp_apk_name, downloadPath, pp_url);
                downloadclient.submit(downloadTask);
            }
        }
    }
}
