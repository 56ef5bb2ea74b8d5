package com.pp.service.ftp.message;

/**
 * Declares no members; Session implements it alongside com.a.a.q.
 */
public interface SessionOrBuilder extends com.a.a.q {
}
