package com.pp.service.ftp.shell;

import com.pp.service.ftp.root.RootDetector;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Builds shell command lines and runs them through "su" (root) or "sh" with java.lang.Process,
 * returning a CommandResult; on a device without root starting "su" fails and a failure result
 * comes back.
 */
public final class RootShell {

  /** A command still running after this long is destroyed and reported as failed. */
  private static final long TIMEOUT_MILLIS = 120000L;

  private RootShell() {
  }

  /**
   * Starts a command line: "command args".
   */
  public static StringBuffer buildCommand(String command, String args) {
    StringBuffer cmd = new StringBuffer(command);
    appendArg(cmd, args);
    return cmd;
  }

  /**
   * Appends a bare argument (options such as "-C"); empty arguments are skipped.
   */
  public static void appendArg(StringBuffer cmd, String arg) {
    if ((arg != null) && (arg.length() > 0)) {
      cmd.append(' ').append(arg);
    }
  }

  /**
   * Appends a path in double quotes, escaping the characters the shell still expands there.
   */
  public static void appendPath(StringBuffer cmd, String path) {
    cmd.append(" \"");
    for (int i = 0; i < path.length(); i++) {
      char ch = path.charAt(i);
      if ((ch == '"') || (ch == '\\') || (ch == '$') || (ch == '`')) {
        cmd.append('\\');
      }
      cmd.append(ch);
    }
    cmd.append('"');
  }

  /**
   * Chains a further command that only runs when the previous one succeeded: " && command args".
   */
  public static void appendAndCommand(StringBuffer cmd, String command, String args) {
    cmd.append(" && ").append(command);
    appendArg(cmd, args);
  }

  /**
   * Runs the command line as root: the device's su binary is started and the command is written
   * to its stdin. A device without one gives a failure result.
   */
  public static CommandResult executeWithRoot(String command) {
    String su = RootDetector.findSuBinary();
    if (su == null) {
      return CommandResult.failure("no su binary");
    }
    return execute(new String[] { su }, command);
  }

  /**
   * Runs the command line with the app's own rights through "sh".
   */
  public static CommandResult executeSh(String command) {
    return execute(new String[] { "sh" }, command);
  }

  private static CommandResult execute(String[] shell, String command) {
    Process process;
    try {
      process = new ProcessBuilder(shell).start();
    } catch (IOException e) {
      // no such binary (typically "su" on an unrooted device)
      return CommandResult.failure(e.toString());
    }

    StreamCollector out = new StreamCollector(process.getInputStream());
    StreamCollector err = new StreamCollector(process.getErrorStream());
    out.start();
    err.start();

    OutputStream stdin = process.getOutputStream();
    try {
      stdin.write((command + "\nexit $?\n").getBytes("UTF-8"));
      stdin.flush();
    } catch (IOException e) {
      // the shell may already have exited (su denied); its exit code tells
    } finally {
      try {
        stdin.close();
      } catch (IOException e) {
        // ignored
      }
    }

    ProcessWaiter waiter = new ProcessWaiter(process);
    waiter.start();
    try {
      waiter.join(TIMEOUT_MILLIS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    if (waiter.exitCode == null) {
      process.destroy();
      return CommandResult.failure("timed out: " + command);
    }
    try {
      out.join(1000L);
      err.join(1000L);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    return new CommandResult(waiter.exitCode.intValue(), out.text(), err.text());
  }

  /** Drains one output stream of the process so it cannot block on a full pipe. */
  private static final class StreamCollector extends Thread {
    private final InputStream in;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    StreamCollector(InputStream in) {
      this.in = in;
      setDaemon(true);
    }

    @Override
    public void run() {
      byte[] chunk = new byte[4096];
      try {
        int n;
        while ((n = in.read(chunk)) != -1) {
          synchronized (buffer) {
            buffer.write(chunk, 0, n);
          }
        }
      } catch (IOException e) {
        // stream closed when the process was destroyed
      } finally {
        try {
          in.close();
        } catch (IOException e) {
          // ignored
        }
      }
    }

    String text() {
      synchronized (buffer) {
        try {
          return buffer.toString("UTF-8").trim();
        } catch (IOException e) {
          return buffer.toString().trim();
        }
      }
    }
  }

  /** Waits for the process in the background so the caller can give up after the timeout. */
  private static final class ProcessWaiter extends Thread {
    private final Process process;
    volatile Integer exitCode;

    ProcessWaiter(Process process) {
      this.process = process;
      setDaemon(true);
    }

    @Override
    public void run() {
      try {
        exitCode = Integer.valueOf(process.waitFor());
      } catch (InterruptedException e) {
        // left null: reported as a failure
      }
    }
  }
}
