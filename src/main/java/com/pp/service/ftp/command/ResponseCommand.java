/*
 * Outgoing reply command. Each static factory builds a CommandInfo, wraps raw payloads in
 * ExtendedArgument, calls prependHeaders on the argument list, and sets packageLength from
 * computeArgsLength. send then writes the 32-byte header followed by each argument in order.
 * Factories that reply to a ReceiveCommand copy its taskId and option. createWithCode sets a fixed
 * option and the given taskId, while createWithArgList and createWithObjects set only the option.
 */
package com.pp.service.ftp.command;

import com.pp.service.ftp.argument.Argument;
import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.contact.QueryBase;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class ResponseCommand extends com.pp.service.ftp.command.AbsCommand
{

    /**
     * Result code appended after the base header, which makes a response header 32 bytes instead
     * of 28.
     */
    private int resCode;

    public ResponseCommand()
    {
	super();
    }

    private ResponseCommand(byte marker)
    {
	super();
	this.resCode = 0;
    }

    /**
     * prependHeaders is called on the caller's own list, and that list becomes the command's
     * arguments. A null or empty list leaves argsCount at 0 and packageLength at 32.
     */
    public static ResponseCommand createWithArgList(int option,
	    VariedArgumentList reply)
    {
	ResponseCommand command2 = new ResponseCommand();
	final CommandInfo cmdInfo = new CommandInfo();
	cmdInfo.option = option;
	command2.setInfo(cmdInfo);
	command2.resCode = 0;

	if (reply != null && reply.size() > 0)
	{
	    reply.prependHeaders();
	    command2.setArgs(reply);
	    cmdInfo.argsCount = command2.getArgs().size();
	}
	cmdInfo.packageLength = command2.computeArgsLength();

	return command2;
    }

    public static ResponseCommand createWithObjects(int option,
	    Object... payloads)
    {
	ResponseCommand command2 = new ResponseCommand();
	final CommandInfo cmdInfo = new CommandInfo();
	cmdInfo.option = option;
	command2.setInfo(cmdInfo);
	command2.resCode = 0;

	if (payloads != null && payloads.length > 0)
	{
	    VariedArgumentList args = new VariedArgumentList(payloads.length);
	    // Values already in argument form are added as they are; anything else is wrapped in an
	    // ExtendedArgument.
	    for (int i = 0; i < payloads.length; i++)
		if (payloads[i] instanceof ExtendedArgument
			|| payloads[i] instanceof VariedArgumentList)
		    args.add(payloads[i]);
		else
		    args.add(new ExtendedArgument(payloads[i]));

	    args.prependHeaders();
	    command2.setArgs(args);
	    cmdInfo.argsCount = command2.getArgs().size();
	}
	// packageLength is computed after the arguments are attached; with no payloads it is 32.
	cmdInfo.packageLength = command2.computeArgsLength();

	return command2;
    }

    public static ResponseCommand createWithCode(VariedArgumentList reply,
	    int taskId)
    {
	ResponseCommand command2 = new ResponseCommand();
	final CommandInfo cmdInfo = new CommandInfo();
	cmdInfo.option = -65534;
	cmdInfo.taskId = taskId;
	command2.setInfo(cmdInfo);
	command2.resCode = 0;

	if (reply != null && reply.size() > 0)
	{
	    reply.prependHeaders();
	    command2.setArgs(reply);
	    cmdInfo.argsCount = command2.getArgs().size();
	}
	cmdInfo.packageLength = command2.computeArgsLength();
	return command2;
    }

    /**
     * The only creator that also sets checkCode.
     */
    public static ResponseCommand createReply(ReceiveCommand receiveCommand,
	    int resCode, int checkCode, Object... payloads)
    {
	ResponseCommand command2 = new ResponseCommand();
	final CommandInfo cmdInfo = new CommandInfo();
	cmdInfo.taskId = receiveCommand.getInfo().taskId;
	cmdInfo.option = receiveCommand.getInfo().option;
	command2.setInfo(cmdInfo);
	command2.resCode = resCode;
	cmdInfo.checkCode = checkCode;

	if (payloads != null && payloads.length > 0)
	{
	    VariedArgumentList args = new VariedArgumentList(payloads.length);
	    for (int i = 0; i < payloads.length; i++)
		if (payloads[i] instanceof ExtendedArgument
			|| payloads[i] instanceof VariedArgumentList)
		    args.add(payloads[i]);
		else
		    args.add(new ExtendedArgument(payloads[i]));

	    args.prependHeaders();
	    command2.setArgs(args);
	    cmdInfo.argsCount = command2.getArgs().size();
	}
	cmdInfo.packageLength = command2.computeArgsLength();
	return command2;
    }

    @SuppressWarnings("unused")
    public static ResponseCommand createReplyWithValues(
	    ReceiveCommand receiveCommand, int resCode, Object... payloads)
    {
	ResponseCommand command2 = new ResponseCommand();
	final CommandInfo cmdInfo = new CommandInfo();
	cmdInfo.taskId = receiveCommand.getInfo().taskId;
	cmdInfo.option = receiveCommand.getInfo().option;
	command2.setInfo(cmdInfo);
	command2.resCode = resCode;

	if (payloads != null && payloads.length > 0)
	{
	    VariedArgumentList args = new VariedArgumentList(payloads.length);
	    for (int i = 0; i < payloads.length; i++)
		if (payloads[i] instanceof ExtendedArgument
			|| payloads[i] instanceof VariedArgumentList)
		    args.add(payloads[i]);
		else
		    args.add(new ExtendedArgument(payloads[i]));

	    args.prependHeaders();
	    command2.setArgs(args);
	    cmdInfo.argsCount = command2.getArgs().size();
	}
	cmdInfo.packageLength = command2.computeArgsLength();
	return command2;
    }

    public static ResponseCommand createReplyWithArgList(
	    ReceiveCommand receiveCommand, int resCode,
	    VariedArgumentList varargs)
    {
	ResponseCommand command = new ResponseCommand();
	final CommandInfo cmdInfo = new CommandInfo();
	cmdInfo.taskId = receiveCommand.getInfo().taskId;
	cmdInfo.option = receiveCommand.getInfo().option;
	command.setInfo(cmdInfo);
	command.resCode = resCode;

	if (varargs != null && varargs.size() > 0)
	{
	    varargs.prependHeaders();
	    command.setArgs(varargs);
	    cmdInfo.argsCount = command.getArgs().size();
	}
	cmdInfo.packageLength = command.computeArgsLength();
	return command;
    }

    /**
     * argsCount comes from the query's result count, not from the list size. computeArgsLength
     * reads only args, so calling it before setInfo gives the same value. A null result leaves
     * args null, and packageLength is then 32.
     */
    public static ResponseCommand createReplyFromResult(
	    ReceiveCommand receiveCommand, QueryBase qb)
    {
	VariedArgumentList varargs = qb.getResult();
	ResponseCommand command = new ResponseCommand((byte) 0);
	if (varargs != null)
	{
	    varargs.prependHeaders();
	    command.setArgs(varargs);
	}
	final CommandInfo cmdInfo = new CommandInfo();
	cmdInfo.argsCount = qb.getResultCount();
	cmdInfo.taskId = receiveCommand.getInfo().taskId;
	cmdInfo.option = receiveCommand.getOption();
	cmdInfo.packageLength = command.computeArgsLength();
	command.setInfo(cmdInfo);
	return command;
    }

    /**
     * Writes the top-level arguments in list order after the header, and does nothing when there
     * are none.
     */
    private void writeArgs(OutputStream out) throws IOException
    {
	if (args == null || args.size() == 0)
	{
	    return;
	}
	for (int i = 0, end = args.size(); i < end; i++)
	{
	    Argument r = (Argument) args.get(i);
	    r.write(out);
	}
    }

    /**
     * Total wire length is 32 header bytes plus each top-level argument's getSize. Example: two
     * arguments of 10 and 6 bytes give 48.
     */
    private long computeArgsLength()
    {
	long bytecount = 32L;
	if (args != null && args.size() > 0)
	{
	    for (int i = 0; i < args.size(); i++)
	    {
		bytecount += ((Argument) args.get(i)).getSize();
	    }
	}
	return bytecount;
    }

    /**
     * 首先会发送head,如果有参数,就发送参数.
     */
    public final void send(OutputStream out) throws IOException
    {
	out.write(this.toBytes());
	out.flush();
	writeArgs(out);
    }

    /**
     * Appends resCode after the base 28 bytes. For example, resCode 5 puts bytes 00 00 00 05 at
     * offsets 28 to 31.
     */
    @Override
    public final byte[] toBytes()
    {
	byte[] command = super.toBytes();
	ByteBuffer buffer = ByteBuffer.allocate(command.length + 4);
	buffer.put(command);
	buffer.putInt(this.resCode);
	return buffer.array();
    }

    public final String toString()
    {
	// Only the low 16 bits of resCode are printed, so 65537 shows as 1.
	return "resCode: " + (resCode & 0xFFFF) + " " + super.toString();
    }
}
