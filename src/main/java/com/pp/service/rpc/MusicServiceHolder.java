/*
 * Declares an empty final class with no declared members.
 */
package com.pp.service.rpc;

public final class MusicServiceHolder {
}
