package pagecode.page.rbce.wizard;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

/**
 * Page code for the frame around the wizard; it holds only the close button and the form.
 */
public class WizardFrameShell extends PageCodeBase
{
   // Component fields are looked up by id; the id must match the field name.
   protected HtmlCommandExButton closeWizard;
   
   protected HtmlForm myForm;

   public WizardFrameShell()
   {
      super();
   }
   
   /**
    * Return a reference to the page component with this id.
    */
   protected HtmlCommandExButton getCloseWizard()
   {
      if (closeWizard == null)
      {
         closeWizard = (HtmlCommandExButton) findComponentInRoot("closeWizard");
      }
      return closeWizard;
   }

   /**
    * Ends the wizard through WizardManager and only then closes the current portlet page.
    */
   public void closeWizard() {
	   WizardManager.endWizard();
	   SCMPortletNavigator.closeCurrentPage();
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
   
}
