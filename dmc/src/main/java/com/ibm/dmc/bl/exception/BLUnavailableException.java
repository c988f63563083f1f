package com.ibm.dmc.bl.exception;

/**
 * BL exception when the device cannot be reached. The error code is errorCode * 10 + subError, as in
 * BLInternalException.
 */
public class BLUnavailableException extends BLException {
    private static final long serialVersionUID = 1L;

    public BLUnavailableException(int errorCode, int subError, String msgKey, Object[] msgArgs) {
        super(errorCode * 10 + subError, msgKey, msgArgs);
    }

    public BLUnavailableException(int errorCode, int subError, String msgKey, Object[] msgArgs, Throwable t) {
        super(errorCode * 10 + subError, msgKey, msgArgs, t);
    }
}
