/*
 * Backs a fabric shell view. At page-load start it clears the wizard data held by WizardManager,
 * and the rest of the class gives typed access to the view's components. Each getter looks up its
 * id through findComponentInRoot on its first call, casts it to the field's type and keeps it.
 * Repeated calls then return the cached component without searching. A null lookup is not stored,
 * so it is retried on the next call.
 */
package pagecode.page.rbce.fabric;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class ManageFabricShell extends PageCodeBase {

   protected HtmlScriptCollector manageFabricShellScriptCollector;
   protected HtmlOutputFormat manageFabricTitle;
   protected HtmlForm currentDeviceForm;
   /**
    * The getter depends on the view keeping the literal id menu1. Renaming the component in the
    * view breaks the lookup.
    */
   protected HtmlSelectOneMenu menu1;
   protected HtmlOutputFormat manageFabricInstructions;
   protected HtmlOutputText manageFabricLastRefresh;
   protected HtmlOutputText lastRefreshTimestamp;
   /**
    * This hidden input is reached through getHiddenNLSRefreshingData. The class neither reads nor
    * sets its value.
    */
   protected HtmlInputHidden hiddenNLSRefreshingData;
   protected HtmlJspPanel panel_iframe_static_loading;
   /**
    * These use the same panel ids as ManageFabricModifyPageShell. Each class keeps its own cached
    * reference in its own instance.
    */
   protected HtmlJspPanel panel_iframe_dynamic_loading;

   //	 operation onPageLoadBegin
   public void onPageLoadBegin(FacesContext facesContext)  {
       //clearing Wizard Data Object
       WizardManager.clearWizard();
   }

   /**
    * The cast throws ClassCastException when the id names a component of another type. The same
    * applies to every getter in this class.
    */
   protected HtmlScriptCollector getManageFabricShellScriptCollector() {
      if (manageFabricShellScriptCollector == null)
         manageFabricShellScriptCollector = (HtmlScriptCollector) findComponentInRoot("manageFabricShellScriptCollector");

      return manageFabricShellScriptCollector;
   }

   protected HtmlOutputFormat getManageFabricTitle() {
      if (manageFabricTitle == null)
         manageFabricTitle = (HtmlOutputFormat) findComponentInRoot("manageFabricTitle");

      return manageFabricTitle;
   }

   protected HtmlForm getCurrentDeviceForm() {
      if (currentDeviceForm == null)
         currentDeviceForm = (HtmlForm) findComponentInRoot("currentDeviceForm");

      return currentDeviceForm;
   }

   protected HtmlSelectOneMenu getMenu1() {
      if (menu1 == null)
         menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");

      return menu1;
   }

   protected HtmlOutputFormat getManageFabricInstructions() {
      if (manageFabricInstructions == null)
         manageFabricInstructions = (HtmlOutputFormat) findComponentInRoot("manageFabricInstructions");

      return manageFabricInstructions;
   }

   protected HtmlOutputText getManageFabricLastRefresh() {
      if (manageFabricLastRefresh == null)
         manageFabricLastRefresh = (HtmlOutputText) findComponentInRoot("manageFabricLastRefresh");

      return manageFabricLastRefresh;
   }

   protected HtmlOutputText getLastRefreshTimestamp() {
      if (lastRefreshTimestamp == null)
         lastRefreshTimestamp = (HtmlOutputText) findComponentInRoot("lastRefreshTimestamp");

      return lastRefreshTimestamp;
   }

   protected HtmlInputHidden getHiddenNLSRefreshingData() {
      if (hiddenNLSRefreshingData == null)
         hiddenNLSRefreshingData = (HtmlInputHidden) findComponentInRoot("hiddenNLSRefreshingData");

      return hiddenNLSRefreshingData;
   }

   protected HtmlJspPanel getPanel_iframe_static_loading() {
      if (panel_iframe_static_loading == null)
         panel_iframe_static_loading = (HtmlJspPanel) findComponentInRoot("panel_iframe_static_loading");

      return panel_iframe_static_loading;
   }

   protected HtmlJspPanel getPanel_iframe_dynamic_loading() {
      if (panel_iframe_dynamic_loading == null)
         panel_iframe_dynamic_loading = (HtmlJspPanel) findComponentInRoot("panel_iframe_dynamic_loading");

      return panel_iframe_dynamic_loading;
   }

}
