package com.pp.service.ftp.command;

import com.pp.service.ftp.argument.CompactArgument;
import com.pp.service.ftp.argument.UdpArgumentList;
import com.pp.service.ftp.support.IoUtils;

/**
 * A UDP message to or from one address: a type byte followed by compact arguments (the types
 * are listed on UdpServer).
 */
public final class PPUdpCommand {
    private final byte type;
    private final UdpArgumentList args;
    private final String address;

    private PPUdpCommand(byte type, UdpArgumentList args, String address) {
        this.type = type;
        this.args = args;
        this.address = address;
    }

    /**
     * Type 3 asks the PC at this address to connect; the address is also the argument.
     */
    public static PPUdpCommand create(byte type, String address) {
        UdpArgumentList args = new UdpArgumentList();
        args.add(address);
        return new PPUdpCommand(type, args, address);
    }

    /**
     * An answer to the request that came from this address, e.g. 2 to decline it.
     */
    public static PPUdpCommand createWithArgsNamed(UdpArgumentList args, String address) {
        return new PPUdpCommand((byte) 3, args, address);
    }

    /**
     * A message of any type with these arguments, e.g. the phone's own announcement.
     */
    public static PPUdpCommand createWithArgs(byte type, UdpArgumentList args, String address) {
        return new PPUdpCommand(type, args, address);
    }

    /**
     * Reads a received datagram: the type byte, then each argument as a length byte and its
     * body. null when it is empty or an argument runs past the end.
     */
    public static PPUdpCommand parse(byte[] data, int length, String address) {
        if (length < 1) {
            return null;
        }
        UdpArgumentList args = new UdpArgumentList();
        int offset = 1;
        while (offset < length) {
            int size = data[offset] & 0xFF;
            if (offset + 1 + size > length) {
                return null;
            }
            byte[] body = new byte[size];
            System.arraycopy(data, offset + 1, body, 0, size);
            args.add(new CompactArgument(body));
            offset += 1 + size;
        }
        return new PPUdpCommand(data[0], args, address);
    }

    public final byte getType() {
        return this.type;
    }

    public final UdpArgumentList getArgs() {
        return this.args;
    }

    public final String getAddress() {
        return this.address;
    }

    public final byte[] toBytes() {
        return IoUtils.concatBytes(new byte[] {this.type}, this.args.toBytes());
    }
}
