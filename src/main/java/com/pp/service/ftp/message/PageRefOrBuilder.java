/*
 * Declares no members of its own, and PageRef and PageRefBuilder implement it.
 */
package com.pp.service.ftp.message;

public interface PageRefOrBuilder extends com.a.a.q {
}
