package com.pp.service.ftp.shell;

/**
 * Exit code and captured output of one shell command run by RootShell; -1 means the shell could
 * not be started or did not finish.
 */
public final class CommandResult {

  private final int exitCode;
  private final String output;
  private final String errorOutput;

  public CommandResult(int exitCode, String output, String errorOutput) {
    this.exitCode = exitCode;
    this.output = (output == null) ? "" : output;
    this.errorOutput = (errorOutput == null) ? "" : errorOutput;
  }

  /**
   * A failure that never reached the command, e.g. "su" missing on a device without root.
   */
  static CommandResult failure(String reason) {
    return new CommandResult(-1, "", reason);
  }

  /**
   * Only the exit code decides: tar and cp may print warnings on stderr and still succeed.
   */
  public boolean succeeded() {
    return exitCode == 0;
  }

  public int getExitCode() {
    return exitCode;
  }

  public String getOutput() {
    return output;
  }

  public String getErrorOutput() {
    return errorOutput;
  }

  @Override
  public String toString() {
    return "exit=" + exitCode + " out=" + output + " err=" + errorOutput;
  }
}
