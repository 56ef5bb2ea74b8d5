/*
 * Interface with no methods; UploadTask uses it as its listener field type.
 */
package com.pp.service.log;

public abstract interface LogUploadListener {
}
