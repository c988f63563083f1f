/*
 * Backs the pool properties page by handing all work to one page bean and exposing the view's
 * components to it. On each page load the bean re-reads the selected pool through init. The update
 * action calls the bean's updatePoolProperties and then asks for a refresh. The bean is created
 * lazily and then reused, so onPageLoadBegin, updatePoolProperties and the view all act on the
 * same instance and its fields. Every other method returns a component from the view tree, looked
 * up by its id through findComponentInRoot the first time and cached in the matching field
 * afterwards.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

public class PoolProperties extends PageCodeBase {

	/**
	 * Null until getPoolPropertiesPageBean first runs, so code in this class should go through
	 * that getter rather than read this field directly.
	 */
	private PoolPropertiesPageBean poolPropertiesPageBean=null;
	/**
	 * Component bindings: each field starts null and is filled only when its getter below first
	 * finds a component with the same id in the view root.
	 */
	protected HtmlCommandExButton editButton_2;
	protected HtmlInputText PoolName;
	protected HtmlOutputText ctrIp;
	protected HtmlOutputText controllerIPText;
	protected HtmlOutputText poolNameDescription;
	protected HtmlCommandExButton OkButton;
	protected HtmlCommandExButton ConfirmationDialog;
	protected UIComponent confirm_dialog;
	protected HtmlCommandExButton confirm_dialog_right;
	protected HtmlOutputText poolNameTex;
	protected com.ibm.faces.component.html.HtmlScriptCollector collector;
	protected HtmlOutputText poolNameText;
	protected HtmlOutputText poolStatusText;
	protected HtmlOutputText text1;
	protected HtmlTabbedPanel tabbedPanelPoolProperties;
	protected HtmlBfPanel generalTab;
	protected HtmlCommandExButton confirm_dialog_left;
	protected HtmlBfPanel poolVolumesTab;
	protected HtmlBfPanel poolDisksTab;
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	protected HtmlCommandExButton closeButton;
	protected HtmlCommandExButton cancelButton;
	protected HtmlCommandExButton propertiesUpdater;
	protected HtmlInputHidden controllerIP;
	protected HtmlInputHidden isNext;
	protected HtmlJspPanel poolVolumesTab_panel_iframe;
	protected HtmlJspPanel poolDisksTab_panel_iframe;

	/**
	 * Runs at the start of every page load and calls init each time, so the bean's pool name
	 * follows the session's current selection whenever the session holds one, not just the
	 * selection seen on the first load.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		getPoolPropertiesPageBean().init();
	}

	/**
	 * Lazy single creation: the first call builds the bean and later calls return the same object,
	 * so state set by init is still there when updatePoolProperties runs on this page-code
	 * instance.
	 */
	public PoolPropertiesPageBean getPoolPropertiesPageBean() {	
		if (poolPropertiesPageBean == null) {
			poolPropertiesPageBean = new PoolPropertiesPageBean() ;
		}
		return poolPropertiesPageBean;
	}
	
	/**
	 * Action method for the update control. It returns NavigationRule.NR_REFRESH whatever the bean
	 * did, because the bean method returns nothing; an exception thrown by the bean propagates
	 * instead of producing an outcome.
	 */
	public String updatePoolProperties() {
		getPoolPropertiesPageBean().updatePoolProperties();
		return NavigationRule.NR_REFRESH;
	}
	
	/**
	 * Pattern shared by every getter below: when the field is null, findComponentInRoot is asked
	 * for the component with the same id, and the result is cast and stored. A null result leaves
	 * the field null, so the lookup is repeated on the next call. A component of another type
	 * makes the cast throw ClassCastException.
	 */
	protected HtmlOutputText getPoolNameDescription() {
		if (poolNameDescription == null)
			poolNameDescription = (HtmlOutputText) findComponentInRoot("poolNameDescription");
		return poolNameDescription;
	}
	
	/**
	 * Returned as a plain UIComponent with no cast, so a component of any type with this id is
	 * accepted.
	 */
	protected UIComponent getConfirm_dialog() {
		if (confirm_dialog == null)
			confirm_dialog = findComponentInRoot("confirm_dialog");
		return confirm_dialog;
	}
	
	protected HtmlCommandExButton getConfirm_dialog_right() {
		if (confirm_dialog_right == null)
			confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
		return confirm_dialog_right;
	}
	
	protected HtmlOutputText getControllerIPText() {
		if (controllerIPText == null)
			controllerIPText = (HtmlOutputText) findComponentInRoot("controllerIPText");
		return controllerIPText;
	}
	
	protected HtmlOutputText getCtrIp() {
		if (ctrIp == null)
			ctrIp = (HtmlOutputText) findComponentInRoot("ctrIp");
		return ctrIp;
	}
	
	protected HtmlCommandExButton getEditButton_2() {
		if (editButton_2 == null)
			editButton_2 = (HtmlCommandExButton) findComponentInRoot("editButton_2");
		return editButton_2;
	}
	
	protected HtmlScriptCollector getCollector() {
		if (collector == null)
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		return collector;
	}
	
	protected HtmlOutputText getPoolNameText() {
		if (poolNameText == null)
			poolNameText = (HtmlOutputText) findComponentInRoot("poolNameText");
		return poolNameText;
	}
	
	protected HtmlOutputText getPoolStatusText() {
		if (poolStatusText == null)
			poolStatusText = (HtmlOutputText) findComponentInRoot("poolStatusText");
		return poolStatusText;
	}
	
	protected HtmlOutputText getText1() {
		if (text1 == null)
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		return text1;
	}
	
	/**
	 * The tabbed panel and the three tab panels after it are each fetched by their own id, not
	 * through one another's children, so each id string must match its component on its own.
	 */
	protected HtmlTabbedPanel getTabbedPanelPoolProperties() {
		if (tabbedPanelPoolProperties == null)
			tabbedPanelPoolProperties = (HtmlTabbedPanel) findComponentInRoot("tabbedPanelPoolProperties");
		return tabbedPanelPoolProperties;
	}
	
	protected HtmlBfPanel getGeneralTab() {
		if (generalTab == null)
			generalTab = (HtmlBfPanel) findComponentInRoot("generalTab");
		return generalTab;
	}
	
	protected HtmlCommandExButton getConfirm_dialog_left() {
		if (confirm_dialog_left == null)
			confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
		return confirm_dialog_left;
	}
	
	protected HtmlBfPanel getPoolVolumesTab() {
		if (poolVolumesTab == null)
			poolVolumesTab = (HtmlBfPanel) findComponentInRoot("poolVolumesTab");
		return poolVolumesTab;
	}
	
	protected HtmlBfPanel getPoolDisksTab() {
		if (poolDisksTab == null)
			poolDisksTab = (HtmlBfPanel) findComponentInRoot("poolDisksTab");
		return poolDisksTab;
	}
	
	/**
	 * These four buttons use ids with the prefix tabbedPanel1, not the id used in
	 * getTabbedPanelPoolProperties, so a change to either name has to be made to each string
	 * separately.
	 */
	protected HtmlCommandExButton getTabbedPanel1_back() {
		if (tabbedPanel1_back == null)
			tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		return tabbedPanel1_back;
	}
	
	protected HtmlCommandExButton getTabbedPanel1_next() {
		if (tabbedPanel1_next == null)
			tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		return tabbedPanel1_next;
	}
	
	protected HtmlCommandExButton getTabbedPanel1_finish() {
		if (tabbedPanel1_finish == null)
			tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		return tabbedPanel1_finish;
	}
	
	protected HtmlCommandExButton getTabbedPanel1_cancel() {
		if (tabbedPanel1_cancel == null)
			tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		return tabbedPanel1_cancel;
	}
	
	protected HtmlCommandExButton getCloseButton() {
		if (closeButton == null)
			closeButton = (HtmlCommandExButton) findComponentInRoot("closeButton");
		return closeButton;
	}
	
	protected HtmlCommandExButton getCancelButton() {
		if (cancelButton == null)
			cancelButton = (HtmlCommandExButton) findComponentInRoot("cancelButton");
		return cancelButton;
	}
	
	protected HtmlCommandExButton getPropertiesUpdater() {
		if (propertiesUpdater == null)
			propertiesUpdater = (HtmlCommandExButton) findComponentInRoot("propertiesUpdater");
		return propertiesUpdater;
	}
	
	/**
	 * The hidden inputs controllerIP and isNext are only returned here; this class never reads or
	 * sets their values.
	 */
	protected HtmlInputHidden getControllerIP() {
		if (controllerIP == null)
			controllerIP = (HtmlInputHidden) findComponentInRoot("controllerIP");
		return controllerIP;
	}
	
	protected HtmlInputHidden getIsNext() {
		if (isNext == null)
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		return isNext;
	}
	
	/**
	 * Both JSP panel ids are the owning tab's id plus _panel_iframe, so renaming a tab id in the
	 * view means changing the matching string here too.
	 */
	protected HtmlJspPanel getPoolVolumesTab_panel_iframe() {
		if (poolVolumesTab_panel_iframe == null)
			poolVolumesTab_panel_iframe = (HtmlJspPanel) findComponentInRoot("poolVolumesTab_panel_iframe");
		return poolVolumesTab_panel_iframe;
	}
	
	protected HtmlJspPanel getPoolDisksTab_panel_iframe() {
		if (poolDisksTab_panel_iframe == null)
			poolDisksTab_panel_iframe = (HtmlJspPanel) findComponentInRoot("poolDisksTab_panel_iframe");
		return poolDisksTab_panel_iframe;
	}
}
