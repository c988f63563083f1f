/*
 * Gives typed access to two iframe panels, panel_iframe_static_loading and
 * panel_iframe_dynamic_loading. Each getter looks up its id once through findComponentInRoot and
 * keeps any non-null result for later calls.
 */
package pagecode.page.rbce.fabric;

import com.ibm.faces.component.html.HtmlJspPanel;

import pagecode.PageCodeBase;

public class ManageFabricModifyPageShell extends PageCodeBase {

   protected HtmlJspPanel panel_iframe_static_loading;
   protected HtmlJspPanel panel_iframe_dynamic_loading;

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
