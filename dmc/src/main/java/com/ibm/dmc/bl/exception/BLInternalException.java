package com.ibm.dmc.bl.exception;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

/**
 * Internal BL exception.
 */
public class BLInternalException extends BLException {
    private static final long serialVersionUID = 1L;

    /**
     * This logger is separate from the private one in BLException and is used only by
     * set_subErrorCode.
     */
    private BLLog _log = BLLogFactory.getLog();
    /**
     * This stays 0 unless set_subErrorCode is called. The subError argument of the constructors
     * below is folded into the error code and never stored here.
     */
    private int _subErrorCode = 0;

    /**
     * Create a BLInternalException with a message and the default exception message
     * file.
     * 
     * @param errorCode The code for the detailed error.
     * @param msgKey    The key of the error message.
     */
    public BLInternalException(int errorCode, String msgKey) {
        super(errorCode, msgKey);
    }

    /**
     * Create a BLInternalException with a message and the default exception message
     * file.
     * 
     * @param errorCode The code for the detailed error.
     * @param msgKey    The key of the error message.
     * @param msgArgs   The substitutable arguments for the message.
     */
    public BLInternalException(int errorCode, String msgKey, Object[] msgArgs) {
        super(errorCode, msgKey, msgArgs);
    }

    /**
     * Create a BLInternalException with a message and the default exception message
     * file, and an actual Exception to wrap.
     * 
     * @param errorCode The code for the detailed error.
     * @param msgKey    The key of the error message.
     * @param msgArgs   The substitutable arguments for the message.
     * @param t         The Throwable instance to wrap from another exception.
     */
    public BLInternalException(int errorCode, String msgKey, Object[] msgArgs, Throwable t) {
        super(errorCode, msgKey, msgArgs, t);
    }

    /**
     * Create a BLInternalException with a message and the given exception message
     * file, and an actual Exception to wrap.
     * 
     * @param errorCode The code for the detailed error.
     * @param msgKey    The key of the error message.
     * @param msgArgs   The substitutable arguments for the message.
     * @param msgFile   The name of the BL exception message file.
     * @param t         The Throwable instance to wrap from another exception.
     */
    public BLInternalException(int errorCode, String msgKey, Object[] msgArgs, String msgFile, Throwable t) {
        super(errorCode, msgKey, msgArgs, msgFile, t);
    }

    /**
     * Create a BLInternalException with a message and the default exception message
     * file. The resulting error code is errorCode * 10 + subError.
     * 
     * @param errorCode The code for the detailed error.
     * @param subError  The sub code for the detailed error.
     * @param msgKey    The key of the error message.
     */
    public BLInternalException(int errorCode, int subError, String msgKey) {
        // For example, errorCode 5528 with subError 3 gives 55283. The encoding can be undone only
        // for subError 0 to 9: 5528 with 13 gives 55293, the same as 5529 with 3. An errorCode
        // above 214748364 overflows int.
        super(errorCode * 10 + subError, msgKey);
    }

    /**
     * Create a BLInternalException with a message and the default exception message
     * file. The resulting error code is errorCode * 10 + subError.
     * 
     * @param errorCode The code for the detailed error.
     * @param subError  The sub code for the detailed error.
     * @param msgKey    The key of the error message.
     * @param msgArgs   The substitutable arguments for the message.
     */
    public BLInternalException(int errorCode, int subError, String msgKey, Object[] msgArgs) {
        super(errorCode * 10 + subError, msgKey, msgArgs);
    }

    /**
     * Create a BLInternalException with a message and the default exception message
     * file, and an actual Exception to wrap. The resulting error code is
     * errorCode * 10 + subError.
     * 
     * @param errorCode The code for the detailed error.
     * @param subError  The sub code for the detailed error.
     * @param msgKey    The key of the error message.
     * @param msgArgs   The substitutable arguments for the message.
     * @param t         The Throwable instance to wrap from another exception.
     */
    public BLInternalException(int errorCode, int subError, String msgKey, Object[] msgArgs, Throwable t) {
        super(errorCode * 10 + subError, msgKey, msgArgs, t);
    }

    /**
     * Create a BLInternalException with a message and the given exception message
     * file, and an actual Exception to wrap. The resulting error code is
     * errorCode * 10 + subError.
     * 
     * @param errorCode The code for the detailed error.
     * @param subError  The sub code for the detailed error.
     * @param msgKey    The key of the error message.
     * @param msgArgs   The substitutable arguments for the message.
     * @param msgFile   The name of the BL exception message file.
     * @param t         The Throwable instance to wrap from another exception.
     */
    public BLInternalException(int errorCode, int subError, String msgKey, Object[] msgArgs, String msgFile,
            Throwable t) {
        // The combined code is computed before the superclass receives it, so getErrorCode() and
        // the "ErrorCode(n)" prefix show the combined value, not errorCode.
        super(errorCode * 10 + subError, msgKey, msgArgs, msgFile, t);
    }

    /**
     * Get the sub error code
     * 
     * @return the sub error code
     */
    public int get_subErrorCode() {
        return _subErrorCode;
    }

    /**
     * Set the sub error code
     * 
     * @param errorCode the sub error code
     */
    public void set_subErrorCode(int errorCode) {
        Object[] methodArgs = new Object[] {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);
        this._subErrorCode = errorCode;

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }
}
