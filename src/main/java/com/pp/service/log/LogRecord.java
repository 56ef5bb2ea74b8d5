/*
 * Empty root type for log records; BaseLogRecord extends it.
 */
package com.pp.service.log;

public abstract class LogRecord
{
}
