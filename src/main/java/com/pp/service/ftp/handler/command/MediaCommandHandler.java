/*
 * Dispatches commands from the connected client by option code to device actions: device-info
 * queries, wallpaper and ringtone setting, a port request, root checks, clipboard and text
 * records, profile name updates and the client timeout. Each branch reads its arguments from the
 * ReceiveCommand, performs the action and, on success, answers through the inherited reply with
 * the given filter. The returned int is the status: it starts at -65535 and stays there when a
 * branch does not reach reply, and the default branch sets it to 0. The text and clipboard paths
 * store a TransferRecordDao record, post the full record list to msgQueue, and then raise a banner
 * or a notification.
 */
package com.pp.service.ftp.handler.command;

import android.content.Context;

import com.pp.service.PPConnectActivity;
import com.pp.service.db.DeviceInfo;
import com.pp.service.db.TransferRecordDao;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.command.OptionCommand;
import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.connection.LocalClientTask;
import com.pp.service.ftp.connection.ServerManager;
import com.pp.service.ftp.connection.UdpServer;
import com.pp.service.ftp.contact.DeviceInfoTask;
import com.pp.service.ftp.handler.TaskHandler;
import com.pp.service.ftp.listener.CommandFilter;
import com.pp.service.ftp.message.PortTools;
import com.pp.service.ftp.message.RequestFactory;
import com.pp.service.ftp.message.RequestWriter;
import com.pp.service.ftp.message.ResponseReader;
import com.pp.service.ftp.root.RootDetector;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.ftp.support.BannerManager;
import com.pp.service.ftp.support.ClipboardHelper;
import com.pp.service.ftp.support.NotificationHelper;
import com.pp.service.ftp.support.SystemUtils;

import java.util.List;
import java.util.concurrent.BlockingQueue;

public final class MediaCommandHandler extends TaskHandler {

    public MediaCommandHandler(Context context, BlockingQueue msgQueue) {
        super(context, msgQueue);
    }

    @Override
    public int handleRequest(ReceiveCommand command, CommandFilter filter) {
        // Status returned by any branch that neither replies nor sets another code; unknown
        // options replace it with 0 in the default branch.
        int ret = -65535;
        switch (command.getOption()) {
        // The option code is passed to execute, and the task object itself becomes the reply
        // payload.
        case 65537:
            DeviceInfoTask deviceTask = new DeviceInfoTask(context);
            deviceTask.execute(command.getOption());
            ret = reply(command, filter, deviceTask);
            break;
        case 65538:
            deviceTask = new DeviceInfoTask(context);
            deviceTask.execute(command.getOption());
            ret = reply(command, filter, deviceTask);
            break;
        case 65539:
            String pkgName = command.getString();
            // A non-zero result from validateArgs is returned as is and the wallpaper is left
            // unchanged; a false result from setWallpaper gives -65535.
            ret = validateArgs(pkgName);
            if (ret == 0) {
                boolean sucess = com.pp.service.ftp.contacts.DeviceInfo.setWallpaper(context, pkgName);
                if (sucess) {
                    ret = reply(command, filter, new Object[0]);
                } else {
                    ret = -65535;
                }
            }
            break;
        case 65540:
            // The path is argument 0 and the type byte is argument 1; both pass validateArgs
            // before setAsRingtone is called.
            String path = command.getString(0);
            byte type = command.getByte(1);
            ret = validateArgs(type, path);
            if (ret != 0) {
                break;
            }
            if (com.pp.service.ftp.contacts.DeviceInfo.setAsRingtone(context, type, path)) {
                ret = reply(command, filter, new Object[0]);
            } else {
                ret = -65535;
            }
            break;
        case 65541:
            int first = command.getInt(1);
            int second = command.getInt(2);
            // The port request is built from the ints at argument positions 1 and 2 and sent
            // through PortTools. A null reader leaves the default status, and null token bytes
            // yield -65514.
            RequestWriter writer = new RequestWriter(RequestFactory.createPortRequest(first, second));
            PortTools tool = new PortTools();
            ResponseReader reader = tool.sendRequest(writer, 0);
            if (reader != null) {
                byte[] port = reader.getResponse().getToken().getValue().b();
                if (port == null) {
                    ret = -65514;
                } else {
                    ret = reply(command, filter, port);
                }
            }
            break;
        case 65542:
            byte flag = command.getByte();
            boolean isRoot;
            // A flag of 1 calls recheckRoot and any other value calls checkRootAccess; only a
            // positive result is answered.
            if (flag == 1) {
                isRoot = RootDetector.recheckRoot();
            } else {
                isRoot = RootDetector.checkRootAccess();
            }
            if (isRoot) {
                ret = reply(command, filter, new Object[0]);
            }
            break;
        case 65544:
            ret = handleCheckedRequest(command, filter);
            break;
        case 65545:
            ret = handleTextRequest(command, filter);
            break;
        case 65546:
            String userName = command.getString(0);
            String pcid = command.getString(1);
            // The received name is stored as the profile uuid. Every known device entry whose pcid
            // equals argument 1 then takes the name as its display name, and the whole list,
            // changed or not, is posted under 16711688. The reply is sent even when there are no
            // settings.
            ClientProfile.getInstance(context).setUuid(userName);
            UdpServer settings = PPServiceClient.getInstance(context).getSettings();
            if (settings != null) {
                List<DeviceInfo> infos = settings.getEntries();
                for (DeviceInfo info : infos) {
                    if (info.getPcid().equals(pcid)) {
                        info.setDisplayName(userName);
                    }
                }
                msgQueue.offer(new OptionCommand(16711688, infos));
            }
            ret = reply(command, filter, new Object[0]);
            break;
        case 65547:
            int timeout = command.getInt();
            // A requested value below LocalClientTask.maxRetries is raised to it, so the reply
            // carries the timeout actually applied. With no manager or no active client there is
            // no reply.
            if (timeout < LocalClientTask.maxRetries) {
                timeout = LocalClientTask.maxRetries;
            }
            ServerManager mgr = PPServiceClient.getInstance(context).getFtpManager();
            LocalClientTask task = null;
            if (mgr != null) {
                task = mgr.getActiveClient();
            }
            if (task != null) {
                task.setTimeout(timeout);
                ret = reply(command, filter, timeout);
            }
            break;
        case 65549:
            // Options 65549 to 65557 all take the generic DeviceInfoTask path.
            ret = handleSimpleRequest(command, filter);
            break;
        case 65550:
            ret = handleSimpleRequest(command, filter);
            break;
        case 65551:
            ret = handleSimpleRequest(command, filter);
            break;
        case 65552:
            ret = handleSimpleRequest(command, filter);
            break;
        case 65553:
            ret = handleSimpleRequest(command, filter);
            break;
        case 65554:
            ret = handleSimpleRequest(command, filter);
            break;
        case 65555:
            ret = handleSimpleRequest(command, filter);
            break;
        case 65556:
            ret = handleSimpleRequest(command, filter);
            break;
        case 65557:
            ret = handleSimpleRequest(command, filter);
            break;
        default:
            ret = 0;
            break;
        }
        return ret;
    }

