/*
 * Backs the ports view page. A lazily created ViewPortsBean belongs to this page-code instance,
 * and device-menu value changes are forwarded to it. When the page load begins, the wizard state
 * is cleared through WizardManager. Three action methods return fixed outcome strings that the
 * framework's navigation maps to property views. Page components, including several modals and
 * their close buttons, are looked up by id only when first requested and cached afterwards.
 */
package pagecode.page.ports;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.PageCodeBase;

public class Ports extends PageCodeBase {

	/**
	 * The modal containers are kept as plain UIComponent because their lookups return the result
	 * uncast.
	 */
	protected UIComponent bladeSlotConnectionPropertiesModal;
	protected HtmlCommandExButton bladeSlotConnectionPropertiesClose;
	protected HtmlCommandExButton externalPortPropertiesClose;
	protected UIComponent dssExpanderPropertiesModal;
	protected HtmlCommandExButton dssExpanderPropertiesClose;
	protected UIComponent diskDrivePortPropertiesModal;
	protected HtmlCommandExButton diskDrivePortPropertiesClose;
	/**
	 * Built with new instead of resolved as a managed bean, so its state lives only as long as
	 * this page-code object.
	 */
	private ViewPortsBean viewPortsBean;

	/**
	 * The first call constructs the bean; later calls, including those from
	 * handleMenu1ValueChange, reuse the same instance.
	 */
	public ViewPortsBean getViewPortsBean() {
		if (viewPortsBean == null) {
			viewPortsBean = new ViewPortsBean();
		}
		return viewPortsBean;
	}

	/**
	 * Each of these component fields starts null and is filled by its getter from a search of the
	 * view root.
	 */
	protected HtmlScriptCollector ports_page_script_collector;
	protected HtmlOutputFormat ports_page_title;
	protected HtmlForm currentDeviceForm;
	protected HtmlSelectOneMenu menu1;
	protected HtmlOutputFormat ports_page_instructions;
	protected HtmlForm myForm;
	protected HtmlOutputFormat ports_page_goto_text;
	protected HtmlOutputFormat ports_page_sasswitch_text;
	protected HtmlOutputFormat ports_page_wait_message;
	protected HtmlCommandExButton showControllerPortProperties;

	/**
	 * Passes the whole event to the bean, so reading the newly selected device and acting on it
	 * happens there.
	 */
	public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {
		getViewPortsBean().changeCurrentDevice(valueChangedEvent);
	}

	/**
	 * If no component with this id exists, the field stays null and every later call repeats the
	 * search.
	 */
	protected UIComponent getBladeSlotConnectionPropertiesModal() {
		if (bladeSlotConnectionPropertiesModal == null) {
			bladeSlotConnectionPropertiesModal = findComponentInRoot("bladeSlotConnectionPropertiesModal"); //$NON-NLS-1$
		}
		return bladeSlotConnectionPropertiesModal;
	}

	/**
	 * Cast to HtmlCommandExButton, so a component of another type under this id fails with
	 * ClassCastException.
	 */
	protected HtmlCommandExButton getBladeSlotConnectionPropertiesClose() {
		if (bladeSlotConnectionPropertiesClose == null) {
			bladeSlotConnectionPropertiesClose = (HtmlCommandExButton) findComponentInRoot("bladeSlotConnectionPropertiesClose"); //$NON-NLS-1$
		}
		return bladeSlotConnectionPropertiesClose;
	}

	protected HtmlCommandExButton getExternalPortPropertiesClose() {
		if (externalPortPropertiesClose == null) {
			externalPortPropertiesClose = (HtmlCommandExButton) findComponentInRoot("externalPortPropertiesClose"); //$NON-NLS-1$
		}
		return externalPortPropertiesClose;
	}

	/**
	 * Same lazy pattern as the other modal getters, keyed by its own id.
	 */
	protected UIComponent getDssExpanderPropertiesModal() {
		if (dssExpanderPropertiesModal == null) {
			dssExpanderPropertiesModal = findComponentInRoot("dssExpanderPropertiesModal"); //$NON-NLS-1$
		}
		return dssExpanderPropertiesModal;
	}

	protected HtmlCommandExButton getDssExpanderPropertiesClose() {
		if (dssExpanderPropertiesClose == null) {
			dssExpanderPropertiesClose = (HtmlCommandExButton) findComponentInRoot("dssExpanderPropertiesClose"); //$NON-NLS-1$
		}
		return dssExpanderPropertiesClose;
	}

