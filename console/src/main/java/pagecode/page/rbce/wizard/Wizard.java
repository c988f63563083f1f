package pagecode.page.rbce.wizard;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

/**
 * Page code for the wizard page. Each component getter finds its component by id in the view root
 * on first use and keeps it in the field of the same name. The field, the id string in its getter
 * and the id on the page must stay in step. Wizard state and logic live in WizardPageBean; this
 * class only forwards button actions to it.
 */
public class Wizard extends PageCodeBase
{

   protected HtmlCommandExButton btnPrev;

   protected HtmlScriptCollector collector;

   protected HtmlForm myForm;

   protected HtmlInputHidden hidCurrentStepName;

   protected HtmlPanelGroup ajaxpanel;

   protected HtmlInputHidden hidden_finishFlag;

   protected HtmlInputHidden hidden_StepURL;

   protected HtmlInputHidden hidden_showPrev;

   protected HtmlInputHidden hidden_showNext;

   protected HtmlInputHidden hidden_showFinish;

   protected HtmlInputHidden hidden_toBeClosed;

   protected HtmlInputHidden wizard_name;

   protected HtmlCommandExButton prevSubmit;

   protected HtmlCommandExButton finishSubmit;

   protected HtmlCommandExButton cancelSubmit;

   protected HtmlCommandExButton closeSubmit;

   protected HtmlCommandExButton ajaxbutton;

   protected HtmlCommandExButton btnNext;

   protected HtmlCommandExButton btnFinish;

   protected HtmlCommandExButton btnClose;

   protected HtmlBehavior ajaxbutton_behavior_ID;

   protected HtmlAjaxRefreshSubmit ajaxpanel_Submit_ID;

   protected HtmlJspPanel finishFlag_panel_ID;

   protected HtmlDataIterator stepNameList_iterator_ID;

   protected HtmlJspPanel hasStep_scmPanel_ID;

   protected HtmlOutputText stepName_Text_ID;

   protected HtmlCommandExButton btnCloseWhenNoContext;

   protected HtmlOutputText Wizard_Progress_Text_ID;

   protected HtmlOutputText Wizard_No_Context;

   protected HtmlJspPanel panel_iframe_no_contxt;

   protected HtmlOutputText Wizard_No_Context2;

   /**
    * Null until getWizardPageBean first runs; after that it stays bound to the bean resolved at
    * that time.
    */
   private WizardPageBean wizardPageBean;
   
   // Backing bean declaration
   public WizardPageBean getWizardPageBean()
   {
      // The managed bean is resolved once per page-code instance. If the expression yields null,
      // the lookup is repeated on the next call.
      if (wizardPageBean == null)
      {
         // The expression must name a bean of type WizardPageBean; a bean of another type under
         // this name makes the cast throw ClassCastException.
         wizardPageBean = (WizardPageBean) FacesUtil.getFacesManagedBean("#{wizardPageBean}");
      }
      return wizardPageBean;
   }
   
   public String getWizardHelpPageLink() {
	   // Prefixing CONTEXT_PATH makes the link absolute. With CONTEXT_PATH "/app" the result is
	   // "/app/faces/page/rbce/wizard/RedirectWizardHelpPage.jsp".
	   return CONTEXT_PATH+ "/faces/page/rbce/wizard/RedirectWizardHelpPage.jsp";
   }

   /**
    * Action handlers return the bean's result unchanged, so that string becomes the JSF navigation
    * outcome for the request.
    */
   public String doPrevSubmitAction()
   {
      return getWizardPageBean().prevStep();

   }
   
   public String doBtnCancelAction() {
	   return getWizardPageBean().CancelWizard();
   }
   
   /**
    * When the bean's toBeClosed flag is set, Finish ends the wizard the same way Close does
    * instead of finishing it.
    */
   public String doBtnFinishAction() {
	   return getWizardPageBean().FinishWizard();
   }
   
