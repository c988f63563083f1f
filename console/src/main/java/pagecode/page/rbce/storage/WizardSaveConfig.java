/*
 * Backs a JSF page whose model is a single ConfigModelPageBean, plus handles to the page's
 * components. On page load, onPageLoadBegin flags the bean as ajaxed when the request carries the
 * $$ajaxmode parameter, then calls its init. The apply action reaches the same bean through
 * getConfigModelPageBean, calls applyConfiguration and returns the outcome for wizard step 1. Each
 * protected getter finds its component by id from the view root on first use and caches it in the
 * field of the same name, so later calls skip the search.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * requestParam and findComponentInRoot come from PageCodeBase; this class only adds the lazy
 * getters and the two page actions.
 */
public class WizardSaveConfig extends PageCodeBase {

	/**
	 * Stays null until getConfigModelPageBean creates it, so code here goes through that getter
	 * rather than the field to avoid a null bean.
	 */
	protected ConfigModelPageBean configModelPageBean;
	/**
	 * Each component field is named like the component id its getter searches for, so renaming an
	 * id in the page means renaming the lookup string too.
	 */
	protected HtmlOutputText cfg_ti;
	protected HtmlOutputText chf_titl;
	protected UIComponent DataTableHead;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText cfg_title1;
	protected HtmlOutputText cfgModel_saveTxt1;
	protected HtmlOutputText select_output;
	protected HtmlOutputText nicknameid;
	protected HtmlOutputText descid;
	protected HtmlForm myForm;
	protected HtmlOutputText chf_title2;
	protected HtmlOutputText lastsavedid;
	protected HtmlOutputText scrollspace;
	protected UIComponent scrollspaceCol;
	protected UIComponent configs_table;
	protected UIComponent id_column;
	protected HtmlOutputText nickname_output;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected UIComponent nickname_column;
	protected HtmlOutputText lastsaved_output;
	protected UIComponent lasstsaved_column;
	protected HtmlOutputText no_config_text;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlOutputText configNumber;
	protected HtmlOutputText indexInput;
	protected HtmlInputHidden selected_apply_config;
	protected HtmlInputHidden replace_nickname_value;
	protected HtmlInputHidden replace_desc_value;
	protected HtmlInputHidden operation;
	protected HtmlInputHidden tosaveNickName;
	protected HtmlInputHidden tosaveDescription;
	protected HtmlOutputText radiolabeText1;
	protected HtmlOutputText radiolabeText2;
	protected UIComponent ajaxRequest1;
	protected HtmlOutputText historySelectCfg;
	protected HtmlInputHidden isNext;
	protected HtmlCommandExButton clickNextButton;
	protected HtmlCommandExButton save_OkBtn;

	// $$fragment-methods:start

	public void onPageLoadBegin(FacesContext facesContext) {
		// $$method-id=onPageLoadBegin
		getConfigModelPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode")); //$NON-NLS-1$
		// init runs on each call, whether or not the request is ajaxed.
		getConfigModelPageBean().init();
		// $$method-end
	}

	/**
	 * Applies the configuration held by the page bean, then hands JSF the outcome string for
	 * wizard step 1; if applyConfiguration throws, gotoStep is never reached and no outcome is
	 * returned.
	 */
	public String doApply_OkBtnAction() {
		// $$method-id=doApply_OkBtnAction
		getConfigModelPageBean().applyConfiguration();
		// A new WizardManager is made per click and is not stored in any field here.
		WizardManager wm = new WizardManager();
		// Step 1 is fixed, so the apply action always leads to that step whatever step the wizard
		// was on.
		return wm.gotoStep(1);
		
		// $$method-end
	}

	public ConfigModelPageBean getConfigModelPageBean() {
		// Creates the bean on the first call and returns that same object on every later call for
		// this instance.
		if (configModelPageBean == null) {
			configModelPageBean = new ConfigModelPageBean();
		}
		return configModelPageBean;
	}

	// $$fragment-methods:end

