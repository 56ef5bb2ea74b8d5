package com.pp.service.ftp.message;

/** Marker interface of Token and DataBuilder; declares no members. */
public interface DataMessageOrBuilder extends com.a.a.q {
}
