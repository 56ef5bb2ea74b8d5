/*
 * Mutable header of a protocol command. ReceiveCommand.readFrom fills it from the 28-byte header,
 * and AbsCommand.toBytes writes it back in the same field order.
 */
package com.pp.service.ftp.command;

public final class CommandInfo
{

    public long packageLength;
    public int argsCount;
    public int taskId;
    public int option;
    public int keep;
    public int checkCode;

    public CommandInfo()
    {
	super();
    }

    @Override
    public final String toString()
    {
	return "PPCommandInfo [ + option=" + option + ",packageLength="
		+ packageLength + " ,checkCode=" + checkCode + ", taskId="
		+ taskId + ", keep=" + keep + ", argsCount=" + argsCount + "]";
    }

}
