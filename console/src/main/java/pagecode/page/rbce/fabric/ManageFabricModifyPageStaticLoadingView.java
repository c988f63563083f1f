/*
 * Holds typed references to the components of a fabric view: two output formats, three output
 * texts, one standard command button and three extended command buttons. Every getter follows one
 * pattern. It looks up its id through findComponentInRoot on the first call, casts the result to
 * the field's type and caches it in a protected field. A null result is not cached, so a later
 * call searches again. No state is shared beyond these fields, and the getters need no particular
 * call order.
 */
package pagecode.page.rbce.fabric;

import com.ibm.faces.component.html.HtmlCommandExButton;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class ManageFabricModifyPageStaticLoadingView extends PageCodeBase {

   protected HtmlOutputFormat backLink;
   protected HtmlOutputFormat manageFabricEditNoSwitchesAvailable;
   protected HtmlOutputText loadingNameMessage;
   protected HtmlOutputText loadingDescriptionMessage;
   protected HtmlOutputText loadingLastSavesdMessage;
   /**
    * This is a plain JSF HtmlCommandButton, unlike the HtmlCommandExButton fields below. Its
    * getter's cast therefore expects the standard component type.
    */
   protected HtmlCommandButton clearConfigurationButton;
   protected HtmlCommandExButton saveButton;
   protected HtmlCommandExButton saveAsButton;
   protected HtmlCommandExButton mainCancel;

   protected HtmlOutputFormat getBackLink() {
      if (backLink == null)
         backLink = (HtmlOutputFormat) findComponentInRoot("backLink");

      return backLink;
   }

   protected HtmlOutputFormat getManageFabricEditNoSwitchesAvailable() {
      if (manageFabricEditNoSwitchesAvailable == null)
         manageFabricEditNoSwitchesAvailable = (HtmlOutputFormat) findComponentInRoot("manageFabricEditNoSwitchesAvailable");

      return manageFabricEditNoSwitchesAvailable;
   }

   protected HtmlOutputText getLoadingNameMessage() {
      if (loadingNameMessage == null)
         loadingNameMessage = (HtmlOutputText) findComponentInRoot("loadingNameMessage");

      return loadingNameMessage;
   }

   protected HtmlOutputText getLoadingDescriptionMessage() {
      if (loadingDescriptionMessage == null)
         loadingDescriptionMessage = (HtmlOutputText) findComponentInRoot("loadingDescriptionMessage");

      return loadingDescriptionMessage;
   }

   /**
    * The id string keeps the field's spelling, loadingLastSavesdMessage. The lookup matches only
    * if the view uses that exact id.
    */
   protected HtmlOutputText getLoadingLastSavesdMessage() {
      if (loadingLastSavesdMessage == null)
         loadingLastSavesdMessage = (HtmlOutputText) findComponentInRoot("loadingLastSavesdMessage");

      return loadingLastSavesdMessage;
   }

   protected HtmlCommandButton getClearConfigurationButton() {
      if (clearConfigurationButton == null)
         clearConfigurationButton = (HtmlCommandButton) findComponentInRoot("clearConfigurationButton");

      return clearConfigurationButton;
   }

   protected HtmlCommandExButton getSaveButton() {
      if (saveButton == null)
         saveButton = (HtmlCommandExButton) findComponentInRoot("saveButton");

      return saveButton;
   }

   protected HtmlCommandExButton getSaveAsButton() {
      if (saveAsButton == null)
         saveAsButton = (HtmlCommandExButton) findComponentInRoot("saveAsButton");

      return saveAsButton;
   }

   protected HtmlCommandExButton getMainCancel() {
      if (mainCancel == null)
         mainCancel = (HtmlCommandExButton) findComponentInRoot("mainCancel");

      return mainCancel;
   }

}
