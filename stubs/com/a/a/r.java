// Stand-in for protobuf 2.5's Parser under the shortened name the project uses; the type of the PARSER fields.
package com.a.a;

public interface r {
    /** parseFrom(byte[]). */
    Object a(byte[] data) throws l;

    /** parsePartialFrom(CodedInputStream, ExtensionRegistryLite). */
    Object a(f input, i extensionRegistry) throws l;
}
