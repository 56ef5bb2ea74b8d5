/*
 * Declares no members of its own, and EntryBuilder implements it.
 */
package com.pp.service.ftp.message;

public interface EntryOrBuilder extends com.a.a.q {
}
