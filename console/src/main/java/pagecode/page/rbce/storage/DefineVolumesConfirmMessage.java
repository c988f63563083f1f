/*
 * Page code for the volume-definition confirmation page, holding its backing DefineVolumesPageBean
 * and references to the page's components. On each page load, onPageLoadBegin marks the page bean
 * as ajax or not from the request parameters and then initialises it. Each component getter
 * searches for its id through findComponentInRoot on first use and caches the result in its field,
 * so later calls reuse the same reference.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class DefineVolumesConfirmMessage extends PageCodeBase
{
    /**
     * Created on first access by getDefineVolumesPageBean and then reused for the lifetime of this
     * page code object.
     */
    protected DefineVolumesPageBean defineVolumesPageBean;
    /**
     * The DisksCol fields are typed UIComponent, so their getters accept whatever component the id
     * resolves to without a cast.
     */
    protected UIComponent DisksCol1;
    protected HtmlOutputText diskColTitle1;
    protected HtmlOutputText diskColTitle2;
    protected HtmlOutputText diskColTitle3;
    protected HtmlOutputText diskCapacityCol;
    protected UIComponent DisksCol2;
    protected HtmlOutputText diskModuleCol;
    protected UIComponent DisksCol3;
    protected HtmlOutputText diskDriveBayCol;
    protected UIComponent VolumesCol1;
    protected UIComponent VolumesCol2;
    protected UIComponent VolumesCol3;
    protected UIComponent newVolumesTable;
    protected HtmlOutputText poolsColTitle;
    protected HtmlOutputText poolCapacity;
    protected HtmlOutputText poolDriveNumber;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText waiting_text;
    protected HtmlScriptCollector collector;
    protected HtmlOutputText confirmText_title;
    protected HtmlCommandExButton confirm_OK_Button;
    protected HtmlForm myForm;
    protected HtmlCommandExButton cancel_Button;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlCommandExButton onloadBehaviorBtn;
    
    /**
     * Never returns null: a new page bean is built the first time it is needed.
     */
    public DefineVolumesPageBean getDefineVolumesPageBean()
    {
        if (defineVolumesPageBean == null)
        {
            defineVolumesPageBean = new DefineVolumesPageBean();
        }
        return defineVolumesPageBean;
    }

    /**
     * The ajax flag is true only when the request carries the $$ajaxmode parameter, whatever its
     * value; it is set before init is called on the same bean.
     */
    public void onPageLoadBegin(FacesContext facescontext)
    {
    	getDefineVolumesPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		getDefineVolumesPageBean().init();
    }

    /**
     * A null lookup result is not remembered: the field stays null and the next call searches
     * again.
     */
    protected UIComponent getDisksCol1()
    {
        if (DisksCol1 == null)
        {
            DisksCol1 = findComponentInRoot("DisksCol1");
        }
        return DisksCol1;
    }

    /**
     * The cast fails with a ClassCastException if the component with this id is not an
     * HtmlOutputText; the same holds for every typed getter below.
     */
    protected HtmlOutputText getDiskColTitle1()
    {
        if (diskColTitle1 == null)
        {
            diskColTitle1 = (HtmlOutputText) findComponentInRoot("diskColTitle1");
        }
        return diskColTitle1;
    }

    protected HtmlOutputText getDiskColTitle2()
    {
        if (diskColTitle2 == null)
        {
            diskColTitle2 = (HtmlOutputText) findComponentInRoot("diskColTitle2");
        }
        return diskColTitle2;
    }

    protected HtmlOutputText getDiskColTitle3()
    {
        if (diskColTitle3 == null)
        {
            diskColTitle3 = (HtmlOutputText) findComponentInRoot("diskColTitle3");
        }
        return diskColTitle3;
    }

    protected HtmlOutputText getDiskCapacityCol()
    {
        if (diskCapacityCol == null)
        {
            diskCapacityCol = (HtmlOutputText) findComponentInRoot("diskCapacityCol");
        }
        return diskCapacityCol;
    }

    protected UIComponent getDisksCol2()
    {
        if (DisksCol2 == null)
        {
            DisksCol2 = findComponentInRoot("DisksCol2");
        }
        return DisksCol2;
    }

    protected HtmlOutputText getDiskModuleCol()
    {
        if (diskModuleCol == null)
        {
            diskModuleCol = (HtmlOutputText) findComponentInRoot("diskModuleCol");
        }
        return diskModuleCol;
    }

    protected UIComponent getDisksCol3()
    {
        if (DisksCol3 == null)
        {
            DisksCol3 = findComponentInRoot("DisksCol3");
        }
        return DisksCol3;
    }

    protected HtmlOutputText getDiskDriveBayCol()
    {
        if (diskDriveBayCol == null)
        {
            diskDriveBayCol = (HtmlOutputText) findComponentInRoot("diskDriveBayCol");
        }
        return diskDriveBayCol;
    }


    /**
     * Like the DisksCol getters, no cast is applied, so the table may be any component type.
     */
    protected UIComponent getNewVolumesTable()
    {
        if (newVolumesTable == null)
        {
            newVolumesTable = findComponentInRoot("newVolumesTable");
        }
        return newVolumesTable;
    }

    protected HtmlOutputText getPoolsColTitle()
    {
        if (poolsColTitle == null)
        {
            poolsColTitle = (HtmlOutputText) findComponentInRoot("poolsColTitle");
        }
        return poolsColTitle;
    }

    protected HtmlOutputText getPoolCapacity()
    {
        if (poolCapacity == null)
        {
            poolCapacity = (HtmlOutputText) findComponentInRoot("poolCapacity");
        }
        return poolCapacity;
    }

    protected HtmlOutputText getPoolDriveNumber()
    {
        if (poolDriveNumber == null)
        {
            poolDriveNumber = (HtmlOutputText) findComponentInRoot("poolDriveNumber");
        }
        return poolDriveNumber;
    }

    /**
     * The component with id waiting_image must be the extended graphic image type for this cast to
     * succeed.
     */
    protected HtmlGraphicImageEx getWaiting_image()
    {
        if (waiting_image == null)
        {
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }

    protected HtmlOutputText getWaiting_text()
    {
        if (waiting_text == null)
        {
            waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }

    /**
     * Looked up by the id collector and cached like the other components.
     */
    protected HtmlScriptCollector getCollector()
    {
        if (collector == null)
        {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    protected HtmlOutputText getConfirmText_title()
    {
        if (confirmText_title == null)
        {
            confirmText_title = (HtmlOutputText) findComponentInRoot("confirmText_title");
        }
        return confirmText_title;
    }

    /**
     * The OK, cancel and onload behaviour buttons share the extended command button type, and each
     * is cached separately under its own id.
     */
    protected HtmlCommandExButton getConfirm_OK_Button()
    {
        if (confirm_OK_Button == null)
        {
            confirm_OK_Button = (HtmlCommandExButton) findComponentInRoot("confirm_OK_Button");
        }
        return confirm_OK_Button;
    }

    /**
     * Cached like the others; the id myForm must name an HtmlForm.
     */
    protected HtmlForm getMyForm()
    {
        if (myForm == null)
        {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected HtmlCommandExButton getCancel_Button()
    {
        if (cancel_Button == null)
        {
            cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button");
        }
        return cancel_Button;
    }

    /**
     * The panel group with id ajaxpanel is resolved once and cast to HtmlPanelGroup.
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
     * Resolves the button with id onloadBehaviorBtn once and returns the cached reference
     * afterwards.
     */
    protected HtmlCommandExButton getOnloadBehaviorBtn()
	{
		if (onloadBehaviorBtn == null)
		{
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}
}
