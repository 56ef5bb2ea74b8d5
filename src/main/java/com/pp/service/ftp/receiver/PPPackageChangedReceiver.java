package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.pp.service.connection.ServiceHost;
import com.pp.service.queue.model.TaskState;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.connection.TaskExecutor;
import com.pp.service.ftp.contact.InstalledAppsTask;
import com.pp.service.ftp.contacts.PackageUtils;

import java.util.List;
import java.util.concurrent.BlockingQueue;

/**
 * 通知PC端APP应用安装情况变化的广播接收器 即时推送
 */
public class PPPackageChangedReceiver extends BroadcastReceiver {

    Context context;
    private BlockingQueue queue;

    public PPPackageChangedReceiver(Context context, BlockingQueue queue) {
        this.context = context;
        this.queue = queue;
    }

    private int removePackageTask(String packageName) {
        ClientProfile profile = ClientProfile.getInstance(context);
        List list = profile.getListeners();
        int taskid = 0;
        int len = list.size();
        for (int i = len - 1; i >= 0; i--) { // 获取taskid
            if (packageName.equals(((TaskState) list.get(i)).getName())) {
                taskid = ((TaskState) list.get(i)).getIndex();
                list.remove(i);
            }
        }
        return taskid;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String packageNames = intent.getDataString();
        // 去掉"package:"前缀，得到包名
        String packageName = packageNames.substring(packageNames.indexOf(':') + 1);


        if (action.equals(Intent.ACTION_PACKAGE_REMOVED)) {
            // 通知PC端卸载了应用
            queue.offer(ResponseCommand
                    .createWithObjects(-65534,
                            new Object[]
                                    {
                                            Integer.valueOf(0),
                                            packageName}));

            // 若该包名有对应的会话，则结束并暂停它
            TaskState session = ServiceHost.getInstance().removeSession(
                    packageName);
            if (session != null) {
                session.finish();
                session.setPaused(true);
            }

            TaskExecutor.getInstance().execute(new PackageRemovedTask(this, packageName));

        } else if (action.equals(Intent.ACTION_PACKAGE_ADDED)) {
            PackageInfo info = PackageUtils
                    .getPackageInfo(this.context, packageName);
            int nIsSysTemApp = PackageUtils.isSystemApp(info);
            if (info != null) {
                // 通知PC端安装了应用
                VariedArgumentList args = new VariedArgumentList();
                args.add(new ExtendedArgument(Integer.valueOf(1)));
                args.add(new ExtendedArgument(packageName));
                args.add(new ExtendedArgument(Integer.valueOf(nIsSysTemApp)));
                args.add(InstalledAppsTask.describePackage(this.context, info, nIsSysTemApp));

                int taskid = removePackageTask(packageName);
                args.add(new ExtendedArgument(Integer.valueOf(taskid)));

                queue.offer(ResponseCommand.createWithCode(args, taskid));

                // 若该包名有对应的会话，则结束并暂停它
                TaskState session = ServiceHost.getInstance().removeSession(
                        packageName);
                if (session != null) {
                    session.finish();
                    session.setPaused(true);
                }

                TaskExecutor.getInstance().execute(new PackageAddedTask(this, nIsSysTemApp, packageName));

            }
        } else if (action.equals(Intent.ACTION_PACKAGE_REPLACED)) {
            // 通知PC端替换了应用
            queue.offer(ResponseCommand.createWithObjects(
                    -65534, new Object[]
                            {
                                    Integer.valueOf(2),
                                    packageName}));

            TaskExecutor.getInstance().execute(new PackageReplacedTask(this, packageName));
        }
    }// end onReceive(Context context, Intent intent)
}// end class PPPackageChangedReceiver
