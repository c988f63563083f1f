/*
 * Runs the waiting page shown while a basic storage pool is created. Each page load tells the page
 * bean whether this request came in Ajax mode and then calls its init, which creates the pool only
 * on the Ajax request. One action moves the wizard to step 1. The other queues a critical error
 * message under this page's holder key and goes back to the create page. The remaining getters
 * look up view components by id once and keep them in fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class CreateBasicPoolWaiting
  extends PageCodeBase
{
  /**
   * Messages go to a bean stored in the portlet session, so they outlive this request and can be
   * shown by whichever page reads the same holder key.
   */
  private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
  private String _msgHolderKey = "CreateBasicPoolWaiting";
  protected HtmlScriptCollector collector;
  protected HtmlForm myForm;
  protected HtmlCommandExButton clickbtn;
  protected HtmlJspPanel JspPanel;
  protected HtmlCommandExButton NextButton;
  protected HtmlCommandExButton ConfirmSubmit;
  protected HtmlGraphicImageEx refreshing_img;
  protected HtmlPanelGroup ajaxpanel;
  protected HtmlOutputText refreshing_txt;
  protected HtmlInputHidden isWaiting;
  protected HtmlInputHidden createResult;
  protected HtmlCommandExButton BackButton;
  
  /**
   * The bean is resolved through an EL value binding on every call, so its managed-bean scope
   * decides whether state such as the Ajax flag survives between calls.
   */
  public CreateBasicPoolWaitingPageBean getCreateBasicPoolWaitingPageBean()
  {
    return 
      (CreateBasicPoolWaitingPageBean)getFacesContext().getApplication().createValueBinding("#{createBasicPoolWaitingPageBean}").getValue(getFacesContext());
  }
  
  public void onPageLoadBegin(FacesContext facescontext)
  {
    // This has to run before init, because init reads the flag. The flag is true only when the
    // request carries the "$$ajaxmode" parameter; its value is never checked.
    getCreateBasicPoolWaitingPageBean().setAjaxed(this.requestParam.containsKey("$$ajaxmode"));
    getCreateBasicPoolWaitingPageBean().init();
  }
  
  public String doCreatePoolCompletionAction()
  {
    WizardManager wm = new WizardManager();
    // Returns the navigation outcome that the wizard manager gives for step 1.
    return wm.gotoStep(1);
  }
  
  public String doBackToCreateBasicPoolAction()
  {
    // Queues the creation-error message under the "CreateBasicPoolWaiting" key before navigating,
    // so the create page can show why it was re-entered.
    this._messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "CreatePool_CreatePoolError", null));
    return NavigationRule.NR_CreateBasicPool;
  }
  
  protected HtmlScriptCollector getCollector()
  {
    // A null field means the component has not been looked up yet; after the first non-null
    // result, later calls skip the tree search.
    if (this.collector == null) {
      this.collector = 
        ((HtmlScriptCollector)findComponentInRoot("collector"));
    }
    return this.collector;
  }
  
  protected HtmlForm getMyForm()
  {
    if (this.myForm == null) {
      this.myForm = ((HtmlForm)findComponentInRoot("myForm"));
    }
    return this.myForm;
  }
  
  protected HtmlCommandExButton getClickbtn()
  {
    if (this.clickbtn == null) {
      this.clickbtn = ((HtmlCommandExButton)findComponentInRoot("clickbtn"));
    }
    return this.clickbtn;
  }
  
  protected HtmlGraphicImageEx getRefreshing_img()
  {
    if (this.refreshing_img == null) {
      this.refreshing_img = 
        ((HtmlGraphicImageEx)findComponentInRoot("refreshing_img"));
    }
    return this.refreshing_img;
  }
  
  protected HtmlPanelGroup getAjaxpanel()
  {
    if (this.ajaxpanel == null) {
      this.ajaxpanel = ((HtmlPanelGroup)findComponentInRoot("ajaxpanel"));
    }
    return this.ajaxpanel;
  }
  
  protected HtmlOutputText getRefreshing_txt()
  {
    if (this.refreshing_txt == null) {
      this.refreshing_txt = 
        ((HtmlOutputText)findComponentInRoot("refreshing_txt"));
    }
    return this.refreshing_txt;
  }
  
  protected HtmlInputHidden getIsWaiting()
  {
    if (this.isWaiting == null) {
      this.isWaiting = ((HtmlInputHidden)findComponentInRoot("isWaiting"));
    }
    return this.isWaiting;
  }
  
  protected HtmlInputHidden getCreateResult()
  {
    if (this.createResult == null) {
      this.createResult = ((HtmlInputHidden)findComponentInRoot("createResult"));
    }
    return this.createResult;
  }
  
  protected HtmlCommandExButton getBackButton()
  {
    if (this.BackButton == null) {
      this.BackButton = ((HtmlCommandExButton)findComponentInRoot("BackButton"));
    }
    return this.BackButton;
  }
}
