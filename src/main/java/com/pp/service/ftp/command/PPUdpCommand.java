package com.pp.service.ftp.command;

import com.pp.service.ftp.argument.UdpArgumentList;
import com.pp.service.ftp.support.IoUtils;

/**
 * A UDP message for one address: a type byte followed by compact arguments.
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

    public final String getAddress() {
        return this.address;
    }

    public final byte[] toBytes() {
        return IoUtils.concatBytes(new byte[] {this.type}, this.args.toBytes());
    }
}
