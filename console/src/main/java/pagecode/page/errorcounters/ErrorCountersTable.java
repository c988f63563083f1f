package pagecode.page.errorcounters;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ECPHYErrorCounter;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ECSASPort;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ECSASSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ErrorCountersBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.servlet.http.HttpServletRequest;

import pagecode.PageCodeBase;

/**
 * This class contains the code for single view for SAS Error Counters pages
 */
public class ErrorCountersTable extends PageCodeBase {
	protected ErrorCountersBean errorCountersBean;
	private ArrayList selectedPorts = null;
	private ECSASSwitch[] switches = null;
	private ECSASSwitch bay3Switch = null;
	private ECSASSwitch bay4Switch = null;
	protected String IO_BAY_NLS_STRING = "";

	protected HtmlForm form1;
	protected HtmlCommandExButton clear;
	protected HtmlCommandExButton refresh;
	protected HtmlScriptCollector error_counter_table_script_collector;
	protected HtmlOutputFormat error_counter_table_wait_mssage_text;
	protected HtmlOutputFormat error_counter_table_last_refresh_time_text;
	protected HtmlOutputFormat error_counter_table_phyid_text;
	protected HtmlOutputFormat error_counter_table_switch_text;
	protected HtmlOutputFormat error_counter_table_loss_dwordsync_text;
	protected HtmlOutputFormat error_counter_table_phy_reset_problem_text;
	protected HtmlOutputFormat error_counter_table_status_text;
	protected HtmlOutputFormat error_counter_table_empty_message_text;
	protected static BLLog _log = BLLogFactory.getLog();

	
	/**
	 * Constructor
	 */
	public ErrorCountersTable() {
		// Later methods read selectedPorts without a null check, so both constructor paths must
		// leave it as a list.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});

		//Make sure anything is selected.
		if (!isAnythingSelected()){
			selectedPorts = new ArrayList();
			return;
		}

		// No setter can run before the constructor body, so this always builds a new bean here.
		ErrorCountersBean ecb = getErrorCountersBean();
		switches = ecb.getSwitches();

		// Only bays 3 and 4 are kept. If two switches report the same bay, the later one in the
		// array wins.
		for (int x = 0; x < switches.length; x++) {
			if (switches[x] != null) {
				int bayNumber = switches[x].getBayNumber();
				if (bayNumber == 3)
					bay3Switch = switches[x];
				else if (bayNumber == 4)
					bay4Switch = switches[x];
			}
		}

		// This must run after the bay loop, because getSelectedPorts skips controllers and
		// external ports whose bay switch is still null.
		selectedPorts = getSelectedPorts();
		
		IO_BAY_NLS_STRING = (ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL").getString("ErrorCounters_IOBay"));
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit("selectedPorts size[" + selectedPorts.size() + "]");
	}
	
	/**
	 * Checks to make sure anything is selected.  If not, no config loading in this page.
	 */
	public boolean isAnythingSelected(){
		// The parameter names must match the ones read in getSelectedPorts. Any one non-empty
		// array counts as a selection.
		HttpServletRequest request = (HttpServletRequest) 
			getFacesContext().getExternalContext().getRequest();
	
		String[] selectedBlades = request.getParameterValues("blades");
		String[] selectedController3 = request.getParameterValues("storageController3");
		String[] selectedController4 = request.getParameterValues("storageController4");
		String[] selectedBay3ExternalPorts = request.getParameterValues("bay3ExternalPorts");
		String[] selectedBay4ExternalPorts = request.getParameterValues("bay4ExternalPorts");
		
		if (selectedBlades != null && selectedBlades.length > 0){
			return true;
		}
		if (selectedController3 != null && selectedController3.length > 0){
			return true;
		}
		if (selectedBay3ExternalPorts != null &&
				selectedBay3ExternalPorts.length > 0){
			return true;
		}
		if (selectedBay4ExternalPorts != null &&
				selectedBay4ExternalPorts.length > 0){
			return true;
		}
		if (selectedController4 != null && selectedController4.length > 0){
			return true;
		}
		return false;
	}

	/**
	 * Each port gives one header row plus one row per PHY counter. For example, 2 ports with 4
	 * counters each give 10 rows.
	 */
	public ArrayList getErrorCountersTable() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{"selectedPorts.size:[" + selectedPorts.size() + "]"});

