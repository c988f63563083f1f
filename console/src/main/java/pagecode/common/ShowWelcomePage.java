/*
 * Redirects to the welcome page with one request parameter whose name and value are both chosen by
 * the caller.
 */
package pagecode.common;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * <code>ShowWelcomePage</code>
 *	Go to the Welcome page.
 */

public class ShowWelcomePage {

	private static final String welcomePage = "/faces/page/sb/welcome/Welcome.jsp";
	/** logger */
	protected static BLLog _log = BLLogFactory.getLog();
		    
	public void gotoPage (String message, String value) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] {message, value});
		
		Map parasMap = new HashMap();
		// The message argument becomes the parameter name and value becomes its value, so the
		// welcome page must read the same key the caller passes in.
		parasMap.put(message, value);
		
		try {
			FacesUtil.redirectPage(welcomePage, parasMap, "welcome");
		}catch (IOException e) {throw new RuntimeException(e);}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

}
