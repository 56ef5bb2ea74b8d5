// Stand-in for protobuf 2.5's ExtensionRegistryLite under the shortened name the project uses; only passed through.
package com.a.a;

import com.google.protobuf.ExtensionRegistryLite;

public final class i {
    /** The empty registry, as used by parseFrom(byte[]). */
    static final i a = new i(ExtensionRegistryLite.getEmptyRegistry());

    final ExtensionRegistryLite registry;

    i(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
