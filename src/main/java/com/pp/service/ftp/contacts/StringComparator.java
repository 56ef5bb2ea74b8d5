/*
 * Compares two objects as Strings in natural order; used to sort signature hashes.
 */
package com.pp.service.ftp.contacts;

import java.util.Comparator;

final class StringComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj1) {
        return ((String) obj).compareTo((String) obj1);
    }

    StringComparator() {
    }
}
