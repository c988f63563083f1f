/*
 * Backs a JSF page that turns switch ports on or off and gives code access to the page's
 * components. Each action method takes every value of the "portList" parameter from the current
 * servlet request and passes that array to a ViewPortsBean, which is created the first time it is
 * needed. Each action method then returns an empty outcome string. Each component getter looks up
 * its component by id in the view root on the first call and keeps it in a field, so later calls
 * reuse that reference. onPageLoadBegin records whether the request carried the Ajax indicator
 * key, and isAjaxed reports that flag afterwards.
 */
package pagecode.page.ports;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import pagecode.PageCodeBase;

/**
 * Relies on PageCodeBase for findComponentInRoot, requestParam and AJAX_INDICATOR. None of these
 * is declared in this class, so their behaviour comes from the base class.
 */
public class SASSwitchPorts extends PageCodeBase {

	/**
	 * The ports service that every action method calls. It stays null until getViewPortsBean first
	 * runs, unless setViewPortsBean supplies an instance earlier.
	 */
	protected ViewPortsBean viewPortsBean;
	
	/**
	 * True only when the request seen by the last onPageLoadBegin call had the Ajax indicator key
	 * among its parameters, or when setAjaxed set it. Like any boolean field, it starts as false.
	 */
	private boolean _ajaxed;

	/**
	 * Cached component references, one per component id that matches the field name. Each stays
	 * null until its getter finds the component. The getter casts to the declared type, so a
	 * component of another type under that id throws ClassCastException there.
	 */
	protected HtmlOutputFormat external_port_status_tex;
	protected HtmlForm form1;
	protected HtmlOutputText expand_alt;
	protected HtmlScriptCollector sasswitch_ports_script_collector;
	protected HtmlOutputText collapse_alt;
	protected HtmlCommandExButton refreshButton;
	protected HtmlOutputFormat sasswitch_ports_last_refresh_time_text;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlCommandExButton enableButton;
	protected HtmlCommandExButton disableButton;
	protected HtmlCommandExButton propertiesButton;
	protected HtmlCommandExButton enableLauncher;
	protected HtmlCommandExButton disableLauncher;
	protected HtmlCommandExButton enableSubmit;
	protected HtmlCommandExButton disableSubmit;
	protected HtmlOutputText bladePropertiesTitle;
	protected HtmlOutputText externalPropertiesTitle;
	protected HtmlOutputText controllerPropertiesTitle;
	protected HtmlCommandExButton showBladePortProperties;
	protected HtmlCommandExButton showExternalPortProperties;
	protected HtmlCommandExButton showControllerPortProperties;
	protected HtmlCommandExButton dialog_closer;
	/**
	 * Hidden inputs holding selected blade, external and controller port ids. No method in this
	 * class reads or writes their values. The action methods here take their port list from the
	 * portList request parameter, not from these components.
	 */
	protected HtmlInputHidden selectedBladePortID;
	protected HtmlInputHidden selectedExternalPortID;
	protected HtmlInputHidden selectedControllerPortID;
	/**
	 * Typed only as UIComponent, so its getter stores whatever findComponentInRoot returns without
	 * a cast. Callers that need a concrete type must cast it themselves. The other UIComponent
	 * fields below work the same way.
	 */
	protected UIComponent sasswitch_ports_confirm_disable_port_ok_button_behavior;
	protected HtmlOutputFormat sasswitch_ports_select_header;
	protected HtmlOutputFormat sasswitch_ports_id_header;
	protected HtmlOutputFormat sasswitch_ports_address_header;
	protected HtmlOutputFormat sasswitch_ports_enabled_header;
	protected HtmlOutputFormat sasswitch_ports_status_header;
	protected HtmlOutputFormat sasswitch_ports_confirm_enable_port_question;
	protected HtmlOutputFormat sasswitch_ports_confirm_enable_port_disclaimer;
	protected HtmlCommandExButton sasswitch_ports_confirm_enable_port_ok_button;
	protected UIComponent sasswitch_ports_confirm_enable_port_cancel_button_behavior;
	protected UIComponent confirmEnableModal;
	protected HtmlOutputFormat enable_current_device_name;
	protected HtmlCommandExButton sasswitch_ports_confirm_enable_port_cancel_button;
	protected HtmlOutputFormat sasswitch_ports_confirm_disable_port_question;
	protected HtmlOutputFormat sasswitch_ports_confirm_disable_port_disclaimer;
	protected HtmlCommandExButton sasswitch_ports_confirm_disable_port_ok_button;
	protected UIComponent sasswitch_ports_confirm_disable_port_cancel_button_behavior;
	protected UIComponent confirmDisableModal;
	protected HtmlOutputFormat disable_current_device_name;
	protected HtmlCommandExButton sasswitch_ports_confirm_disable_port_cancel_button;
	
