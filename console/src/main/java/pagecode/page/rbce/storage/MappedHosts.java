/*
 * Page code for the Mapped Hosts panel of the volume details page, which lists the hosts attached
 * to the selected volume and offers an unmap action. On each page load it passes the request's
 * ajax-mode flag to a lazily created VolumePropertiesPageBean, copies that bean's selected volume,
 * and then runs the bean's init() and initVolumeAttachedHosts(), in that order. UnmapHostAction()
 * delegates to the bean's UnmapHost(). The remaining getters look up JSF components by id in the
 * view root on first use and cache them in the fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * This file is to support the functionality: Mapped Hosts
 * in Volume Details page.
 */
public class MappedHosts extends PageCodeBase {
	/* 
	 * selectedVolume list the hosts attached to the selected volumes.
	 * This parameter is for Mapped Hosts table display.
	 */
	protected com.ibm.scm.gui.rbce.beans.common.TableRowData selectedVolume;
	
	/*
	 * Page bean providing the selected volume and the unmap action.
	 */
	protected VolumePropertiesPageBean volumePropertiesPageBean;
	
	/*
	 * This parameter is the whole panel.
	 */
	protected HtmlJspPanel MappedHostsPanel;
	
	/*
	 * This parameter is the button for Unmap Hosts.
	 */
	protected HtmlCommandExButton unmapHostSubmiBtn;
	
	
	protected HtmlCommandExButton ExpandPoolButton;
	
	/**
	 * Each component getter below searches the view root for an id equal to its field's name, on
	 * the first call only; later calls return the cached field even if the tree changes.
	 */
	protected HtmlScriptCollector collector;
	
	protected HtmlCommandExButton onloadBehaviorBtn;
	
	protected HtmlForm myForm;
	
    protected HtmlPanelGroup ajaxpanel;
	
	protected HtmlGraphicImageEx waiting_image;
	
	protected HtmlOutputText waiting_text;
	
	protected HtmlOutputText no_hosts;
	
	protected HtmlCommandExButton unmapHostSubmitBtn;
	
	protected HtmlCommandExButton unmapHostDialog;
	
	protected HtmlOutputText unmapHost;
	
	protected UIComponent confirm_dialog;
	
	protected HtmlCommandExButton confirm_dialog_right;
	
	protected HtmlOutputText controllerIPText;
	
	protected HtmlCommandExButton unmapHostCompleteButto;
	
	protected HtmlCommandExButton confirm_dialog_left;
	
	protected HtmlCommandExButton unmapHostCompleteButton;
	
	/**
	 * Process the entry logic for the page
	 */
	public void onPageLoadBegin(FacesContext facescontext){
		// The flag is true only when the request carries a "$$ajaxmode" parameter; the selected
		// volume is copied before init() and initVolumeAttachedHosts() run, so it is the value the
		// bean held at that point.
		getVolumePropertiesPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		selectedVolume = getVolumePropertiesPageBean().getSelectedVolume();
		getVolumePropertiesPageBean().init();
		getVolumePropertiesPageBean().initVolumeAttachedHosts();
	}
	
	/**
	 * Returns an empty outcome, so the result of the unmap is shown on the current view.
	 */
	public String UnmapHostAction(){
		getVolumePropertiesPageBean().UnmapHost();
		return "";
	}
	
	public VolumePropertiesPageBean getVolumePropertiesPageBean() {
		// Created on first use and then kept for the life of this page code instance.
		if (volumePropertiesPageBean == null) {
			volumePropertiesPageBean = new VolumePropertiesPageBean();
		}
		return volumePropertiesPageBean;
	}
	
	
	
	public TableRowData getSelectedVolume() {
		// Never returns null: with no selection an empty TableRowData is created and kept, so the
		// table can bind to it.
		if(selectedVolume == null){
			selectedVolume = new TableRowData();
		}
		return selectedVolume;
	}

	/**
	 * Replaces the row whose hosts are shown; onPageLoadBegin overwrites it on the next page load.
	 */
	public void setSelectedVolume(TableRowData selectedVolume) {
		this.selectedVolume = selectedVolume;
	}
	
	protected HtmlCommandExButton getUnmapHostSubmiBtn() {
		if (unmapHostSubmiBtn == null) {
			unmapHostSubmiBtn = (HtmlCommandExButton) findComponentInRoot("unmapHostSubmiBtn");
		}
		return unmapHostSubmiBtn;
	}
	
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}
	
	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}
	
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}
	
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}
	
	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}
	
	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}
	
	protected HtmlOutputText getNo_hosts() {
		if (no_hosts == null) {
			no_hosts = (HtmlOutputText) findComponentInRoot("no_hosts");
		}
		return no_hosts;
	}
	
	protected HtmlCommandExButton getUnmapHostSubmitBtn() {
		if (unmapHostSubmitBtn == null) {
			unmapHostSubmitBtn = (HtmlCommandExButton) findComponentInRoot("unmapHostSubmitBtn");
		}
		return unmapHostSubmitBtn;
	}
	
	protected HtmlCommandExButton getUnmapHostDialog() {
		if (unmapHostDialog == null) {
			unmapHostDialog = (HtmlCommandExButton) findComponentInRoot("unmapHostDialog");
		}
		return unmapHostDialog;
	}
	
	protected HtmlOutputText getUnmapHost() {
		if (unmapHost == null) {
			unmapHost = (HtmlOutputText) findComponentInRoot("unmapHost");
		}
		return unmapHost;
	}
	
	protected UIComponent getConfirm_dialog() {
		if (confirm_dialog == null) {
			confirm_dialog = findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}
	
	protected HtmlCommandExButton getConfirm_dialog_right() {
		if (confirm_dialog_right == null) {
			confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
		}
		return confirm_dialog_right;
	}
	
	protected HtmlOutputText getControllerIPText() {
		if (controllerIPText == null) {
			controllerIPText = (HtmlOutputText) findComponentInRoot("controllerIPText");
		}
		return controllerIPText;
	}
	
	protected HtmlCommandExButton getUnmapHostCompleteButto() {
		if (unmapHostCompleteButto == null) {
			unmapHostCompleteButto = (HtmlCommandExButton) findComponentInRoot("unmapHostCompleteButto");
		}
		return unmapHostCompleteButto;
	}
	
	protected HtmlCommandExButton getConfirm_dialog_left() {
		if (confirm_dialog_left == null) {
			confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
		}
		return confirm_dialog_left;
	}
	
	protected HtmlCommandExButton getUnmapHostCompleteButton() {
		if (unmapHostCompleteButton == null) {
			unmapHostCompleteButton = (HtmlCommandExButton) findComponentInRoot("unmapHostCompleteButton");
		}
		return unmapHostCompleteButton;
	}
}
