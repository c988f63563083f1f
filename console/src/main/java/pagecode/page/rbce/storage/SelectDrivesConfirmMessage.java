package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/**
 * Page code for the select-drives confirmation page. Its component ids name a pool, its original,
 * additional, new total and new available capacity, the added disks, and OK and cancel buttons.
 * Each field caches one component from the page's view tree, found by id through its getter.
 */
public class SelectDrivesConfirmMessage extends PageCodeBase {

    /**
     * Fields stay null until their getter runs, so other code should read them through the getters
     * rather than directly.
     */
    protected HtmlGraphicImageEx warning_img;

    protected HtmlOutputText confirmText_title;

    protected HtmlOutputText poolName_title;

    protected HtmlOutputText poolName_confirm;

    protected HtmlOutputText originalCapacity_title;

    protected HtmlOutputText originalCapacity_confirm;

    protected HtmlOutputText additionalCapacity_title;

    protected HtmlOutputText additionalCapacity_confirm;

    protected HtmlOutputText newTotalCapacity_title;

    protected HtmlOutputText newTotalCapacity_confirm;

    protected HtmlOutputText newAvailableCapacity_title;

    protected HtmlOutputText newAvailableCapacity_confirm;

    protected HtmlOutputText additionalDisks_title;

    protected HtmlOutputText additionalDisks_confirm;

    /**
     * Typed as plain UIComponent, so any component under this id is accepted without a cast. The
     * same holds for DisksCol1 to DisksCol3.
     */
    protected UIComponent selectedPoolCapacityTable;

    protected UIComponent DisksCol1;

    protected HtmlOutputText diskColTitle1;

    protected HtmlOutputText diskColTitle2;

    protected HtmlOutputText diskColTitle3;

    /**
     * The id strings passed to findComponentInRoot must match the ids in the page markup exactly.
     * Renaming one side alone makes the getter return whatever the lookup yields for a missing id.
     */
    protected HtmlCommandExButton confirm_OK_Button;

    protected HtmlOutputText diskCapacityCol;

    protected UIComponent DisksCol2;

    protected HtmlOutputText diskModuleCol;

    protected UIComponent DisksCol3;

    protected HtmlOutputText diskDriveBayCol;

    protected HtmlCommandExButton cancel_Button;

    /**
     * Pagecode class constructor.
     */
    public SelectDrivesConfirmMessage() { 
    }

    /**
     * @return The data for component warning_img
     */
    protected HtmlGraphicImageEx getWarning_img() {
        // The lookup runs only while the field is null. Once found, the component is reused for
        // the rest of this page instance. If the lookup yields null, it is tried again on the next
        // call.
        if (warning_img == null) {
            // The cast throws ClassCastException if the markup puts a different component type
            // under this id. The same applies to every HtmlOutputText and button getter here.
            warning_img = (HtmlGraphicImageEx) findComponentInRoot("warning_img"); //NON-NLS
        }
        return warning_img;
    }

    /**
     * @return The data for component confirmText_title
     */
    protected HtmlOutputText getConfirmText_title() {
        if (confirmText_title == null) {
            confirmText_title = (HtmlOutputText) findComponentInRoot("confirmText_title"); //NON-NLS
        }
        return confirmText_title;
    }

    /**
     * @return The data for component poolName_title
     */
    protected HtmlOutputText getPoolName_title() {
        if (poolName_title == null) {
            poolName_title = (HtmlOutputText) findComponentInRoot("poolName_title"); //NON-NLS
        }
        return poolName_title;
    }

    /**
     * @return The data for component poolName_confirm
     */
    protected HtmlOutputText getPoolName_confirm() {
        if (poolName_confirm == null) {
            poolName_confirm = (HtmlOutputText) findComponentInRoot("poolName_confirm"); //NON-NLS
        }
        return poolName_confirm;
    }

    /**
     * @return The data for component originalCapacity_title
     */
    protected HtmlOutputText getOriginalCapacity_title() {
        if (originalCapacity_title == null) {
            originalCapacity_title = (HtmlOutputText) findComponentInRoot("originalCapacity_title"); //NON-NLS
        }
        return originalCapacity_title;
    }

    /**
     * @return The data for component originalCapacity_confirm
     */
    protected HtmlOutputText getOriginalCapacity_confirm() {
        if (originalCapacity_confirm == null) {
            originalCapacity_confirm = (HtmlOutputText) findComponentInRoot("originalCapacity_confirm"); //NON-NLS
        }
        return originalCapacity_confirm;
    }

    /**
     * @return The data for component additionalCapacity_title
     */
    protected HtmlOutputText getAdditionalCapacity_title() {
        if (additionalCapacity_title == null) {
            additionalCapacity_title = (HtmlOutputText) findComponentInRoot("additionalCapacity_title"); //NON-NLS
        }
        return additionalCapacity_title;
    }

    /**
     * @return The data for component additionalCapacity_confirm
     */
    protected HtmlOutputText getAdditionalCapacity_confirm() {
        if (additionalCapacity_confirm == null) {
            additionalCapacity_confirm = (HtmlOutputText) findComponentInRoot("additionalCapacity_confirm"); //NON-NLS
        }
        return additionalCapacity_confirm;
    }

    /**
     * @return The data for component newTotalCapacity_title
     */
    protected HtmlOutputText getNewTotalCapacity_title() {
        if (newTotalCapacity_title == null) {
            newTotalCapacity_title = (HtmlOutputText) findComponentInRoot("newTotalCapacity_title"); //NON-NLS
        }
        return newTotalCapacity_title;
    }

