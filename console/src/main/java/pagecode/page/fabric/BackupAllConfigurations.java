/*
 * Gives page code typed access to seven components of a JSF view: a form, two formatted text
 * outputs, three command buttons and a script collector. Each getter looks its component up by id
 * in the view root on its first call and caches it in the matching protected field, so later calls
 * skip the tree search.
 */
package pagecode.page.fabric;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;

import pagecode.PageCodeBase;

public class BackupAllConfigurations extends PageCodeBase {

    /**
     * If findComponentInRoot finds no component with this id, the field stays null and the search
     * is repeated on every call; once a component is found, the cached reference is returned
     * without another search.
     */
    protected HtmlScriptCollector getBackupAllConfigurationsScriptCollector() {
        if (backupAllConfigurationsScriptCollector == null) {   
            backupAllConfigurationsScriptCollector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("backupAllConfigurationsScriptCollector");
        }
        return backupAllConfigurationsScriptCollector;
    }
    /**
     * Cache for the getter above; subclasses may read it directly, but it is null until the getter
     * has run once and found the component.
     */
    protected HtmlScriptCollector backupAllConfigurationsScriptCollector;
    protected HtmlForm getMyForm() {
        if (myForm == null) {   
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }
    protected HtmlForm myForm;
    protected HtmlOutputFormat getManageFabricBackupAllInstructions() {
        if (manageFabricBackupAllInstructions == null) {   
            manageFabricBackupAllInstructions = (HtmlOutputFormat) findComponentInRoot("manageFabricBackupAllInstructions");
        }
        return manageFabricBackupAllInstructions;
    }
    protected HtmlOutputFormat manageFabricBackupAllInstructions;
    protected HtmlOutputFormat getManageFabricBackupAllWillBeSaved() {
        if (manageFabricBackupAllWillBeSaved == null) {   
            manageFabricBackupAllWillBeSaved = (HtmlOutputFormat) findComponentInRoot("manageFabricBackupAllWillBeSaved");
        }
        return manageFabricBackupAllWillBeSaved;
    }
    protected HtmlOutputFormat manageFabricBackupAllWillBeSaved;
    /**
     * The three button getters follow the same lookup-and-cache rule and differ only in the id
     * searched for.
     */
    protected HtmlCommandExButton getManageFabricBackupAllOK() {
        if (manageFabricBackupAllOK == null) {   
            manageFabricBackupAllOK = (HtmlCommandExButton) findComponentInRoot("manageFabricBackupAllOK");
        }
        return manageFabricBackupAllOK;
    }
    protected HtmlCommandExButton manageFabricBackupAllOK;
    protected HtmlCommandExButton getManageFabricBackupAllSubmit() {
        if (manageFabricBackupAllSubmit == null) {   
            manageFabricBackupAllSubmit = (HtmlCommandExButton) findComponentInRoot("manageFabricBackupAllSubmit");
        }
        return manageFabricBackupAllSubmit;
    }
    protected HtmlCommandExButton manageFabricBackupAllSubmit;
    protected HtmlCommandExButton getManageFabricBackupAllCancel() {
        if (manageFabricBackupAllCancel == null) {   
            manageFabricBackupAllCancel = (HtmlCommandExButton) findComponentInRoot("manageFabricBackupAllCancel");
        }
        return manageFabricBackupAllCancel;
    }
    protected HtmlCommandExButton manageFabricBackupAllCancel;
}
