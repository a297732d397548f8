package core;

import common.BaseResourceHandler;

/** The legacy payments' request handler base under the name the bill payments list handler uses; it is common.BaseResourceHandler. */
public abstract class BaseBSServiceHandler extends BaseResourceHandler {
}