   public String doBtnCloseAction() {
	   return getWizardPageBean().CloseWizard();
   }
   
   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlScriptCollector getCollector()
   {
      // Every getter below uses this lazy pattern. The first non-null lookup is cached for this
      // instance, and a null result is retried on the next call. A component of a different type
      // under this id raises ClassCastException.
      if (collector == null)
      {
         collector = (HtmlScriptCollector) findComponentInRoot("collector");
      }
      return collector;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlForm getMyForm()
   {
      if (myForm == null)
      {
         myForm = (HtmlForm) findComponentInRoot("myForm");
      }
      return myForm;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlInputHidden getHidCurrentStepName()
   {
      if (hidCurrentStepName == null)
      {
         hidCurrentStepName = (HtmlInputHidden) findComponentInRoot("hidCurrentStepName");
      }
      return hidCurrentStepName;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlPanelGroup getAjaxpanel()
   {
      if (ajaxpanel == null)
      {
         ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
      }
      return ajaxpanel;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlInputHidden getHidden_finishFlag()
   {
      if (hidden_finishFlag == null)
      {
         hidden_finishFlag = (HtmlInputHidden) findComponentInRoot("hidden_finishFlag");
      }
      return hidden_finishFlag;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlInputHidden getHidden_StepURL()
   {
      if (hidden_StepURL == null)
      {
         hidden_StepURL = (HtmlInputHidden) findComponentInRoot("hidden_StepURL");
      }
      return hidden_StepURL;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlInputHidden getHidden_showPrev()
   {
      if (hidden_showPrev == null)
      {
         hidden_showPrev = (HtmlInputHidden) findComponentInRoot("hidden_showPrev");
      }
      return hidden_showPrev;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlInputHidden getHidden_showNext()
   {
      if (hidden_showNext == null)
      {
         hidden_showNext = (HtmlInputHidden) findComponentInRoot("hidden_showNext");
      }
      return hidden_showNext;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlInputHidden getHidden_showFinish()
   {
      if (hidden_showFinish == null)
      {
         hidden_showFinish = (HtmlInputHidden) findComponentInRoot("hidden_showFinish");
      }
      return hidden_showFinish;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlInputHidden getHidden_toBeClosed()
   {
      if (hidden_toBeClosed == null)
      {
         hidden_toBeClosed = (HtmlInputHidden) findComponentInRoot("hidden_toBeClosed");
      }
      return hidden_toBeClosed;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlInputHidden getWizard_name()
   {
      if (wizard_name == null)
      {
         wizard_name = (HtmlInputHidden) findComponentInRoot("wizard_name");
      }
      return wizard_name;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlCommandExButton getPrevSubmit()
   {
      if (prevSubmit == null)
      {
         prevSubmit = (HtmlCommandExButton) findComponentInRoot("prevSubmit");
      }
      return prevSubmit;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlCommandExButton getFinishSubmit()
   {
      if (finishSubmit == null)
      {
         finishSubmit = (HtmlCommandExButton) findComponentInRoot("finishSubmit");
      }
      return finishSubmit;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlCommandExButton getCancelSubmit()
   {
      if (cancelSubmit == null)
      {
         cancelSubmit = (HtmlCommandExButton) findComponentInRoot("cancelSubmit");
      }
      return cancelSubmit;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlCommandExButton getCloseSubmit()
   {
      if (closeSubmit == null)
      {
         closeSubmit = (HtmlCommandExButton) findComponentInRoot("closeSubmit");
      }
      return closeSubmit;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlCommandExButton getAjaxbutton()
   {
      if (ajaxbutton == null)
      {
         ajaxbutton = (HtmlCommandExButton) findComponentInRoot("ajaxbutton");
      }
      return ajaxbutton;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlCommandExButton getBtnNext()
   {
      if (btnNext == null)
      {
         btnNext = (HtmlCommandExButton) findComponentInRoot("btnNext");
      }
      return btnNext;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlCommandExButton getBtnFinish()
   {
      if (btnFinish == null)
      {
         btnFinish = (HtmlCommandExButton) findComponentInRoot("btnFinish");
      }
      return btnFinish;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlCommandExButton getBtnClose()
   {
      if (btnClose == null)
      {
         btnClose = (HtmlCommandExButton) findComponentInRoot("btnClose");
      }
      return btnClose;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlBehavior getAjaxbutton_behavior_ID()
   {
      if (ajaxbutton_behavior_ID == null)
      {
         ajaxbutton_behavior_ID = (HtmlBehavior) findComponentInRoot("ajaxbutton_behavior_ID");
      }
      return ajaxbutton_behavior_ID;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlAjaxRefreshSubmit getAjaxpanel_Submit_ID()
   {
      if (ajaxpanel_Submit_ID == null)
      {
         ajaxpanel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxpanel_Submit_ID");
      }
      return ajaxpanel_Submit_ID;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlJspPanel getFinishFlag_panel_ID()
   {
      if (finishFlag_panel_ID == null)
      {
         finishFlag_panel_ID = (HtmlJspPanel) findComponentInRoot("finishFlag_panel_ID");
      }
      return finishFlag_panel_ID;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlDataIterator getStepNameList_iterator_ID()
   {
      if (stepNameList_iterator_ID == null)
      {
         stepNameList_iterator_ID = (HtmlDataIterator) findComponentInRoot("stepNameList_iterator_ID");
      }
      return stepNameList_iterator_ID;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlJspPanel getHasStep_scmPanel_ID()
   {
      if (hasStep_scmPanel_ID == null)
      {
         hasStep_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("hasStep_scmPanel_ID");
      }
      return hasStep_scmPanel_ID;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlOutputText getStepName_Text_ID()
   {
      if (stepName_Text_ID == null)
      {
         stepName_Text_ID = (HtmlOutputText) findComponentInRoot("stepName_Text_ID");
      }
      return stepName_Text_ID;
   }

   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlCommandExButton getBtnCloseWhenNoContext()
   {
      if (btnCloseWhenNoContext == null)
      {
         btnCloseWhenNoContext = (HtmlCommandExButton) findComponentInRoot("btnCloseWhenNoContext");
      }
      return btnCloseWhenNoContext;
   }

   /**
    * Calls no WizardManager method, so it only closes the current portlet page.
    * WizardFrameShell.closeWizard ends the wizard before closing the page.
    */
   public void closeWizard(){
	   SCMPortletNavigator.closeCurrentPage();
   }
   
   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlJspPanel getPanel_iframe_no_contxt()
   {
      if (panel_iframe_no_contxt == null)
      {
         panel_iframe_no_contxt = (HtmlJspPanel) findComponentInRoot("panel_iframe_no_contxt");
      }
      return panel_iframe_no_contxt;
   }

}
