package com.pp.service.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.PowerManager;

import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.connect.client.ConnectionManager;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.sms.FileCreateResult;
import com.pp.service.sms.FileType;
import com.pp.service.sms.FileUploadMode;
import com.pp.service.sms.StringResult;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** The file calls from a PC on loopback: upload, file info, copy, move, search and storage roots. */
@RunWith(RobolectricTestRunner.class)
public class FileCallsTest {
    /** The PC's own service, as far as the phone's pushes need it: connectToMe and onSearchDir. */
    private static final class PcCallbacks implements Runnable {
        final TServerSocket server;
        final List<OnSearchDirArgs> found = new CopyOnWriteArrayList<OnSearchDirArgs>();
        final CountDownLatch linked = new CountDownLatch(1);
        volatile CountDownLatch firstHit = new CountDownLatch(1);
        volatile CountDownLatch holdReplies = new CountDownLatch(0);

        PcCallbacks() throws Exception {
            server = new TServerSocket(0);
            new Thread(this, "pc-callbacks").start();
        }

        int port() {
            return server.getServerSocket().getLocalPort();
        }

        @Override
        public void run() {
            try {
                TTransport socket = server.accept();
                TBinaryProtocol protocol = new TBinaryProtocol(socket);
                while (true) {
                    TMessage call = protocol.readMessageBegin();
                    if ("onSearchDir".equals(call.name)) {
                        OnSearchDirArgs args = new OnSearchDirArgs();
                        args.read(protocol);
                        found.add(args);
                        firstHit.countDown();
                        holdReplies.await(10, TimeUnit.SECONDS);
                    } else {
                        TProtocolUtil.skip(protocol, TType.STRUCT);
                    }
                    protocol.readMessageEnd();
                    protocol.writeMessageBegin(new TMessage(call.name, TMessageType.REPLY, call.seqid));
                    protocol.writeStructBegin(new TStruct(call.name + "_result"));
                    protocol.writeFieldBegin(new TField("success", TType.I32, (short) 0));
                    protocol.writeI32(0);
                    protocol.writeFieldEnd();
                    protocol.writeFieldStop();
                    protocol.writeStructEnd();
                    protocol.writeMessageEnd();
                    socket.flush();
                    if ("connectToMe".equals(call.name)) {
                        linked.countDown();
                    }
                }
            } catch (Exception e) {
                // the phone closed the link
            }
        }
    }

    private static int search(PcClient pc, long token, String dir, String name, int context) throws Exception {
        SearchFileArgs args = new SearchFileArgs();
        args.token = token;
        args.curPath = dir;
        args.fileName = name;
        args.isRecursive = true;
        args.context = context;
        return pc.call("searchFile", args, new SearchFileResult()).success;
    }

    private static StringResult root(PcClient pc, long token, int which) throws Exception {
        GetStorageRootPathArgs args = new GetStorageRootPathArgs();
        args.token = token;
        args.which = (byte) which;
        return pc.call("getStorageRootPath", args, new GetStorageRootPathResult()).success;
    }

