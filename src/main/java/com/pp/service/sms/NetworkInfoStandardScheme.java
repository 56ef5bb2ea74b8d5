/*
 * Reads and writes NetworkInfo as tagged fields. Reading loops over field headers until one with
 * type code 0, stores ids 1 to 3 when they carry type code 11, and passes anything else with its
 * type to a.a.a.b.l.a. No field is required, so an empty struct reads back with all three strings
 * left as they were. Writing emits only the non-null strings, each after its descriptor.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class NetworkInfoStandardScheme extends a.a.a.c.c {

    @Override
    public final void a(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
        NetworkInfo networkinfo = (NetworkInfo)base;
        iprot.e();
        do
        {
            a.a.a.b.e field = iprot.g();
            if(field.b == 0)
                break;
            switch(field.c)
            {
            // Unknown ids land here, so data with extra fields still reads; the order of the cases
            // does not matter since each one breaks.
            default:
                a.a.a.b.l.a(iprot, field.b);
                break;

            case 1:
                if(field.b == 11)
                {
                    // A repeated id 1 overwrites the earlier value, so the last one in the stream
                    // wins.
                    networkinfo.ipAddr = iprot.q();
                    NetworkInfo.validateIpAddr();
                } else
                {
                    a.a.a.b.l.a(iprot, field.b);
                }
                break;

            case 2:
                if(field.b == 11)
                {
                    networkinfo.macAddr = iprot.q();
                    NetworkInfo.validateMacAddr();
                } else
                {
                    a.a.a.b.l.a(iprot, field.b);
                }
                break;

            case 3:
                if(field.b == 11)
                {
                    networkinfo.netType = iprot.q();
                    NetworkInfo.validateNetType();
                } else
                {
                    a.a.a.b.l.a(iprot, field.b);
                }
                break;
            }
        } while(true);
        iprot.f();
        // Runs after f(), once the whole struct has been read; the hook is static and receives no
        // fields.
        networkinfo.validate();
    }

    @Override
    public final void b(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
        NetworkInfo networkinfo = (NetworkInfo)base;
        networkinfo.validate();
        // The struct descriptor is read but the protocol's struct start takes no argument.
        a.a.a.b.n structDesc = NetworkInfo.STRUCT_DESC;
        iprot.a();
        // The null test and isSetIpAddr check the same thing, so a null string writes no field at
        // all.
        if(networkinfo.ipAddr != null && networkinfo.isSetIpAddr())
        {
            iprot.a(NetworkInfo.IP_ADDR_FIELD_DESC);
            iprot.a(networkinfo.ipAddr);
        }
        if(networkinfo.macAddr != null && networkinfo.isSetMacAddr())
        {
            iprot.a(NetworkInfo.MAC_ADDR_FIELD_DESC);
            iprot.a(networkinfo.macAddr);
        }
        if(networkinfo.netType != null && networkinfo.isSetNetType())
        {
            iprot.a(NetworkInfo.NET_TYPE_FIELD_DESC);
            iprot.a(networkinfo.netType);
        }
        iprot.c();
        iprot.b();
    }

    private NetworkInfoStandardScheme() {
    }

    NetworkInfoStandardScheme(byte unused) {
        this();
    }
}
