/*
 * Backs the error counters page by turning the switches reported by ErrorCountersBean into lookup
 * maps that the page queries. The constructor walks the switches once and skips any whose bay
 * number is -1. For the rest, it records the switch and its controller ports by bay number. It
 * also folds each port's attachment state into per-resource enabled flags at fixed resource
 * offsets. After construction, isEnabled, existsSwitch and existsController only read those maps.
 * The component getters lazily find JSF components by id and cache them, and onPageLoadBegin
 * clears wizard state.
 */
package pagecode.page.errorcounters;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ECSASPort;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ECSASSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ErrorCountersBean;

import java.util.HashMap;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class ErrorCounters extends PageCodeBase {
	
	// These values define the maximum ports for each port group.
	public static final int MAX_NUM_BLADES = 6;
	/**
	 * The SM1 and external-port counts set the gaps between the offsets below, so changing one
	 * shifts every later offset.
	 */
	public static final int MAX_NUM_SM1_CONTROLLERS = 1;
	public static final int MAX_NUM_BAY3_EXTERNAL_PORTS = 4;
	public static final int MAX_NUM_BAY4_EXTERNAL_PORTS = 4;
	public static final int MAX_NUM_SM2_CONTROLLERS = 1;
		
	// These values define the offset for the base resource for each individual
	// group of items.  
	public static final int SM1_RESOURCE_OFFSET = 6;
	/**
	 * The offsets chain to give SM1 resource 6, bay 3 external ports 7 to 10, bay 4 external ports
	 * 11 to 14, and SM2 resource 15. Blade slot connections start at 0, below SM1.
	 */
	public static final int BAY3_EXTERNAL_PORTS_RESOURCE_OFFSET = 
		SM1_RESOURCE_OFFSET + MAX_NUM_SM1_CONTROLLERS;
	public static final int BAY4_EXTERNAL_PORTS_RESOURCE_OFFSET =
		BAY3_EXTERNAL_PORTS_RESOURCE_OFFSET + MAX_NUM_BAY3_EXTERNAL_PORTS;
	public static final int SM2_RESOURCE_OFFSET = 
		BAY4_EXTERNAL_PORTS_RESOURCE_OFFSET + MAX_NUM_BAY4_EXTERNAL_PORTS;
	
	/**
	 * Maps decimal resource-number strings to Boolean enabled flags; only addPorts writes it,
	 * during construction.
	 */
	private HashMap enabledMap;
	/**
	 * Maps a bay number string to the switch in that bay; a later switch with the same bay
	 * replaces an earlier one.
	 */
	private HashMap switchMap;
	/**
	 * Maps a bay number string to that switch's controller port array, for every known bay and not
	 * just 3 and 4.
	 */
	private HashMap controllerMap;
	/**
	 * Created on first call to getErrorCountersBean, which the constructor makes, so it is set
	 * once construction finishes.
	 */
	private ErrorCountersBean errorCountersBean;
	
	/**
	 * Each component field stays null until its getter first finds it in the view root, and it is
	 * cached afterwards.
	 */
	protected HtmlScriptCollector error_counter_script_collector;
	protected HtmlInputHidden notSelected;
	protected HtmlInputHidden selected;
	protected HtmlOutputFormat error_counter_page_title;
	protected HtmlForm currentDeviceForm;
	protected HtmlSelectOneMenu menu1;
	protected HtmlOutputFormat error_counter_wait_message_text;
	protected HtmlOutputFormat error_counter_blade_bay_ports_title;
	protected HtmlOutputFormat error_counter_storage_module_text1;
	protected HtmlOutputFormat error_counter_external_ports_text;
	protected HtmlOutputFormat error_counter_storage_module_text2;
	protected HtmlOutputFormat error_counter_io_bay3;
	protected HtmlOutputFormat error_counter_io_bay4;
	protected HtmlOutputFormat error_counter_page_instructions;
	/**
	 * Shared by all instances; every trace call is guarded so entry and exit records are only
	 * built at TRACE level.
	 */
	protected static BLLog _log = BLLogFactory.getLog();
	
	public ErrorCounters() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { });
		}
		
		// Initialize the maps.		
		this.enabledMap = new HashMap();
		this.switchMap = new HashMap();
		this.controllerMap = new HashMap();
		
		// The maps must already exist here, because addPorts and the puts in this loop write into
		// them.
		ECSASSwitch[] switches = this.getErrorCountersBean().getSwitches();
		for (int x = 0; x < switches.length; x++) {
			ECSASSwitch current = switches[x];
			
			// A bay number of -1 means the bay is unknown.
			if ( current.getBayNumber() != -1 ) {
			
				// Add all ports.  If the controller is attached, then it will
				// be marked as enabled.
				this.switchMap.put(Integer.toString(current.getBayNumber()), current);
				// Every known-bay switch maps its blade slot connections onto resources from 0, so
				// switches in different bays combine on the same numbers.
				addPorts(current.getBladeSlotConnections(), 0);
				this.controllerMap.put(Integer.toString(current.getBayNumber()), current.getControllerPorts());
				// Only bays 3 and 4 add external and controller ports. For example, bay 4's third
				// external port lands on 11 + 2 = 13, and bay 3's first controller port on 6.
				if (current.getBayNumber() == 3) {
					addPorts(current.getExternalPorts(), BAY3_EXTERNAL_PORTS_RESOURCE_OFFSET); 
					addPorts(current.getControllerPorts(), SM1_RESOURCE_OFFSET);
				} else if (current.getBayNumber() == 4) {
					addPorts(current.getExternalPorts(), BAY4_EXTERNAL_PORTS_RESOURCE_OFFSET);
					addPorts(current.getControllerPorts(), SM2_RESOURCE_OFFSET);
				}			
			} // end if (not unknown bay number)
		} // end for each switch
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/**
	 * True only if the constructor stored a switch for this bay; bay -1 is never stored, so
	 * existsSwitch(-1) is false.
	 */
	public boolean existsSwitch(int bayNumber) {
		if (this.switchMap.get(Integer.toString(bayNumber)) == null) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * The key is a bay number, as the constructor stores it, so a switch in bay 3 with a non-null
	 * controller port array makes existsController(3) true.
	 */
	public boolean existsController(int smNumber) {
		if (this.controllerMap.get(Integer.toString(smNumber)) == null) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Gives port x the resource number x + resourceOffset. The first port seen for a resource sets
	 * its flag, and later ports OR into it. ports must be non-null.
	 */
	private void addPorts(ECSASPort[] ports, int resourceOffset) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { });
		}

		for (int x = 0; x < ports.length; x++) {
			int resourceNumber = x + resourceOffset;
			String key = Integer.toString(resourceNumber);
			Boolean enabled = (Boolean)this.enabledMap.get(key);
			if (enabled == null) {
				this.enabledMap.put(key, new Boolean(ports[x].isAttached()));
			} else {
				// With OR, an attached port from any switch keeps the resource enabled: slot 2
				// detached in bay 3 but attached in bay 4 leaves resource 2 true.
				boolean newValue = ports[x].isAttached() || enabled.booleanValue();
				this.enabledMap.put(key, new Boolean(newValue));
			}
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/**
	 * Used by the page to determine if a certain resource is enabled or not.
	 * @param resourceNumber The resource.
	 * @return True if it is enabled, otherwise false.
	 */
	public boolean isEnabled(int resourceNumber) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { });
		}
		
		String key = Integer.toString(resourceNumber);
		Boolean enabled = (Boolean)this.enabledMap.get(key);
		// Resources that addPorts never touched have no entry and report false, the same as
		// detached ports.
		if (enabled != null) {
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(null);
			}
			return enabled.booleanValue();
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
		return false;
	}
	
	/**
	 * Returns the ErrorCountersBean
	 * @return ErrorCountersBean
	 */
	public ErrorCountersBean getErrorCountersBean() {
		// Each page instance creates its own bean here on first use.
		if (null == this.errorCountersBean) {
			this.errorCountersBean = new ErrorCountersBean();
		}
		return 	this.errorCountersBean;
	}
	protected HtmlScriptCollector getError_counter_script_collector() {
		if (error_counter_script_collector == null) {
			// The cast assumes the component with this id is of this type, or it throws
			// ClassCastException; a null lookup is retried on the next call.
			error_counter_script_collector = (HtmlScriptCollector) findComponentInRoot("error_counter_script_collector");
		}
		return error_counter_script_collector;
	}
	protected HtmlInputHidden getNotSelected() {
		if (notSelected == null) {
			notSelected = (HtmlInputHidden) findComponentInRoot("notSelected");
		}
		return notSelected;
	}
	protected HtmlInputHidden getSelected() {
		if (selected == null) {
			selected = (HtmlInputHidden) findComponentInRoot("selected");
		}
		return selected;
	}
	protected HtmlOutputFormat getError_counter_page_title() {
		if (error_counter_page_title == null) {
			error_counter_page_title = (HtmlOutputFormat) findComponentInRoot("error_counter_page_title");
		}
		return error_counter_page_title;
	}
	protected HtmlForm getCurrentDeviceForm() {
		if (currentDeviceForm == null) {
			currentDeviceForm = (HtmlForm) findComponentInRoot("currentDeviceForm");
		}
		return currentDeviceForm;
	}
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}
	protected HtmlOutputFormat getError_counter_wait_message_text() {
		if (error_counter_wait_message_text == null) {
			error_counter_wait_message_text = (HtmlOutputFormat) findComponentInRoot("error_counter_wait_message_text");
		}
		return error_counter_wait_message_text;
	}
	protected HtmlOutputFormat getError_counter_blade_bay_ports_title() {
		if (error_counter_blade_bay_ports_title == null) {
			error_counter_blade_bay_ports_title = (HtmlOutputFormat) findComponentInRoot("error_counter_blade_bay_ports_title");
		}
		return error_counter_blade_bay_ports_title;
	}
	protected HtmlOutputFormat getError_counter_storage_module_text1() {
		if (error_counter_storage_module_text1 == null) {
			error_counter_storage_module_text1 = (HtmlOutputFormat) findComponentInRoot("error_counter_storage_module_text1");
		}
		return error_counter_storage_module_text1;
	}
	protected HtmlOutputFormat getError_counter_external_ports_text() {
		if (error_counter_external_ports_text == null) {
			error_counter_external_ports_text = (HtmlOutputFormat) findComponentInRoot("error_counter_external_ports_text");
		}
		return error_counter_external_ports_text;
	}
	protected HtmlOutputFormat getError_counter_storage_module_text2() {
		if (error_counter_storage_module_text2 == null) {
			error_counter_storage_module_text2 = (HtmlOutputFormat) findComponentInRoot("error_counter_storage_module_text2");
		}
		return error_counter_storage_module_text2;
	}
	protected HtmlOutputFormat getError_counter_io_bay3() {
		if (error_counter_io_bay3 == null) {
			error_counter_io_bay3 = (HtmlOutputFormat) findComponentInRoot("error_counter_io_bay3");
		}
		return error_counter_io_bay3;
	}
	protected HtmlOutputFormat getError_counter_io_bay4() {
		if (error_counter_io_bay4 == null) {
			error_counter_io_bay4 = (HtmlOutputFormat) findComponentInRoot("error_counter_io_bay4");
		}
		return error_counter_io_bay4;
	}
	protected HtmlOutputFormat getError_counter_page_instructions() {
		if (error_counter_page_instructions == null) {
			error_counter_page_instructions = (HtmlOutputFormat) findComponentInRoot("error_counter_page_instructions");
		}
		return error_counter_page_instructions;
	}
	
	/**
	 * Page Load Begin
	 * @param facescontext - FacesContext object
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		// Runs when the page load begins, so wizard state held by WizardManager does not carry
		// into this page.
		WizardManager.clearWizard();
	}
}
