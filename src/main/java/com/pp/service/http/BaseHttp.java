package com.pp.service.http;

/**
 * 网络请求
 *
 */
public abstract class BaseHttp {

}
