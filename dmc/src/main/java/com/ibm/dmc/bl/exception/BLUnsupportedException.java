package com.ibm.dmc.bl.exception;

/**
 * BL exception when the device does not support the operation. The error code is errorCode * 10 + subError, as in
 * BLInternalException.
 */
public class BLUnsupportedException extends BLException {
    private static final long serialVersionUID = 1L;

    public BLUnsupportedException(int errorCode, int subError, String msgKey, Object[] msgArgs) {
        super(errorCode * 10 + subError, msgKey, msgArgs);
    }

    public BLUnsupportedException(int errorCode, int subError, String msgKey, Object[] msgArgs, Throwable t) {
        super(errorCode * 10 + subError, msgKey, msgArgs, t);
    }
}
