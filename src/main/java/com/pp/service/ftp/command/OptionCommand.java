/*
 * Command that carries an option code and an optional payload. getOption returns the value given
 * to the constructor, not the one from the header.
 */
package com.pp.service.ftp.command;

import com.pp.service.ftp.TaskState;

import java.util.concurrent.Future;

public final class OptionCommand extends AbsCommand
{
  private Object payload;
  private int option;

  public OptionCommand(int option)
  {
    this.option = option;
  }

  @SuppressWarnings("unused")
  public OptionCommand(int option, Object payload)
  {
    this.option = option;
    this.payload = payload;
  }

  /**
   * Wraps a task's future, the received command and a state into a TaskState payload, under one
   * fixed option code.
   */
  public final static OptionCommand create(Future<?> future,
      ReceiveCommand cmd, int state)
  {
    OptionCommand optionCommand = new OptionCommand(16711684);
    TaskState taskState = new TaskState();
    taskState.setFuture(future);
    taskState.setCommand(cmd);
    taskState.setState(state);
    optionCommand.setPayload(taskState);
    return optionCommand;
  }

  @SuppressWarnings("unused")
  public final void setPayload(Object payload)
  {
    this.payload = payload;
  }

  public final int getOption()
  {

    return option;
  }

  @SuppressWarnings("unused")
  public final Object getPayload()
  {
    return payload;
  }

  @Override
  public final String toString()
  {
    // Only the low 16 bits of the option are printed.
    return "option: " + (option & 0xFFFF);
  }

}