		ArrayList tableRows = new ArrayList();
		for (int x = 0; x < selectedPorts.size(); x++)
			addPortRows((ECSASPort) selectedPorts.get(x), tableRows);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(tableRows);
		return tableRows;
	}

	/**
	 * Called when the Clear button is clicked.
	 */
	public String clearErrorCounters() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});

		ArrayList bay3PortIDs = new ArrayList();
		ArrayList bay4PortIDs = new ArrayList();

		// Get the list of portIDs for each bay.
		for (int x = 0; x < selectedPorts.size(); x++) {
			ECSASPort port = (ECSASPort) selectedPorts.get(x);
			int bayNumber = port.getBayNumber();
			if (bayNumber == 3)
				bay3PortIDs.add(port.getID());
			else if (bayNumber == 4)
				bay4PortIDs.add(port.getID());
		}

		// Clear the counters from bay 3's switch.
		if (bay3Switch != null) {
			if (bay3PortIDs.size() > 0) {
				// The reset must come before refreshAllPorts so the cached ports hold the values
				// after the reset.
				getErrorCountersBean().resetErrorCounters(bay3Switch.getID(), makeStringArray(bay3PortIDs));
				//The counters were just reset, refresh the cached ports to match.
				bay3Switch.refreshAllPorts();
			}
		}

		// Clear the counters from bay 4's switch.
		if (bay4Switch != null) {
			if (bay4PortIDs.size() > 0) {
				getErrorCountersBean().resetErrorCounters(bay4Switch.getID(), makeStringArray(bay4PortIDs));
				//The counters were just reset, refresh the cached ports to match.
				bay4Switch.refreshAllPorts();
			}
		}

		// This is done last so that it can get the counters after they are reset
		// back, if possible.
		selectedPorts = getSelectedPorts();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit("");
		return "";
	}

	/**
	 * Every element must be a String, or the cast throws ClassCastException.
	 */
	public String[] makeStringArray(ArrayList l) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});

		String[] toReturn = new String[l.size()];
		for (int x = 0; x < l.size(); x++)
			toReturn[x] = (String) l.get(x);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
		return toReturn;
	}

	/**
	 * @return array containing the blades and controlers selected by the user.
	 *         Each object in this array should extend ECBase or ECSASPort.
	 */
	public ArrayList getSelectedPorts() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});

		ArrayList filteredPorts = new ArrayList();

		HttpServletRequest request = (HttpServletRequest) 
				getFacesContext().getExternalContext().getRequest();
		
		String[] selectedBlades = request.getParameterValues("blades");
		String[] selectedController3 = request.getParameterValues("storageController3");
		String[] selectedController4 = request.getParameterValues("storageController4");
		String[] selectedBay3ExternalPorts = request.getParameterValues("bay3ExternalPorts");
		String[] selectedBay4ExternalPorts = request.getParameterValues("bay4ExternalPorts");

		// The order of these calls sets the row order: blades, bay 3 controllers, bay 3 external
		// ports, bay 4 external ports, then bay 4 controllers.
		if (selectedBlades != null && selectedBlades.length > 0)
			addBlades(selectedBlades, switches, filteredPorts);

		if (selectedController3 != null && selectedController3.length > 0 && bay3Switch != null)
			addControllers(selectedController3, bay3Switch, filteredPorts);

		if (selectedBay3ExternalPorts != null && bay3Switch != null)
			if (selectedBay3ExternalPorts.length > 0)
				addExternalPorts(selectedBay3ExternalPorts, bay3Switch, filteredPorts);

		if (selectedBay4ExternalPorts != null && bay4Switch != null)
			if (selectedBay4ExternalPorts.length > 0)
				addExternalPorts(selectedBay4ExternalPorts, bay4Switch, filteredPorts);

		if (selectedController4 != null && selectedController4.length > 0 && bay4Switch != null)
			addControllers(selectedController4, bay4Switch, filteredPorts);

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(filteredPorts);
		return filteredPorts;
	}

	public void addBlades(String[] selectedBlades, ECSASSwitch[] switches, ArrayList filteredPorts) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});

		// This sorts the parameter array in place and compares as strings, so "10" comes before
		// "2". Rows are grouped by switch first, then follow this order.
		Arrays.sort(selectedBlades);
		for (int y = 0; y < switches.length; y++) {
			// A null entry in switches is not skipped here, unlike in the constructor.
			ECSASPort[] blades = switches[y].getBladeSlotConnections();
			for (int x = 0; x < selectedBlades.length; x++) {
				// Request values are zero-based and port indexes are one-based, so "0" selects
				// port index 1. A non-numeric value throws NumberFormatException.
				int index = 1 + Integer.parseInt(selectedBlades[x]);
				// Every port with a matching index is added, so a value given twice adds its port
				// twice.
				for (int z = 0; z < blades.length; z++)
					if (index == blades[z].getPortIndex())
						filteredPorts.add(blades[z]);
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
		return;
	}

	public void addControllers(String[] selectedController, ECSASSwitch sasSwitch, ArrayList filteredPorts) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});

		// The sort is by string, as in addBlades.
		Arrays.sort(selectedController);
		ECSASPort[] controllerPorts = sasSwitch.getControllerPorts();
		for (int x = 0; x < selectedController.length; x++) {
			// This converts from zero-based to one-based, as in addBlades.
			int index = Integer.parseInt(selectedController[x]) + 1;
			for (int z = 0; z < controllerPorts.length; z++)
				if (index == controllerPorts[z].getPortIndex())
					filteredPorts.add(controllerPorts[z]);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
		return;
	}

	public void addExternalPorts(String[] selectedPorts, ECSASSwitch sasSwitch, ArrayList filteredPorts) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});

		Arrays.sort(selectedPorts);
		ECSASPort[] externalPorts = sasSwitch.getExternalPorts();
		for (int x = 0; x < selectedPorts.length; x++) {
			// This converts from zero-based to one-based, as in addBlades.
			int index = 1 + Integer.parseInt(selectedPorts[x]);
			for (int y = 0; y < externalPorts.length; y++)
				if (index == externalPorts[y].getPortIndex())
					filteredPorts.add(externalPorts[y]);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
		return;
	}

	public void addPortRows(ECSASPort port, ArrayList tableRows) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(new Object[]{});

		// Every row has five cells, one per column: name, bay, loss of DWORD sync, PHY reset
		// problem and status. The cells hold HTML, so the view must output them without escaping.
		String headerRow[] = new String[5];
		headerRow[0] = "&nbsp;" + port.getDisplayName();
		headerRow[1] = IO_BAY_NLS_STRING + " " + port.getBayNumber(); 
		headerRow[2] = "&nbsp;";
		headerRow[3] = "&nbsp;";
		headerRow[4] = "&nbsp;";
		
		//Ports that are not in a bay get no rows, so empty bays don't show a blank row.
		if (port.getBayNumber() == -1){
			return;
		}
		tableRows.add(headerRow);

		ECPHYErrorCounter[] counters = port.getPHYErrorCounters();

		for (int z = 0; z < counters.length; z++) {
			
			ECPHYErrorCounter counter = counters[z];
			
			String[] phyRow = new String[5];
			// PHY rows are indented further than the header row so they read as children of the
			// port.
			phyRow[0] = "&nbsp;&nbsp;&nbsp;" + counter.getDisplayName();
			phyRow[1] = "&nbsp;";
			phyRow[2] = "" + counter.getLossDWORDSyncCount();
			phyRow[3] = "" + counter.getResetProblemCount();
			phyRow[4] = "<IMG src='" + counter.getStatusImage12() + "' alt=''/> " + counter.getStatusText() + "";

			tableRows.add(phyRow);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
		return;
	}

	/**
	 * Instantiate the Error Counter bean, if necessary.
	 */
	protected ErrorCountersBean getErrorCountersBean() {
		// The bean is created lazily. A bean passed to setErrorCountersBean replaces it for later
		// calls.
		if (errorCountersBean == null)
			errorCountersBean = new ErrorCountersBean();

		return errorCountersBean;
	}

	/**
	 * Set the ECRED BackingBean Data.
	 */
	protected void setErrorCountersBean(ErrorCountersBean errorCountersBean) {
		this.errorCountersBean = errorCountersBean;
	}

	/**
	 * NOTE: The variable referred to by the #{binding} is declared as type
	 * HtmlForm, so the return type of this function must be HtmlForm. This method
	 * is called the first time the variable is used in a value binding expression
	 * of an EL expression, and the result is subsequently remembered and used in
	 * all future expressions. The data type of this variable 'form1' is
	 * javax.faces.component.html.HtmlForm
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			// The component is looked up once and cached in the field. A null result is not
			// cached, so the lookup runs again on the next call.
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * NOTE: The variable referred to by the #{binding} is declared as type
	 * HtmlCommandExButton, so the return type of this function must be
	 * HtmlCommandExButton. This method is called the first time the variable is
	 * used in a value binding expression of an EL expression, and the result is
	 * subsequently remembered and used in all future expressions. The data type of
	 * this variable 'clear' is com.ibm.faces.component.html.HtmlCommandExButton
	 */
	protected HtmlCommandExButton getClear() {
		if (clear == null) {
			clear = (HtmlCommandExButton) findComponentInRoot("clear");
		}
		return clear;
	}

	/**
	 * NOTE: The variable referred to by the #{binding} is declared as type
	 * HtmlCommandExButton, so the return type of this function must be
	 * HtmlCommandExButton. This method is called the first time the variable is
	 * used in a value binding expression of an EL expression, and the result is
	 * subsequently remembered and used in all future expressions. The data type of
	 * this variable 'refresh' is com.ibm.faces.component.html.HtmlCommandExButton
	 */
	protected HtmlCommandExButton getRefresh() {
		if (refresh == null) {
			refresh = (HtmlCommandExButton) findComponentInRoot("refresh");
		}
		return refresh;
	}

	protected HtmlScriptCollector getError_counter_table_script_collector() {
		if (error_counter_table_script_collector == null) {
			error_counter_table_script_collector = (HtmlScriptCollector) findComponentInRoot("error_counter_table_script_collector");
		}
		return error_counter_table_script_collector;
	}

	protected HtmlOutputFormat getError_counter_table_wait_mssage_text() {
		if (error_counter_table_wait_mssage_text == null) {
			error_counter_table_wait_mssage_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_wait_mssage_text");
		}
		return error_counter_table_wait_mssage_text;
	}

	protected HtmlOutputFormat getError_counter_table_last_refresh_time_text() {
		if (error_counter_table_last_refresh_time_text == null) {
			error_counter_table_last_refresh_time_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_last_refresh_time_text");
		}
		return error_counter_table_last_refresh_time_text;
	}

	protected HtmlOutputFormat getError_counter_table_phyid_text() {
		if (error_counter_table_phyid_text == null) {
			error_counter_table_phyid_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_phyid_text");
		}
		return error_counter_table_phyid_text;
	}

	protected HtmlOutputFormat getError_counter_table_switch_text() {
		if (error_counter_table_switch_text == null) {
			error_counter_table_switch_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_switch_text");
		}
		return error_counter_table_switch_text;
	}

	protected HtmlOutputFormat getError_counter_table_loss_dwordsync_text() {
		if (error_counter_table_loss_dwordsync_text == null) {
			error_counter_table_loss_dwordsync_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_loss_dwordsync_text");
		}
		return error_counter_table_loss_dwordsync_text;
	}

	protected HtmlOutputFormat getError_counter_table_phy_reset_problem_text() {
		if (error_counter_table_phy_reset_problem_text == null) {
			error_counter_table_phy_reset_problem_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_phy_reset_problem_text");
		}
		return error_counter_table_phy_reset_problem_text;
	}

	protected HtmlOutputFormat getError_counter_table_status_text() {
		if (error_counter_table_status_text == null) {
			error_counter_table_status_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_status_text");
		}
		return error_counter_table_status_text;
	}

	protected HtmlOutputFormat getError_counter_table_empty_message_text() {
		if (error_counter_table_empty_message_text == null) {
			error_counter_table_empty_message_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_empty_message_text");
		}
		return error_counter_table_empty_message_text;
	}
}
