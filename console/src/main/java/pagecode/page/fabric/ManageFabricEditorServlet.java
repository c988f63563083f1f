/*
 * Applies edits sent by the fabric editor to the working configuration held by the
 * ManageFabricBean. With action=map each "map" value is split into a source and a destination id
 * and passed to mapPorts; action=unmap does the same with "unmap" values and unmapPorts;
 * action=clear clears the working configuration. Any other action only adds the servlet header, no
 * response body is written, and POST behaves as GET.
 */
package pagecode.page.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseServlet;
import com.ibm.scm.gui.rbce.base.util.ServletUtils;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ManageFabricEditorServlet extends SCMGUIBaseServlet {
    protected static BLLog _log = BLLogFactory.getLog();
	public ManageFabricEditorServlet() {
		super();
	}
    
	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		 if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	            _log.trace_entry(
	                    new Object[] {                    });
		
		
		ServletUtils.addServletHeader(resp);
		
		String action = req.getParameter("action");
		
		if("map".equals(action)){
			String[] mappings = req.getParameterValues("map");
			ManageFabricBean mfb = getManageFabricBean();
			// The null check in the loop condition turns a request without map values into zero
			// passes.
			for(int x=0;mappings!=null && x<mappings.length;x++){
				// Each value has the form <sourceID>mapsto<destinationID>
				String value = mappings[x];
				// Splits at the first "mapsto": for "p1mapstop2" sourceEnd is 2 and
				// destinationStart 8, giving "p1" and "p2"; a value without "mapsto" gives -1, and
				// substring(0, -1) throws StringIndexOutOfBoundsException.
				int sourceEnd = value.indexOf("mapsto");
				int destinationStart = sourceEnd + "mapsto".length();
				
				String sourceID = value.substring(0,sourceEnd);
				String destinationID = value.substring(destinationStart);
			    mfb.mapPorts(sourceID, destinationID);
			}
		}else if("unmap".equals(action)){
			String[] mappings = req.getParameterValues("unmap");
			ManageFabricBean mfb = getManageFabricBean();
			for(int x=0;mappings!=null && x<mappings.length;x++){
				String value = mappings[x];
				// Parsed exactly as in the map branch above, including the split at the first
				// "mapsto".
				int sourceEnd = value.indexOf("mapsto");
				int destinationStart = sourceEnd + "mapsto".length();
				
				String sourceID = value.substring(0,sourceEnd);
				String destinationID = value.substring(destinationStart);
			    mfb.unmapPorts(sourceID, destinationID);
			}
		}else if("clear".equals(action)){
			ManageFabricBean mfb = getManageFabricBean();
			mfb.clearWorkingConfiguration();
		}
		
		
		 if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	            _log.trace_exit(                    
	                    null);
	}
	
	/**
	 * Looked up by name on every call rather than held in a field.
	 */
	private ManageFabricBean getManageFabricBean(){
		return (ManageFabricBean) FacesUtil.getFacesManagedBean("#{manageFabricBean}");
	}

	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		doGet(req, resp);
	}
}
