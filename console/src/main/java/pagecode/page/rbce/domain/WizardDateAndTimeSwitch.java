package pagecode.page.rbce.domain;

import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.storage.SetSASDateAndTimeSummaryBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import java.util.Date;

import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the initial setup wizard step that sets the date and time of the SAS switches, from
 * NTP servers or by hand; when "set now" is not chosen the switches keep their time.
 */
public class WizardDateAndTimeSwitch extends PageCodeBase {

	protected DateAndTimeModalPageBean dateAndTimeModalPageBean;

	public void onPageLoadBegin(FacesContext facescontext) {
		getDateAndTimeModalPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		getDateAndTimeModalPageBean().init();
	}

	public DateAndTimeModalPageBean getDateAndTimeModalPageBean() {
		if (dateAndTimeModalPageBean == null) {
			dateAndTimeModalPageBean = new DateAndTimeModalPageBean();
		}
		return dateAndTimeModalPageBean;
	}

	/**
	 * Sets the switch time from the NTP servers (an empty secondary server is sent as 0.0.0.0),
	 * then goes to the next step.
	 */
	public String doUse_ntpserver_submitAction() {
		WizardManager wm = new WizardManager();
		if (isSetNow()) {
			String primary = ((HtmlInputText) findComponentInRoot("dt_it_primary")).getValue().toString();
			String secondary = ((HtmlInputText) findComponentInRoot("dt_it_secondary")).getValue().toString();
			if (secondary.equals(""))
				secondary = "0.0.0.0";
			getDateAndTimeModalPageBean().setDataAndTimeUseNTPInWizard(primary, secondary);
		} else {
			saveNotSet(wm);
		}
		return wm.gotoStep(1);
	}

	/**
	 * Sets the switch time to the date and time entered ("yyyy-MM-dd HH:mm:ss" in the hidden
	 * field), then goes to the next step.
	 */
	public String doSet_manaully_submitAction() {
		WizardManager wm = new WizardManager();
		if (isSetNow()) {
			String datestr = (String) ((HtmlInputHidden) findComponentInRoot("dt_it_datetime_hidden")).getValue();
			Date formattedDate = SCMUtils.getCurrentDateTime(datestr, "yyyy-MM-dd HH:mm:ss");
			getDateAndTimeModalPageBean().setDataAndTimeManuallyInWizard(formattedDate);
		} else {
			saveNotSet(wm);
		}
		return wm.gotoStep(1);
	}

	private boolean isSetNow() {
		return ((HtmlSelectBooleanCheckbox) findComponentInRoot("setSASTimeNow")).isSelected();
	}

	/**
	 * Records for the summary that the switch time was not set.
	 */
	private void saveNotSet(WizardManager wm) {
		SetSASDateAndTimeSummaryBean setBean = new SetSASDateAndTimeSummaryBean();
		setBean.setMethod(SetSASDateAndTimeSummaryBean.DISABLED);
		wm.saveData(setBean);
	}
}