	protected UIComponent getDiskDrivePortPropertiesModal() {
		if (diskDrivePortPropertiesModal == null) {
			diskDrivePortPropertiesModal = findComponentInRoot("diskDrivePortPropertiesModal"); //$NON-NLS-1$
		}
		return diskDrivePortPropertiesModal;
	}

	protected HtmlCommandExButton getDiskDrivePortPropertiesClose() {
		if (diskDrivePortPropertiesClose == null) {
			diskDrivePortPropertiesClose = (HtmlCommandExButton) findComponentInRoot("diskDrivePortPropertiesClose"); //$NON-NLS-1$
		}
		return diskDrivePortPropertiesClose;
	}

	protected HtmlScriptCollector getPorts_page_script_collector() {
		if (ports_page_script_collector == null) {
			ports_page_script_collector = (HtmlScriptCollector) findComponentInRoot("ports_page_script_collector"); //$NON-NLS-1$
		}
		return ports_page_script_collector;
	}

	protected HtmlOutputFormat getPorts_page_title() {
		if (ports_page_title == null) {
			ports_page_title = (HtmlOutputFormat) findComponentInRoot("ports_page_title"); //$NON-NLS-1$
		}
		return ports_page_title;
	}

	protected HtmlForm getCurrentDeviceForm() {
		if (currentDeviceForm == null) {
			currentDeviceForm = (HtmlForm) findComponentInRoot("currentDeviceForm"); //$NON-NLS-1$
		}
		return currentDeviceForm;
	}

	/**
	 * Returns the select-one menu component; its value-change handling goes through
	 * handleMenu1ValueChange.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1"); //$NON-NLS-1$
		}
		return menu1;
	}

	protected HtmlOutputFormat getPorts_page_instructions() {
		if (ports_page_instructions == null) {
			ports_page_instructions = (HtmlOutputFormat) findComponentInRoot("ports_page_instructions"); //$NON-NLS-1$
		}
		return ports_page_instructions;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm"); //$NON-NLS-1$
		}
		return myForm;
	}

	/**
	 * Takes no action beyond returning a fixed outcome, so renaming this string also requires
	 * changing the matching navigation rule.
	 */
	public String doShowBladePortPropertiesAction() {

		return "BladePortProperties";
	}

	/**
	 * Fixed outcome string for the external port property view; it must match a navigation outcome
	 * to take effect.
	 */
	public String doShowExternalPortPropertiesAction() {
		return "ExternalPortProperties";
	}

	/**
	 * Fixed outcome string for the controller port property view, presumably reached through the
	 * showControllerPortProperties button.
	 */
	public String doShowControllerPortPropertiesAction() {
		return "ControllerPortProperties";
	}

	/**
	 * Runs when the page load begins and calls WizardManager.clearWizard, so any wizard state left
	 * from an earlier page is cleared before this page renders.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		WizardManager.clearWizard();
	}

	protected HtmlOutputFormat getPorts_page_goto_text() {
		if (ports_page_goto_text == null) {
			ports_page_goto_text = (HtmlOutputFormat) findComponentInRoot("ports_page_goto_text"); //$NON-NLS-1$
		}
		return ports_page_goto_text;
	}

	/**
	 * Lazily resolves the output text component registered under this id and keeps it for later
	 * calls.
	 */
	protected HtmlOutputFormat getPorts_page_sasswitch_text() {
		if (ports_page_sasswitch_text == null) {
			ports_page_sasswitch_text = (HtmlOutputFormat) findComponentInRoot("ports_page_sasswitch_text"); //$NON-NLS-1$
		}
		return ports_page_sasswitch_text;
	}

	protected HtmlOutputFormat getPorts_page_wait_message() {
		if (ports_page_wait_message == null) {
			ports_page_wait_message = (HtmlOutputFormat) findComponentInRoot("ports_page_wait_message"); //$NON-NLS-1$
		}
		return ports_page_wait_message;
	}

	/**
	 * Button component cached after its first lookup by id; the action it triggers returns the
	 * controller-port outcome.
	 */
	protected HtmlCommandExButton getShowControllerPortProperties() {
		if (showControllerPortProperties == null) {
			showControllerPortProperties = (HtmlCommandExButton) findComponentInRoot("showControllerPortProperties"); //$NON-NLS-1$
		}
		return showControllerPortProperties;
	}

}
