/*
 * Base class for protocol commands: it holds the header in a CommandInfo and the arguments in a
 * VariedArgumentList, set through setInfo and setArgs or by subclasses. The typed value getters
 * all go through readValue, which follows index paths into nested argument lists and returns null
 * on failure instead of throwing. toBytes writes the header fields as a fixed big-endian block,
 * and equals compares the header and each argument.
 */
package com.pp.service.ftp.command;

import com.pp.service.ftp.argument.VariedArgumentList;

import java.io.File;
import java.nio.ByteBuffer;

public abstract class AbsCommand extends ReleaseDelayer
{
  protected CommandInfo info;
  protected VariedArgumentList args;

  /**
   * The sample object tells getValueAs which type to convert to. Example: offsets {2, 0, 1} takes
   * sub-list 2, then its element 0 as a list, then reads argument 1 of that list; with no offsets,
   * argument 0 is read. Any exception, including a bad index or a failed cast, is printed and the
   * result is null.
   */
  private Object readValue(Object valueType, int... offsets)
  {

    Object value = null;
    try
    {
	if (offsets == null || offsets.length == 0)
	{
	  value = this.args.getArgument(0).getValueAs(valueType);
	}
	else if (offsets.length < 2)
	{
	  value = this.args.getArgument(offsets[0]).getValueAs(valueType);
	}
	else
	{
	  VariedArgumentList argList = this.args
	      .getSubList(offsets[0]);
	  int i = 1;
	  while (true)
	  {
	    // The loop stops before the last offset, because that one selects the argument rather than
	    // a list.
	    if (i >= offsets.length - 1)
	      break;
	    argList = (VariedArgumentList) argList.get(offsets[i]);
	    i++;
	  }
	  value = argList.getArgument(offsets[(-1 + offsets.length)])
	      .getValueAs(valueType);
	}
    }
    catch (Exception e)
    {
	e.printStackTrace();
    }
    return value;
  }

  /**
   * Reads a String argument. Without an index argument 0 is read; with
   * several indexes the leading ones walk into nested argument lists and
   * the last one selects the argument.
   */
  public final String getString(int... readindex)
  {

    return (String) this.readValue(new String(), readindex);
  }

  public final void setArgs(VariedArgumentList args)
  {
    this.args = args;
  }

  public final void setInfo(CommandInfo info)
  {
    this.info = info;
  }

  /**
   * override this method if you can set the option for your received commands.
   */
  public int getOption()
  {

    return this.info.option;
  }

  /**
   * Any exception from the lookup or the cast is swallowed, and the result is null.
   */
  public final VariedArgumentList getArgList(int index)
  {
    VariedArgumentList value = null;
    try
    {
	value = (VariedArgumentList) this.args.get(index);
    }
    catch (Exception e)
    {

    }
    return value;
  }

  public final byte[] getBytes(int... readindex)
  {

    return (byte[]) this.readValue(new byte[0], readindex);
  }

  public final Byte getByte(int... readindex)
  {
    return (Byte) this.readValue(Byte.valueOf((byte) 0), readindex);
  }

  /**
   * The layout is 28 bytes: an 8-byte packageLength, then checkCode, taskId, option, keep and
   * argsCount as 4-byte ints, in ByteBuffer's default big-endian order. This is the same order in
   * which ReceiveCommand.readFrom parses a header.
   */
  public byte[] toBytes()
  {
    CommandInfo info = this.info;
    int infoCapacity = 4 * 5 + 8 * 1;
    ByteBuffer buffer = ByteBuffer.allocate(infoCapacity);
    buffer.putLong(info.packageLength);
    buffer.putInt(info.checkCode);
    buffer.putInt(info.taskId);
    buffer.putInt(info.option);
    buffer.putInt(info.keep);
    buffer.putInt(info.argsCount);
    return buffer.array();
  }

  public final VariedArgumentList getArgs()
  {
    return this.args;
  }

  public final Integer getInt(int... readindex)
  {
    return (Integer) this.readValue(Integer.valueOf(0), readindex);
  }

  public final CommandInfo getInfo()
  {
    return info;
  }

  public final Long getLong(int... readindex)
  {
    return (Long) this.readValue(Long.valueOf(0L), readindex);
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj instanceof AbsCommand)
    {
	AbsCommand other = (AbsCommand) obj;

	// The XOR is true when exactly one side is null. Two commands match when both infos are null
	// or equal, and both argument lists are null or the same size with equal elements at each
	// index.
	if ((other.info == null) ^ (this.info == null))
	{
	  return false;
	}

	if (this.info != null)
	{
	  if (!this.info.equals(other.info))
	  {
	    return false;
	  }
	}

	if ((other.args == null) ^ (this.args == null))
	{
	  return false;
	}

	if (this.args != null)
	{
	  VariedArgumentList oargs = other.args;
	  if (oargs.size() != this.args.size())
	  {
	    return false;
	  }
	  for (int i = this.args.size() - 1; i >= 0; i--)
	  {
	    if (!(oargs.get(i).equals(this.args.get(i))))
	    {
		return false;
	    }
	  }
	}

	return true;
    }
    return false;
  }

  public final long getPackageLength()
  {
    return info.packageLength;
  }

  public final File getFile(int... readindex)
  {
    return (File) this.readValue(new File(""), readindex);
  }

  public final int getArgsCount()
  {
    return info.argsCount;
  }

  public final int getTaskId()
  {
    return info.taskId;
  }

  public final int getCheckCode()
  {
    return info.checkCode;
  }

  public String toString()
  {
    return "PPAbsCommand [" + this.info + ", mArgs=" + this.args + "]";
  }

}