    /**
     * @return The data for component newTotalCapacity_confirm
     */
    protected HtmlOutputText getNewTotalCapacity_confirm() {
        if (newTotalCapacity_confirm == null) {
            newTotalCapacity_confirm = (HtmlOutputText) findComponentInRoot("newTotalCapacity_confirm"); //NON-NLS
        }
        return newTotalCapacity_confirm;
    }

    /**
     * @return The data for component newAvailableCapacity_title
     */
    protected HtmlOutputText getNewAvailableCapacity_title() {
        if (newAvailableCapacity_title == null) {
            newAvailableCapacity_title = (HtmlOutputText) findComponentInRoot("newAvailableCapacity_title"); //NON-NLS
        }
        return newAvailableCapacity_title;
    }

    /**
     * @return The data for component newAvailableCapacity_confirm
     */
    protected HtmlOutputText getNewAvailableCapacity_confirm() {
        if (newAvailableCapacity_confirm == null) {
            newAvailableCapacity_confirm = (HtmlOutputText) findComponentInRoot("newAvailableCapacity_confirm"); //NON-NLS
        }
        return newAvailableCapacity_confirm;
    }

    /**
     * @return The data for component additionalDisks_title
     */
    protected HtmlOutputText getAdditionalDisks_title() {
        if (additionalDisks_title == null) {
            additionalDisks_title = (HtmlOutputText) findComponentInRoot("additionalDisks_title"); //NON-NLS
        }
        return additionalDisks_title;
    }

    /**
     * @return The data for component additionalDisks_confirm
     */
    protected HtmlOutputText getAdditionalDisks_confirm() {
        if (additionalDisks_confirm == null) {
            additionalDisks_confirm = (HtmlOutputText) findComponentInRoot("additionalDisks_confirm"); //NON-NLS
        }
        return additionalDisks_confirm;
    }

    /**
     * @return The data for component selectedPoolCapacityTable
     */
    protected UIComponent getSelectedPoolCapacityTable() {
        // No cast here, unlike the text and button getters, so any component type under this id is
        // returned as is.
        if (selectedPoolCapacityTable == null) {
            selectedPoolCapacityTable = findComponentInRoot("selectedPoolCapacityTable"); //NON-NLS
        }
        return selectedPoolCapacityTable;
    }

    /**
     * @return The data for component DisksCol1
     */
    protected UIComponent getDisksCol1() {
        if (DisksCol1 == null) {
            DisksCol1 = findComponentInRoot("DisksCol1"); //NON-NLS
        }
        return DisksCol1;
    }

    /**
     * @return The data for component diskColTitle1
     */
    protected HtmlOutputText getDiskColTitle1() {
        if (diskColTitle1 == null) {
            diskColTitle1 = (HtmlOutputText) findComponentInRoot("diskColTitle1"); //NON-NLS
        }
        return diskColTitle1;
    }

    /**
     * @return The data for component diskColTitle2
     */
    protected HtmlOutputText getDiskColTitle2() {
        if (diskColTitle2 == null) {
            diskColTitle2 = (HtmlOutputText) findComponentInRoot("diskColTitle2"); //NON-NLS
        }
        return diskColTitle2;
    }

    /**
     * @return The data for component diskColTitle3
     */
    protected HtmlOutputText getDiskColTitle3() {
        if (diskColTitle3 == null) {
            diskColTitle3 = (HtmlOutputText) findComponentInRoot("diskColTitle3"); //NON-NLS
        }
        return diskColTitle3;
    }

    /**
     * @return The data for component confirm_OK_Button
     */
    protected HtmlCommandExButton getConfirm_OK_Button() {
        // Same lazy lookup as the other getters. This button and cancel_Button are cast to
        // HtmlCommandExButton.
        if (confirm_OK_Button == null) {
            confirm_OK_Button = (HtmlCommandExButton) findComponentInRoot("confirm_OK_Button"); //NON-NLS
        }
        return confirm_OK_Button;
    }

    /**
     * @return The data for component diskCapacityCol
     */
    protected HtmlOutputText getDiskCapacityCol() {
        if (diskCapacityCol == null) {
            diskCapacityCol = (HtmlOutputText) findComponentInRoot("diskCapacityCol"); //NON-NLS
        }
        return diskCapacityCol;
    }

    /**
     * @return The data for component DisksCol2
     */
    protected UIComponent getDisksCol2() {
        if (DisksCol2 == null) {
            DisksCol2 = findComponentInRoot("DisksCol2"); //NON-NLS
        }
        return DisksCol2;
    }

    /**
     * @return The data for component diskModuleCol
     */
    protected HtmlOutputText getDiskModuleCol() {
        if (diskModuleCol == null) {
            diskModuleCol = (HtmlOutputText) findComponentInRoot("diskModuleCol"); //NON-NLS
        }
        return diskModuleCol;
    }

    /**
     * @return The data for component DisksCol3
     */
    protected UIComponent getDisksCol3() {
        if (DisksCol3 == null) {
            DisksCol3 = findComponentInRoot("DisksCol3"); //NON-NLS
        }
        return DisksCol3;
    }

    /**
     * @return The data for component diskDriveBayCol
     */
    protected HtmlOutputText getDiskDriveBayCol() {
        if (diskDriveBayCol == null) {
            diskDriveBayCol = (HtmlOutputText) findComponentInRoot("diskDriveBayCol"); //NON-NLS
        }
        return diskDriveBayCol;
    }

    /**
     * @return The data for component cancel_Button
     */
    protected HtmlCommandExButton getCancel_Button() {
        if (cancel_Button == null) {
            cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button"); //NON-NLS
        }
        return cancel_Button;
    }
}