	/**
	 * Creates the bean with its no-argument constructor on first use. After that, the same
	 * instance serves every later action on this page object, so enable and disable calls share
	 * one bean.
	 */
	protected ViewPortsBean getViewPortsBean() {
		if(viewPortsBean == null) {
			viewPortsBean = new ViewPortsBean();
		}
		return viewPortsBean;
	}

	/**
	 * Replaces the bean used by all action methods. Passing null makes the next getViewPortsBean
	 * call build a fresh instance.
	 */
	protected void setViewPortsBean(ViewPortsBean viewPortsBean) {
		this.viewPortsBean = viewPortsBean;
	}

	/**
	 * Enable path. getParameterValues returns every value sent under the name, so
	 * portList=3&portList=7 gives {"3","7"}. With no portList parameter it returns null, and that
	 * null is passed to the bean unchanged. The empty outcome string is returned instead of a view
	 * id.
	 */
	public String enablePorts(){
		// The cast requires the external context's request to be an HttpServletRequest. Any other
		// request type throws ClassCastException before the bean is called.
		getViewPortsBean().enablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));
		return "";
	}

	/**
	 * Same steps as enablePorts, but the bean's disablePorts receives the array. The multi-value
	 * and null handling are identical.
	 */
	public String disablePorts(){
		getViewPortsBean().disablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));
		return "";
	}

	/**
	 * Makes the same enable call as enablePorts. A change to enable behaviour must be repeated
	 * here, in doEnableLauncherAction1 and in doCommandExButtonAction1 to keep all four alike.
	 */
	public String doEnableLauncherAction() {
		getViewPortsBean().enablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));

		return "";
	}

	/**
	 * Identical in effect to doEnableLauncherAction: it enables the ports listed in portList and
	 * returns an empty outcome.
	 */
	public String doEnableLauncherAction1() {
		getViewPortsBean().enablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));

		return "";
	}

	/**
	 * Calls the bean's disablePorts, not enablePorts. It takes the same path as disablePorts and
	 * doCommandExButtonAction.
	 */
	public String doEnableLauncherAction2() {
		getViewPortsBean().disablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));

		return "";
	}

	/**
	 * Disable path again, identical in effect to disablePorts, including passing null when
	 * portList is absent.
	 */
	public String doCommandExButtonAction() {
		getViewPortsBean().disablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));

		return "";
	}

	/**
	 * Enable path again, identical in effect to enablePorts.
	 */
	public String doCommandExButtonAction1() {
		getViewPortsBean().enablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));

		return "";
	}

	/**
	 * The caching pattern every getter follows: if findComponentInRoot returns null, the field
	 * stays null and each later call searches again. The reference is therefore cached only after
	 * a lookup succeeds.
	 */
	protected HtmlOutputFormat getExternal_port_status_tex() {
		if (external_port_status_tex == null) {
			external_port_status_tex = (HtmlOutputFormat) findComponentInRoot("external_port_status_tex");
		}
		return external_port_status_tex;
	}

	/**
	 * The form lookup follows the same rule. It is cached only once a component with id "form1"
	 * exists in the view root.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getExpand_alt() {
		if (expand_alt == null) {
			expand_alt = (HtmlOutputText) findComponentInRoot("expand_alt");
		}
		return expand_alt;
	}

	protected HtmlScriptCollector getSasswitch_ports_script_collector() {
		if (sasswitch_ports_script_collector == null) {
			sasswitch_ports_script_collector = (HtmlScriptCollector) findComponentInRoot("sasswitch_ports_script_collector");
		}
		return sasswitch_ports_script_collector;
	}

	protected HtmlOutputText getCollapse_alt() {
		if (collapse_alt == null) {
			collapse_alt = (HtmlOutputText) findComponentInRoot("collapse_alt");
		}
		return collapse_alt;
	}

	/**
	 * The cached refresh button is the same object on each call, so changes made through it
	 * persist for the life of this page object.
	 */
	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	protected HtmlOutputFormat getSasswitch_ports_last_refresh_time_text() {
		if (sasswitch_ports_last_refresh_time_text == null) {
			sasswitch_ports_last_refresh_time_text = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_last_refresh_time_text");
		}
		return sasswitch_ports_last_refresh_time_text;
	}

	/**
	 * Runs at the start of page load and overwrites any earlier flag value. Only the key's
	 * presence in requestParam counts, not its value. For example, an indicator parameter sent
	 * with an empty value still sets the flag to true.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
	}

	/**
	 * Reports the flag recorded by onPageLoadBegin or setAjaxed. It returns false if neither has
	 * run.
	 */
	public boolean isAjaxed() {
		return _ajaxed;
	}

	/**
	 * Public, so the flag can be set directly. The next onPageLoadBegin call replaces whatever
	 * value is set here.
	 */
	public void setAjaxed(boolean ajaxed) {
		_ajaxed = ajaxed;
	}

	/**
	 * The panel is found by its id "ajaxpanel". If the view lacks it, this returns null on every
	 * call.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlCommandExButton getEnableButton() {
		if (enableButton == null) {
			enableButton = (HtmlCommandExButton) findComponentInRoot("enableButton");
		}
		return enableButton;
	}

	protected HtmlCommandExButton getDisableButton() {
		if (disableButton == null) {
			disableButton = (HtmlCommandExButton) findComponentInRoot("disableButton");
		}
		return disableButton;
	}

	protected HtmlCommandExButton getPropertiesButton() {
		if (propertiesButton == null) {
			propertiesButton = (HtmlCommandExButton) findComponentInRoot("propertiesButton");
		}
		return propertiesButton;
	}

	protected HtmlCommandExButton getEnableLauncher() {
		if (enableLauncher == null) {
			enableLauncher = (HtmlCommandExButton) findComponentInRoot("enableLauncher");
		}
		return enableLauncher;
	}

	protected HtmlCommandExButton getDisableLauncher() {
		if (disableLauncher == null) {
			disableLauncher = (HtmlCommandExButton) findComponentInRoot("disableLauncher");
		}
		return disableLauncher;
	}

	protected HtmlCommandExButton getEnableSubmit() {
		if (enableSubmit == null) {
			enableSubmit = (HtmlCommandExButton) findComponentInRoot("enableSubmit");
		}
		return enableSubmit;
	}

	protected HtmlCommandExButton getDisableSubmit() {
		if (disableSubmit == null) {
			disableSubmit = (HtmlCommandExButton) findComponentInRoot("disableSubmit");
		}
		return disableSubmit;
	}

	protected HtmlOutputText getBladePropertiesTitle() {
		if (bladePropertiesTitle == null) {
			bladePropertiesTitle = (HtmlOutputText) findComponentInRoot("bladePropertiesTitle");
		}
		return bladePropertiesTitle;
	}

	protected HtmlOutputText getExternalPropertiesTitle() {
		if (externalPropertiesTitle == null) {
			externalPropertiesTitle = (HtmlOutputText) findComponentInRoot("externalPropertiesTitle");
		}
		return externalPropertiesTitle;
	}

	protected HtmlOutputText getControllerPropertiesTitle() {
		if (controllerPropertiesTitle == null) {
			controllerPropertiesTitle = (HtmlOutputText) findComponentInRoot("controllerPropertiesTitle");
		}
		return controllerPropertiesTitle;
	}

	protected HtmlCommandExButton getShowBladePortProperties() {
		if (showBladePortProperties == null) {
			showBladePortProperties = (HtmlCommandExButton) findComponentInRoot("showBladePortProperties");
		}
		return showBladePortProperties;
	}

	protected HtmlCommandExButton getShowExternalPortProperties() {
		if (showExternalPortProperties == null) {
			showExternalPortProperties = (HtmlCommandExButton) findComponentInRoot("showExternalPortProperties");
		}
		return showExternalPortProperties;
	}

	protected HtmlCommandExButton getShowControllerPortProperties() {
		if (showControllerPortProperties == null) {
			showControllerPortProperties = (HtmlCommandExButton) findComponentInRoot("showControllerPortProperties");
		}
		return showControllerPortProperties;
	}

	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}

	/**
	 * Returns the hidden component itself, not its value. Reading the selected id requires calling
	 * getValue on the result, which is null when the component is absent.
	 */
	protected HtmlInputHidden getSelectedBladePortID() {
		if (selectedBladePortID == null) {
			selectedBladePortID = (HtmlInputHidden) findComponentInRoot("selectedBladePortID");
		}
		return selectedBladePortID;
	}

	protected HtmlInputHidden getSelectedExternalPortID() {
		if (selectedExternalPortID == null) {
			selectedExternalPortID = (HtmlInputHidden) findComponentInRoot("selectedExternalPortID");
		}
		return selectedExternalPortID;
	}

	protected HtmlInputHidden getSelectedControllerPortID() {
		if (selectedControllerPortID == null) {
			selectedControllerPortID = (HtmlInputHidden) findComponentInRoot("selectedControllerPortID");
		}
		return selectedControllerPortID;
	}

	/**
	 * No cast here, so any component type found under this id is accepted and returned as
	 * UIComponent.
	 */
	protected UIComponent getSasswitch_ports_confirm_disable_port_ok_button_behavior() {
		if (sasswitch_ports_confirm_disable_port_ok_button_behavior == null) {
			sasswitch_ports_confirm_disable_port_ok_button_behavior = findComponentInRoot("sasswitch_ports_confirm_disable_port_ok_button_behavior");
		}
		return sasswitch_ports_confirm_disable_port_ok_button_behavior;
	}

	protected HtmlOutputFormat getSasswitch_ports_select_header() {
		if (sasswitch_ports_select_header == null) {
			sasswitch_ports_select_header = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_select_header");
		}
		return sasswitch_ports_select_header;
	}

	protected HtmlOutputFormat getSasswitch_ports_id_header() {
		if (sasswitch_ports_id_header == null) {
			sasswitch_ports_id_header = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_id_header");
		}
		return sasswitch_ports_id_header;
	}

	protected HtmlOutputFormat getSasswitch_ports_address_header() {
		if (sasswitch_ports_address_header == null) {
			sasswitch_ports_address_header = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_address_header");
		}
		return sasswitch_ports_address_header;
	}

	protected HtmlOutputFormat getSasswitch_ports_enabled_header() {
		if (sasswitch_ports_enabled_header == null) {
			sasswitch_ports_enabled_header = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_enabled_header");
		}
		return sasswitch_ports_enabled_header;
	}

	protected HtmlOutputFormat getSasswitch_ports_status_header() {
		if (sasswitch_ports_status_header == null) {
			sasswitch_ports_status_header = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_status_header");
		}
		return sasswitch_ports_status_header;
	}

	protected HtmlOutputFormat getSasswitch_ports_confirm_enable_port_question() {
		if (sasswitch_ports_confirm_enable_port_question == null) {
			sasswitch_ports_confirm_enable_port_question = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_confirm_enable_port_question");
		}
		return sasswitch_ports_confirm_enable_port_question;
	}

	protected HtmlOutputFormat getSasswitch_ports_confirm_enable_port_disclaimer() {
		if (sasswitch_ports_confirm_enable_port_disclaimer == null) {
			sasswitch_ports_confirm_enable_port_disclaimer = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_confirm_enable_port_disclaimer");
		}
		return sasswitch_ports_confirm_enable_port_disclaimer;
	}

	/**
	 * The confirm-enable OK button is looked up and cast like the other buttons. No action method
	 * in this class is tied to it by the code shown.
	 */
	protected HtmlCommandExButton getSasswitch_ports_confirm_enable_port_ok_button() {
		if (sasswitch_ports_confirm_enable_port_ok_button == null) {
			sasswitch_ports_confirm_enable_port_ok_button = (HtmlCommandExButton) findComponentInRoot("sasswitch_ports_confirm_enable_port_ok_button");
		}
		return sasswitch_ports_confirm_enable_port_ok_button;
	}

	protected UIComponent getSasswitch_ports_confirm_enable_port_cancel_button_behavior() {
		if (sasswitch_ports_confirm_enable_port_cancel_button_behavior == null) {
			sasswitch_ports_confirm_enable_port_cancel_button_behavior = findComponentInRoot("sasswitch_ports_confirm_enable_port_cancel_button_behavior");
		}
		return sasswitch_ports_confirm_enable_port_cancel_button_behavior;
	}

	/**
	 * The enable confirmation modal is held as a plain UIComponent. It stays null until the view
	 * contains a component with id "confirmEnableModal".
	 */
	protected UIComponent getConfirmEnableModal() {
		if (confirmEnableModal == null) {
			confirmEnableModal = findComponentInRoot("confirmEnableModal");
		}
		return confirmEnableModal;
	}

	/**
	 * The output naming the device in the enable dialog is cast to HtmlOutputFormat on first
	 * successful lookup.
	 */
	protected HtmlOutputFormat getEnable_current_device_name() {
		if (enable_current_device_name == null) {
			enable_current_device_name = (HtmlOutputFormat) findComponentInRoot("enable_current_device_name");
		}
		return enable_current_device_name;
	}

	protected HtmlCommandExButton getSasswitch_ports_confirm_enable_port_cancel_button() {
		if (sasswitch_ports_confirm_enable_port_cancel_button == null) {
			sasswitch_ports_confirm_enable_port_cancel_button = (HtmlCommandExButton) findComponentInRoot("sasswitch_ports_confirm_enable_port_cancel_button");
		}
		return sasswitch_ports_confirm_enable_port_cancel_button;
	}

	protected HtmlOutputFormat getSasswitch_ports_confirm_disable_port_question() {
		if (sasswitch_ports_confirm_disable_port_question == null) {
			sasswitch_ports_confirm_disable_port_question = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_confirm_disable_port_question");
		}
		return sasswitch_ports_confirm_disable_port_question;
	}

	protected HtmlOutputFormat getSasswitch_ports_confirm_disable_port_disclaimer() {
		if (sasswitch_ports_confirm_disable_port_disclaimer == null) {
			sasswitch_ports_confirm_disable_port_disclaimer = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_confirm_disable_port_disclaimer");
		}
		return sasswitch_ports_confirm_disable_port_disclaimer;
	}

	protected HtmlCommandExButton getSasswitch_ports_confirm_disable_port_ok_button() {
		if (sasswitch_ports_confirm_disable_port_ok_button == null) {
			sasswitch_ports_confirm_disable_port_ok_button = (HtmlCommandExButton) findComponentInRoot("sasswitch_ports_confirm_disable_port_ok_button");
		}
		return sasswitch_ports_confirm_disable_port_ok_button;
	}

	protected UIComponent getSasswitch_ports_confirm_disable_port_cancel_button_behavior() {
		if (sasswitch_ports_confirm_disable_port_cancel_button_behavior == null) {
			sasswitch_ports_confirm_disable_port_cancel_button_behavior = findComponentInRoot("sasswitch_ports_confirm_disable_port_cancel_button_behavior");
		}
		return sasswitch_ports_confirm_disable_port_cancel_button_behavior;
	}

	/**
	 * The disable confirmation modal follows the same uncast lookup as confirmEnableModal, under
	 * its own id "confirmDisableModal".
	 */
	protected UIComponent getConfirmDisableModal() {
		if (confirmDisableModal == null) {
			confirmDisableModal = findComponentInRoot("confirmDisableModal");
		}
		return confirmDisableModal;
	}

	/**
	 * The device-name output of the disable dialog is cached separately from
	 * enable_current_device_name, so each dialog keeps its own reference.
	 */
	protected HtmlOutputFormat getDisable_current_device_name() {
		if (disable_current_device_name == null) {
			disable_current_device_name = (HtmlOutputFormat) findComponentInRoot("disable_current_device_name");
		}
		return disable_current_device_name;
	}

	/**
	 * Last of the cached lookups. Like the others, it throws ClassCastException if a non-button
	 * component holds this id.
	 */
	protected HtmlCommandExButton getSasswitch_ports_confirm_disable_port_cancel_button() {
		if (sasswitch_ports_confirm_disable_port_cancel_button == null) {
			sasswitch_ports_confirm_disable_port_cancel_button = (HtmlCommandExButton) findComponentInRoot("sasswitch_ports_confirm_disable_port_cancel_button");
		}
		return sasswitch_ports_confirm_disable_port_cancel_button;
	}
}
