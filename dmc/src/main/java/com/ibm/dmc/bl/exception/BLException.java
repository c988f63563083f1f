package com.ibm.dmc.bl.exception;

import com.ibm.dmc.bl.cfg.BLEnv;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.util.BLMessageHandler;

import java.util.Locale;

/**
 * This is the base class for handling BL exceptions.
 */
public abstract class BLException extends Exception {

    /**  
     * Error code.
     */
    private int _errorCode = -1;

    /**
     * Message key.
     */
    private String _msgKey = null;

    /**
     * Array of parameters for this exception.
     */
    private Object[] _msgArgs = null;

    /**
     * Name of the exception message file.
     */
    private String _msgFile = null;

    /**
     * Cached formatted message.
     */
    private String _message = null;

    /**
     * Wrapped throwable.
     */
    private Throwable _throwable = null;

    /**
     * BL Logger instance
     */
    private BLLog _log = BLLogFactory.getLog();

    /**
     * Create a BLException with a message and the default exception message file.
     * 
     * @param errorCode The code for the detailed error.
     * @param msgKey    The key of the error message.
     */
    public BLException(int errorCode, String msgKey) {
        // BLEnv.getExpMsgFile() is called on each construction, so the default message file is
        // whatever BLEnv reports when the exception is created.
        this(errorCode, msgKey, null, BLEnv.getExpMsgFile(), null);

        Object[] methodArgs = new Object[] {};
        // The TRACE checks keep trace calls off the normal path when tracing is disabled.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        this._errorCode = errorCode;
        this._msgKey = msgKey;

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Create a BLException with a message and the default exception message file.
     * 
     * @param errorCode  The code for the detailed error.
     * @param msgKey     The key of the error message.
     * @param msgArgs    The substitutable arguments for the message.
     */
    public BLException(int errorCode, String msgKey, Object[] msgArgs) {
        this(errorCode, msgKey, msgArgs, BLEnv.getExpMsgFile(), null);

        Object[] methodArgs = new Object[] {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        this._errorCode = errorCode;
        this._msgKey = msgKey;
        this._msgArgs = msgArgs;

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Create a BLException with a message and the default exception message file,
     * and an actual Exception to wrap.
     * 
     * @param errorCode The code for the detailed error.
     * @param msgKey    The key of the error message.
     * @param msgArgs   The substitutable arguments for the message.
     * @param t         The Throwable instance to wrap from another exception.
     */
    public BLException(int errorCode, String msgKey, Object[] msgArgs, Throwable t) {
        this(errorCode, msgKey, msgArgs, BLEnv.getExpMsgFile(), t);

        Object[] methodArgs = new Object[] {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        this._errorCode = errorCode;
        this._msgKey = msgKey;
        this._msgArgs = msgArgs;
        this._throwable = t;

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Create a BLException with a message and the given exception message file,
     * and an actual Exception to wrap.
     * 
     * @param errorCode The code for the detailed error.
     * @param msgKey    The key of the error message.
     * @param msgArgs   The substitutable arguments for the message.
     * @param msgFile   The name of the BL exception message file.
     * @param t         The Throwable instance to wrap from another exception.
     */
    public BLException(int errorCode, String msgKey, Object[] msgArgs, String msgFile, Throwable t) {
        // Passing t to Throwable makes getCause() return it. A null t leaves the exception without
        // a cause.
        super(t);

        Object[] methodArgs = new Object[] {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        this._errorCode = errorCode;
        this._msgKey = msgKey;
        this._msgArgs = msgArgs;
        this._msgFile = msgFile;
        this._throwable = t;

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Return the error code.
     * 
     * @return  The error code, or -1 if none was set.
     */
    public int getErrorCode() {
        // Every constructor assigns the code, so -1 is returned only when -1 was passed in.
        return this._errorCode;
    }

    /**
     * Generate a standard error message, using the data supplied.
     * 
     * @return The standard error message generated for this exception.
     */
    @Override
    public String getMessage() {
        Object[] methodArgs = new Object[] {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        // The message is built once and cached. Later calls ignore changes to the default locale
        // and to elements of the caller's msgArgs array, which is held by reference.
        if (_message == null) {
            _message = getMsg();
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(this._message);

        return this._message;

    }

    /**
     * Generate a standard error message, using the data supplied.
     * 
     * @return The standard error message generated for this exception.
     */
    private String getMsg() {

        Object[] methodArgs = new Object[] {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(methodArgs);

        StringBuffer sb = new StringBuffer();

        // For example, code 5528 produces the prefix "ErrorCode(5528) " before the formatted text.
        sb.append("ErrorCode(" + this._errorCode + ")" + " ");

        // The message file is looked up through BLException's class loader, whichever subclass is
        // thrown.
        BLMessageHandler msgHandler = new BLMessageHandler(this._msgKey,
                this._msgFile, BLException.class.getClassLoader());

        sb.append(msgHandler.formatMessage(Locale.getDefault(), this._msgArgs));

        // The exception could be holding some additional information
        // that we might want to see.
        if (this._throwable != null) {
            // The cause's message is appended with no separator. If it returns null, StringBuffer
            // appends the text "null".
            sb.append(this._throwable.getMessage());
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(sb.toString());

        return sb.toString();
    }
}
