/*
 * Page code for the waiting page shown while an advanced pool is created. On each page load it
 * marks its page bean as ajaxed when the request carries the "$$ajaxmode" parameter, then calls
 * that bean's init. Two actions leave the page: one sends the wizard back to step 1, and the other
 * queues a critical error message and returns to the advanced pool page. The remaining getters
 * look up components by id on first use and cache them in the fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class CreateAdvancedPoolWaiting extends PageCodeBase {

	/**
	 * Session message store; the back action adds its error here so the target page can show it.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "CreateAdvancedPoolWaiting";

	protected HtmlScriptCollector collector;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlJspPanel JspPanel;
	protected HtmlOutputText refreshing_txt;
	protected HtmlCommandExButton NextButton;
	protected HtmlCommandExButton clickbtn;
	protected HtmlInputHidden isWaiting;
	protected HtmlInputHidden createResult;
	protected HtmlCommandExButton BackButton;
	
	/**
	 * Resolved through a value binding on each call rather than cached, so both calls in
	 * onPageLoadBegin reach the same managed bean only if the binding's scope keeps it.
	 */
	public CreateAdvancedPoolWaitingPageBean getCreateAdvancedPoolWaitingPageBean() {
		return (CreateAdvancedPoolWaitingPageBean) getFacesContext()
				.getApplication().createValueBinding(
						"#{createAdvancedPoolWaitingPageBean}").getValue(
						getFacesContext());
	}

	public void onPageLoadBegin(FacesContext facescontext) {
		// The ajax flag is taken from whether the request parameter map contains the key, and it
		// is set before init runs.
		getCreateAdvancedPoolWaitingPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		getCreateAdvancedPoolWaitingPageBean().init();
		
	}

	/**
	 * Returns whatever navigation outcome the wizard manager gives for step 1.
	 */
	public String doCreatePoolCompletionAction() {
		WizardManager wm = new WizardManager();
		return wm.gotoStep(1);
	}

	/**
	 * Queues the error under this page's holder key before navigating, then returns the fixed
	 * outcome for the advanced pool page.
	 */
	public String doBackToCreateAdvancedPoolAction() {
		// go back to the CreateAdvancedPool page with an error message
		_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
				"CreatePool_CreatePoolError",null));
		return NavigationRule.NR_CreateAdvancedPool;
	}


	/**
	 * This getter and those below search the component tree only while the field is null and then
	 * reuse the cached component.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlJspPanel getJspPanel() {
		if (JspPanel == null) {
			JspPanel = (HtmlJspPanel) findComponentInRoot("JspPanel");
		}
		return JspPanel;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	protected HtmlCommandExButton getNextButton() {
		if (NextButton == null) {
			NextButton = (HtmlCommandExButton) findComponentInRoot("NextButton");
		}
		return NextButton;
	}

	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	protected HtmlInputHidden getIsWaiting() {
		if (isWaiting == null) {
			isWaiting = (HtmlInputHidden) findComponentInRoot("isWaiting");
		}
		return isWaiting;
	}

	protected HtmlInputHidden getCreateResult() {
		if (createResult == null) {
			createResult = (HtmlInputHidden) findComponentInRoot("createResult");
		}
		return createResult;
	}

	protected HtmlCommandExButton getBackButton() {
		if (BackButton == null) {
			BackButton = (HtmlCommandExButton) findComponentInRoot("tButton");
		}
		return BackButton;
	}

}
