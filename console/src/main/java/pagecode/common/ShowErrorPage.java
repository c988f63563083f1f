/*
 * Sends the browser to the error wrapper page, carrying an error code and message as request
 * parameters, after logging the exception that caused it. Any failure of the redirect is rethrown
 * as an unchecked RuntimeException.
 */
package pagecode.common;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;

import java.util.HashMap;
import java.util.Map;

public class ShowErrorPage {
	
	private static final String errorPage = "/faces/page/rbce/error/ErrorPageWrapper.jsp";
	
	/** Request parameter keys passed to the error page */
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_MESSAGE = "errorMessage";
	
	/** logger */
	protected static BLLog _log = BLLogFactory.getLog();
		    

	/** Go to the error page to display the errorMsg */
	public void gotoPage (String errCode, String errMsg, Exception e) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] {errCode, errMsg, e});
		
		// The exception is logged at error level before the redirect, so the cause is recorded
		// even when the redirect itself fails.
		if (_log.isLoggingEnabled(BLLogLevel.ERROR)) {
			_log.exception(BLLogLevel.ERROR, e);
		}
		
		Map parasMap = new HashMap();
		parasMap.put(ERROR_CODE, errCode);
		parasMap.put(ERROR_MESSAGE, errMsg);
		
		try {
			FacesUtil.redirectPage(errorPage, parasMap, "errorpage");
		}
		catch (Exception ex) {throw new RuntimeException(ex);}
	
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

}
