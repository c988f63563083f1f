package com.ibm.dmc.bl.exception;

/**
 * BL exception when the device refuses the credentials. The error code is errorCode * 10 + subError, as in
 * BLInternalException.
 */
public class BLUnauthorizedException extends BLException {
    private static final long serialVersionUID = 1L;

    public BLUnauthorizedException(int errorCode, int subError, String msgKey, Object[] msgArgs) {
        super(errorCode * 10 + subError, msgKey, msgArgs);
    }

    public BLUnauthorizedException(int errorCode, int subError, String msgKey, Object[] msgArgs, Throwable t) {
        super(errorCode * 10 + subError, msgKey, msgArgs, t);
    }
}