	protected HtmlOutputText getCfg_ti() {
		// If no component has id cfg_ti, the field stays null and the search repeats on the next
		// call; a component of another type under that id fails the cast with ClassCastException.
		// The getters below follow the same lookup-and-cache pattern.
		if (cfg_ti == null) {
			cfg_ti = (HtmlOutputText) findComponentInRoot("cfg_ti"); //$NON-NLS-1$
		}
		return cfg_ti;
	}

	protected HtmlOutputText getChf_titl() {
		if (chf_titl == null) {
			chf_titl = (HtmlOutputText) findComponentInRoot("chf_titl"); //$NON-NLS-1$
		}
		return chf_titl;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1"); //$NON-NLS-1$
		}
		return scriptCollector1;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn"); //$NON-NLS-1$
		}
		return onloadBehaviorBtn;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel"); //$NON-NLS-1$
		}
		return ajaxpanel;
	}

	protected HtmlOutputText getCfg_title1() {
		if (cfg_title1 == null) {
			cfg_title1 = (HtmlOutputText) findComponentInRoot("cfg_title1"); //$NON-NLS-1$
		}
		return cfg_title1;
	}

	protected HtmlOutputText getCfgModel_saveTxt1() {
		if (cfgModel_saveTxt1 == null) {
			cfgModel_saveTxt1 = (HtmlOutputText) findComponentInRoot("cfgModel_saveTxt1"); //$NON-NLS-1$
		}
		return cfgModel_saveTxt1;
	}

	protected HtmlOutputText getSelect_output() {
		if (select_output == null) {
			select_output = (HtmlOutputText) findComponentInRoot("select_output"); //$NON-NLS-1$
		}
		return select_output;
	}

	protected HtmlOutputText getNicknameid() {
		if (nicknameid == null) {
			nicknameid = (HtmlOutputText) findComponentInRoot("nicknameid"); //$NON-NLS-1$
		}
		return nicknameid;
	}

	protected HtmlOutputText getDescid() {
		if (descid == null) {
			descid = (HtmlOutputText) findComponentInRoot("descid"); //$NON-NLS-1$
		}
		return descid;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm"); //$NON-NLS-1$
		}
		return myForm;
	}

	protected HtmlOutputText getChf_title2() {
		if (chf_title2 == null) {
			chf_title2 = (HtmlOutputText) findComponentInRoot("chf_title2"); //$NON-NLS-1$
		}
		return chf_title2;
	}

	protected HtmlOutputText getLastsavedid() {
		if (lastsavedid == null) {
			lastsavedid = (HtmlOutputText) findComponentInRoot("lastsavedid"); //$NON-NLS-1$
		}
		return lastsavedid;
	}

	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace"); //$NON-NLS-1$
		}
		return scrollspace;
	}

	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			// Columns and the table are typed as plain UIComponent, so no cast is made and any
			// component under this id is accepted.
			scrollspaceCol = findComponentInRoot("scrollspaceCol"); //$NON-NLS-1$
		}
		return scrollspaceCol;
	}

	protected UIComponent getConfigs_table() {
		if (configs_table == null) {
			configs_table = findComponentInRoot("configs_table"); //$NON-NLS-1$
		}
		return configs_table;
	}

	protected UIComponent getId_column() {
		if (id_column == null) {
			id_column = findComponentInRoot("id_column"); //$NON-NLS-1$
		}
		return id_column;
	}

	protected HtmlOutputText getNickname_output() {
		if (nickname_output == null) {
			nickname_output = (HtmlOutputText) findComponentInRoot("nickname_output"); //$NON-NLS-1$
		}
		return nickname_output;
	}

	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1"); //$NON-NLS-1$
		}
		return rowSelect1;
	}

	protected UIComponent getNickname_column() {
		if (nickname_column == null) {
			nickname_column = findComponentInRoot("nickname_column"); //$NON-NLS-1$
		}
		return nickname_column;
	}

	protected HtmlOutputText getLastsaved_output() {
		if (lastsaved_output == null) {
			lastsaved_output = (HtmlOutputText) findComponentInRoot("lastsaved_output"); //$NON-NLS-1$
		}
		return lastsaved_output;
	}

	protected UIComponent getLasstsaved_column() {
		if (lasstsaved_column == null) {
			// The lookup id keeps the spelling lasstsaved_column, so the page must use that exact
			// id for this getter to find the column.
			lasstsaved_column = findComponentInRoot("lasstsaved_column"); //$NON-NLS-1$
		}
		return lasstsaved_column;
	}

	protected HtmlOutputText getNo_config_text() {
		if (no_config_text == null) {
			no_config_text = (HtmlOutputText) findComponentInRoot("no_config_text"); //$NON-NLS-1$
		}
		return no_config_text;
	}

	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image"); //$NON-NLS-1$
		}
		return waiting_image;
	}

	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text"); //$NON-NLS-1$
		}
		return waiting_text;
	}

	protected HtmlOutputText getConfigNumber() {
		if (configNumber == null) {
			configNumber = (HtmlOutputText) findComponentInRoot("configNumber"); //$NON-NLS-1$
		}
		return configNumber;
	}

	protected HtmlOutputText getIndexInput() {
		if (indexInput == null) {
			indexInput = (HtmlOutputText) findComponentInRoot("indexInput"); //$NON-NLS-1$
		}
		return indexInput;
	}

	protected HtmlInputHidden getSelected_apply_config() {
		// Hidden inputs like this one carry values that the browser posts back with the form; the
		// getter returns the component, and its value is read from it separately.
		if (selected_apply_config == null) {
			selected_apply_config = (HtmlInputHidden) findComponentInRoot("selected_apply_config"); //$NON-NLS-1$
		}
		return selected_apply_config;
	}

	protected HtmlInputHidden getReplace_nickname_value() {
		if (replace_nickname_value == null) {
			replace_nickname_value = (HtmlInputHidden) findComponentInRoot("replace_nickname_value"); //$NON-NLS-1$
		}
		return replace_nickname_value;
	}

	protected HtmlInputHidden getReplace_desc_value() {
		if (replace_desc_value == null) {
			replace_desc_value = (HtmlInputHidden) findComponentInRoot("replace_desc_value"); //$NON-NLS-1$
		}
		return replace_desc_value;
	}

	protected HtmlInputHidden getOperation() {
		if (operation == null) {
			operation = (HtmlInputHidden) findComponentInRoot("operation"); //$NON-NLS-1$
		}
		return operation;
	}

	protected HtmlInputHidden getTosaveNickName() {
		if (tosaveNickName == null) {
			tosaveNickName = (HtmlInputHidden) findComponentInRoot("tosaveNickName"); //$NON-NLS-1$
		}
		return tosaveNickName;
	}

	protected HtmlInputHidden getTosaveDescription() {
		if (tosaveDescription == null) {
			tosaveDescription = (HtmlInputHidden) findComponentInRoot("tosaveDescription"); //$NON-NLS-1$
		}
		return tosaveDescription;
	}

	protected HtmlOutputText getRadiolabeText1() {
		if (radiolabeText1 == null) {
			radiolabeText1 = (HtmlOutputText) findComponentInRoot("radiolabeText1"); //$NON-NLS-1$
		}
		return radiolabeText1;
	}

	protected HtmlOutputText getRadiolabeText2() {
		if (radiolabeText2 == null) {
			radiolabeText2 = (HtmlOutputText) findComponentInRoot("radiolabeText2"); //$NON-NLS-1$
		}
		return radiolabeText2;
	}

	protected UIComponent getAjaxRequest1() {
		if (ajaxRequest1 == null) {
			ajaxRequest1 = findComponentInRoot("ajaxRequest1"); //$NON-NLS-1$
		}
		return ajaxRequest1;
	}

	protected HtmlOutputText getHistorySelectCfg() {
		if (historySelectCfg == null) {
			historySelectCfg = (HtmlOutputText) findComponentInRoot("historySelectCfg"); //$NON-NLS-1$
		}
		return historySelectCfg;
	}

	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext"); //$NON-NLS-1$
		}
		return isNext;
	}

	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton"); //$NON-NLS-1$
		}
		return clickNextButton;
	}

	protected HtmlCommandExButton getSave_OkBtn() {
		if (save_OkBtn == null) {
			save_OkBtn = (HtmlCommandExButton) findComponentInRoot("save_OkBtn"); //$NON-NLS-1$
		}
		return save_OkBtn;
	}
}
