/*
 * Backs the confirmation step that restores one switch's configuration. Every value it needs is
 * read from the current request: selectedSwitchID, filePath, switchIndex and restoredIndex. finish
 * passes them to ManageFabricBean.restoreConfiguration, then closes this page and launches a fixed
 * target page. back and cancel only navigate and restore nothing. Form, instruction text and
 * buttons are looked up by id the first time they are needed, then cached in fields.
 */
package pagecode.page.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;

import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;

import pagecode.PageCodeBase;

public class RestoreOneConfiguration extends PageCodeBase
{

	/**
	 * This static logger is shared by all instances and is used only for the trace entry and exit
	 * in finish.
	 */
	protected static BLLog _log = BLLogFactory.getLog();

	protected HtmlOutputFormat instructions;
	protected HtmlForm form1;

	protected HtmlCommandExButton backButton;
	protected HtmlCommandExButton finishButton;
	protected HtmlCommandExButton cancelButton;

	public RestoreOneConfiguration()
	{
	}
	
	/**
	 * Reads the request parameter map on every call, so the value reflects the current request and
	 * is null when the parameter is absent.
	 */
	public String getSelectedSwitchID() {
		return (String)getFacesContext().getExternalContext().getRequestParameterMap().get("selectedSwitchID");
	}
	
	public String getSelectedSwitchName() {
		ManageFabricBean mfb = (ManageFabricBean) FacesUtil.getFacesManagedBean("#{manageFabricBean}");
		// Asks the fabric bean for the switch matching the request's ID and returns that switch's
		// display name.
		return mfb.getSwtich(getSelectedSwitchID()).getDisplayName();
	}
	
	public String getFilePath() {
		return (String)getFacesContext().getExternalContext().getRequestParameterMap().get("filePath");
	}
	
	/**
	 * Closes this page before launching the previous step, then returns an empty outcome string
	 * instead of a navigation name.
	 */
	public String back()
	{
		// Close current page
		SCMPortletNavigator.closeCurrentPage();

		SCMPortletNavigator.launchPage("node.219b3615a1");
		
		return "";
	}

	public String finish()
	{
        // The TRACE check comes first, so no entry record is logged when tracing is off.
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        	
		Map parameters = getFacesContext().getExternalContext().getRequestParameterMap();
		
		// All three values are raw request strings, and the Map is used untyped, hence the casts.
		String switchID = (String)parameters.get("selectedSwitchID");		
		String switchIndex = (String)parameters.get("switchIndex");		
		// Integer.parseInt throws NumberFormatException when a value is missing or not numeric;
		// for example restoredIndex "2" and switchIndex "0" pass 2 and 0.
		String restoredIndex = (String)parameters.get("restoredIndex");		
		
        ManageFabricBean mfb = getManageFabricBean();
		// Argument order is switch ID, file path, restored index, then switch index; getFilePath
		// reads the same request map again.
		mfb.restoreConfiguration(switchID, getFilePath(), Integer.parseInt(restoredIndex), Integer.parseInt(switchIndex));
        
        // If restoreConfiguration throws, the exception propagates, so neither the exit trace nor
        // the page close below runs.
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);

        // Close current page
        SCMPortletNavigator.closeCurrentPage();

		// Same target page and outcome as cancel, so both leave the wizard the same way.
		SCMPortletNavigator.launchPage("node.7ea4bc5591");
		
		return "mainPage";
	}

	/**
	 * Leaves without calling the fabric bean, so nothing is restored.
	 */
	public String cancel()
	{
		// Close current page
		SCMPortletNavigator.closeCurrentPage();
		
		SCMPortletNavigator.launchPage("node.7ea4bc5591");
		
		return "mainPage";
	}

	public ManageFabricBean getManageFabricBean()
	{
		// Fetched anew on each call through FacesUtil rather than held in a field.
		return (ManageFabricBean)FacesUtil.getFacesManagedBean("#{manageFabricBean}");     
	}

	protected HtmlOutputFormat getInstructions() {
		if (instructions == null) {
			instructions = (HtmlOutputFormat) findComponentInRoot("instructions"); //$NON-NLS-1$
		}
		return instructions;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1"); //$NON-NLS-1$
		}
		return form1;
	}

	protected HtmlCommandExButton getBackButton() {
		if (backButton == null) {
			backButton = (HtmlCommandExButton) findComponentInRoot("backButton"); //$NON-NLS-1$
		}
		return backButton;
	}

	protected HtmlCommandExButton getFinishButton() {
		if (finishButton == null) {
			finishButton = (HtmlCommandExButton) findComponentInRoot("finishButton"); //$NON-NLS-1$
		}
		return finishButton;
	}

	protected HtmlCommandExButton getCancelButton() {
		if (cancelButton == null) {
			cancelButton = (HtmlCommandExButton) findComponentInRoot("cancelButton"); //$NON-NLS-1$
		}
		return cancelButton;
	}
}