    /**
     * Saves an incoming text of type 1 to 3 as a transfer record, posts the refreshed list under
     * 16711689 and alerts the user; validation failures return before anything is stored.
     */
    private int handleTextRequest(ReceiveCommand command, CommandFilter filter) {
        int ret;
        long id = -1;
        TransferRecordDao dao = null;
        List list = null;
        int typeIn = command.getInt();
        String textIn = command.getString(1);
        String titleIn = command.getString(2);
        ret = validateArgs(textIn);
        if (ret != 0) {
            return ret;
        }
        // Types outside 1..3 are refused with -65535 before the database is touched.
        if (typeIn < 1 || typeIn > 3) {
            return -65535;
        }
        // A failing insert or query is only logged: id stays -1 and list stays null, and both are
        // used afterwards as they are. The DAO is closed in finally either way.
        try {
            dao = new TransferRecordDao();
            id = dao.insert(titleIn, textIn, System.currentTimeMillis(), 0L, typeIn);
            list = dao.queryAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (dao != null) {
                dao.close();
            }
        }
        msgQueue.offer(new OptionCommand(16711689, list));
        switch (typeIn) {
        case 1:
        case 2:
        case 3:
            // A notification is shown only when addBanner returns false and PPConnectActivity is
            // not the top activity.
            boolean opened = BannerManager.getInstance(context).addBanner(textIn, typeIn);
            if (SystemUtils.isTopActivity(context, PPConnectActivity.class.getName())) {
                opened = true;
            }
            // An id below 1, such as the -1 left by a failed insert, becomes the current time, so
            // the notification still gets a positive id.
            if (id < 1) {
                id = System.currentTimeMillis();
            }
            if (!opened) {
                NotificationHelper notifier = NotificationHelper.getInstance();
                ClientProfile.getInstance(context).isAutoOpenClip();
                notifier.showNotification(context, typeIn, textIn, id, titleIn);
            }
            ret = reply(command, filter, new Object[0]);
            break;
        default:
            ret = -65535;
            break;
        }

        return ret;
    }

    /**
     * Replies with the task for the command's option without checking the task's result.
     */
    private int handleSimpleRequest(ReceiveCommand command, CommandFilter filter) {
        DeviceInfoTask task = new DeviceInfoTask(context);
        task.execute(command.getOption());
        return reply(command, filter, task);
    }

    /**
     * Copies the text to the clipboard first. Only after the copy succeeds is the text saved as a
     * type-4 record, the list posted under 16711689, and a banner or default notification raised
     * by the same rules as handleTextRequest.
     */
    private int handleCheckedRequest(ReceiveCommand command, CommandFilter filter) {
        int ret;
        String text = command.getString();
        ret = validateArgs(text);
        if (ret != 0) {
            return ret;
        }
        boolean copy = ClipboardHelper.getInstance().copyText(text);
        if (!copy) {
            ret = -65535;
            return ret;
        }
        long id = -1;
        TransferRecordDao dao = null;
        List list = null;
        try {
            dao = new TransferRecordDao();
            id = dao.insert(null, text, System.currentTimeMillis(), 0L, 4);
            list = dao.queryAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (dao != null) {
                dao.close();
            }
        }
        msgQueue.offer(new OptionCommand(16711689, list));
        BannerManager bannerManager = BannerManager.getInstance(context);
        boolean opened = bannerManager.addBanner(text, 4);
        if (SystemUtils.isTopActivity(context, PPConnectActivity.class.getName())) {
            opened = true;
        }
        // Same fallback as in handleTextRequest, so an id of -1 from a failed insert becomes the
        // current time.
        if (id < 1) {
            id = System.currentTimeMillis();
        }
        if (!opened) {
            NotificationHelper notifier = NotificationHelper.getInstance();
            ClientProfile.getInstance(context).isAutoOpenClip();
            notifier.showDefaultNotification(context, id, text);
        }
        ret = reply(command, filter, new Object[0]);
        return ret;
    }
}
