package com.pp.service.sms;

/**
 * The scheme factory type the sms structs register and the sms factories implement: Thrift's
 * SchemeFactory under its shortened name, so a factory serves both kinds of struct.
 */
public interface SchemeFactory extends a.a.a.c.b {}