    @Test
    public void pcUploadsAFileAndWorksWithIt() throws Exception {
        PhoneHost.start();
        File sd = Environment.getExternalStorageDirectory();
        long token = FtpConfig.getInstance().createdTime;
        File docs = new File(sd, "Documents");
        try (PcClient pc = PcClient.open(); PcClient pc2 = PcClient.open()) {
            CreateFileArgs create = new CreateFileArgs();
            create.token = token;
            create.fileDir = docs.getPath();
            create.fileName = "report.txt";
            create.type = FileType.FILE_TYPE_NORMAL;
            create.mode = FileUploadMode.FILE_UPLOAD_MODE_FILEMANAGE;
            FileCreateResult upload = pc.call("createFile", create, new CreateFileResult()).success;
            assertEquals(0, upload.errorCode);
            File uploaded = new File(upload.filePath);
            assertEquals(new File(docs, "report.txt"), uploaded);
            assertFalse(uploaded.exists());
            // the same name again while the first upload is open, without overwrite
            assertEquals(-65535, pc.call("createFile", create, new CreateFileResult()).success.errorCode);
            PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
            // a second upload open at the same time
            create.fileName = "notes.txt";
            CloseFileArgs closeNotes = new CloseFileArgs();
            closeNotes.token = token;
            closeNotes.fileId = pc.call("createFile", create, new CreateFileResult()).success.fileId;

            CloseFileArgs close = new CloseFileArgs();
            close.token = token;
            close.fileId = upload.fileId;
            assertEquals(0, pc.call("closeFile", close, new CloseFileResult()).success);
            assertTrue(uploaded.isFile());
            assertEquals(0L, uploaded.length());
            assertEquals(-65535, pc.call("closeFile", close, new CloseFileResult()).success);
            assertEquals(0, pc.call("closeFile", closeNotes, new CloseFileResult()).success);
            for (int i = 0; i < 100 && lock.isHeld(); i++) {
                Thread.sleep(100);
            }
            assertFalse(lock.isHeld());

            FileInfoArgs info = new FileInfoArgs();
            info.token = token;
            info.file_path = uploaded.getPath();
            com.pp.service.sms.FileInfoResult details = pc.call("getFileInfo", info, new FileInfoResult()).success;
            assertEquals(0, details.errorCode);
            assertEquals("report.txt", details.fileInfo.fileName);
            assertEquals(uploaded.getAbsolutePath(), details.fileInfo.filePath);
            assertFalse(details.fileInfo.isDir);
            info.token = token + 1;
            assertEquals(-65535, pc.call("getFileInfo", info, new FileInfoResult()).success.errorCode);

            File copy = new File(sd, "Backup/report.txt");
            CopyFileArgs copyArgs = new CopyFileArgs();
            copyArgs.token = token;
            copyArgs.srcPath = uploaded.getPath();
            copyArgs.destPath = copy.getPath();
            assertEquals(0, pc.call("copyFile", copyArgs, new CopyFileResult()).success);
            assertTrue(copy.isFile());
            assertTrue(uploaded.isFile());
            copyArgs.srcPath = "relative/report.txt";
            assertEquals(-65528, pc.call("copyFile", copyArgs, new CopyFileResult()).success);

            File moved = new File(sd, "Moved/report.txt");
            MoveFileArgs move = new MoveFileArgs();
            move.token = token;
            move.srcPath = uploaded.getPath();
            move.destPath = moved.getPath();
            assertEquals(0, pc.call("moveFile", move, new MoveFileResult()).success);
            assertTrue(moved.isFile());
            assertFalse(uploaded.exists());

            PcCallbacks callbacks = new PcCallbacks();
            ConnectionManager.getInstance().connectAll("127.0.0.1", callbacks.port());
            assertTrue(callbacks.linked.await(10, TimeUnit.SECONDS));
            assertEquals(0, search(pc, token, sd.getPath(), "REPORT", 7));
            assertEquals(2, callbacks.found.size());
            for (OnSearchDirArgs hit : callbacks.found) {
                assertEquals("report.txt", hit.fileInfo.fileName);
                assertEquals(7, hit.found_num);
                assertEquals(token, hit.token);
            }
            assertEquals(-65528, search(pc, token, moved.getPath(), "report", 7));

            // a search stopped while the PC holds its first hit
            callbacks.found.clear();
            callbacks.holdReplies = new CountDownLatch(1);
            callbacks.firstHit = new CountDownLatch(1);
            ExecutorService pcThread = Executors.newSingleThreadExecutor();
            Future<Integer> stopped = pcThread.submit(() -> search(pc, token, sd.getPath(), "report", 8));
            assertTrue(callbacks.firstHit.await(10, TimeUnit.SECONDS));
            StopSearchFileArgs stop = new StopSearchFileArgs();
            stop.token = token;
            stop.context = 8;
            assertEquals(0, pc2.call("stopSearchFile", stop, new StopSearchFileResult()).success);
            callbacks.holdReplies.countDown();
            assertEquals(-65503, stopped.get(10, TimeUnit.SECONDS).intValue());
            assertEquals(1, callbacks.found.size());
            pcThread.shutdown();

            assertEquals("/", root(pc2, token, 0).str);
            StringResult sdRoot = root(pc2, token, 1);
            assertEquals(0, sdRoot.errorCode);
            assertEquals(sd.getAbsolutePath() + File.separator, sdRoot.str);
            StringResult external = root(pc2, token, 2);
            assertEquals(-65525, external.errorCode);
            assertNull(external.str);
            assertEquals(-65535, root(pc2, token + 1, 0).errorCode);
        }
    }
}
