/*
 * Holds typed references to the components of a fabric view. They are three launcher output texts,
 * four labels and a message about the active configuration, three extended command buttons, five
 * manageFabricTable output formats, a script collector and a table loading message. Each getter
 * resolves its id through findComponentInRoot on first use, casts it to the declared type and
 * stores it in the matching protected field. Later calls return the stored component without a new
 * search, as long as the first search returned non-null. The class keeps no other state and needs
 * no particular call order.
 */
package pagecode.page.rbce.fabric;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class ManageFabricStaticLoadingView extends PageCodeBase {

   /**
    * The launcher fields are HtmlOutputText rather than buttons, so their getters cast to the text
    * type.
    */
   protected HtmlOutputText manageFabricBackupAllLauncher;
   protected HtmlOutputText manageFabricRestoreOneLauncher;
   protected HtmlOutputText manageFabricRestoreAllLauncher;
   protected HtmlOutputFormat activeConfigLabel;
   protected HtmlOutputText loadingActiveConfigurationMessage;
   protected HtmlOutputFormat descriptionLabel;
   protected HtmlOutputFormat lastSaveLabel;
   /**
    * All three buttons use the extended HtmlCommandExButton type. A view that renders one of these
    * ids as a plain command button makes the getter's cast fail.
    */
   protected HtmlCommandExButton modifyButton;
   protected HtmlCommandExButton activateButton;
   protected HtmlCommandExButton refreshButton;
   /**
    * The five manageFabricTable formats share one lookup pattern, and each id must match its field
    * name exactly.
    */
   protected HtmlOutputFormat manageFabricTableSelect;
   protected HtmlOutputFormat manageFabricTableConfigurationStore;
   protected HtmlOutputFormat manageFabricTableNickname;
   protected HtmlOutputFormat manageFabricTableDescription;
   protected HtmlOutputFormat manageFabricTableLastModified;
   protected HtmlScriptCollector loadingViewScriptCollector;
   protected HtmlOutputText loadingTableMessage;

   /**
    * The first call searches the component tree, and once a component is found the field answers
    * every later call. If the component tree is rebuilt, the cached reference still points to the
    * component found earlier.
    */
   protected HtmlOutputText getManageFabricBackupAllLauncher() {
      if (manageFabricBackupAllLauncher == null)
         manageFabricBackupAllLauncher = (HtmlOutputText) findComponentInRoot("manageFabricBackupAllLauncher");

      return manageFabricBackupAllLauncher;
   }

   protected HtmlOutputText getManageFabricRestoreOneLauncher() {
      if (manageFabricRestoreOneLauncher == null)
         manageFabricRestoreOneLauncher = (HtmlOutputText) findComponentInRoot("manageFabricRestoreOneLauncher");

      return manageFabricRestoreOneLauncher;
   }

   protected HtmlOutputText getManageFabricRestoreAllLauncher() {
      if (manageFabricRestoreAllLauncher == null)
         manageFabricRestoreAllLauncher = (HtmlOutputText) findComponentInRoot("manageFabricRestoreAllLauncher");

      return manageFabricRestoreAllLauncher;
   }

   protected HtmlOutputFormat getActiveConfigLabel() {
      if (activeConfigLabel == null)
         activeConfigLabel = (HtmlOutputFormat) findComponentInRoot("activeConfigLabel");

      return activeConfigLabel;
   }

   protected HtmlOutputText getLoadingActiveConfigurationMessage() {
      if (loadingActiveConfigurationMessage == null)
         loadingActiveConfigurationMessage = (HtmlOutputText) findComponentInRoot("loadingActiveConfigurationMessage");

      return loadingActiveConfigurationMessage;
   }

   protected HtmlOutputFormat getDescriptionLabel() {
      if (descriptionLabel == null)
         descriptionLabel = (HtmlOutputFormat) findComponentInRoot("descriptionLabel");

      return descriptionLabel;
   }

   protected HtmlOutputFormat getLastSaveLabel() {
      if (lastSaveLabel == null)
         lastSaveLabel = (HtmlOutputFormat) findComponentInRoot("lastSaveLabel");

      return lastSaveLabel;
   }

   protected HtmlCommandExButton getModifyButton() {
      if (modifyButton == null)
         modifyButton = (HtmlCommandExButton) findComponentInRoot("modifyButton");

      return modifyButton;
   }

   protected HtmlCommandExButton getActivateButton() {
      if (activateButton == null)
         activateButton = (HtmlCommandExButton) findComponentInRoot("activateButton");

      return activateButton;
   }

   /**
    * If the lookup yields null, the field stays null and the next call searches again.
    */
   protected HtmlCommandExButton getRefreshButton() {
      if (refreshButton == null)
         refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");

      return refreshButton;
   }

   protected HtmlOutputFormat getManageFabricTableSelect() {
      if (manageFabricTableSelect == null)
         manageFabricTableSelect = (HtmlOutputFormat) findComponentInRoot("manageFabricTableSelect");

      return manageFabricTableSelect;
   }

   protected HtmlOutputFormat getManageFabricTableConfigurationStore() {
      if (manageFabricTableConfigurationStore == null)
         manageFabricTableConfigurationStore = (HtmlOutputFormat) findComponentInRoot("manageFabricTableConfigurationStore");

      return manageFabricTableConfigurationStore;
   }

   protected HtmlOutputFormat getManageFabricTableNickname() {
      if (manageFabricTableNickname == null)
         manageFabricTableNickname = (HtmlOutputFormat) findComponentInRoot("manageFabricTableNickname");

      return manageFabricTableNickname;
   }

   protected HtmlOutputFormat getManageFabricTableDescription() {
      if (manageFabricTableDescription == null)
         manageFabricTableDescription = (HtmlOutputFormat) findComponentInRoot("manageFabricTableDescription");

      return manageFabricTableDescription;
   }

   protected HtmlOutputFormat getManageFabricTableLastModified() {
      if (manageFabricTableLastModified == null)
         manageFabricTableLastModified = (HtmlOutputFormat) findComponentInRoot("manageFabricTableLastModified");

      return manageFabricTableLastModified;
   }

   /**
    * The script collector is retrieved like the other components. Nothing in this class reads it.
    */
   protected HtmlScriptCollector getLoadingViewScriptCollector() {
      if (loadingViewScriptCollector == null)
         loadingViewScriptCollector = (HtmlScriptCollector) findComponentInRoot("loadingViewScriptCollector");

      return loadingViewScriptCollector;
   }

   /**
    * Like the other getters, this caches only a non-null lookup, so the table message is searched
    * for again until it is found.
    */
   protected HtmlOutputText getLoadingTableMessage() {
      if (loadingTableMessage == null)
         loadingTableMessage = (HtmlOutputText) findComponentInRoot("loadingTableMessage");

      return loadingTableMessage;
   }

}
